/*
 * Immutable holder of one MediationInfo, which the constructor sets and getMediationInfo() returns
 * unchanged.
 */
package app.ads;

public final class MediationConfig {
    private final MediationInfo mediationInfo;

    public MediationConfig(MediationInfo mediationInfo) {
        this.mediationInfo = mediationInfo;
    }

    public MediationInfo getMediationInfo() {
        return mediationInfo;
    }
}
