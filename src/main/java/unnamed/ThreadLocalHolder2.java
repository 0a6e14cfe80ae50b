/*
 * Holds one shared ThreadLocal, which gives each thread its own separate value slot.
 */
package unnamed;

public abstract class ThreadLocalHolder2 {
   public static final ThreadLocal holder = new ThreadLocal();
}
