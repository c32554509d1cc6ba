/*
 * Each get resolves the context and network providers and builds a new AdResponse from them.
 */
package app.ads;

import android.content.Context;

public record AdResponseFactory(ValueProvider<Context> requestContext, ValueProvider<AdNetwork> network) implements ValueFactory {
  @Override
  public Object get() {
    return new AdResponse(requestContext.get(), network.get());
  }
}
