// Stand-in for the kotlinx.coroutines internal Symbol under its obfuscated name (a named marker).
package unnamed;

public final class wl0 {
    public final int kind;
    public final String name;
    public wl0(int kind, String name) { this.kind = kind; this.name = name; }
    @Override public String toString() { return '<' + name + '>'; }
}
