/*
 * Implements a two-argument content function whose behaviour is picked by an index fixed at
 * construction, with nineteen numbered branches and a default. Most branches take a Composer and
 * an Integer flag word. They run their work only when shouldExecute allows it and otherwise call
 * skipToGroupEnd. Several branches emit a box layout node: the measure policy, composition-local
 * map, key hash and materialized modifier are written into it through ComposerSetters, and the
 * wrapped block is then handed on inside it. Branch 2 instead checks and copies a list for saving,
 * and branch 15 wraps the block in another instance with index 16.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda3 implements ComposeFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 18 have their own cases, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int index;
    public final ComposeFunction block;

    /**
     * Takes the branch index first. The three-argument constructor below stores the same two
     * fields with the argument order reversed.
     */
    public ContentLambda3(int index, ComposeFunction block) {
        this.index = index;
        this.block = block;
    }

    /**
     * In every branch except 2, arg1 is a Composer and arg2 an Integer flag word. In branch 2,
     * arg1 is a SaverScope and arg2 is the value handed to block. Branch 2 returns a list or null;
     * all other branches return Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = this.index;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Loop counter used only by branch 2's item check.
        int i = 0;
        ComposeFunction block = this.block;
        switch (index) {
            case 0:
                Composer composer = (Composer) arg1;
                // The second argument to shouldExecute is false only when the low two bits of the
                // flag word are exactly 2 (for example 2 or 6), and true for 0, 1 or 3; the first
                // argument is the lowest bit alone. When shouldExecute declines, the branch only
                // skips to the group end.
                if (composer.shouldExecute(((Integer) arg2) & 1, (((Integer) arg2) & 3) != 2)) {
                    // Branch 0 starts from the empty modifier and adds zero padding and start
                    // alignment before the node is built.
                    Modifier modifier2 = ListPaddingModifier.padding(modifier, PaddingDefaults.Zero);
                    Horizontal horizontal = Alignment.Start;
                    Modifier modifier3 = modifier2.then(new HorizontalAlignModifier(horizontal));
                    // Every node-building branch uses this same centred box measure policy; only
                    // the modifier differs between them.
                    ColorKey measurePolicy = BoxLayoutKt.measurePolicy(Alignment.Center, false);
                    // The long key hash is folded into an int as high half XOR low half. For
                    // example, 0x100000002 becomes 1 ^ 2 = 3, which is what the hash setter
                    // stores.
                    int hashingOf = Long.hashCode(composer.compoundKeyHash);
                    ComposerLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    // materialize resolves the modifier chain against this composer; its result,
                    // not the raw chain, is what the modifier setter writes below.
                    Modifier materialize = ModifierHelpers.materialize(composer, modifier3);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = LocalProviders.factory;
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused. In both cases the setters run afterwards, so they
                    // always have a node to write to.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The five setters run in a fixed order on each pass: measure policy, local
                    // map, key hash, a Unit-valued setter, then the materialized modifier.
                    ComposerSetters.set(LocalProviders.alignmentSetter, composer, measurePolicy);
                    ComposerSetters.set(LocalProviders.localMapSetter, composer, currentCompositionLocalMap);
                    ComposerSetters.set(LocalProviders.hashSetter, composer, Integer.valueOf(hashingOf));
                    ComposerSetters.setUnit(LocalProviders.unitSetter, composer);
                    ComposerSetters.set(LocalProviders.modifierSetter, composer, materialize);
                    // The block is handed to FeatureStatusText.invokeBlock only after every setter
                    // has run, so it sees the node already configured.
                    FeatureStatusText.invokeBlock(0, block, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) arg1;
                if (composer2.shouldExecute(((Integer) arg2) & 1, (((Integer) arg2) & 3) != 2)) {
                    // Branch 1 differs from branch 0 only in its modifier. It starts from a
                    // ButtonColors(1.0f, false) modifier and adds padding whose fourth value is 16
                    // when DensityFlags.compact holds true and 24 otherwise; the trailing 7 goes
                    // to paddingOf unchanged.
                    Modifier modifier4 = ListPaddingModifier.padding(new ButtonColors(1.0f, false), ListPaddingModifier.paddingOf(0.0f, 0.0f, 0.0f, ((Boolean) DensityFlags.compact.getValue()).booleanValue() ? 16.0f : 24.0f, 7));
                    Horizontal horizontal2 = Alignment.Start;
                    Modifier modifier5 = modifier4.then(new HorizontalAlignModifier(horizontal2));
                    ColorKey measurePolicy2 = BoxLayoutKt.measurePolicy(Alignment.Center, false);
                    int hashingOf2 = Long.hashCode(composer2.compoundKeyHash);
                    ComposerLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialize2 = ModifierHelpers.materialize(composer2, modifier5);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory2 = LocalProviders.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(LocalProviders.alignmentSetter, composer2, measurePolicy2);
                    ComposerSetters.set(LocalProviders.localMapSetter, composer2, currentCompositionLocalMap2);
                    ComposerSetters.set(LocalProviders.hashSetter, composer2, Integer.valueOf(hashingOf2));
                    ComposerSetters.setUnit(LocalProviders.unitSetter, composer2);
                    ComposerSetters.set(LocalProviders.modifierSetter, composer2, materialize2);
                    FeatureStatusText.invokeBlock(0, block, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Branch 2 expects block to return a List. Any other non-null result fails the
                // cast with a ClassCastException, and null fails at size().
                Object invoke = block.invoke((SaverScope) arg1, (Object) arg2);
                List list = (List) invoke;
                int size = list.size();
                // Each non-null item is checked against the scope's SaveRegistry. Null items, and
                // every item when the scope has no registry, pass unchecked.
                while (i < size) {
                    Object obj = list.get(i);
                    if (obj != null) {
                        SaverScope scope = (SaverScope) arg1;
                        SaveRegistry saver = scope.saver;
                        if (saver != null && !saver.canSave(obj)) {
                            // For a list [a, null, c] where only c is refused, indices 0 and 1
                            // pass and the exception reads "item at index 2 can't be saved: c".
                            // Checking stops at the first refused item.
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + obj).toString());
                        }
                    }
                    i++;
                }
                // An empty list is saved as null. Otherwise a new ArrayList copy is returned, so
                // later changes to the list block returned do not reach the saved value.
                return !list.isEmpty() ? new ArrayList(list) : null;
            case 3:
                Composer composer3 = (Composer) arg1;
                // Branches 3, 4, 14 and 16 only gate the block on shouldExecute and call it with a
                // zero flag word.
                if (composer3.shouldExecute(((Integer) arg2) & 1, (((Integer) arg2) & 3) != 2)) {
                    block.invoke(composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) arg1;
                if (composer4.shouldExecute(((Integer) arg2) & 1, (((Integer) arg2) & 3) != 2)) {
                    block.invoke(composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) arg1;
                if (composer5.shouldExecute(((Integer) arg2) & 1, (((Integer) arg2) & 3) != 2)) {
                    // Branches 5 to 10 build the same centred box as branch 0, but on the plain
                    // ModifierCompanion modifier with no padding or alignment.
                    ColorKey measurePolicy3 = BoxLayoutKt.measurePolicy(Alignment.Center, false);
                    int hashingOf3 = Long.hashCode(composer5.compoundKeyHash);
                    ComposerLocalMap currentCompositionLocalMap3 = composer5.currentCompositionLocalMap();
                    Modifier materialize3 = ModifierHelpers.materialize(composer5, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory3 = LocalProviders.factory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory3);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetters.set(LocalProviders.alignmentSetter, composer5, measurePolicy3);
                    ComposerSetters.set(LocalProviders.localMapSetter, composer5, currentCompositionLocalMap3);
                    ComposerSetters.set(LocalProviders.hashSetter, composer5, Integer.valueOf(hashingOf3));
                    ComposerSetters.setUnit(LocalProviders.unitSetter, composer5);
                    ComposerSetters.set(LocalProviders.modifierSetter, composer5, materialize3);
                    FeatureStatusText.invokeBlock(0, block, composer5, true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) arg1;
                if (composer6.shouldExecute(((Integer) arg2) & 1, (((Integer) arg2) & 3) != 2)) {
                    ColorKey measurePolicy4 = BoxLayoutKt.measurePolicy(Alignment.Center, false);
                    int hashingOf4 = Long.hashCode(composer6.compoundKeyHash);
                    ComposerLocalMap currentCompositionLocalMap4 = composer6.currentCompositionLocalMap();
                    Modifier materialize4 = ModifierHelpers.materialize(composer6, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory4 = LocalProviders.factory;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory4);
                    } else {
                        composer6.useNode();
                    }
                    ComposerSetters.set(LocalProviders.alignmentSetter, composer6, measurePolicy4);
                    ComposerSetters.set(LocalProviders.localMapSetter, composer6, currentCompositionLocalMap4);
                    ComposerSetters.set(LocalProviders.hashSetter, composer6, Integer.valueOf(hashingOf4));
                    ComposerSetters.setUnit(LocalProviders.unitSetter, composer6);
                    ComposerSetters.set(LocalProviders.modifierSetter, composer6, materialize4);
                    FeatureStatusText.invokeBlock(0, block, composer6, true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) arg1;
                if (composer7.shouldExecute(((Integer) arg2) & 1, (((Integer) arg2) & 3) != 2)) {
                    ColorKey measurePolicy5 = BoxLayoutKt.measurePolicy(Alignment.Center, false);
                    int hashingOf5 = Long.hashCode(composer7.compoundKeyHash);
                    ComposerLocalMap currentCompositionLocalMap5 = composer7.currentCompositionLocalMap();
                    Modifier materialize5 = ModifierHelpers.materialize(composer7, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory5 = LocalProviders.factory;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory5);
                    } else {
                        composer7.useNode();
                    }
                    ComposerSetters.set(LocalProviders.alignmentSetter, composer7, measurePolicy5);
                    ComposerSetters.set(LocalProviders.localMapSetter, composer7, currentCompositionLocalMap5);
                    ComposerSetters.set(LocalProviders.hashSetter, composer7, Integer.valueOf(hashingOf5));
                    ComposerSetters.setUnit(LocalProviders.unitSetter, composer7);
                    ComposerSetters.set(LocalProviders.modifierSetter, composer7, materialize5);
                    FeatureStatusText.invokeBlock(0, block, composer7, true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) arg1;
                if (composer8.shouldExecute(((Integer) arg2) & 1, (((Integer) arg2) & 3) != 2)) {
                    ColorKey measurePolicy6 = BoxLayoutKt.measurePolicy(Alignment.Center, false);
                    int hashingOf6 = Long.hashCode(composer8.compoundKeyHash);
                    ComposerLocalMap currentCompositionLocalMap6 = composer8.currentCompositionLocalMap();
                    Modifier materialize6 = ModifierHelpers.materialize(composer8, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory6 = LocalProviders.factory;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory6);
                    } else {
                        composer8.useNode();
                    }
                    ComposerSetters.set(LocalProviders.alignmentSetter, composer8, measurePolicy6);
                    ComposerSetters.set(LocalProviders.localMapSetter, composer8, currentCompositionLocalMap6);
                    ComposerSetters.set(LocalProviders.hashSetter, composer8, Integer.valueOf(hashingOf6));
                    ComposerSetters.setUnit(LocalProviders.unitSetter, composer8);
                    ComposerSetters.set(LocalProviders.modifierSetter, composer8, materialize6);
                    FeatureStatusText.invokeBlock(0, block, composer8, true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer9 = (Composer) arg1;
                if (composer9.shouldExecute(((Integer) arg2) & 1, (((Integer) arg2) & 3) != 2)) {
                    ColorKey measurePolicy7 = BoxLayoutKt.measurePolicy(Alignment.Center, false);
                    int hashingOf7 = Long.hashCode(composer9.compoundKeyHash);
                    ComposerLocalMap currentCompositionLocalMap7 = composer9.currentCompositionLocalMap();
                    Modifier materialize7 = ModifierHelpers.materialize(composer9, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory7 = LocalProviders.factory;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(factory7);
                    } else {
                        composer9.useNode();
                    }
                    ComposerSetters.set(LocalProviders.alignmentSetter, composer9, measurePolicy7);
                    ComposerSetters.set(LocalProviders.localMapSetter, composer9, currentCompositionLocalMap7);
                    ComposerSetters.set(LocalProviders.hashSetter, composer9, Integer.valueOf(hashingOf7));
                    ComposerSetters.setUnit(LocalProviders.unitSetter, composer9);
                    ComposerSetters.set(LocalProviders.modifierSetter, composer9, materialize7);
                    FeatureStatusText.invokeBlock(0, block, composer9, true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) arg1;
                if (composer10.shouldExecute(((Integer) arg2) & 1, (((Integer) arg2) & 3) != 2)) {
                    ColorKey measurePolicy8 = BoxLayoutKt.measurePolicy(Alignment.Center, false);
                    int hashingOf8 = Long.hashCode(composer10.compoundKeyHash);
                    ComposerLocalMap currentCompositionLocalMap8 = composer10.currentCompositionLocalMap();
                    Modifier materialize8 = ModifierHelpers.materialize(composer10, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory8 = LocalProviders.factory;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory8);
                    } else {
                        composer10.useNode();
                    }
                    ComposerSetters.set(LocalProviders.alignmentSetter, composer10, measurePolicy8);
                    ComposerSetters.set(LocalProviders.localMapSetter, composer10, currentCompositionLocalMap8);
                    ComposerSetters.set(LocalProviders.hashSetter, composer10, Integer.valueOf(hashingOf8));
                    ComposerSetters.setUnit(LocalProviders.unitSetter, composer10);
                    ComposerSetters.set(LocalProviders.modifierSetter, composer10, materialize8);
                    FeatureStatusText.invokeBlock(0, block, composer10, true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer11 = (Composer) arg1;
                if (composer11.shouldExecute(((Integer) arg2) & 1, (((Integer) arg2) & 3) != 2)) {
                    // Branch 11 places its box with defaultOffset of OffsetDefaults.Default.
                    // Branch 12 is identical except that it passes the negated amount, offsetting
                    // the same distance in the opposite direction.
                    Modifier defaultOffset = ComposeUtils5.defaultOffset(OffsetDefaults.Default, 0.0f, 2);
                    ColorKey measurePolicy9 = BoxLayoutKt.measurePolicy(Alignment.Center, false);
                    int hashingOf9 = Long.hashCode(composer11.compoundKeyHash);
                    ComposerLocalMap currentCompositionLocalMap9 = composer11.currentCompositionLocalMap();
                    Modifier materialize9 = ModifierHelpers.materialize(composer11, defaultOffset);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory9 = LocalProviders.factory;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(factory9);
                    } else {
                        composer11.useNode();
                    }
                    ComposerSetters.set(LocalProviders.alignmentSetter, composer11, measurePolicy9);
                    ComposerSetters.set(LocalProviders.localMapSetter, composer11, currentCompositionLocalMap9);
                    ComposerSetters.set(LocalProviders.hashSetter, composer11, Integer.valueOf(hashingOf9));
                    ComposerSetters.setUnit(LocalProviders.unitSetter, composer11);
                    ComposerSetters.set(LocalProviders.modifierSetter, composer11, materialize9);
                    FeatureStatusText.invokeBlock(0, block, composer11, true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) arg1;
                if (composer12.shouldExecute(((Integer) arg2) & 1, (((Integer) arg2) & 3) != 2)) {
                    Modifier defaultOffset2 = ComposeUtils5.defaultOffset(-OffsetDefaults.Default, 0.0f, 2);
                    ColorKey measurePolicy10 = BoxLayoutKt.measurePolicy(Alignment.Center, false);
                    int hashingOf10 = Long.hashCode(composer12.compoundKeyHash);
                    ComposerLocalMap currentCompositionLocalMap10 = composer12.currentCompositionLocalMap();
                    Modifier materialize10 = ModifierHelpers.materialize(composer12, defaultOffset2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory10 = LocalProviders.factory;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(factory10);
                    } else {
                        composer12.useNode();
                    }
                    ComposerSetters.set(LocalProviders.alignmentSetter, composer12, measurePolicy10);
                    ComposerSetters.set(LocalProviders.localMapSetter, composer12, currentCompositionLocalMap10);
                    ComposerSetters.set(LocalProviders.hashSetter, composer12, Integer.valueOf(hashingOf10));
                    ComposerSetters.setUnit(LocalProviders.unitSetter, composer12);
                    ComposerSetters.set(LocalProviders.modifierSetter, composer12, materialize10);
                    FeatureStatusText.invokeBlock(0, block, composer12, true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer13 = (Composer) arg1;
                if (composer13.shouldExecute(((Integer) arg2) & 1, (((Integer) arg2) & 3) != 2)) {
                    // Branch 13 accepts a null block. Both paths open a replace group under
                    // different keys and share the endReplaceGroup below, so group nesting stays
                    // balanced whether or not content is present.
                    if (block != null) {
                        composer13.startReplaceGroup(1449800778);
                        block.invoke(composer13, 0);
                    } else {
                        composer13.startReplaceGroup(1994166536);
                    }
                    composer13.endReplaceGroup(false);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) arg1;
                if (composer14.shouldExecute(((Integer) arg2) & 1, (((Integer) arg2) & 3) != 2)) {
                    block.invoke(composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer15 = (Composer) arg1;
                if (composer15.shouldExecute(((Integer) arg2) & 1, (((Integer) arg2) & 3) != 2)) {
                    // Branch 15 reads ProfileData from the composition local behind
                    // LocalsHolder.configKey and shows its config text. It passes along the block
                    // wrapped in a new index-16 instance, which simply runs the block when
                    // allowed; the wrapper is built through composableLambda with a fixed key on
                    // this composer.
                    Text.show(((ProfileData) composer15.consume(LocalsHolder.configKey)).config.text, ComposableLambdas.composableLambda(1523503661, new ContentLambda3(block, 16, (byte) 0), composer15), composer15, 48);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) arg1;
                if (composer16.shouldExecute(((Integer) arg2) & 1, (((Integer) arg2) & 3) != 2)) {
                    block.invoke(composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer17 = (Composer) arg1;
                if (composer17.shouldExecute(((Integer) arg2) & 1, (((Integer) arg2) & 3) != 2)) {
                    // Branch 17 builds a text style whose colour is the onSurface theme colour
                    // resolved for this composer, and hands the block to Text.show with that
                    // style.
                    Text.show(TextStyle.create(ColorSchemes.colorOf(ThemeColors.onSurface, composer17), 0L, 0L, null, null, 0L, 3, 0L, null, 16744447), block, composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer18 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Branch 18 has no shouldExecute check. The getClass call above only rejects a
                // null arg2, the chip is always called, and the flag it receives comes from
                // ComposerHelper.keyFor(1) rather than the incoming word.
                ChipKt.chip(block, composer18, ComposerHelper.keyFor(1));
                return unit;
            // Default branch, taken for index 19 and any value outside 0 to 18. It runs
            // ViewParentEffect before the block, and both run only when shouldExecute allows.
            default:
                Composer composer19 = (Composer) arg1;
                if (composer19.shouldExecute(((Integer) arg2) & 1, (((Integer) arg2) & 3) != 2)) {
                    ComposeUtilsKt.ViewParentEffect(0, composer19);
                    block.invoke(composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Same as the first constructor but with block first. The byte argument is not stored and only
     * gives this signature its own shape; branch 15 uses it to build the index-16 wrapper.
     */
    public ContentLambda3(ComposeFunction block, int index, byte b) {
        this.index = index;
        this.block = block;
    }
}
