package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public record zu(String currencyCode, long valueMicros) implements Parcelable {
    public static final Creator<zu> CREATOR = new Creator<>() {
        @Override
        public zu createFromParcel(Parcel in) {
            return new zu(in.readString(), in.readLong());
        }

        @Override
        public zu[] newArray(int size) {
            return new zu[size];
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
