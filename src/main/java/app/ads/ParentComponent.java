/*
 * Takes a Context at construction and exposes no members.
 */
package app.ads;

import android.content.Context;

public final class ParentComponent {
    public ParentComponent(Context context) {
    }
}
