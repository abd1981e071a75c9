// Stand-in for the Compose foundation WindowInsetsSides flags.
package unnamed;

/**
 * Same bit values as Compose, but this stub has no Left or Right flags, which Compose's
 * WindowInsetsSides has.
 */
public final class WindowInsetsSides {
    public static final int AllowLeftInLtr = 8, AllowRightInLtr = 2, AllowLeftInRtl = 4, AllowRightInRtl = 1;
    public static final int Start = AllowLeftInLtr | AllowRightInRtl;
    public static final int End = AllowRightInLtr | AllowLeftInRtl;
    public static final int Top = 16;
    public static final int Bottom = 32;
    public static final int Horizontal = Start | End;
    public static final int Vertical = Top | Bottom;

    private WindowInsetsSides() {
    }
}
