package app.ads;

import java.util.concurrent.Executor;

public record AdMediationHolderFactory(ValueProvider<AdClock> listener, ValueProvider<Executor> executor) implements ListenerEntryFactory {}
