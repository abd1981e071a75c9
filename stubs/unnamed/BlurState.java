// Stand-in for a blur library state (haze-like): blur does nothing here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlurState implements OptionalTheme {
    public final Function1 tint;

    public BlurState(Function1 tint) {
        this.tint = tint;
    }
}
