// Stand-in for Guava's Splitter.Strategy (iterator) under the name the code uses.
package unnamed;

public interface SplitStrategy {
    java.util.Iterator findMatches(TextSplitter splitter, CharSequence sequence);
}
