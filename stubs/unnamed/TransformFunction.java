// Stand-in for com.google.common.base.Function under the name the code uses.
package unnamed;

public interface TransformFunction extends com.google.common.base.Function {
}
