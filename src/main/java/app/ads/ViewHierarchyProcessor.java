/*
 * Strategy the ViewTreeWalker calls to measure a view and then recurse into its children.
 */
package app.ads;

import android.view.View;

import org.json.JSONObject;

public interface ViewHierarchyProcessor {
    JSONObject getViewBounds(View view);

    void traverseChildren(View view, JSONObject parent, ViewTreeWalker traverser, boolean needZ);
}
