/*
 * Holds a context and an owner so that a later call() resolves one value through the owner's
 * helper.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ContextCallable implements Callable {
    public final int index;
    public final ContextOwner owner;
    public final Context context;

    public ContextCallable(ContextOwner owner, Context context, int index) {
        this.index = index;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object call() {
        // Index 0 calls resolveFirst; every other index, negative ones included, falls to
        // resolveSecond.
        switch (this.index) {
            case 0:
                return this.owner.helper.resolveFirst(this.context);
            default:
                return this.owner.helper.resolveSecond(this.context);
        }
    }
}
