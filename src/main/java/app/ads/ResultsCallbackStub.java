/*
 * Abstract callback that subclasses implement to receive a list of results.
 */
package app.ads;

import java.util.List;

public abstract class ResultsCallbackStub {
    public abstract void onResults(List<ResultItem> list);
}
