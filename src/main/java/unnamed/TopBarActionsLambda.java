/*
 * Composes the profile top bar's actions: the app label as text first, then each non-null action
 * slot in the fixed order dismiss, template click, submit. The enabled flag, the focus and the uid
 * are stored but not read by invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The profile top bar's actions: the app's label, then the bar's action slots that are given (the uid is held). */
public final class TopBarActionsLambda implements ComposeFunction2 {
    public final boolean enabled;
    public final FocusController focus;
    public final ComposeFunction onDismiss;
    public final String appLabel;
    public final int uid;
    public final ComposeFunction onTemplateClick;
    public final ComposeFunction onSubmit;

    public TopBarActionsLambda(boolean enabled, FocusController focus, ComposeFunction onDismiss, String appLabel, int uid,
            ComposeFunction onTemplateClick, ComposeFunction onSubmit) {
        this.enabled = enabled;
        this.focus = focus;
        this.onDismiss = onDismiss;
        this.appLabel = appLabel;
        this.uid = uid;
        this.onTemplateClick = onTemplateClick;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        CardGroup.text(appLabel, composer);
        // Each slot is invoked as a Function2 with the composer and changed 0, so a null slot is
        // skipped instead of failing; the scope and changed arguments of invoke are not passed on.
        for (Function2 slot : new Function2[]{onDismiss, onTemplateClick, onSubmit}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
