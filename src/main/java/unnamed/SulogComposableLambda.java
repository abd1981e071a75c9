package unnamed;

import kotlin.Unit;

import com.qiuyu.ksu.R;

/**
 * One Composable class for four slot bodies; switchId 0 is the enable button, 1 the icon action
 * button, 2 the labeled enable button, and any other value the action button.
 */
public final class SulogComposableLambda implements Composable {
    public final int switchId;

    public final SulogActions state;

    public SulogComposableLambda(SulogActions state01, int switchId02) {
        this.switchId = switchId02;
        this.state = state01;
    }

    private static final Unit invoke$lambda$1(SulogActions $state, Composer composer, int $changed) {
        // Bit 0 of $changed forces execution; low bits equal to 2 mean no input changed, so the
        // body may be skipped.
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            float defaultSize = SulogDefaults.defaultSize;
            ProvidedKey configKey = LocalConfigKey.config;
            DialogKt.button($state.onEnable, null, false, null, SulogDefaults.colors(((ConfigHolder) composer.consume(configKey)).scheme.primary, ((ConfigHolder) composer.consume(configKey)).scheme.onPrimary, composer), null, null, null, RowScope.buttonLabel, composer, 805306368, 494);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$2(SulogActions $state, Composer composer, int $changed) {
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            SwitchGroup.iconButton($state.onAction, null, false, null, null, RowScope.actionLabel, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$3(SulogActions $state, Composer composer, int $changed) {
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            String stringResource = StringResources.stringResource(R.string.sulog_enable_action, composer);
            ActionCallback onEnable = $state.onEnable;
            PaddingValues padding = ColorScheme.defaultPadding;
            SuLogLevel level = (SuLogLevel) composer.consume(SulogKeys.current);
            // A null level maps to -1 and falls through to the fixed color branch.
            int mode = level == null ? -1 : SwitchMappings.$SwitchMap$unnamed$SuLogLevel[level.ordinal()];
            long color;
            // Each branch opens a replace group with its own key, so switching between theme
            // primary and the fixed color does not reuse the other branch's slots.
            if (mode == 1 || mode == 2 || mode == 3) {
                composer.startReplaceGroup(-66532668);
                color = ((ColorBlack) ((ThemeColors) composer.consume(ThemeColorsKey.local)).primary.getValue()).value;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-66531963);
                // The empty group keeps the group structure the same shape as the other branch.
                composer.endGroup(false);
                // Fixed color used for every level not mapped to 1, 2 or 3.
                color = ComposableLambdaFactory.color(4294387495L);
            }
            ButtonLayout.labeledButton(stringResource, onEnable, null, false, 0.0f, 0.0f, 0.0f, ColorScheme.buttonColors(color, 0L, ((ColorBlack) ((ThemeColors) composer.consume(ThemeColorsKey.local)).onPrimary.getValue()).value, 0L, composer, 24576, 10), null, null, composer, 0, 1916);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$4(SulogActions $state, Composer composer, int $changed) {
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Surface.actionButton($state.onAction, null, false, false, 0L, 0.0f, 0.0f, 0.0f, ListUtil.fabContent, composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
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
        // Always returns Unit, whatever the selected body returned.
        return Unit.INSTANCE;
    }
}
