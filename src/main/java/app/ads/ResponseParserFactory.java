/*
 * Each get() reads the context and builder providers once and returns a new ResponseParser.
 */
package app.ads;

import android.content.Context;

public record ResponseParserFactory(ValueProvider<Context> context, ValueProvider<RequestBuilder> requestBuilder) implements BindingFactory {
    @Override
    public Object get() {
        return new ResponseParser(context.get(), requestBuilder.get());
    }
}
