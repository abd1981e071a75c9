/*
 * Composes a styled, clickable box and runs the supplied content inside it, in one of two variants
 * picked by the constructor used. Variant 0 remembers a press-state object in the composition,
 * builds the modifier from clickable plus ripple, and nests a row node inside the box. Variant 1
 * builds the modifier through an indication call with the extra value, and emits the box with its
 * content run through a helper. Both call skipToGroupEnd when shouldExecute returns false.
 */
package unnamed;

public final class ClickableBoxLambda implements ComposeFunction {
    /**
     * 0 when built by the constructor taking a UiModifier extra, 1 when built by the one taking an
     * Object; selects the branch in invoke.
     */
    public final int switchIndex;
    public final UiModifier modifierState;
    public final long timeout;
    public final float size;
    public final ShapeSpec shape;
    public final Provider border;
    public final boolean clip;
    public final Callback background;
    /**
     * In variant 0 this is the row's modifier; in variant 1 it is passed as is to
     * RippleUtils.indication.
     */
    public final Object extra;
    public final ContentLambda content;

    /**
     * Variant 1 constructor; here extra is the second parameter rather than the eighth.
     */
    public ClickableBoxLambda(UiModifier modifierState, Object extra, long timeout, float size, ShapeSpec shape, Provider border, boolean clip, Callback background, ContentLambda content) {
        this.switchIndex = 1;
        this.modifierState = modifierState;
        this.extra = extra;
        this.timeout = timeout;
        this.size = size;
        this.shape = shape;
        this.border = border;
        this.clip = clip;
        this.background = background;
        this.content = content;
    }

    /**
     * Variant 0 constructor; invoke casts extra to UiModifier, so it must be the row's modifier.
     */
    public ClickableBoxLambda(UiModifier modifierState, long timeout, float size, ShapeSpec shape, Provider border, boolean clip, Callback background, UiModifier extra, ContentLambda content) {
        this.switchIndex = 0;
        this.modifierState = modifierState;
        this.timeout = timeout;
        this.size = size;
        this.shape = shape;
        this.border = border;
        this.clip = clip;
        this.background = background;
        this.extra = extra;
        this.content = content;
    }

