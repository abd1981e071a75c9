// Stand-in for a lock object under its obfuscated name (kind held).
package unnamed;

public final class vf2 {
    public final int kind;
    public vf2(int kind) { this.kind = kind; }
}
