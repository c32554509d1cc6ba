/*
 * Checks the binder pieces of remote ad loading. AdLoaderStub routes transaction codes to its
 * methods, and RemoteAdLoader reports results to its listener with its start time.
 * PaidEventListenerProxy writes an event into a binder call, and ParcelFileCallback completes a
 * FileRequest with a stream or an error. The calls list records what the fake endpoints receive,
 * in order.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import remote.ErrorParcel;
import remote.RemoteError;

@RunWith(RobolectricTestRunner.class)
public class RemoteCallsTest {
    private final List<Object> calls = new ArrayList<>();
    private final AdRequestParcel request = new AdRequestParcel("r1");

    /**
     * The stub's methods record their arguments or return fixed values, so each transaction's
     * routing shows up in calls or in the reply.
     */
    private final AdLoaderStub stub = new AdLoaderStub() {
        public void loadAd(AdRequestParcel request) { calls.add(request); }
        public void loadAds(AdRequestParcel request, int count) { calls.add(request); calls.add(count); }
        public String getName() { return "name"; }
        public boolean isLoading() { return true; }
        public String getResponseName() { return "response"; }
    };

    /**
     * Builds the data parcel for one transaction code, sends it straight to the stub and returns
     * the reply positioned at the result.
     */
    private Parcel transact(int code, boolean handled, boolean withRequest) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The stub checks this token before it reads any argument, so the token is written first.
        data.writeInterfaceToken(stub.getInterfaceDescriptor());
        if (withRequest) {
            // Transactions with arguments get the typed request followed by the int 3, and code 1
            // reads only the request and leaves the 3 unread.
            data.writeTypedObject(request, 0);
            data.writeInt(3);
        }
        assertEquals(handled, stub.transact(code, data, reply, 0));
        if (handled) {
            // Reads the reply's exception header, rethrowing any exception the stub wrote, and
            // moves past it to the return value.
            reply.readException();
        }
        return reply;
    }

    @Test
    public void stubAnswersTransactionsOneToFiveAndRefusesOthers() throws Exception {
        // Code 1 calls loadAd with the request read back from the parcel.
        transact(1, true, true);
        assertEquals(List.of(request), calls);
        assertEquals("name", transact(2, true, false).readString());
        assertTrue(transact(3, true, false).readBoolean());
        assertEquals("response", transact(4, true, false).readString());
        // Code 5 calls loadAds, which records both the request and the count 3.
        transact(5, true, true);
        assertEquals(List.of(request, request, 3), calls);
        // An unknown code returns false and writes nothing, so the reply stays empty and
        // readException is skipped.
        assertEquals(0, transact(6, false, false).dataSize());
    }

    @Test
    public void remoteLoaderReportsDoneOrFailureWithStartTimeAndReleases() {
        // A service built with 0 leads to reportDone, and one built with a nonzero value, like 3
        // below, is reported as a failure with that code.
        StandInAdService service = new StandInAdService(0);
        RemoteAdListener listener = new RemoteAdListener() {
            public void reportFailure(long startTime, int errorCode) { calls.add(startTime + ":" + errorCode); }
            public void reportDone(long startTime) { calls.add(startTime + ":done"); }
        };
        // Constructing the loader already passes the ad unit id to the service, as the next line
        // checks before any request.
        RemoteAdLoader loader = new RemoteAdLoader(42, RuntimeEnvironment.getApplication(), listener, service, "unit");
        assertEquals("unit", service.adUnitId);
        loader.sendAdRequest(request);
        assertSame(request, service.lastRequest);
        // A second loader with a null context and a service built with 3 reports failure code 3.
        new RemoteAdLoader(42, null, listener, new StandInAdService(3), "unit").sendAdRequest(request);
        // An error code arriving through the session callbacks is also reported with the loader's
        // start time.
        new SessionCallbacks(loader).onErrorCode(5);
        // The start time 42 is joined to each result, giving 42:done, then 42:3, then 42:5.
        assertEquals(List.of("42:done", "42:3", "42:5"), calls);
        loader.destroy();
        assertTrue(service.released);
    }

    @Test
    public void paidEventProxySendsTheEventOverABinder() {
        PaidEvent event = new PaidEvent("USD", 1500);
        // A one-element array lets the anonymous binder read the proxy, which is created after the
        // binder.
        PaidEventListenerProxy[] proxy = new PaidEventListenerProxy[1];
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The call fails unless the proxy wrote its own descriptor as the interface token.
                data.enforceInterface(proxy[0].descriptor);
                calls.add(code);
                calls.add(data.readTypedObject(PaidEvent.CREATOR));
                reply.writeNoException();
                return true;
            }
        };
        proxy[0] = new PaidEventListenerProxy(remote);
        proxy[0].onPaidEvent(event);
        // The proxy sends transaction code 1 with the event, which reads back equal through
        // PaidEvent.CREATOR.
        assertEquals(List.of(1, event), calls);
    }

    @Test
    public void fileCallbackHandsStreamOrRemoteErrorToItsRequest() throws Exception {
        File file = File.createTempFile("adfile", null);
        // A single byte, 7, so reading the first byte of the stream proves the callback handed
        // over this file.
        Files.write(file.toPath(), new byte[] {7});
        FileRequest request = new FileRequest();
        new ParcelFileCallback(request).onFileDescriptor(
                ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
        // result completes with a readable stream over the file descriptor.
        assertEquals(7, request.result.get().read());
        FileRequest failed = new FileRequest();
        new ParcelFileCallback(failed).onError(new ErrorParcel(8, "gone"));
        // The remote error reaches the caller as the cause of an ExecutionException from get(),
        // with the code and message taken from the error parcel.
        RemoteError error = (RemoteError) assertThrows(ExecutionException.class, failed.result::get).getCause();
        assertEquals(8, error.code);
        assertEquals("gone", error.getMessage());
    }
}
