/*
 * Composes the scale choices into one layout node while visible is true; step buttons and the
 * default button report through onScaleChange, cancel through onDismiss.
 */
package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;

/** The page-scale dialog: shown while visible; one button per scale step, reset to the default (1), and dismiss. */
public final class ScaleDialog {
    /**
     * Scale factors, smallest first; each becomes a button labelled with its percentage, so 0.8F
     * gives "80%" and 1.1F gives "110%" after Math.round.
     */
    private static final float[] STEPS = {0.8F, 0.9F, 1.0F, 1.1F, 1.2F};

    private ScaleDialog() {
    }

    public static void show(boolean visible, ActionCallback onDismiss, ActionCallback onReset, ActionConsumer onScaleChange, Composer composer,
            int changed) {
        if (!visible) {
            return;
        }
        Layouts.node(composer, null, ModifierCompanion.INSTANCE, (c, f) -> {
            Composer inner = (Composer) c;
            for (float step : STEPS) {
                Buttons.textButton(Math.round(step * 100) + "%", () -> onScaleChange.invoke(step), null, true, 0F, 0F, 0F, null, null, null,
                        inner, 0, 0);
            }
            // Resets first, then reports 1.0F, so onScaleChange sees the default after onReset has
            // run.
            Buttons.textButton(StringResources.stringResource(R.string.profile_default, inner), () -> {
                onReset.invoke();
                return onScaleChange.invoke(1.0F);
            }, null, true, 0F, 0F, 0F, null, null, null, inner,
                    0, 0);
            Buttons.textButton(StringResources.stringResource(android.R.string.cancel, inner), onDismiss, null, true, 0F, 0F, 0F, null, null,
                    null, inner, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
