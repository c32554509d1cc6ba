/*
 * Abstract callback with one method for a delivered file descriptor and one for an error parcel;
 * subclasses implement both.
 */
package app.ads;

import android.os.ParcelFileDescriptor;

public abstract class FileCallbackStub {
    public abstract void onFileDescriptor(ParcelFileDescriptor descriptor);

    public abstract void onError(remote.ErrorParcel error);
}
