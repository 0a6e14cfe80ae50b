// Stand-in for Guava's Splitter (the splitter a strategy serves) under the name the code uses.
package unnamed;

public final class TextSplitter {
    public final SplitStrategy strategy;

    public TextSplitter(SplitStrategy strategy) {
        this.strategy = strategy;
    }
}
