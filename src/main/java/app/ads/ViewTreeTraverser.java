/*
 * Gives a view-tree walker two steps: the screen bounds of one view as JSON, and a pass over a
 * ViewGroup's direct children that hands each one back to the walker with this object and the
 * parent JSON. With Z order requested on Lollipop or later, children are visited by ascending
 * elevation; otherwise they go in index order.
 */
package app.ads;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public final class ViewTreeTraverser implements ViewHierarchyProcessor {
   /**
    * Shared buffer that each getViewBounds call overwrites before reading x and y.
    */
   public final int[] location = new int[2];

   @Override
   public final JSONObject getViewBounds(View view) {
      // A null view yields all-zero bounds.
      if (view == null) {
         return ViewJson.bounds(0, 0, 0, 0);
      } else {
         int width = view.getWidth();
         int height = view.getHeight();
         view.getLocationOnScreen(location);
         return ViewJson.bounds(location[0], location[1], width, height);
      }
   }

   @Override
   public final void traverseChildren(View view, JSONObject parent, ViewTreeWalker traverser, boolean needZ) {
      if (!(view instanceof ViewGroup)) {
         return;
      }

      ViewGroup parentView = (ViewGroup)view;
      if (needZ && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
         // Visit children grouped by elevation, lowest Z first.
         HashMap<Float, ArrayList<View>> layerMap = new HashMap<>();

         for (int i = 0; i < parentView.getChildCount(); ++i) {
            View child = parentView.getChildAt(i);
            Float z = child.getZ();
            // Equal Z values share a list that keeps index order; for example, Z values 2, 0 and 2
            // visit child 1, then child 0, then child 2.
            ArrayList<View> layerList = layerMap.get(z);
            if (layerList == null) {
               layerList = new ArrayList<>();
               layerMap.put(z, layerList);
            }
            layerList.add(child);
         }

         List<Float> sortedZ = new ArrayList<>(layerMap.keySet());
         Collections.sort(sortedZ);
         int zCount = sortedZ.size();

         for (int i = 0; i < zCount; ++i) {
            ArrayList<View> views = layerMap.get(sortedZ.get(i));
            int viewCount = views.size();

            for (int j = 0; j < viewCount; ++j) {
               View child = views.get(j);
               traverser.walk(child, this, parent);
            }
         }
      } else {
         for (int i = 0; i < parentView.getChildCount(); ++i) {
            traverser.walk(parentView.getChildAt(i), this, parent);
         }
      }
   }
}
