// Stand-in for the loader ComposeLambda hands to its content lambda (read by nothing here).
package unnamed;

public interface ContentLoader {
}
