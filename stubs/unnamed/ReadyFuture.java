// Stand-in for Guava's AbstractFuture.TrustedFuture: a Guava AbstractFuture whose completion methods are open to the code.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ReadyFuture extends AbstractFuture implements ListenableFuture {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }

    @Override
    public boolean setFuture(com.google.common.util.concurrent.ListenableFuture future) {
        return super.setFuture(future);
    }
}
