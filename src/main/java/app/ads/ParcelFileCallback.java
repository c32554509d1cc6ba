/*
 * Completes a FileRequest's result. A received descriptor is wrapped in an AutoCloseInputStream,
 * so closing the stream closes the descriptor. An error parcel is turned into a RemoteError
 * carrying its code and message.
 */
package app.ads;

import android.os.ParcelFileDescriptor;

public final class ParcelFileCallback extends FileCallbackStub {
	@Override
	public final void onFileDescriptor(ParcelFileDescriptor descriptor) {
		sink.result.setResult(new ParcelFileDescriptor.AutoCloseInputStream(descriptor));
	}

	@Override
	public final void onError(remote.ErrorParcel error) {
		sink.result.setError(new remote.RemoteError(error.code, error.message));
	}

	public ParcelFileCallback(FileRequest request) {
		super();
		sink = request;
	}

	public final FileRequest sink;
}
