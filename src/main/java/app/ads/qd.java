package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class qd {
    public static void d(Parcel parcel, Parcelable value) {
        parcel.writeTypedObject(value, 0);
    }
}
