package unnamed;

import android.view.ViewParent;

/**
 * ViewParentEffect's DisposableEffect (kind 14), keyed on the composition view's parent: the parent is held while the
 * effect is in the composition and let go on dispose.
 */
public final class ViewParentLambda implements ClickCallback {
    public final int kind;
    public ViewParent parent;

    public ViewParentLambda(int kind, ViewParent parent) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> parent = null;
    }
}
