/*
 * A Compose lambda that renders one of three layouts chosen by caseIndex, reading its captured
 * objects back through casts. Case 0 lays out the module list with a bottom padding, case 1 emits
 * a row layout node padded by window insets, and any other index wires a remembered state, a
 * launched effect and a list layout. The constructors fill the shared fields in different orders,
 * so each case casts them to the types its own constructor stored.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ContentLambda6 implements ComposeFunction {
    /**
     * Chooses the branch of invoke; the four Object fields are cast to types that depend on it, so
     * it must match the constructor that stored them.
     */
    public final int caseIndex;
    public final Object stateHolder;
    public final Object modifier;
    public final Object alignment;
    /**
     * Case 0 uses it as a minimum bottom padding, case 1 as the row height, and the default case
     * passes it to the slider and title blocks.
     */
    public final float padding;
    public final Object content;

    /**
     * Always builds case 0: the installed-module list (its modules and update URLs) with the model's actions, the
     * shortcut editor's record and its dialog flag (the list's onAction opens it), and the bottom padding.
     */
    public ContentLambda6(ModuleListState stateHolder, ModuleScreenModel modifier, ModuleRecord alignment, MutableState content, float padding) {
        caseIndex = 0;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.padding = padding;
    }

    /**
     * Builds case 1: a full-width row that applies the insets, takes padding as its height, adds
     * contentPadding and hosts rowContent.
     */
    public ContentLambda6(InsetsSource stateHolder, float padding, PaddingSpec modifier, HorizontalArrangement alignment, ComposableLambda content) {
        caseIndex = 1;
        this.stateHolder = stateHolder;
        this.padding = padding;
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public final Object invoke(Object input, Object param) {
        int caseIndex = this.caseIndex;
        float padding = this.padding;
        Alignment2 emptyMarker = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object alignment = this.alignment;
        Object modifier = this.modifier;
        Object stateHolder = this.stateHolder;
        boolean flag = false;
        switch(caseIndex) {
        case 0:
            {
                ModuleListState state = (ModuleListState)stateHolder;
                ModuleScreenModel manager = (ModuleScreenModel)modifier;
                ModuleRecord module = (ModuleRecord)alignment;
                MutableState state2 = (MutableState)content;
                Composer composer = (Composer)input;
                int changed = ((Integer)param).intValue();
                // The low bit and whether bits 0 and 1 differ from 2 go to shouldExecute; for
                // changed = 2 the second argument is false and, when the composer skips, control
                // jumps to skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    WeakHashMap cache = SnapshotCache.cache;
                    // Bottom inset of the system bars in the current configuration, used as the
                    // floor for the list padding.
                    float offset = ItemContent.asPaddingValues(LocalConfiguration.current(composer).systemBars, composer).calculateBottomPadding();
                    Modifier modifier2 = InsetsModifiers.withInsets(ModifierDefaults.fillMaxSizeModifier);
                    List list = state.items;
                    Map map = state.itemMap;
                    boolean changed2 = composer.changed(module);
                    Object rememberedValue = composer.rememberedValue();
                    // The item lambda is rebuilt only when module changes or the slot is still
                    // empty, so recompositions otherwise reuse the remembered instance.
                    if (changed2 || rememberedValue == emptyMarker) {
                        Object value2 = new ValueItemLambda(module, state2);
                        composer.updateRememberedValue(value2);
                        rememberedValue = value2;
                    }
                    ComposeFunction function = (ComposeFunction)(FunctionReferenceBase)rememberedValue;
                    // Bottom padding is at least the system inset
                    float padding2 = ((DpValue)SwitchKt.maxOf(new DpValue(padding), new DpValue(offset))).value;
                    // With padding 16 and an inset of 24, padding2 is 24, so the list gets
                    // PaddingValues(0, 6, 0, 24).
                    ComposeUtils.ModuleList(modifier2, list, map, manager, function, new PaddingValues(0.0F, 6.0F, 0.0F, padding2), null, composer, 6, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        case 1:
            {
                InsetsSource insets = (InsetsSource)stateHolder;
                PaddingSpec contentPadding = (PaddingSpec)modifier;
                HorizontalArrangement arrangement = (HorizontalArrangement)alignment;
                ComposableLambda rowContent = (ComposableLambda)content;
                Composer composer2 = (Composer)input;
                int changed3 = ((Integer)param).intValue();
                if (composer2.shouldExecute(changed3 & 1, (changed3 & 3) != 2 ? true : flag)) {
                    Modifier modifier3 = ModifierDefaults.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    Modifier modifier4 = ObjectEquality.windowInsetsPadding(modifier3, insets);
                    Modifier modifier5 = ModifierDefaults.height(modifier4, padding);
                    Modifier modifier6 = ListPaddingModifier.paddingValues(modifier5, contentPadding);
                    ProgressState layoutPolicy = ThemeHelper.rowMeasurePolicy(arrangement, Alignments.centerVertically, composer2, 48);
                    // The compound key hash is stored on the node so state can be tied to this
                    // position in the composition.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    ComposerLocalMap map2 = composer2.currentCompositionLocalMap();
                    Modifier modifier8 = ModifierHelpers.materialize(composer2, modifier6);
                    Defaults.scheme.getClass();
                    NodeFactory nodeKey = LocalProviders.constructor;
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused and the setters below update it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeKey);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(LocalProviders.setMeasurePolicy, composer2, layoutPolicy);
                    ComposerSetters.set(LocalProviders.setLocalMap, composer2, map2);
                    Integer valueToSet = hashCode;
                    ComposerSetters.set(LocalProviders.setCompositeKeyHash, composer2, valueToSet);
                    ComposerSetters.reset(LocalProviders.applyCheck, composer2);
                    ComposerSetters.set(LocalProviders.setModifier, composer2, modifier8);
                    Integer changedFlags = 6;
                    // The changed flag 6 is passed to the row content, which runs inside the node
                    // before endGroup(true) closes it.
                    rowContent.invoke(RowContentScope.INSTANCE, composer2, changedFlags);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        default:
            // Any caseIndex other than 0 and 1 lands here, so the fields must hold a SpecHolder,
            // ScaffoldState, ListConfig and StateReader.
            SpecHolder state3 = (SpecHolder)stateHolder;
            ScaffoldState scaffoldState = (ScaffoldState)modifier;
            ListConfig config = (ListConfig)alignment;
            StateReader layoutInfo = (StateReader)content;
            Composer composer3 = (Composer)input;
            int change = ((Integer)param).intValue();
            if (composer3.shouldExecute(change & 1, (change & 3) != 2)) {
                Object rememberedValue2 = composer3.rememberedValue();
                // The snapshot state is created once, on first composition, and shared by the
                // effect block and the title block.
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = ComposeUtils2.createMutableState(EmptyState.initial);
                    composer3.updateRememberedValue(rememberedValue2);
                }
                MutableState snapshotState = (MutableState)rememberedValue2;
                List list2 = state3.items;
                boolean changed4 = composer3.changed(state3);
                Object rememberedValue3 = composer3.rememberedValue();
                // The effect block is recreated when state3 changes or the slot is empty;
                // launchedEffect receives it together with the items list.
                if (changed4 || rememberedValue3 == emptyMarker) {
                    Object value3 = new ListEffectBlock(snapshotState, state3, null);
                    composer3.updateRememberedValue(value3);
                    rememberedValue3 = value3;
                }
                ComposeFunction function2 = (ComposeFunction)rememberedValue3;
                ComposeUtils5.launchedEffect(function2, composer3, list2);
                ComposableLambda composeFunc2 = ComposableLambdas.rememberComposableLambda(-1051858735, new SliderBlock(state3, config, padding, 0), composer3);
                // The current Dp value of layoutInfo is read during composition and passed to
                // listLayout as a float.
                float currentScrollPosition = ((DpValue)layoutInfo.getValue()).value;
                ComposableLambda item2 = ComposableLambdas.rememberComposableLambda(-321248146, new TitleBlock(padding, 0, state3, config, snapshotState), composer3);
                ListUtil.listLayout(scaffoldState, config.state, composeFunc2, null, currentScrollPosition, item2, composer3, 196992);
            } else {
                composer3.skipToGroupEnd();
            }
            return unit;
        }
    }

    /**
     * Generic constructor whose caseIndex selects the branch; values other than 0 and 1 select the
     * default branch, and content is stored as a StateReader.
     */
    public ContentLambda6(Object stateHolder, Object modifier, Object alignment, float padding, StateReader content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.alignment = alignment;
        this.padding = padding;
        this.content = content;
    }
}
