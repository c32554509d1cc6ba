package app.ads;

import java.util.concurrent.Executor;

public record AdViewabilityFactory(ValueProvider<AdPayload> listener, ValueProvider<Executor> executor) implements ListenerEntryFactory {}
