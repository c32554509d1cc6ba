package app.ads;

/** Consumer that only checks that each event is a {@link ListenerEvent}. */
public final class SingleCallbackConsumer implements EventConsumer {

  public SingleCallbackConsumer(ListenerHost response, int queueSize) {
  }

  @Override
  public final void accept(Object event) {
    // Anything other than a ListenerEvent throws ClassCastException; null passes the cast.
    ListenerEvent listenerEvent = (ListenerEvent) event;
  }
}
