/*
 * Composes the body of a column: a divider, then a full-width box that animates its size and
 * stacks the release text over a loading placeholder. Each layout node is emitted by hand with
 * startNode, then createNode when inserting or useNode when reusing. The setters then run in a
 * fixed order: measure policy, local map, composite hash, modifier. A remembered visible flag,
 * reset to false whenever the text changes, drives two alpha animations: one fades the text in and
 * one fades the placeholder out. The switch's two branches follow identical steps but differ in
 * divider, theme colors, labels, indicator, and the AlphaLayerBlock and VisibilityCallback
 * variants.
 */
package unnamed;

import kotlin.Unit;

/**
 * Column content for a release description. Mode 0 uses a Material divider and progress
 * placeholder (ProgressIndicators.indeterminate). Any other mode uses the theme library's divider
 * and infinite indicator (ProgressIndicators.circular). In both modes the text fades in and the
 * placeholder fades out.
 */
public final class ReleaseDescriptionContent implements ComposeFunction2 {
    public final int mode;
    public final ReleaseSource textState;

    public ReleaseDescriptionContent(ReleaseSource textState, int mode) {
        this.mode = mode;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only mode 0 takes the first branch; every other value, negative ones included, takes
        // default.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ReleaseSource textState = this.textState;
        EmptyMarker empty = EmptyMarker.EMPTY;
        switch (mode) {
            case 0:
                {
                    ColumnScope receiver = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    receiver.getClass();
                    // This branch composes only when shouldExecute allows. Otherwise
                    // skipToGroupEnd keeps whatever the last pass emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MeasurePolicy measurePolicy = MeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        // The composite hash is captured before the node starts. It is written to
                        // the node through setHash and applyCompositeHash.
                        int compositeHash = Long.hashCode(composer.compressedHash);
                        ComposerLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ModifierCompanion.INSTANCE;
                        ComposeModifier composeModifier = ModifierHelpers.materialize(composer, modifier);
                        NodeSetters.INSTANCE.getClass();
                        NodeFactory applier = LocalProviders.constructor;
                        // When the composer is inserting, a new node is made with the shared
                        // applier. On later passes the existing node is reused, so the setters
                        // below update it instead of creating another one.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeKey setMeasure = LocalProviders.setMeasurePolicy;
                        // The same four setter steps appear after every startNode in this method,
                        // always in this order. Nested nodes route the hash step through
                        // FeatureStatusText.updateNode.
                        ComposerSetters.set(setMeasure, composer, measurePolicy);
                        NodeKey setLocalMap = LocalProviders.setLocalMap;
                        ComposerSetters.set(setLocalMap, composer, localMap);
                        Integer integer = compositeHash;
                        NodeKey setHash = LocalProviders.setCompositeHash;
                        ComposerSetters.set(setHash, composer, integer);
                        SlotKey slotKey = LocalProviders.applyCompositeHash;
                        ComposerSetters.apply(slotKey, composer);
                        NodeKey setModifier = LocalProviders.setModifier;
                        ComposerSetters.set(setModifier, composer, composeModifier);
                        // The divider's color is the theme's outline color at half alpha, read
                        // from the theme local on each pass.
                        Divider.draw(oc1.O(modifier, 0.0F, 4.0F, 1), 0.0F, Color.withAlpha(0.5F, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.outline), composer, 54, 0);
                        // This decides whether the text box is composed at all during this pass.
                        // When it returns false, an empty group with a different key stands in its
                        // place.
                        boolean changedText = ContentVisibility.isVisible(composer);
                        // The flag is keyed on the text, so each new text gets a fresh visible
                        // flag that starts false. Until it turns true again, the text alpha
                        // targets 0 and the placeholder alpha targets 1.
                        boolean textChanged = composer.changed(textState.text);
                        Object rememberedValue = composer.rememberedValue();
                        if (textChanged || rememberedValue == empty) {
                            rememberedValue = StateUtils.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MutableState visible = (MutableState) rememberedValue;
                        // Both animations switch target when visible flips: the text goes from 0
                        // to 1 while the placeholder goes from 1 to 0. The text uses tween(300,
                        // ...) and the placeholder the shorter tween(150, ...).
                        StateReader alphaState = Animations.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, TweenSpec.tween(300, 6, null),
                                "ReleaseDescAlpha", composer, 3120, 20);
                        StateReader placeholderAlpha = Animations.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 0.0F : 1.0F, TweenSpec.tween(150, 6, null),
                                "ReleaseDescPlaceholderAlpha", composer, 3120, 20);
                        // The outer box fills the width and animates size changes, so its height
                        // follows whichever of the text and the placeholder is present.
                        ComposeModifier fadeModifier = TweenSpec.animateContentSize(ModifierDefaults.fillMaxWidth(modifier, 1.0F), TweenSpec.tween(300, 6, null), 2);
                        BiasAlignment boxAlignment = AlignmentDefaults.topStart;
                        // Children of this box are aligned to the top-start corner and overlap, so
                        // the text and the placeholder cross-fade in the same place.
                        ColorKey boxPolicy = BoxLayoutKt.boxMeasurePolicy(boxAlignment, false);
                        int boxHash = Long.hashCode(composer.compressedHash);
                        ComposerLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        ComposeModifier boxModifier = ModifierHelpers.materialize(composer, fadeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasure, composer, boxPolicy);
                        ComposerSetters.set(setLocalMap, composer, boxLocalMap);
                        // For this nested node, FeatureStatusText.updateNode receives the hash,
                        // setHash and slotKey in place of the separate set and apply calls used
                        // for the column.
                        FeatureStatusText.updateNode(boxHash, composer, setHash, composer, slotKey);
                        ComposerSetters.set(setModifier, composer, boxModifier);
                        if (changedText) {
                            // The key here differs from the one in the empty branch, so switching
                            // between showing and hiding the text replaces this group's contents
                            // rather than reusing them.
                            composer.startReplaceableGroup(788792966);
                            boolean alphaChanged = composer.changed(alphaState);
                            Object alphaValue = composer.rememberedValue();
                            if (alphaChanged || alphaValue == empty) {
                                // The block is keyed on the alpha state object and built from the
                                // state itself, not a snapshot of its value.
                                alphaValue = new AlphaLayerBlock(alphaState, 0);
                                composer.updateRememberedValue(alphaValue);
                            }
                            // The text wrapper is an unsized box whose only modifier is this
                            // graphics layer.
                            ComposeModifier clickModifier = GraphicsLayers.graphicsLayer(modifier, (ClickCallback) alphaValue);
                            ColorKey clickPolicy = BoxLayoutKt.boxMeasurePolicy(boxAlignment, false);
                            int clickHash = Long.hashCode(composer.compressedHash);
                            ComposerLocalMap clickLocalMap = composer.currentCompositionLocalMap();
                            ComposeModifier clickFinal = ModifierHelpers.materialize(composer, clickModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(applier);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(setMeasure, composer, clickPolicy);
                            ComposerSetters.set(setLocalMap, composer, clickLocalMap);
                            FeatureStatusText.updateNode(clickHash, composer, setHash, composer, slotKey);
                            ComposerSetters.set(setModifier, composer, clickFinal);
                            String text = textState.text;
                            boolean textValueChanged = composer.changed(visible);
                            Object textCallback = composer.rememberedValue();
                            if (textValueChanged || textCallback == empty) {
                                // VisibilityCallback wraps the visible flag and is keyed on that
                                // flag's state object. The text alpha rises only after the flag
                                // becomes true.
                                textCallback = new VisibilityCallback(visible, 0);
                                composer.updateRememberedValue(textCallback);
                            }
                            TextKt.Text(text, false, (ClickCallback) textCallback, null, composer, 0, 10);
                            // endReplaceableGroup(true) closes the node opened for the text
                            // wrapper. The call with false after the if/else closes the
                            // replaceable group.
                            composer.endReplaceableGroup(true);
                        } else {
                            composer.startReplaceableGroup(789236948);
                        }
                        // This closes the group opened in either branch, so both paths leave the
                        // same nesting.
                        composer.endReplaceableGroup(false);
                        // The placeholder stays composed while its alpha is above 0, including
                        // throughout its fade-out. Once the alpha reaches exactly 0, an empty
                        // group takes its place.
                        if (((Number) placeholderAlpha.getValue()).floatValue() > 0.0F) {
                            composer.startReplaceableGroup(789323221);
                            // The fixed height of 72 at full width gives the outer box a height
                            // even when the text node is absent.
                            ComposeModifier sizeModifier = ModifierDefaults.height(ModifierDefaults.fillMaxWidth(modifier, 1.0F), 72.0F);
                            boolean placeholderChanged = composer.changed(placeholderAlpha);
                            Object placeholderValue = composer.rememberedValue();
                            if (placeholderChanged || placeholderValue == empty) {
                                // This uses the placeholder variant 1 of AlphaLayerBlock, and the
                                // block is rebuilt only when the placeholder alpha state object
                                // changes.
                                placeholderValue = new AlphaLayerBlock(placeholderAlpha, 1);
                                composer.updateRememberedValue(placeholderValue);
                            }
                            ComposeModifier placeholderModifier = GraphicsLayers.graphicsLayer(sizeModifier, (ClickCallback) placeholderValue);
                            // The indicator is centred inside the 72-high placeholder box.
                            ColorKey placeholderPolicy = BoxLayoutKt.boxMeasurePolicy(AlignmentDefaults.center, false);
                            int placeholderHash = Long.hashCode(composer.compressedHash);
                            ComposerLocalMap placeholderLocalMap = composer.currentCompositionLocalMap();
                            ComposeModifier placeholderFinal = ModifierHelpers.materialize(composer, placeholderModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(applier);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(setMeasure, composer, placeholderPolicy);
                            ComposerSetters.set(setLocalMap, composer, placeholderLocalMap);
                            FeatureStatusText.updateNode(placeholderHash, composer, setHash, composer, slotKey);
                            ComposerSetters.set(setModifier, composer, placeholderFinal);
                            // The placeholder's content is the indeterminate progress indicator,
                            // called with null and 0 for its optional arguments.
                            ProgressIndicators.indeterminate(null, 0L, composer, 0);
                            composer.endReplaceableGroup(true);
                        } else {
                            composer.startReplaceableGroup(789906548);
                        }
                        composer.endReplaceableGroup(false);
                        // These two closing calls end the outer box and then the column, in
                        // reverse order of their startNode calls.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // This branch runs the same sequence as mode 0; the notes below cover only
                    // where it differs.
                    ColumnScope receiver = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    receiver.getClass();
                    // The skip test, column policy and node creation match mode 0 exactly.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MeasurePolicy measurePolicy = MeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int compositeHash = Long.hashCode(composer.compressedHash);
                        ComposerLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ModifierCompanion.INSTANCE;
                        ComposeModifier composeModifier = ModifierHelpers.materialize(composer, modifier);
                        NodeSetters.INSTANCE.getClass();
                        NodeFactory applier = LocalProviders.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeKey setMeasure = LocalProviders.setMeasurePolicy;
                        ComposerSetters.set(setMeasure, composer, measurePolicy);
                        NodeKey setLocalMap = LocalProviders.setLocalMap;
                        ComposerSetters.set(setLocalMap, composer, localMap);
                        Integer integer = compositeHash;
                        NodeKey setHash = LocalProviders.setCompositeHash;
                        ComposerSetters.set(setHash, composer, integer);
                        SlotKey slotKey = LocalProviders.applyCompositeHash;
                        ComposerSetters.apply(slotKey, composer);
                        NodeKey setModifier = LocalProviders.setModifier;
                        ComposerSetters.set(setModifier, composer, composeModifier);
                        // The divider is built with oc1.Q instead of oc1.O and passes 0.5 where
                        // mode 0 passes 0. Its color is entry 0 of the ThemeColorSet local at half
                        // alpha, and it is called with 48 where mode 0 uses 54.
                        Divider.draw(oc1.Q(modifier, 16.0F, 4.0F, 16.0F, 0.0F, 8), 0.5F, Color.withAlpha(0.5F, ((ThemeColorSet) composer.consume(ThemeColorSet.local)).get(0)), composer, 48,
                                0);
                        boolean changedText = ContentVisibility.isVisible(composer);
                        boolean textChanged = composer.changed(textState.text);
                        Object rememberedValue = composer.rememberedValue();
                        // As in mode 0, a new text resets the flag to false, hiding the text and
                        // showing the placeholder again.
                        if (textChanged || rememberedValue == empty) {
                            rememberedValue = StateUtils.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MutableState visible = (MutableState) rememberedValue;
                        // The targets and tweens match mode 0; only the animation labels differ.
                        StateReader alphaState = Animations.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, TweenSpec.tween(300, 6, null),
                                "MiuixReleaseDescAlpha", composer, 3120, 20);
                        StateReader placeholderAlpha = Animations.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 0.0F : 1.0F, TweenSpec.tween(150, 6, null),
                                "MiuixDescPlaceholderAlpha", composer, 3120, 20);
                        ComposeModifier fadeModifier = TweenSpec.animateContentSize(ModifierDefaults.fillMaxWidth(modifier, 1.0F), TweenSpec.tween(300, 6, null), 2);
                        BiasAlignment boxAlignment = AlignmentDefaults.topStart;
                        ColorKey boxPolicy = BoxLayoutKt.boxMeasurePolicy(boxAlignment, false);
                        int boxHash = Long.hashCode(composer.compressedHash);
                        ComposerLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        ComposeModifier boxModifier = ModifierHelpers.materialize(composer, fadeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasure, composer, boxPolicy);
                        ComposerSetters.set(setLocalMap, composer, boxLocalMap);
                        FeatureStatusText.updateNode(boxHash, composer, setHash, composer, slotKey);
                        ComposerSetters.set(setModifier, composer, boxModifier);
                        // The text box is again gated on ContentVisibility.isVisible, under group
                        // keys of its own.
                        if (changedText) {
                            composer.startReplaceableGroup(190420568);
                            boolean alphaChanged = composer.changed(alphaState);
                            Object alphaValue = composer.rememberedValue();
                            if (alphaChanged || alphaValue == empty) {
                                // This branch uses AlphaLayerBlock variant 2 for the text, where
                                // mode 0 uses 0. The placeholder below uses 3 instead of 1.
                                alphaValue = new AlphaLayerBlock(alphaState, 2);
                                composer.updateRememberedValue(alphaValue);
                            }
                            ComposeModifier clickModifier = GraphicsLayers.graphicsLayer(modifier, (ClickCallback) alphaValue);
                            ColorKey clickPolicy = BoxLayoutKt.boxMeasurePolicy(boxAlignment, false);
                            int clickHash = Long.hashCode(composer.compressedHash);
                            ComposerLocalMap clickLocalMap = composer.currentCompositionLocalMap();
                            ComposeModifier clickFinal = ModifierHelpers.materialize(composer, clickModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(applier);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(setMeasure, composer, clickPolicy);
                            ComposerSetters.set(setLocalMap, composer, clickLocalMap);
                            FeatureStatusText.updateNode(clickHash, composer, setHash, composer, slotKey);
                            ComposerSetters.set(setModifier, composer, clickFinal);
                            String text = textState.text;
                            boolean textValueChanged = composer.changed(visible);
                            Object textCallback = composer.rememberedValue();
                            if (textValueChanged || textCallback == empty) {
                                // VisibilityCallback variant 1 is used here, where mode 0 uses 0.
                                textCallback = new VisibilityCallback(visible, 1);
                                composer.updateRememberedValue(textCallback);
                            }
                            TextKt.Text(text, false, (ClickCallback) textCallback, null, composer, 0, 10);
                            // The same pairing holds: true closes the text wrapper node and the
                            // following false closes the group.
                            composer.endReplaceableGroup(true);
                        } else {
                            composer.startReplaceableGroup(190945274);
                        }
                        composer.endReplaceableGroup(false);
                        // The placeholder keeps the same rule: it stays composed while its alpha
                        // is above 0.
                        if (((Number) placeholderAlpha.getValue()).floatValue() > 0.0F) {
                            composer.startReplaceableGroup(191047450);
                            ComposeModifier sizeModifier = ModifierDefaults.height(ModifierDefaults.fillMaxWidth(modifier, 1.0F), 72.0F);
                            boolean placeholderChanged = composer.changed(placeholderAlpha);
                            Object placeholderValue = composer.rememberedValue();
                            if (placeholderChanged || placeholderValue == empty) {
                                placeholderValue = new AlphaLayerBlock(placeholderAlpha, 3);
                                composer.updateRememberedValue(placeholderValue);
                            }
                            ComposeModifier placeholderModifier = GraphicsLayers.graphicsLayer(sizeModifier, (ClickCallback) placeholderValue);
                            ColorKey placeholderPolicy = BoxLayoutKt.boxMeasurePolicy(AlignmentDefaults.center, false);
                            int placeholderHash = Long.hashCode(composer.compressedHash);
                            ComposerLocalMap placeholderLocalMap = composer.currentCompositionLocalMap();
                            ComposeModifier placeholderFinal = ModifierHelpers.materialize(composer, placeholderModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(applier);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(setMeasure, composer, placeholderPolicy);
                            ComposerSetters.set(setLocalMap, composer, placeholderLocalMap);
                            FeatureStatusText.updateNode(placeholderHash, composer, setHash, composer, slotKey);
                            ComposerSetters.set(setModifier, composer, placeholderFinal);
                            // The indicator differs: ProgressIndicators.circular with null and
                            // zero values for its optional arguments, in place of the
                            // indeterminate one.
                            ProgressIndicators.circular(null, 0L, 0.0F, 0.0F, 0.0F, composer, 0, 31);
                            composer.endReplaceableGroup(true);
                        } else {
                            composer.startReplaceableGroup(191754746);
                        }
                        composer.endReplaceableGroup(false);
                        // These close the outer box and the column, matching mode 0.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
