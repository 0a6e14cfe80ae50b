// Stand-in for a Mobile Ads key source holding the injected key record.
package unnamed;

public final class KeySource {
    public final InstanceFactory holder;

    public KeySource(InstanceFactory holder) {
        this.holder = holder;
    }
}
