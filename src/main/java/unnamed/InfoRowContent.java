/*
 * Composable body that lays out a full-width block with a caption and a number below it. Mode 0
 * shows the superuser string resource with info.superuserCount; any other mode shows the module
 * string with info.moduleCount. Both modes emit the same node sequence: start a layout node, set
 * its measure policy, locals, key hash and modifier, render two texts, then close the node.
 */
package unnamed;

import kotlin.Unit;

import com.qiuyu.ksu.R;

public final class InfoRowContent implements ComposeFunction2 {
    public final int mode;
    public final InfoRow info;

    public InfoRowContent(InfoRow info, int mode) {
        this.mode = mode;
        this.info = info;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        // The three arguments are the content scope, the active composer and the change bit mask,
        // in that order.
        ContentScope scope = (ContentScope) param1;
        Composer composer = (Composer) param2;
        int num = (Integer) param3;
        Unit result = Unit.INSTANCE;

        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean timeout = false;

        switch (this.mode) {
            case 0 -> {
                scope.getClass();
                // (num & 17) != 16 is false only when bit 4 is set and bit 0 is clear (e.g. num =
                // 16), which is the one case where shouldExecute may let the body be skipped.
                if (composer.shouldExecute(num & 1, (num & 17) != 16 ? true : timeout)) {
                    Modifier columnModifier = ModifierDefaults.fillMaxWidth(companion, 1.0F);
                    HorizontalAlignment alignment = Alignment.start;
                    // Builds a layout policy from Arrangement.top and Alignment.start, so children
                    // are stacked from the top and aligned to the start edge.
                    MeasurePolicy columnPolicy = MeasurePolicy.rowPolicy(Arrangement.top, alignment, composer, 48);
                    // The composer's compound key hash is folded from long to int so it can be
                    // stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap composerLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierHelpers.materialize(composer, columnModifier);

                    NodeSetters.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // A new node is created while the composer is inserting; on recomposition the
                    // existing node is reused instead.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run after the node is started and before any child is rendered,
                    // so the texts below attach to this node.
                    ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    ComposerSetters.set(NodeSetters.setLocalMap, composer, composerLocalMap);
                    Integer keyHashValue = keyHash;
                    ComposerSetters.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                    ComposerSetters.init(NodeSetters.initNode, composer);
                    ComposerSetters.set(NodeSetters.setModifier, composer, modifier);

                    Modifier modifier2 = ModifierDefaults.fillMaxWidth(companion, 1.0F);
                    // The caption text is read from resources through the composer, so it follows
                    // the current configuration.
                    String superuser = StringResources.get(R.string.superuser, composer);

                    FontWeight labelSpec = FontWeight.Normal;
                    long sp = TextUnit.sp(15);

                    CompositionLocal themeKey = ThemeColorSet.local;
                    // The caption uses the theme's main text colour at 15 sp and normal weight.
                    Image.render(superuser, modifier2, ((ThemeColorSet) composer.consume(themeKey)).textColor(), sp, labelSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);

                    Modifier modifier3 = ModifierDefaults.fillMaxWidth(companion, 1.0F);
                    // The count is shown as plain decimal text, e.g. 3 becomes "3".
                    String userCount = String.valueOf(this.info.superuserCount);
                    long valueSp = TextUnit.sp(26);

                    FontWeight valueSpec = FontWeight.Medium;
                    // The value line uses the theme's secondary text colour, 26 sp and medium
                    // weight, so it stands out from the caption.
                    Image.render(userCount, modifier3, ((ThemeColorSet) composer.consume(themeKey)).secondaryTextColor(), valueSp, valueSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);

                    // Closes the node started above; it must pair with startNode or the composer's
                    // group structure goes out of balance.
                    composer.endGroup(true);
                } else {
                    // When skipping, the composer jumps past this group and keeps its previous
                    // output.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default -> {
                // The mode-0 layout is repeated here; only the string resource and the count field
                // differ.
                scope.getClass();
                if (composer.shouldExecute(num & 1, (num & 17) != 16 ? true : timeout)) {
                    Modifier columnModifier = ModifierDefaults.fillMaxWidth(companion, 1.0F);
                    HorizontalAlignment alignment = Alignment.start;
                    MeasurePolicy columnPolicy = MeasurePolicy.rowPolicy(Arrangement.top, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap composerLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierHelpers.materialize(composer, columnModifier);

                    NodeSetters.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    ComposerSetters.set(NodeSetters.setLocalMap, composer, composerLocalMap);
                    Integer keyHashValue = keyHash;
                    ComposerSetters.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                    ComposerSetters.init(NodeSetters.initNode, composer);
                    ComposerSetters.set(NodeSetters.setModifier, composer, modifier);

                    Modifier modifier2 = ModifierDefaults.fillMaxWidth(companion, 1.0F);
                    String moduleText = StringResources.get(R.string.module, composer);

                    FontWeight labelSpec = FontWeight.Normal;
                    long sp = TextUnit.sp(15);

                    CompositionLocal themeKey = ThemeColorSet.local;
                    Image.render(moduleText, modifier2, ((ThemeColorSet) composer.consume(themeKey)).textColor(), sp, labelSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);

                    Modifier modifier3 = ModifierDefaults.fillMaxWidth(companion, 1.0F);
                    String count = String.valueOf(this.info.moduleCount);
                    long valueSp = TextUnit.sp(26);

                    FontWeight valueSpec = FontWeight.Medium;
                    Image.render(count, modifier3, ((ThemeColorSet) composer.consume(themeKey)).secondaryTextColor(), valueSp, valueSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
