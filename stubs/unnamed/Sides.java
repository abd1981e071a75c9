// Stand-in for the Compose foundation WindowInsetsSides flags under the name one file reads.
package unnamed;

public final class Sides {
    private Sides() {
    }

    /** WindowInsetsSides.Horizontal (Left | Right | Start | End bits). */ public static final int horizontalFlags = 15;
}
