// Stand-in for the kotlinx.coroutines internal Symbol (a named marker).
package unnamed;

public final class Symbol {
    public final int kind;
    public final String name;
    public Symbol(int kind, String name) { this.kind = kind; this.name = name; }
    @Override public String toString() { return '<' + name + '>'; }
}
