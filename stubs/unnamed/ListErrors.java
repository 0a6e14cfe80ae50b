// Stand-in for the NoSuchElementException thrower the code uses.
package unnamed;

import java.util.NoSuchElementException;

public final class ListErrors {
    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
