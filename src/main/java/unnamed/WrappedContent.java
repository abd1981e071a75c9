/*
 * Composable lambda that wraps the stored content in a row with centred horizontal arrangement and
 * vertically centred children. Both switch branches run the same steps: skip when shouldRender
 * allows, otherwise create or reuse a row node, set its measure policy, local map, key hash and
 * modifier, call the content with the row scope, and close the node. The content is called between
 * startNode and end(true), so everything it emits becomes a child of the row.
 */
package unnamed;

import kotlin.Unit;

public final class WrappedContent implements ComposeFunction {

    public final ComposeFunction2 content;

    /**
     * Selects the switch branch, but both branches are identical, so every value produces the same
     * row.
     */
    public final int variant;

    public WrappedContent(ComposeFunction2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ContentScope rowScope = ContentScope.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposeFunction2 composeFunction2 = this.content;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldRender receives bit 1 of the flags and whether bits 1 and 2 differ from 2;
                // when it returns false, nothing is emitted.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy rowPolicy = MeasurePolicy.rowMeasurePolicy(Arrangement.center, Alignment.centerVertically, composer, 54);
                    // The key hash, local map and modifier are read before startNode so the node
                    // can be updated right after it opens.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, modifierCompanion);
                    NodeSetters.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
                    composer.startNode();
                    // While inserting, a new row node is built from nodeConstructor; otherwise the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    ComposerSetters.set(NodeSetters.setLocalMap, composer, localMap);
                    Integer num = hashCode;
                    ComposerSetters.set(NodeSetters.setCompositeKeyHash, composer, num);
                    // The attach action runs after the key hash is set and before the modifier is
                    // applied, the same order used in the other composables here.
                    ComposerSetters.apply(NodeSetters.onAttach, composer);
                    ComposerSetters.set(NodeSetters.setModifier, composer, materialized);
                    // The content is called while the row node is open, so its output is nested
                    // inside the row.
                    composeFunction2.invoke(rowScope, composer, 6);
                    // Closes the row node opened by startNode.
                    composer.end(true);
                } else {
                    // Keeps the earlier output of this group when rendering is skipped.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Repeats the variant 0 branch step for step.
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MeasurePolicy rowPolicy2 = MeasurePolicy.rowMeasurePolicy(Arrangement.center, Alignment.centerVertically, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap2 = composer2.currentLocalMap();
                    Modifier materialized2 = ModifierHelpers.materialize(composer2, modifierCompanion);
                    NodeSetters.INSTANCE.getClass();
                    NodeConstructor nodeConstructor2 = NodeSetters.nodeConstructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(NodeSetters.setMeasurePolicy, composer2, rowPolicy2);
                    ComposerSetters.set(NodeSetters.setLocalMap, composer2, localMap2);
                    Integer num2 = hashCode2;
                    ComposerSetters.set(NodeSetters.setCompositeKeyHash, composer2, num2);
                    ComposerSetters.apply(NodeSetters.onAttach, composer2);
                    ComposerSetters.set(NodeSetters.setModifier, composer2, materialized2);
                    composeFunction2.invoke(rowScope, composer2, 6);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
