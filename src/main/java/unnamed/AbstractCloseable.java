/*
 * Abstract base that is both a job and closeable; its static block forces the job companion to
 * load before any subclass is used.
 */
package unnamed;

import java.io.Closeable;

public abstract class AbstractCloseable extends JobImpl implements Closeable, AutoCloseable {

   static {
      JobImpl.Companion.getClass();
   }

}
