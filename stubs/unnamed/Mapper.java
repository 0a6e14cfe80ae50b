// Stand-in for androidx.arch.core.util.Function under the name the code uses.
package unnamed;

public interface Mapper extends androidx.arch.core.util.Function<Object, Object> {
}
