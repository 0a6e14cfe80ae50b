// Stand-in for kotlinx.coroutines.internal.Symbol (a named marker object) under the name MarkerSymbol.
package unnamed;

public final class MarkerSymbol {
    public final String symbol;
    public final int kind;

    public MarkerSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    public String toString() {
        return "<" + symbol + ">";
    }
}
