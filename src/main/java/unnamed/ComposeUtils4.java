/*
 * Composable entry points that resolve default arguments and change flags before delegating to the
 * real layouts. Each brackets its work in a restart group and, on exit, registers a lambda so the
 * scope can be re-run with the same arguments.
 */
package unnamed;

public abstract class ComposeUtils4 {
    public static final DefaultSpec DEFAULT_SPEC = new DefaultSpec(30, true);

    public static final void defaultControl(ComposableLambdaImpl content, ActionCallback onClick, Modifier modifier, boolean enabled, ControlColors colors, Shape shape, Composer composer, int i) {
        ControlColors resolvedColors;
        Shape resolvedShape;
        Modifier resolvedModifier;
        composer.startRestartGroup(-532959117);
        // onClick's change state goes into the 16/32 bits: 32 if the instance changed, 16 if not.
        int i1 = i | (composer.changedInstance(onClick) ? 32 : 16) | 113995136;
        // The body runs only when something relevant changed or the flags force it; otherwise the
        // else branch skips the group and keeps the passed values for the restart lambda.
        if (composer.shouldExecute(i1 & 1, (i1 & 38347923) != 38347922)) {
            composer.startDefaults();
            int i2;
            // When bit 1 of the incoming flags is set and defaults are still valid, the default
            // computation is skipped and the caller's modifier, colors and shape are kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = i1 & -3670017;
                resolvedModifier = modifier;
                resolvedColors = colors;
                resolvedShape = shape;
            } else {
                float minHeight = ControlDefaults.minHeight;
                ColorScheme colorScheme = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme;
                resolvedColors = colorScheme.cachedControlColors;
                // Colors are built once per color scheme and cached on it, so later calls reuse
                // the same ControlColors object.
                if (resolvedColors == null) {
                    long containerColor = ColorSchemeKt.fromToken(colorScheme, ThemeTokens.containerColor);
                    long contentColor = ColorSchemeKt.fromToken(colorScheme, ThemeTokens.contentColor);
                    long iconColor = ColorSchemeKt.fromToken(colorScheme, ThemeTokens.iconColor);
                    long disabledContainerBase = ColorSchemeKt.fromToken(colorScheme, ThemeTokens.disabledContainerColor);
                    // Each disabled color is the token color with the matching opacity token
                    // applied as alpha.
                    long disabledContainerColor = ColorValue.withAlpha(ThemeTokens.disabledContainerOpacity, disabledContainerBase);
                    long disabledContentBase = ColorSchemeKt.fromToken(colorScheme, ThemeTokens.disabledContentColor);
                    long disabledContentColor = ColorValue.withAlpha(ThemeTokens.disabledContentOpacity, disabledContentBase);
                    long disabledIconBase = ColorSchemeKt.fromToken(colorScheme, ThemeTokens.disabledIconColor);
                    long disabledIconColor = ColorValue.withAlpha(ThemeTokens.disabledIconOpacity, disabledIconBase);
                    long unspecified = ColorValue.UNSPECIFIED;
                    resolvedColors = colorScheme.cachedControlColors = new ControlColors(containerColor, contentColor, iconColor, disabledContainerColor, disabledContentColor, disabledIconColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                }
                i2 = i1 & -3670017;
                Shape defaultShape = ControlDefaults.shape;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                resolvedShape = defaultShape;
                resolvedModifier = companion;
                // The defaults branch also resets enabled to true, overriding the caller's value.
                enabled = true;
            }
            composer.endDefaults();
            ControlComposables.control(content, onClick, resolvedModifier, enabled, resolvedColors, resolvedShape, composer, i2 & 268435454);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
            resolvedShape = shape;
        }
        RecomposeScope s = composer.endRestartGroup();
        // The restart lambda gets the resolved values but the original flags i, so a restart
        // repeats the same defaults decision.
        if (s != null) {
            s.block = new ControlRecompose(content, onClick, resolvedModifier, enabled, resolvedColors, resolvedShape, i);
        }
    }

    public static final void transitionContent(ActionCallback onClick, ContentState state, DefaultSpec spec, ComposableLambdaImpl content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-164802606);
        // Each parameter's change bits are computed only when the caller left them empty: 4/2 for
        // onClick, 32/16 for state, 256/128 for spec, 2048/1024 for content.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 = i2 | (composer.changed(state) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            i2 = i2 | (composer.changed(spec) ? 256 : 128);
        }
        if ((i & 3072) == 0) {
            i2 = i2 | (composer.changedInstance(content) ? 2048 : 1024);
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // layout takes state first and onClick second, so their bit groups are swapped. For
            // example, state marked changed (32) shifts right by 3 to 4 in the first slot, and
            // onClick's 4 shifts left to 32. spec and content bits keep their positions.
            ContentLayouts.layout(state, onClick, spec, content, composer, ((i2 >> 3) & 14) | ((i2 << 3) & 112) | (i2 & 896) | (i2 & 7168), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new RestartLambda(onClick, state, spec, content, i, 1);
        }
    }
}
