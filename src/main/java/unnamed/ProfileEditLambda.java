/*
 * Draws the profile top bar's back control, a clickable node labelled Back that runs onBack, or
 * nothing when onBack is null; kind is stored but invoke does not read it.
 */
package unnamed;

/** The profile top bar's title (kind 0): the back button. */
public final class ProfileEditLambda implements ComposeFunction {
    public final int kind;
    public final Callback onBack;

    public ProfileEditLambda(int kind, Callback onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (onBack != null) {
            Layouts.node((Composer) composer, null, ClickableElement.clickable(new Layouts.SemanticsLabel("Back"), true, onBack), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
