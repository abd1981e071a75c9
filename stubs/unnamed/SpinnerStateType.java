// Stand-in for an unidentified library value that one holder keeps (SpinnerStateType(kind)); no members are called.
package unnamed;

public final class SpinnerStateType {
    public final int kind;

    public SpinnerStateType(int kind) {
        this.kind = kind;
    }
}
