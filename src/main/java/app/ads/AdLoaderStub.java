/*
 * Binder stub that decodes incoming transactions by code, forwards them to the abstract
 * AdLoaderInterface methods and writes results to the reply parcel.
 */
package app.ads;

import android.os.Parcel;

public abstract class AdLoaderStub extends BinderStub implements AdLoaderInterface {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        boolean loading;
        String name;
        // Codes 2 to 4 reply with a name, a loading flag or a response name; codes 1 and 5 load
        // from a parcelled request and share the final reply; any other code returns false.
        if(code != 1) {
            if(code == 2) {
                name = this.getName();
                reply.writeNoException();
                reply.writeString(name);
                return true;
            }

            if(code == 3) {
                loading = this.isLoading();
                reply.writeNoException();
                ParcelHelpers.writeBoolean(reply, loading);
                return true;
            }

            if(code == 4) {
                name = this.getResponseName();
                reply.writeNoException();
                reply.writeString(name);
                return true;
            }

            if(code != 5) {
                return false;
            }

            // Code 5 reads the request first and then an int, in that order, from the parcel.
            this.loadAds(ParcelHelpers.readParcelable(data, AdRequestParcel.CREATOR), data.readInt());
        }
        else {
            this.loadAd(ParcelHelpers.readParcelable(data, AdRequestParcel.CREATOR));
        }

        reply.writeNoException();
        return true;
    }
}
