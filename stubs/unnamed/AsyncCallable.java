// Stand-in for com.google.common.util.concurrent.AsyncCallable under the name DataUtil uses.
package unnamed;

public interface AsyncCallable extends com.google.common.util.concurrent.AsyncCallable<Object> {
}
