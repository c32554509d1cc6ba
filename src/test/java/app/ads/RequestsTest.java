/*
 * Robolectric tests for the request side: the builder fills a message with the values it was given
 * and copies before each write, so a message already built never changes. Each callback class
 * casts its argument to one result type. The forwarder and adapter pass what they get straight on
 * to their receivers.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestsTest {
    @Test
    public void adRequestBuilderBuildsMessageWithGivenValues() {
        AdRequestMessage message = new AdRequestBuilder().setPriority(5).setRetryCount(2).setName("n").setExpiry(9L).build();
        assertEquals(5, message.priority);
        assertEquals(2, message.retryCount);
        assertEquals("n", message.name);
        assertEquals(9L, message.expiry);
    }

    @Test
    public void settersCopyBuiltMessageBeforeWriting() {
        AdRequestBuilder builder = new AdRequestBuilder().setName("first");
        // The builder is reused after build, so the setters below must not write into the message
        // returned here.
        AdRequestMessage built = builder.build();
        AdRequestMessage next = builder.setName("second").setCount(3).build();
        assertEquals("first", built.name);
        assertEquals(0, built.count);
        assertEquals("second", next.name);
        assertEquals(3, next.count);
        // The shared default instance keeps its initial name, so the setters never wrote into it
        // either.
        assertEquals("", AdRequestMessage.getDefaultInstance().name);
    }

    @Test
    public void callbacksTakeOnlyTheirResultTypes() {
        // Null constructor arguments are accepted when the argument has the expected result type.
        new ResultCallback(null, null, null).onSuccess(new SignalResponse());
        new ResponseCallback(new lx3(), false, 0).onResult(new mx3());
        SingleCallbackConsumer consumer = new SingleCallbackConsumer(new ListenerHost(), 1);
        consumer.accept(new ListenerEvent());
        // A null argument passes, because casting null never throws.
        consumer.accept(null);
        // A String argument throws ClassCastException, which shows that each callback casts its
        // argument rather than checking it.
        assertThrows(ClassCastException.class, () -> new ResultCallback(null, null, null).onSuccess("x"));
        assertThrows(ClassCastException.class, () -> new ResponseCallback(null, true, 0).onResult("x"));
        assertThrows(ClassCastException.class, () -> consumer.accept("x"));
    }

    @Test
    public void forwarderAndAdapterHandOnToTheirReceivers() {
        List<Object> received = new ArrayList<>();
        List<ResultItem> results = List.of(new ResultItem());
        new ListenerForwarder(received::add).onResults(results);
        assertSame(results, received.get(0));
        new ListenerAdapter(() -> received.add("event")).onEvent();
        // A null receiver makes onEvent do nothing, so only the line above adds "event".
        new ListenerAdapter(null).onEvent();
        assertEquals(List.of(results, "event"), received);
    }
}
