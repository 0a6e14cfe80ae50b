// Stand-in for com.google.common.util.concurrent.AsyncFunction under the name DataUtil's futures use.
package unnamed;

public interface AsyncValueFunction extends com.google.common.util.concurrent.AsyncFunction<Object, Object> {
}
