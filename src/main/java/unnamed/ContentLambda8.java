/*
 * Composable body that builds a text-field-like box. It remembers a focus flag, launches an effect
 * tied to the scope, and derives an active flag from the root access and the visibility state. It
 * then assembles a modifier chain from the layout, scroll and content settings and emits a Box
 * node whose child is a ContentBox. When the overlay is enabled, the derived flag is active and
 * the radio row is expanded, it also draws the radio row's primary and secondary parts. Remembered
 * values are fetched with rememberedValue and stored with updateRememberedValue in a fixed order:
 * focus flag, then effect, then derived state.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda8 implements ComposeFunction {
    public final ScopeHolder scopeHolder;
    public final Defaults2 defaults;
    public final ScrollController scrollController;
    public final TextLayoutHolder textLayoutHolder;
    public final boolean hasLabels;
    public final InputSource inputSource;
    public final TextSpan textSpan;
    public final RadioRow radioRow;
    public final PageInfo pageInfo;
    public final boolean overlayEnabled;
    public final FlingBehavior flingBehavior;
    public final Orientation orientation;
    public final LayoutDirectionHolder layoutDirectionHolder;
    public final FocusState focusState;
    public final ComposeFunction content;
    public final SizeSpec sizeSpec;

    public ContentLambda8(
            ScopeHolder scopeHolder,
            Defaults2 defaults,
            ScrollController scrollController,
            TextLayoutHolder textLayoutHolder,
            boolean hasLabels,
            InputSource inputSource,
            TextSpan textSpan,
            RadioRow radioRow,
            PageInfo pageInfo,
            boolean overlayEnabled,
            FlingBehavior flingBehavior,
            Orientation orientation,
            LayoutDirectionHolder layoutDirectionHolder,
            FocusState focusState,
            ComposeFunction content,
            SizeSpec sizeSpec) {
        this.scopeHolder = scopeHolder;
        this.defaults = defaults;
        this.scrollController = scrollController;
        this.textLayoutHolder = textLayoutHolder;
        this.hasLabels = hasLabels;
        this.inputSource = inputSource;
        this.textSpan = textSpan;
        this.radioRow = radioRow;
        this.pageInfo = pageInfo;
        this.overlayEnabled = overlayEnabled;
        this.flingBehavior = flingBehavior;
        this.orientation = orientation;
        this.layoutDirectionHolder = layoutDirectionHolder;
        this.focusState = focusState;
        this.content = content;
        this.sizeSpec = sizeSpec;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        // The body runs only when shouldExecute agrees. Its second argument is false when the low
        // two bits of changed equal 2. Otherwise the whole group is skipped at the bottom.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final ScopeHolder scope = this.scopeHolder;
            final State visibleState = SheetKt.rememberVisibility(scope, composer, 0);
            // The focus flag is created once, starting false, when the slot still holds the EMPTY
            // marker. Later compositions reuse the same MutableState.
            Object focusedHolder = composer.rememberedValue();
            final Object empty = EmptyMarker.EMPTY;
            if (focusedHolder == empty) {
                focusedHolder = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedHolder);
            }
            final MutableState focusedState = (MutableState) focusedHolder;
            // A new scope or an empty slot rebuilds the EffectHolder, so the effect always
            // captures the current scope together with the focus state.
            final boolean scopeChanged = composer.changed(scope);
            Object effect = composer.rememberedValue();
            if (scopeChanged || effect == empty) {
                effect = new EffectHolder(scope, focusedState, null, 0);
                composer.updateRememberedValue(effect);
            }
            LaunchedEffects.run((ComposeFunction) effect, composer, scope);
            final RootAccess rootAccess = (RootAccess) composer.consume(LocalValues.ROOT_ACCESS);
            // The non-short-circuit | evaluates both changed checks every time before deciding
            // whether to rebuild the derived state.
            final boolean derivedChanged = composer.changed(scope) | composer.changed(rootAccess);
            Object derived = composer.rememberedValue();
            if (derivedChanged || derived == empty) {
                // The derived state recomputes from the root access and the visibility state
                // through CallbackLambda kind 6.
                derived = StateUtils.derivedStateOf(new CallbackLambda(6, rootAccess, visibleState));
                composer.updateRememberedValue(derived);
            }
            final State activeState = (State) derived;
            ((Boolean) visibleState.getValue()).getClass();
            final int lineLimit;
            // FlingMarker defaults allow unlimited lines; any other defaults restrict the field to
            // a single line.
            if (defaults instanceof FlingMarker) {
                lineLimit = Integer.MAX_VALUE;
            } else {
                lineLimit = 1;
            }
            final TextLayoutHolder layoutHolder = this.textLayoutHolder;
            final ComposeLambda4 layoutLambda = new ComposeLambda4(3, layoutHolder);
            final Modifier base = SwitchComponents.withLayout(ModifierCompanion.INSTANCE, layoutLambda);
            Checks.checkRange(1, lineLimit);
            final ScrollController scroll = this.scrollController;
            final boolean labels = this.hasLabels;
            // ScrollOffset is added only for a finite line limit without labels. For example,
            // non-FlingMarker defaults with hasLabels false add ScrollOffset(scroll, 1, 1).
            // TextFieldScroll is appended in every case.
            final Modifier scrollable = ModifierExtensions.decorate(
                    (lineLimit != Integer.MAX_VALUE && !labels ? base.then(new ScrollOffset(scroll, 1, lineLimit)) : base)
                            .then(new TextFieldScroll(scroll)));
            final boolean active = (Boolean) activeState.getValue();
            final boolean focused = (Boolean) focusedState.getValue();
            // Touch handling is on only for InputSource.Touch.
            final boolean touch = inputSource == InputSource.Touch;
            // ContentModifier receives the active and focused values as read during this
            // composition, so changes to either state reach it on the next recomposition.
            final Modifier withContent = scrollable.then(new ContentModifier(
                    active,
                    focused,
                    touch,
                    layoutHolder,
                    this.textSpan,
                    this.radioRow,
                    this.pageInfo,
                    this.overlayEnabled,
                    this.flingBehavior,
                    this.orientation,
                    this.layoutDirectionHolder,
                    this.focusState));

            // The box measure policy aligns children to the top start.
            final MeasurePolicy measurer = BoxLayout.rememberBox(Alignment.topStart, true);
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final ComposerLocalMap localMap = composer.currentLocalMap();
            final Modifier materialized = ModifierHelpers.materialize(composer, withContent);
            NodeFactory.COMPANION.getClass();
            final NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
            // When inserting, a new node is created from the constructor; otherwise the existing
            // node at this position is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            // Pushes the measure policy, local map, compound hash and materialized modifier into
            // the node, in that order.
            ComposerSetters.update(LocalProviders.SET_MEASURE_POLICY, composer, measurer);
            ComposerSetters.update(LocalProviders.SET_LOCAL_MAP, composer, localMap);
            final Integer hashValue = hash;
            ComposerSetters.update(LocalProviders.SET_HASH, composer, hashValue);
            ComposerSetters.apply(LocalProviders.APPLY_HASH, composer);
            ComposerSetters.update(LocalProviders.SET_MODIFIER, composer, materialized);

            BoxLayoutKt.boxContent(
                    new ContentBox(
                            layoutHolder,
                            this.textSpan,
                            scroll,
                            labels,
                            this.content,
                            this.sizeSpec
                    ),
                    composer,
                    0
            );
            // The overlay needs all three conditions; if any is false, only an empty group is
            // emitted.
            if (this.overlayEnabled && (Boolean) activeState.getValue() && (Boolean) this.radioRow.expandedState.getValue()) {
                // The outer replace group wraps the primary render and the inner one wraps the
                // secondary render. Each is closed by its own endGroup(false), inner first.
                composer.startReplaceGroup(-810654004);
                RadioRowContent.renderPrimary(
                        this.radioRow,
                        composer,
                        0
                );
                composer.startReplaceGroup(-810526873);
                RadioRowContent.renderSecondary(
                        this.radioRow,
                        composer,
                        0);
                composer.endGroup(false);

                composer.endGroup(false);
            }
            else {
                // The else branch still opens and closes a group under its own key, so both
                // branches leave a group at this position.
                composer.startReplaceGroup(-810390690);
                composer.endGroup(false);
            }

            // endGroup(true) closes the node opened by startNode.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
