/*
 * Parcelable form of a single request id string.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public record AdRequestParcel(String requestId) implements Parcelable {
    public static final Creator<AdRequestParcel> CREATOR = new Creator<>() {
        @Override
        public AdRequestParcel createFromParcel(Parcel in) {
            // Reads back the one string written by writeToParcel; if fields are added, the read
            // order must match the write order.
            return new AdRequestParcel(in.readString());
        }

        @Override
        public AdRequestParcel[] newArray(int size) {
            return new AdRequestParcel[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(requestId);
    }
}
