/*
 * Composable lambda whose behaviour depends on kind. Kind 0 forwards to Image.show with a modifier
 * and a palette. Kind 1 lays out a column holding two full-width input fields bound to two
 * MutableState strings. Any other kind forwards to ModuleUpdateState.show with a callback and item
 * types. The two Object fields hold different types per kind and are cast in invoke. Only kind 1
 * checks the changed flags and can skip; the other kinds always call through with fixed updated
 * flags.
 */
package unnamed;

import kotlin.Unit;

public final class DualTextLambda implements ComposeFunction {
    public final int kind;

    /**
     * In kind 1 the first input field is disabled when this is false.
     */
    public final boolean enabled;
    public final Object firstText;
    /**
     * In kind 1 the second input field is disabled when this is false.
     */
    public final boolean readOnly;
    public final Object secondText;

    /**
     * Convenience constructor that always selects kind 1, the two-field column.
     */
    public DualTextLambda(boolean enabled, boolean readOnly, MutableState text1, MutableState text2) {
        this.kind = 1; this.enabled = enabled; this.readOnly = readOnly; this.firstText = text1; this.secondText = text2;
    }

    public DualTextLambda(boolean enabled, Object firstText, boolean readOnly, Object secondText, int flags, int kind) {
        this.kind = kind; this.enabled = enabled; this.firstText = firstText; this.readOnly = readOnly; this.secondText = secondText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Unit finish = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final Modifier modifier = (Modifier) this.firstText;
                final Palette palette = (Palette) this.secondText;
                final Composer co2 = (Composer) composerArg;
                // The updated flags come from the constant 49 rather than from changedArg.
                final int flags = ComposerHelper.updateChangedFlags(49);
                Image.show(
                        this.enabled,
                        modifier,
                        this.readOnly,
                        palette,
                        co2,
                        flags
                );
                return finish;
            }

            case 1: {
                final MutableState firstState = (MutableState) this.firstText;
                final MutableState secondState = (MutableState) this.secondText;

                final Composer co3 = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                // The column is emitted only when shouldExecute agrees; otherwise the group is
                // skipped.
                if (co3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a column node with the theme arrangement and default alignment,
                    // following the same start, create-or-reuse and setter sequence as other
                    // nodes.
                    final ColumnMeasurer measurer = MeasurePolicy.columnPolicy(ThemeTokens.ARRANGEMENT, Alignment.DEFAULT_COLUMN, co3, 0);
                    final int hash = Long.hashCode(co3.compoundKeyHash);
                    final ComposerLocalMap localMap = co3.currentLocalMap();
                    final ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    final Modifier materialized = ModifierHelpers.materialize(co3, emptyModifier);
                    NodeFactory.COMPANION.getClass();
                    final NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
                    co3.startNode();
                    if (co3.inserting) {
                        co3.createNode(constructor);
                    }
                    else {
                        co3.useNode();
                    }

                    ComposerSetters.update(LocalProviders.SET_MEASURE_POLICY, co3, measurer);
                    ComposerSetters.update(LocalProviders.SET_LOCAL_MAP, co3, localMap);
                    final Integer hashValue = hash;
                    ComposerSetters.update(LocalProviders.SET_HASH, co3, hashValue);
                    ComposerSetters.apply(LocalProviders.APPLY_HASH, co3);
                    ComposerSetters.update(LocalProviders.SET_MODIFIER, co3, materialized);

                    // The first field shows the current string of firstState, fills the full
                    // width, and is disabled when enabled is false.
                    final String firstValue = (String) firstState.getValue();
                    final boolean firstDisabled = !this.enabled;
                    final Modifier firstModifier = ModifierDefaults.fillWidth(emptyModifier, 1.0f);
                    final SizeSpec firstSpec = new SizeSpec(2, 6, 115);
                    // The first field's handler is created once as ClickHandler2 kind 27 over
                    // firstState, and the same instance is reused on later compositions.
                    Object firstHandler = co3.rememberedValue();
                    final Alignment2 empty = EmptyMarker.EMPTY;
                    if (firstHandler == empty) {
                        firstHandler = new ClickHandler2(firstState, 27);
                        co3.updateRememberedValue(firstHandler);
                    }

                    Card.inputField(firstValue, (ActionConsumer) firstHandler, firstModifier, false, null, ItemContent.FIRST_OPTIONS, null, null,
                            firstDisabled, null, firstSpec, null, true, 0, 0, null, null, co3, 1573296, 12779520, 8216504);

                    // An 8-unit-high empty layout separates the two fields.
                    ComposeUtilsKt.EmptyLayout(co3, ModifierDefaults.height(emptyModifier, 8.0f));

                    final String secondValue = (String) secondState.getValue();
                    final boolean secondDisabled = !this.readOnly;
                    final Modifier secondModifier = ModifierDefaults.fillWidth(emptyModifier, 1.0f);
                    final SizeSpec secondSpec = new SizeSpec(2, 0, 123);

                    // The second field's handler is remembered in its own slot, as ClickHandler2
                    // kind 28 over secondState.
                    Object secondHandler = co3.rememberedValue();
                    if (secondHandler == empty) {
                        secondHandler = new ClickHandler2(secondState, 28);
                        co3.updateRememberedValue(secondHandler);
                    }

                    Card.inputField(secondValue, (ActionConsumer) secondHandler, secondModifier, false, null, ItemContent.SECOND_OPTIONS, null, null,
                            secondDisabled, null, secondSpec, null, false, 10, 3, null, null, co3, 1573296, 906166272, 7561144);

                    // Closes the column node opened by startNode.
                    co3.endGroup(true);
                }
                else { co3.skipToGroupEnd(); }
                return finish;
            }
            default: {
                final ActionConsumer callback = (ActionConsumer) this.firstText;
                final ItemTypes itemTypes = (ItemTypes) this.secondText;
                final Composer composer = (Composer) composerArg;

                // The updated flags come from the constant 1, independent of changedArg.
                final int flags = ComposerHelper.updateChangedFlags(1);
                ModuleUpdateState.show(this.enabled, callback, this.readOnly, itemTypes, composer, flags);
                return finish;
            }
        }
    }
}
