/*
 * Links one obstruction to the ad ids registered against it; the list starts with the
 * constructor's id.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class ObstructionEntry {
    public final Obstruction obstruction;
    public final List<String> adIds = new ArrayList<>();

    public ObstructionEntry(Obstruction obstruction, String adId) {
        this.obstruction = obstruction;
        adIds.add(adId);
    }

    /**
     * Adds without checking for duplicates, so an id added twice appears twice.
     */
    public void addAdId(String adId) {
        adIds.add(adId);
    }
}
