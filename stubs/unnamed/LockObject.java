// Stand-in for a lock object (kind held).
package unnamed;

public final class LockObject {
    public final int kind;
    public LockObject(int kind) { this.kind = kind; }
}
