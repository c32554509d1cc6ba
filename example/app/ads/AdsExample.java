// The library's example: run under Robolectric, the Android host here, by `mvn -B -q test -Pexample`.
package app.ads;

import android.content.Context;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsExample {
    @Test
    public void run() {
        // Robolectric supplies the application Context; every module, source and the loader below
        // are built from this one instance.
        Context context = RuntimeEnvironment.getApplication();
        AppModule appModule = new AppModule(context);
        NetworkModule networkModule = new NetworkModule(context);
        // An anonymous listener with no behavior beyond toString, so the print in the loop below
        // can show which entry matched.
        ImpressionListener listener = new ImpressionListener() {
            @Override
            public String toString() {
                return "example impression listener";
            }
        };
        // The module's provider is replaced before either component is built. Runnable::run as the
        // executor calls each task directly on the submitting thread.
        networkModule.customImpressionListeners = () -> Set.of(new ListenerEntry<>(listener, Runnable::run));
        AppComponent app = new AppComponent(appModule, networkModule, new AccountSource(context), new RequestDispatcher(context), new ParentComponent(context));
        AdComponent ad = new AdComponent(appModule, networkModule, new AdRequestModule(context), new AdViewModule(context), new ComponentToken(context));
        System.out.println("task runner: " + app.taskRunner());
        ImpressionEmitter emitter = ad.impressionEmitter();
        System.out.println("impression emitter holds " + emitter.listeners().size() + " listeners");
        // This walks every entry but prints only the one holding this exact listener; == compares
        // identity, so an equal but distinct instance would be skipped.
        for (ListenerEntry<ImpressionListener> entry : emitter.listeners()) {
            if (entry.listener() == listener) {
                System.out.println("  among them: " + entry.listener());
            }
        }
        AdViewState state = ad.adViewState();
        System.out.println("ad view state: view " + state.view() + ", slot " + state.context().sessionConfig().slotId());

        // It only prints what the loader reports: the start time, and on failure the error code.
        RemoteAdListener outcome = new RemoteAdListener() {
            @Override
            public void reportFailure(long startTime, int errorCode) {
                System.out.println("ad request failed with code " + errorCode + " (started " + startTime + ")");
            }

            @Override
            public void reportDone(long startTime) {
                System.out.println("ad request done (started " + startTime + ")");
            }
        };
        StandInAdService service = new StandInAdService(0);
        RemoteAdLoader loader = new RemoteAdLoader(System.currentTimeMillis(), context, outcome, service, "example-unit");
        loader.sendAdRequest(new AdRequestParcel("example-request"));
        // destroy runs before the released flag is read, so the printout shows the service state
        // after teardown.
        loader.destroy();
        System.out.println("remote service released: " + service.released);
    }
}
