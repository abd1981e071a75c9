// Stand-in for an obfuscated lambda class (kind, two captured values) used as a one-argument block: the repository
// list's LazyColumn content (kind 14: its items from the list state and view model). Held: no lazy items are laid out here.
package unnamed;

public final class u03 implements hw0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public u03(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }
    @Override public Object h(Object scope) { return kotlin.Unit.INSTANCE; }
}