    /**
     * Casts the composer and the changed flags, emits the node tree for the selected variant, and
     * always returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        UiModifier composed;
        int switchIndex = this.switchIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ContentLambda content = this.content;
        Object extra = this.extra;
        UiModifier modifierState = this.modifierState;
        switch (switchIndex) {
            case 0:
                UiModifier modifier = (UiModifier) extra;
                Composer materialized = (Composer) composer;
                int changedFlags = (Integer) changed;
                // Bit 0 of changed is passed as the first argument, and the second is false only
                // when the low two bits equal 2. For example, changed=2 gives (0,false) and
                // changed=3 gives (1,true).
                if (materialized.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Object rememberedValue = materialized.rememberedValue();
                    // The PressState is created on the first composition and then read back from
                    // the remembered slot, so later recompositions reuse the same object.
                    if (rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new PressState(16);
                        materialized.updateRememberedValue(rememberedValue);
                    }
                    // Modifier chain: clickable over the base modifier, then ripple with timeout
                    // and size, then shape, border, clip and background, with 0 and 24 passed as
                    // flags.
                    UiModifier modifierType1 = ClickableModifiers.toggleableModifier(RippleUtils.createRipple(ClickableUtils.clickable(modifierState, false, (ActionConsumer) rememberedValue), this.timeout, this.size, materialized, 0), this.shape, this.border, this.clip, null, this.background, 24);
                    LayoutPolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.center, true);
                    // The long compound key hash is folded to an int and stored on the node below.
                    int updateChangedFlags = Long.hashCode(materialized.compoundKeyHash);
                    LocalValueMap currentComposition = materialized.currentCompositionLocalMap();
                    UiModifier cloneModifier = ModifierMaterializer.materializeModifier(materialized, modifierType1);
                    NodeFactory nodeFactory = LocalProviders.NODE_FACTORY;
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused. The setters that follow target whichever node this step selected.
                    materialized.startReusableNode();
                    if (materialized.inserting) {
                        materialized.createNode(nodeFactory);
                    } else {
                        materialized.useNode();
                    }
                    ComposerSetters.set(LocalProviders.SET_MEASURE_POLICY, materialized, measurePolicy);
                    ComposerSetters.set(LocalProviders.SET_COMPOSITION_LOCALS, materialized, currentComposition);
                    ComposerSetters.set(LocalProviders.SET_COMPOSITE_KEY_HASH, materialized, Integer.valueOf(updateChangedFlags));
                    ComposerSetters.init(LocalProviders.SLOT, materialized);
                    ComposerSetters.set(LocalProviders.SET_MODIFIER, materialized, cloneModifier);
                    // The row nested inside the box starts its children at the start and centers
                    // them vertically.
                    MeasurePolicy progressState = MeasurePolicy.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, materialized, 54);
                    int updateChangedFlags2 = Long.hashCode(materialized.compoundKeyHash);
                    LocalValueMap currentComposition2 = materialized.currentCompositionLocalMap();
                    UiModifier modifierType2 = ModifierMaterializer.materializeModifier(materialized, modifier);
                    materialized.startReusableNode();
                    if (materialized.inserting) {
                        materialized.createNode(nodeFactory);
                    } else {
                        materialized.useNode();
                    }
                    ComposerSetters.set(LocalProviders.SET_MEASURE_POLICY, materialized, progressState);
                    ComposerSetters.set(LocalProviders.SET_COMPOSITION_LOCALS, materialized, currentComposition2);
                    FeatureStatusText.updateCompositeKey(updateChangedFlags2, materialized, LocalProviders.SET_COMPOSITE_KEY_HASH, materialized, LocalProviders.SLOT);
                    ComposerSetters.set(LocalProviders.SET_MODIFIER, materialized, modifierType2);
                    // The content receives the scope singleton and a flags value of 6.
                    content.invoke(ContentScope.INSTANCE, materialized, Integer.valueOf(6));
                    // Two endNode calls close the row and then the box, matching the two
                    // startReusableNode calls.
                    materialized.endNode(true);
                    materialized.endNode(true);
                } else {
                    materialized.skipToGroupEnd();
                }
                return unit;
            default:
                Object triggerBuilder = extra;
                Composer materialized2 = (Composer) composer;
                int changedFlags2 = (Integer) changed;
                if (materialized2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // Same shape, border, clip and background styling as variant 0, but the base
                    // comes from RippleUtils.indication instead of clickable plus ripple.
                    composed = ClickableModifiers.toggleableModifier(RippleUtils.indication(this.size, this.timeout, modifierState, triggerBuilder), this.shape, this.border, this.clip, null, this.background, 24);
                    LayoutPolicy measurePolicy2 = BoxLayoutKt.boxMeasurePolicy(Alignment.center, true);
                    int updateChangedFlags3 = Long.hashCode(materialized2.compoundKeyHash);
                    LocalValueMap currentComposition3 = materialized2.currentCompositionLocalMap();
                    UiModifier cloneModifier2 = ModifierMaterializer.materializeModifier(materialized2, composed);
                    NodeFactory nodeFactory2 = LocalProviders.NODE_FACTORY;
                    materialized2.startReusableNode();
                    if (materialized2.inserting) {
                        materialized2.createNode(nodeFactory2);
                    } else {
                        materialized2.useNode();
                    }
                    ComposerSetters.set(LocalProviders.SET_MEASURE_POLICY, materialized2, measurePolicy2);
                    ComposerSetters.set(LocalProviders.SET_COMPOSITION_LOCALS, materialized2, currentComposition3);
                    ComposerSetters.set(LocalProviders.SET_COMPOSITE_KEY_HASH, materialized2, Integer.valueOf(updateChangedFlags3));
                    ComposerSetters.init(LocalProviders.SLOT, materialized2);
                    ComposerSetters.set(LocalProviders.SET_MODIFIER, materialized2, cloneModifier2);
                    // Runs the content through the helper with true; unlike variant 0, this branch
                    // makes no endNode call of its own.
                    FeatureStatusText.invokeContent(0, content, materialized2, true);
                } else {
                    materialized2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
