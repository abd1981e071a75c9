// Stand-in for the Material3 SnackbarHost's FadeInFadeOutState: the current message, the shown items
// (FadeInFadeOutAnimationItem) and the restart scope that redraws them.
package unnamed;

import java.util.ArrayList;

public final class SnackbarState {
    public Object current;
    public ArrayList items;
    public RecomposeScope scope;
}
