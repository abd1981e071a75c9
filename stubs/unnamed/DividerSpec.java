// Stand-in for a Material divider spec (owner library not identified): a spec built with an int kind.
package unnamed;

public final class DividerSpec {
    public final int kind;

    public DividerSpec(int kind) {
        this.kind = kind;
    }
}
