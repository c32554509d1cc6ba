/*
 * Static helpers that forward directly to Parcel's boolean and typed-object methods.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelpers {
    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeBoolean(value);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        // writeTypedObject first writes a marker that records whether the value is null, and a
        // flag value of 0 adds no extra parcelable flags.
        parcel.writeTypedObject(value, 0);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // Reads the marker written by writeParcelable, so a null written there comes back as null
        // here.
        return parcel.readTypedObject(creator);
    }
}
