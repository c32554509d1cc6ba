package app.ads;

import java.util.concurrent.CompletableFuture;

public final class o93<T> extends CompletableFuture<T> {
}
