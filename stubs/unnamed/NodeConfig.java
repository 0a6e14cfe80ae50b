// Stand-in for AnimatedContentTransitionScopeImpl under the name NodeElement uses; PagerState implements it.
package unnamed;

public interface NodeConfig {
}
