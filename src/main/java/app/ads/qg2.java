package app.ads;

import android.os.Bundle;

public record qg2(p93 executor, Bundle bundle) implements di2 {}
