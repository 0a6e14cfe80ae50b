// Stand-in for a type the code only passes through to a composable under the name the code uses (which type is not known from its callers).
package unnamed;

public interface FeedFilterState {
}
