/*
 * Draws an expandable card's list area: a box node, optionally marked as a blur source, that holds
 * a lazy column. The column fills the width over the colors' background. Its padding comes from
 * measureScope. Its items come from an ExpandableListItems instance that is remembered across
 * recompositions and rebuilt when state, callbacks or threshold change.
 */
package unnamed;

public final class ExpandableCardContent implements ComposeFunction {
    public final OptionalTheme modifier;
    public final ExpandableColors colors;
    public final NavBarLayout measureScope;
    public final LayoutDirection alignment;
    public final ProfileConfig shape;
    public final ListState state;
    public final ListCallbacks callbacks;
    public final float threshold;
    public final MutableState visibleState;

    public ExpandableCardContent(OptionalTheme modifier, ExpandableColors colors, NavBarLayout measureScope, LayoutDirection expandableAlignment, ProfileConfig shape, ListState listState, ListCallbacks listCallbacks, float threshold, MutableState mutableState) {
        this.modifier = modifier;
        this.colors = colors;
        this.measureScope = measureScope;
        this.alignment = expandableAlignment;
        this.shape = shape;
        this.state = listState;
        this.callbacks = listCallbacks;
        this.threshold = threshold;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        // When shouldRender is false, the whole group is skipped and no node or list is emitted.
        if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            UiModifier emptyMod = ModifierCompanion.INSTANCE;
            // With a null OptionalTheme the box keeps the empty modifier and is not a blur source.
            if (this.modifier != null) {
                emptyMod = BlurModifiers.blurSource((Modifier) emptyMod, this.modifier);
            }
            ColorKey boxMeasurePolicy = BoxLayoutKt.policy(Alignments.boxStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalMap composerLocalMap = composer.currentLocals();
            UiModifier modifierComposedResolved = ModifierHelpers.materialize(composer, emptyMod);
            ComposeNodeFactory.INSTANCE.getClass();
            NodeFactory nodeFactory = LocalProviders.nodeFactory;
            // Opens the box node: a new node is created while the composer is inserting, otherwise
            // the current one is used. The setters below then push the measure policy, locals, key
            // hash and modifier onto it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LocalProviders.setPolicy, composer, boxMeasurePolicy);
            ComposerSetters.set(LocalProviders.setLocals, composer, composerLocalMap);
            ComposerSetters.set(LocalProviders.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerSetters.applyUpdater(LocalProviders.reuseUpdater, composer);
            ComposerSetters.set(LocalProviders.setModifier, composer, modifierComposedResolved);
            UiModifier modifierP = SwitchComponents.withBackground(ModifierWrap.wrap(ThemeTokens.combine(ModifierDefaults.fillWidth)), this.colors.backgroundColor, null);
            NavBarLayout measureScope = this.measureScope;
            // Top padding is the scope's bottom padding plus 6, so a bottom padding of 10 gives
            // 16; the list's own bottom padding is 0.
            float dp = measureScope.bottomPadding() + 6.0f;
            LayoutDirection expandableAlignment = this.alignment;
            // Start and end padding are resolved for the captured layout direction.
            FixedPadding paddingValuesG = new FixedPadding(((PaddingValues) measureScope).startPadding(expandableAlignment), dp, ((PaddingValues) measureScope).endPadding(expandableAlignment), 0.0f);
            // Using | rather than || makes all three changed checks run on every pass.
            boolean changed = composer.changed(this.state) | composer.changed(this.callbacks) | composer.changedFloat(this.threshold);
            Object listCallbacks = composer.rememberedValue();
            // EMPTY marks the first composition, when nothing is remembered yet. Otherwise the
            // stored builder is reused, so the list content stays the same object.
            if (changed || listCallbacks == EmptyMarker.EMPTY) {
                listCallbacks = new ExpandableListItems(this.state, visibleState, this.callbacks, this.threshold);
                composer.updateRememberedValue(listCallbacks);
            }
            ActionConsumer op = (ActionConsumer) listCallbacks;
            LazyLists.lazyColumn((Modifier) modifierP, shape, paddingValuesG, false, null, null, null, false, null, op, composer, 100663296, 248);
            // Closes the box node opened above, pairing with the single startNode in this method.
            composer.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
