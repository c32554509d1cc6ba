/*
 * Carries a paid amount in micros together with its currency code, and can be written to and read
 * from a Parcel.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public record PaidEvent(String currencyCode, long valueMicros) implements Parcelable {
    public static final Creator<PaidEvent> CREATOR = new Creator<>() {
        @Override
        public PaidEvent createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the string is read before the long,
            // matching the order writeToParcel writes them.
            return new PaidEvent(in.readString(), in.readLong());
        }

        @Override
        public PaidEvent[] newArray(int size) {
            return new PaidEvent[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(currencyCode);
        out.writeLong(valueMicros);
    }
}
