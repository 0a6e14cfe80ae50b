// Stand-in for kotlin.jvm.functions.Function1 (the feed filter menu's pick of a scope) under the name the code uses.
package unnamed;

public interface FeedFilterState extends ym1 {
}
