// Stand-in for kotlinx.coroutines.CoroutineStart under the name ComposeUtils.java uses.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public enum StartStrategy {
    DEFAULT(CoroutineStart.DEFAULT), LAZY(CoroutineStart.LAZY), ATOMIC(CoroutineStart.ATOMIC), UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    StartStrategy(CoroutineStart start) {
        this.start = start;
    }
}
