package app.ads;

import java.util.concurrent.Executor;

public record AdCookieFactory(ValueProvider<AdClock> listener, ValueProvider<Executor> executor) implements ListenerEntryFactory {}
