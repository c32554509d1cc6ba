package app.ads;

import java.util.concurrent.Executors;

public final class yn0 {
    public static final p93 a = Executors.newSingleThreadExecutor()::execute;
}
