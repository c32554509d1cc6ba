/*
 * Builds a nested JSON tree of view bounds by alternating with a ViewHierarchyProcessor, which
 * measures each view and calls back into walk for its children.
 */
package app.ads;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Adds each view's bounds to its parent's "childViews" array, then walks its children. */
public record ViewTreeWalker(boolean needZ) {
    public void walk(View view, ViewHierarchyProcessor processor, JSONObject parent) {
        JSONObject bounds = processor.getViewBounds(view);
        JSONArray children = parent.optJSONArray("childViews");
        try {
            // optJSONArray gives null for a missing or non-array key, so the first child installs
            // a new array and later siblings append to that same array.
            if (children == null) {
                children = new JSONArray();
                parent.put("childViews", children);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        children.put(bounds);
        // The bounds object is attached before recursing, so children the processor adds under it
        // still land in the tree.
        processor.traverseChildren(view, bounds, this, needZ);
    }
}
