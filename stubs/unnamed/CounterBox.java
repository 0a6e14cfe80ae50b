// Stand-in for an atomic counter holder (kotlinx atomicfu AtomicInt) under the name CounterBox.
package unnamed;

public final class CounterBox {
    public final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
}
