/*
 * Abstract counter whose subclasses store the count. Increment reads the count and writes it back
 * plus one, as two separate calls.
 */
package unnamed;

public abstract class Counter {
    public static void increment(Counter counter) {
        counter.setCount(counter.getCount() + 1);
    }

    public abstract Object current();


    public abstract void setCount(int count);

    public abstract int getCount();
}
