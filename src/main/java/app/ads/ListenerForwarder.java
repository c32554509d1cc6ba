/*
 * Adapts the results callback to a ResultsReceiver by handing each delivered list unchanged to
 * ResultsReceiver.handleResults with the stored delegate.
 */
package app.ads;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ListenerForwarder extends ResultsCallbackStub {
    public final ResultsReceiver delegate;
    public ListenerForwarder(ResultsReceiver delegate) {
        this.delegate = delegate;
    }
    @Override
    public final void onResults(List<ResultItem> list) {
        ResultsReceiver.handleResults(delegate, list);
    }
}
