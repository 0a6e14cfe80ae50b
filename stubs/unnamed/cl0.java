// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; Z caches the intercepted continuation.
package unnamed;

public abstract class cl0 extends sp {
    public al0 Z;

    protected cl0(al0 completion) {
        super(completion);
    }
}
