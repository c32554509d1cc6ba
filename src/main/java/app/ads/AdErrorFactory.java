package app.ads;

import java.util.concurrent.Executor;

public record AdErrorFactory(AdSignalsBridge bridge, ValueProvider<AdToken> listener, ValueProvider<Executor> executor) implements ListenerEntryFactory {}
