package app.ads;

import android.os.Bundle;

public record sg2(us3<p93> executor, us3<Bundle> bundle) implements us3<qg2> {
    @Override
    public qg2 a() {
        return new qg2(executor.a(), bundle.a());
    }
}
