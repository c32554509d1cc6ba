package app.ads;

import java.util.concurrent.Executor;

public record AdBannerFactory(ValueProvider<AdPayload> listener, ValueProvider<Executor> executor) implements ListenerEntryFactory {}
