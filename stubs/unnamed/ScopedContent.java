// Stand-in for a composable content lambda with a scope receiver (Function3: scope, composer, changed) under the name StreakUtils uses.
package unnamed;

public interface ScopedContent extends kotlin.jvm.functions.Function3 {
}
