// Stand-in for a shrinker-merged Runnable under the obfuscated name the code uses; kind 20 completes a future with the app-settings JSON once it is known.
package unnamed;

public final class fo1 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object target;

    public fo1(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 20) {
            ((ba6) target).c(u48.A.g.d().n().e);
        }
    }
}
