// Stand-in for a Firebase component request run on a registration's scheduler, under the name the code uses.
package unnamed;

import java.util.concurrent.Callable;

public interface Request extends Callable {
}
