package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;

/**
 * The install screen's flash warning (ContentLambda4 case 4): shown while state.dialog is set. Its confirm button reads
 * the countdown (ComposeLambda4 kind 10, "Wait N seconds", then "Next") and stays disabled until the count, started at
 * COUNTDOWN seconds when the warning opens, reaches 0; dismiss closes the warning.
 */
public final class ListDialogs {
    public static final int COUNTDOWN = 5;

    private ListDialogs() {
    }

    public static void show(IconState state, ActionCallback onConfirm, ActionCallback onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(state.dialog ? 1 : 0);
        if (state.dialog) {
            MutableState remaining = Remember.remember(() -> StateUtils.mutableStateOf(COUNTDOWN), composer);
            EffectsKt.launchedEffect(new CountdownEffect(remaining, null), composer, Unit.INSTANCE);
            CountdownState countdown = new CountdownState(remaining);
            Layouts.node(composer, null, ModifierCompanion.INSTANCE, (c, f) -> {
                Composer inner = (Composer) c;
                CardGroup.text(StringResources.stringResource(R.string.install_flash_warning, inner), inner);
                Buttons.render(onConfirm, null, countdown.remaining() <= 0, null, null, null, null, null,
                        new ComposableLambdaImpl(0, false, new ComposeLambda4(10, countdown)), inner, 0, 0);
                Buttons.textButton(StringResources.stringResource(android.R.string.cancel, inner), onDismiss, null, true, 0F, 0F, 0F, null, null,
                        null, inner, 0, 0);
                return Unit.INSTANCE;
            });
        }
        composer.endGroup(false);
    }
}
