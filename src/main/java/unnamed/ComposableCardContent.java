/*
 * Composable body for a card. When the changed-flag check passes, it emits a layout node that uses
 * a BoxLayoutKt measure policy and the optional modifier. It then emits a card container whose
 * modifier, icon index and expanded value come from the captured fields, and whose content is a
 * composable lambda built from iconRes, expanded, moduleState and the scope. When the check fails,
 * it calls composer.U() instead.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCardContent implements ComposeFunction2 {
    public final OptionalTheme modifier;
    public final boolean enabled;
    public final boolean selected;
    public final OptionalTheme secondaryModifier;
    public final CallbackHolder iconState;
    public final boolean expanded;
    public final MutableState expandedState;
    public final int iconRes;
    public final BackStackNavigator moduleState;

    public ComposableCardContent(OptionalTheme modifier, boolean enabled, boolean selected, OptionalTheme secondaryModifier, CallbackHolder iconState, boolean expanded, MutableState expandedState, int iconRes, BackStackNavigator moduleState) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.secondaryModifier = secondaryModifier;
        this.iconState = iconState;
        this.expanded = expanded;
        this.expandedState = expandedState;
        this.iconRes = iconRes;
        this.moduleState = moduleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Dp scope = (Dp) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // When the bits of mask 6 are clear, one of them is filled in from composer.c(scope.f): 4
        // when that returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.c(scope.f) ? 4 : 2;
        }
        int i = 0;
        // The second argument is false only when (changed & 0x13) equals 18. For example, changed
        // 18 gives false and changed 4 gives true.
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            Modifier base = ModifierCompanion.INSTANCE;
            OptionalTheme modifierValue = this.modifier;
            // A null modifier field leaves the plain companion modifier.
            Modifier withModifier = modifierValue != null ? ModifierChain.then(base, modifierValue) : base;
            ColorKey colorKey = BoxLayoutKt.measurePolicy(Alignment.g, false);
            // The composite hash and local map are read before the node is emitted, then stored on
            // it through the LocalProviders setters.
            int hashCode = Long.hashCode(composer.T);
            ComposerLocalMap localMap = composer.l();
            Modifier composed = ModifierHelpers.materialize(composer, withModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = LocalProviders.constructor;
            composer.d0();
            if (composer.S) composer.k(constructor); else composer.m0();
            ComposerSetters.set(LocalProviders.measurePolicy, composer, colorKey);
            ComposerSetters.set(LocalProviders.localMap, composer, localMap);
            Integer integer = hashCode;
            ComposerSetters.set(LocalProviders.compositeHash, composer, integer);
            ComposerSetters.applyHash(LocalProviders.hashInitializer, composer);
            ComposerSetters.set(LocalProviders.modifier, composer, composed);
            // The secondary modifier is chained only when enabled and selected are both true; any
            // other combination gives the bare base modifier.
            Modifier finalModifier = enabled && selected ? ModifierChain.then(base, this.secondaryModifier) : base;
            Object state = this.iconState;
            boolean expandedValue = this.expanded;
            // The icon index is 3 when expanded, else 0.
            int iconIndex = expandedValue ? 3 : i;
            // expandedState must hold a Boolean; it is unboxed here and passed as the container's
            // last argument.
            boolean booleanValue = (Boolean) expandedState.getValue();
            ComposerSetters.cardContainer(iconIndex, 0, 16108, null, ComposableLambdaFactory.composableLambda(1107567986, new StateSwitchLambda(this.iconRes, expandedValue, moduleState, scope), composer), composer, finalModifier, null, null, null, null, null, state, null, booleanValue);
            composer.q(true);
        } else composer.U();
        return Unit.INSTANCE;
    }
}
