// Stand-in for a type the code only passes through to a composable under its shrunk name (which type is not known from its callers).
package unnamed;

public interface rl4 {
}
