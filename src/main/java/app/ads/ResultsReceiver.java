/*
 * Callback for result lists, plus a static helper that forwards the list to it.
 */
package app.ads;

import java.util.List;

public interface ResultsReceiver {
    void onResults(List<ResultItem> results);

    static void handleResults(ResultsReceiver receiver, List<ResultItem> results) {
        receiver.onResults(results);
    }
}
