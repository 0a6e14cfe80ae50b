// Stand-in for com.google.common.base.Function under the name DataUtil's futures use.
package unnamed;

public interface ValueFunction extends com.google.common.base.Function<Object, Object> {
}
