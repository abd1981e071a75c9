// Stand-in for kotlinx.coroutines' internal Symbol: a named marker object (toString is its name).
package unnamed;

public final class SymbolValue {
    public final int kind;
    public final String symbol;

    public SymbolValue(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
