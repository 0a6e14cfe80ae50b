// Stand-in for the resolver ComposeLambda hands to its content lambda (read by nothing here).
package unnamed;

public interface ValueResolver {
}
