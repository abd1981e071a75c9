/*
 * Dispatches on switchId to one of four composable bodies bound to a SulogActions. They draw a
 * filled enable button, an action icon button, an enable text button whose color follows the
 * current color mode, and a floating action button. Each body skips its work when its flags say
 * nothing changed, and invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;

import com.qiuyu.ksu.R;

public final class SulogComposableLambda implements Composable {
    public final int switchId;

    public final SulogActions state;

    public SulogComposableLambda(SulogActions state01, int switchId02) {
        this.switchId = switchId02;
        this.state = state01;
    }

    private static final Unit invoke$lambda$1(SulogActions $state, Composer composer, int $changed) {
        // Mask 3 keeps bit 0 and the low slot bit; the value 2 means nothing changed, so the body
        // is skipped.
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            float defaultSize = ControlDefaults.minHeight;
            CompositionLocal configKey = ThemeLocals.localTheme;
            // Container and content colors come from the theme's primary and onPrimary, each read
            // through the theme local.
            Buttons.button($state.onEnable, null, false, null, Buttons.buttonColors(((ThemeValues) composer.consume(configKey)).colorScheme.primary, ((ThemeValues) composer.consume(configKey)).colorScheme.onPrimary, composer), null, null, null, SulogContent.enableLabel, composer, 805306368, 494);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$2(SulogActions $state, Composer composer, int $changed) {
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Buttons.iconButton($state.onAction, null, false, null, null, SulogContent.actionIcon, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$3(SulogActions $state, Composer composer, int $changed) {
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            String stringResource = StringResources.stringResource(R.string.sulog_enable_action, composer);
            ActionCallback onEnable = $state.onEnable;
            PaddingValues padding = Buttons.contentPadding;
            ColorMode level = (ColorMode) composer.consume(ColorModeLocals.colorMode);
            // A missing color mode maps to -1 and falls into the fixed color branch, as does any
            // mode outside cases 1 to 3.
            int mode = level == null ? -1 : ColorModeSwitchMap.$SwitchMap$unnamed$ColorMode[level.ordinal()];
            long color;
            // Each color branch opens a replace group with its own key, so switching modes keeps
            // the slot table aligned.
            if (mode == 1 || mode == 2 || mode == 3) {
                composer.startReplaceGroup(-66532668);
                color = ((ThemeColorSet) composer.consume(ThemeColorSet.local)).get(0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-66531963);
                composer.endGroup(false);
                color = Color.of(4294387495L);
            }
            // The chosen color is the first color argument, and ThemeColorSet entry 1 fills the
            // third.
            Buttons.textButton(stringResource, onEnable, null, false, 0.0f, 0.0f, 0.0f, Buttons.textButtonColors(color, 0L, ((ThemeColorSet) composer.consume(ThemeColorSet.local)).get(1), 0L, composer, 24576, 10), null, null, composer, 0, 1916);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$4(SulogActions $state, Composer composer, int $changed) {
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Buttons.floatingActionButton($state.onAction, null, false, false, 0L, 0.0f, 0.0f, 0.0f, SulogContent.actionIcon, composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any switchId other than 0 to 2 renders the floating action button.
        switch (this.switchId) {
            case 0:
                p1 = SulogComposableLambda.invoke$lambda$1(this.state, (Composer) p1, ((Integer) p2).intValue());
                break;
            case 1:
                p1 = SulogComposableLambda.invoke$lambda$2(this.state, (Composer) p1, ((Integer) p2).intValue());
                break;
            case 2:
                p1 = SulogComposableLambda.invoke$lambda$3(this.state, (Composer) p1, ((Integer) p2).intValue());
                break;
            default:
                p1 = SulogComposableLambda.invoke$lambda$4(this.state, (Composer) p1, ((Integer) p2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
