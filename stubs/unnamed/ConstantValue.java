// Stand-in for a library's constant value object (its origin is not identified): a value built with an int kind.
package unnamed;

public final class ConstantValue {
    public final int kind;

    public ConstantValue(int kind) {
        this.kind = kind;
    }
}
