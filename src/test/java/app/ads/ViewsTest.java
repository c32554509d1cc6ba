/*
 * Robolectric tests for the view side. Sessions go into the static SessionRegistry.
 * ViewTracker.refresh sorts them into rendered and rejected ids, each rejection with a reason, and
 * gathers shared obstructions. It also gives views a state (1 after refresh, 2 after markReady, 3
 * otherwise or after reset). ViewTreeTraverser and ViewTreeWalker turn views into nested JSON with
 * screen bounds, ordering children by z only when asked.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout root = new FrameLayout(context);
    /**
     * JUnit makes a new test-class instance for each test, so every test starts with a fresh
     * tracker and root.
     */
    private final ViewTracker tracker = new ViewTracker();

    @Before
    public void clearRegistry() {
        // The registry is static and outlives each test, so its sessions are cleared first.
        // getInstance is null until the first register call.
        if (SessionRegistry.getInstance() != null) {
            SessionRegistry.getInstance().sessions().clear();
        }
    }

    private View focusedChild(FrameLayout parent) {
        // A view that is not attached has no window focus, so this override lets the view pass the
        // focus check.
        View view = new View(context) {
            @Override
            public boolean hasWindowFocus() {
                return true;
            }
        };
        parent.addView(view);
        return view;
    }

    private void register(String id, View view, boolean active, Obstruction... obstructions) {
        SessionRegistry.register(new AdSession(id, view, active, List.of(obstructions)));
    }

    @Test
    public void refreshSortsSessionsAndSharesObstructions() {
        View cover = new View(context);
        // One obstruction is shared by sessions "a" and "b" so that its entry collects both ids.
        Obstruction obstruction = new Obstruction(new WeakReference<>(cover));
        View first = focusedChild(root);
        View second = focusedChild(root);
        register("a", first, true, obstruction);
        register("b", second, true, obstruction);
        View unfocused = new View(context);
        register("c", unfocused, true);
        // A session with no view is rejected with noAdView, and getViewByAdId then gives null.
        register("d", null, true);
        tracker.refresh();
        assertEquals(Set.of("a", "b"), tracker.getRenderedIds());
        assertEquals(Set.of("c", "d"), tracker.getRejectedIds());
        assertEquals("noWindowFocus", tracker.getReason("c"));
        assertEquals("noAdView", tracker.getReason("d"));
        assertSame(unfocused, tracker.getViewByAdId("c"));
        assertNull(tracker.getViewByAdId("d"));
        // removeAdId hands back the id for a view once and then forgets it, so the second call
        // gives null.
        assertEquals("a", tracker.removeAdId(first));
        assertNull(tracker.removeAdId(first));
        ObstructionEntry entry = tracker.takeObstructionEntry(cover);
        // Ids appear in registration order, and taking the entry consumes it.
        assertEquals(List.of("a", "b"), entry.adIds);
        assertNull(tracker.takeObstructionEntry(cover));
        // The root holds rendered children, so it counts as visible (state 1).
        assertEquals(1, tracker.getViewState(root));
    }

    @Test
    public void rejectedAncestorsGiveTheirReasonAndInactiveSessionsAreSkipped() {
        FrameLayout hidden = new FrameLayout(context);
        hidden.setVisibility(View.INVISIBLE);
        root.addView(hidden);
        View underHidden = focusedChild(hidden);
        View clear = focusedChild(root);
        clear.setAlpha(0f);
        register("hidden", underHidden, true);
        register("clear", clear, true);
        register("off", focusedChild(root), false);
        tracker.refresh();
        // The session's own view is visible, but its parent is INVISIBLE, so the rejection reason
        // comes from the ancestor.
        assertEquals("viewNotVisible", tracker.getReason("hidden"));
        assertEquals("viewAlphaZero", tracker.getReason("clear"));
        // The inactive session "off" is skipped entirely: it is neither rendered nor rejected.
        assertEquals(Set.of("hidden", "clear"), tracker.getRejectedIds());
        assertTrue(tracker.getRenderedIds().isEmpty());
        // Nothing was rendered, so the root stays unknown (3).
        assertEquals(3, tracker.getViewState(root));
    }

    @Test
    public void viewStateIsVisibleThenReadyThenResetToUnknown() {
        View shown = focusedChild(root);
        View other = new View(context);
        register("a", shown, true);
        tracker.refresh();
        assertEquals(1, tracker.getViewState(shown));
        assertEquals(3, tracker.getViewState(other));
        tracker.markReady();
        // markReady moves views not seen by refresh from 3 to 2.
        assertEquals(2, tracker.getViewState(other));
        // reset clears rendered ids and returns every view to 3.
        tracker.reset();
        assertEquals(3, tracker.getViewState(shown));
        assertTrue(tracker.getRenderedIds().isEmpty());
    }

    @Test
    public void traverserReportsBoundsAndWalksChildren() throws Exception {
        ViewTreeTraverser traverser = new ViewTreeTraverser();
        // A null view gives bounds with width 0 instead of throwing.
        assertEquals(0, traverser.getViewBounds(null).getInt("width"));
        // Attaching root to an activity window and idling the main looper gives it a real screen
        // position, so getLocationOnScreen has meaning.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
        View child = new View(context);
        root.addView(child);
        // layout(5, 6, 15, 26) gives width 15 - 5 = 10 and height 26 - 6 = 20, with x and y offset
        // by root's screen origin.
        child.layout(5, 6, 15, 26);
        int[] rootAt = new int[2];
        root.getLocationOnScreen(rootAt);
        JSONObject bounds = traverser.getViewBounds(child);
        assertEquals(rootAt[0] + 5, bounds.getInt("x"));
        assertEquals(rootAt[1] + 6, bounds.getInt("y"));
        assertEquals(10, bounds.getInt("width"));
        assertEquals(20, bounds.getInt("height"));
        JSONObject top = new JSONObject();
        new ViewTreeWalker(false).walk(root, traverser, top);
        // walk nests one level per view: top's first child is root, and root's first child is the
        // laid-out view.
        assertEquals(10, top.getJSONArray("childViews").getJSONObject(0)
                .getJSONArray("childViews").getJSONObject(0).getInt("width"));
    }

    @Test
    public void childrenAreWalkedInZOrderOnlyWhenAsked() throws Exception {
        // Children with widths 1, 2 and 3 get z values 4, 0 and 4. Sorting by z, keeping the order
        // of equal values, gives 2, 1, 3. Without sorting, the order of addition gives 1, 2, 3.
        float[] zs = {4, 0, 4};
        for (int i = 0; i < 3; i++) {
            View child = new View(context);
            child.setZ(zs[i]);
            root.addView(child);
            child.layout(0, 0, i + 1, 1);
        }
        assertEquals(List.of(2, 1, 3), widthsWalked(true));
        assertEquals(List.of(1, 2, 3), widthsWalked(false));
    }

    private List<Integer> widthsWalked(boolean needZ) throws Exception {
        JSONObject top = new JSONObject();
        // The needZ flag is passed both to the walker and to traverseChildren, so the nested
        // levels use the same ordering as the top level.
        new ViewTreeTraverser().traverseChildren(root, top, new ViewTreeWalker(needZ), needZ);
        JSONArray children = top.getJSONArray("childViews");
        return List.of(children.getJSONObject(0).getInt("width"),
                children.getJSONObject(1).getInt("width"), children.getJSONObject(2).getInt("width"));
    }
}
