package app.ads;

import java.util.concurrent.Executor;

public interface p93 extends Executor {
}
