// Stand-in for kotlin.collections.ArrayDeque (addLast, removeFirst, isEmpty) under the name the code uses.
package unnamed;

import java.util.ArrayDeque;

public final class ri extends ArrayDeque<Object> {
}
