/*
 * A Compose lambda that draws a module card: name, version and author, an enable switch, an
 * expandable description, an optional META badge and a row of actions. caseId 0 lays the card out
 * directly; cases 1 and 2 only forward all captured fields to ModuleInfoCard.card with refreshed
 * changed flags. Callbacks are wrapped in remembered lambdas that are rebuilt when their inputs
 * change, and the description's expanded state is keyed per module id. The removed, enabled,
 * locked, clickable and meta flags of ModuleInfo2 decide decoration, interactivity and which
 * optional pieces appear.
 */
package unnamed;

import kotlin.Unit;

import com.qiuyu.ksu.R;

public final class ModuleInfoContent implements ComposeFunction {
    /**
     * Selects the branch of invoke; only the first constructor sets 0, the other two set 1 and 2.
     */
    public final int caseId;
    public final ModuleInfo2 arguments;
    /**
     * A non-empty value sets hasDescription, which shows the second animated block and is passed
     * to the action and button content.
     */
    public final String description;
    public final ColorProvider content;
    public final ActionConsumer onSelect;
    public final ColorProvider icon;
    public final ActionConsumer onAction;
    public final ColorProvider onDismiss;
    public final ColorProvider onCopy;
    public final ColorProvider footer;

    /**
     * Builds case 0, storing the module, its description text and the callbacks the card wires to
     * the toggle, switch, description, actions and button.
     */
    public ModuleInfoContent(ModuleInfo2 arguments, ColorProvider content, ActionConsumer onSelect, String description, ColorProvider icon, ColorProvider onDismiss, ColorProvider onCopy, ActionConsumer onAction, ColorProvider footer) {
        this.caseId = 0;
        this.arguments = arguments;
        this.content = content;
        this.onSelect = onSelect;
        this.description = description;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.onCopy = onCopy;
        this.onAction = onAction;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object input, Object flags) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                ModuleInfo2 moduleInfo2 = this.arguments;
                // removed drives the strike-through, disables the card toggle and hides the action
                // block.
                boolean removed = moduleInfo2.removed;
                Composer composer = (Composer) input;
                int changed = ((Integer) flags).intValue();
                // The body runs unless the composer may skip: bits 0 and 1 equal to 2 pass false,
                // letting it jump to skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Coroutine scope from the composition, captured by the switch's
                    // CompletionLambda.
                    kotlinx.coroutines.CoroutineScope scopeHolder = (kotlinx.coroutines.CoroutineScope) composer.consume(LocalCoroutineScope.scopeHolder);
                    // When clickable is true the whole card becomes toggleable and the switch gets
                    // a separate interaction source.
                    boolean modern = moduleInfo2.clickable;
                    // Removed modules are drawn struck through
                    TextDecorationKind decoration = !removed ? null : TextDecorationKind.lineThrough;
                    Object remembered = composer.rememberedValue();
                    Alignment2 marker = EmptyMarker.EMPTY;
                    // A remembered interaction source is reused; an empty slot makes
                    // createInteractionSource supply one.
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == marker ? FeatureStatusText.createInteractionSource(composer) : remembered);
                    // Indication comes from the composition local and is used only for the card
                    // toggle.
                    Provider indication = (Provider) composer.consume(LocalIndication.local);
                    Object[] module = new Object[]{moduleInfo2.id};
                    Object localValue = composer.rememberedValue();
                    if (localValue == marker) {
                        localValue = new ValueLambda(1);
                        composer.updateRememberedValue(localValue);
                    }
                    // Boolean state keyed by the module id through rememberSaveableState, with
                    // ValueLambda(1) supplying the initial value; true shows the whole
                    // description.
                    MutableState saveableState = (MutableState) ComposeUtilsKt.rememberSaveableState(module, (ColorProvider) localValue, composer, 48);
                    Object expandedState = composer.rememberedValue();
                    if (expandedState == marker) {
                        // expanded starts false; it gates the description click and is handed to
                        // the description's layout callback together with the saveable state.
                        expandedState = ComposeUtils2.createMutableState(Boolean.FALSE);
                        composer.updateRememberedValue(expandedState);
                    }
                    MutableState expanded = (MutableState) expandedState;
                    // Each branch opens its own replaceable group, even when empty, so switching
                    // clickable between compositions swaps groups instead of misaligning
                    // remembered slots.
                    composer.startReplaceableGroup(-1765564721);
                    ColorProvider clickHandler = this.content;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier interactions;
                    // Non-clickable cards keep the bare modifier, so only the switch reacts to
                    // input.
                    if (modern) {
                        composer.startReplaceableGroup(-1494714101);
                        boolean enabled = moduleInfo2.enabled;
                        boolean toggleEnabled = !removed;
                        ToggleConfig config = new ToggleConfig(0);
                        boolean changedState = composer.changed(clickHandler);
                        Object toggleLambda = composer.rememberedValue();
                        // The toggle lambda is rebuilt only when the content callback changes, so
                        // a stable callback keeps the same instance.
                        if (changedState || toggleLambda == marker) {
                            toggleLambda = new ToggleLambda(8, clickHandler);
                            composer.updateRememberedValue(toggleLambda);
                        }
                        // The toggle reflects enabled and is disabled for removed modules.
                        interactions = ToggleableElement.toggleable(modifier, enabled, interactionSource, indication, toggleEnabled, config, (ActionConsumer) toggleLambda);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1494312806);
                        composer.endGroup(false);
                        interactions = modifier;
                    }
                    composer.endGroup(false);
                    // Padding of 22, 18, 22 and 12 wraps the whole card, clickable or not.
                    Modifier modifier2 = ListPaddingModifier.padding(interactions, 22.0f, 18.0f, 22.0f, 12.0f);
                    Arrangement columnArrangement = ThemeTokens.top;
                    HorizontalAlignment startAlignment = Alignments.start;
                    Measurer measurer = MeasurePolicy.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                    // Each node captures the compound key hash and current locals before
                    // materializing its modifier, and the same pattern repeats for every row and
                    // column below.
                    int compositionId = Long.hashCode(composer.compoundKeyHash);
                    ComposerLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier3 = ModifierHelpers.materialize(composer, modifier2);
                    Defaults.scheme.getClass();
                    NodeFactory nodeKey = LocalProviders.constructor;
                    composer.startNode();
                    // The first composition creates the column node; later ones reuse it, and the
                    // setters below write measure policy, locals, key hash and modifier onto it.
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeKey incomingKey = LocalProviders.setMeasurePolicy;
                    ComposerSetters.set(incomingKey, composer, measurer);
                    NodeKey incomingValue = LocalProviders.setLocalMap;
                    ComposerSetters.set(incomingValue, composer, localMap);
                    Integer depth = compositionId;
                    NodeKey nodeName = LocalProviders.setCompositeKeyHash;
                    ComposerSetters.set(nodeName, composer, depth);
                    SlotKey nodeUniqueId = LocalProviders.applyCheck;
                    ComposerSetters.reset(nodeUniqueId, composer);
                    NodeKey clippedChild = LocalProviders.setModifier;
                    ComposerSetters.set(clippedChild, composer, modifier3);
                    // Top row: the text column on the left, a weighted spacer, then the switch
                    // pushed to the end.
                    Modifier modifier4 = ModifierDefaults.fillMaxWidth(modifier, 1.0f);
                    // ThemeTokens.start is reused by the action row below, which centers its
                    // children vertically instead.
                    Alignment2 collapsedYOffset = ThemeTokens.start;
                    VerticalAlignment topAlignment = Alignments.top;
                    ProgressState layoutPolicy2 = ThemeHelper.rowMeasurePolicy(collapsedYOffset, topAlignment, composer, 6);
                    int compositionId2 = Long.hashCode(composer.compoundKeyHash);
                    ComposerLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier modifier5 = ModifierHelpers.materialize(composer, modifier4);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(incomingKey, composer, layoutPolicy2);
                    ComposerSetters.set(incomingValue, composer, localMap2);
                    FeatureStatusText.updateCompositeKey(compositionId2, composer, nodeName, composer, nodeUniqueId);
                    ComposerSetters.set(clippedChild, composer, modifier5);
                    String moduleVersion = ComposeUtils3.stringResource(R.string.module_version, composer);
                    String moduleAuthor = ComposeUtils3.stringResource(R.string.module_author, composer);
                    // The text column takes 80% of the row width, leaving room for the switch.
                    Modifier modifier7 = ModifierDefaults.fillMaxWidth(modifier, 0.8f);
                    Measurer measurer3 = MeasurePolicy.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                    int compositionId4 = Long.hashCode(composer.compoundKeyHash);
                    ComposerLocalMap localMap4 = composer.currentCompositionLocalMap();
                    Modifier modifier9 = ModifierHelpers.materialize(composer, modifier7);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(incomingKey, composer, measurer3);
                    ComposerSetters.set(incomingValue, composer, localMap4);
                    FeatureStatusText.updateCompositeKey(compositionId4, composer, nodeName, composer, nodeUniqueId);
                    ComposerSetters.set(clippedChild, composer, modifier9);
                    String sourceHost = moduleInfo2.name;
                    TextSpec textAlignment = TextSpec.semiBold;
                    TextStyleHolder textStyleHolder = ComposeSurface.typography(composer).title;
                    long sourceSize = ComposeSurface.typography(composer).body.paragraphStyle.lineHeight;
                    Modifier inputModifier = modifier;
                    // Name in semi-bold title style, with line height taken from the body style
                    // and the removal decoration applied.
                    Text.render(sourceHost, null, 0L, 0L, textAlignment, null, 0L, decoration, null, sourceSize, 0, false, 0, 0, null, textStyleHolder, composer, 1572864, 0, 128446);
                    // Each label is the resource prefix, a colon and the module value, so a prefix
                    // P and version 1.2 read "P: 1.2".
                    String sourceLabel = moduleVersion + ": " + moduleInfo2.version;
                    long ele = ComposeSurface.colorScheme(composer).secondaryText;
                    TextStyleHolder contentStyle = ComposeSurface.typography(composer).body;
                    Text.render(sourceLabel, null, ele, 0L, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, contentStyle, composer, 0, 0, 130554);
                    String repositoryLabel = moduleAuthor + ": " + moduleInfo2.author;
                    long cor = ComposeSurface.colorScheme(composer).secondaryText;
                    TextStyleHolder styleHolder2 = ComposeSurface.typography(composer).body;
                    Text.render(repositoryLabel, null, cor, 0L, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, styleHolder2, composer, 0, 0, 130554);
                    // Closes the text column node.
                    composer.endGroup(true);
                    // A weight-1 spacer fills the space between the text column and the switch
                    // row.
                    ComposeUtilsKt.EmptyLayout(composer, new WeightModifier(1.0f, true));
                    Modifier modifier15 = ModifierDefaults.fillMaxWidth(inputModifier, 1.0f);
                    ProgressState contentUi = ThemeHelper.rowMeasurePolicy(ThemeTokens.end, topAlignment, composer, 6);
                    int compositionId3 = Long.hashCode(composer.compoundKeyHash);
                    ComposerLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier modifier10 = ModifierHelpers.materialize(composer, modifier15);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(incomingKey, composer, contentUi);
                    ComposerSetters.set(incomingValue, composer, localMap3);
                    FeatureStatusText.updateCompositeKey(compositionId3, composer, nodeName, composer, nodeUniqueId);
                    ComposerSetters.set(clippedChild, composer, modifier10);
                    // The switch shows enabled and accepts input only while the module is not
                    // locked.
                    boolean moduleScope = !moduleInfo2.locked;
                    boolean toolbar = moduleInfo2.enabled;
                    // When clickable is false the switch reuses the source remembered at the top,
                    // which the card itself did not take.
                    if (!modern) {
                        composer.startReplaceableGroup(-1695403088);
                        composer.endGroup(false);
                    } else {
                        // The switch gets its own interaction source when the whole row is clickable
                        composer.startReplaceableGroup(-1017864676);
                        Object switchSource = composer.rememberedValue();
                        interactionSource = (MutableInteractionSource) (switchSource == marker ? FeatureStatusText.createInteractionSource(composer) : switchSource);
                        composer.endGroup(false);
                    }
                    // The switch callback is rebuilt when the coroutine scope instance or onSelect
                    // changes.
                    boolean scopeChanged = composer.changedInstance(scopeHolder);
                    ActionConsumer clickAction = this.onSelect;
                    boolean anyChanged = scopeChanged | composer.changed(clickAction);
                    Object checkedLambda = composer.rememberedValue();
                    if (anyChanged || checkedLambda == marker) {
                        checkedLambda = new CompletionLambda(scopeHolder, clickAction, 0);
                        composer.updateRememberedValue(checkedLambda);
                    }
                    ViewUtils.switchButton(toolbar, (ActionConsumer) checkedLambda, null, moduleScope, null, interactionSource, false, composer, 0);
                    // Two closes: the switch row, then the top row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // An 8 dp gap separates the top row from the description.
                    ComposeUtilsKt.EmptyLayout(composer, ModifierDefaults.height(inputModifier, 8.0f));
                    // Description size changes animate with a 250 ms tween.
                    Modifier animated = AnimationModifiers.animateContentSize(inputModifier, TweenSpec.tween(250, 2, Easings.standard), 2);
                    Modifier baseModifier;
                    // The description is clickable only once expanded or saveableState is true;
                    // otherwise it keeps the plain modifier.
                    if (!(Boolean) expanded.getValue() && !(Boolean) saveableState.getValue()) {
                        composer.startReplaceableGroup(449960427);
                        composer.endGroup(false);
                        // baseModifier ends up as the plain companion modifier in both branches,
                        // so later rows build from an empty chain.
                        baseModifier = inputModifier;
                    } else {
                        composer.startReplaceableGroup(449690138);
                        Object descriptionSource = composer.rememberedValue();
                        MutableInteractionSource multiLineIndication1 = (MutableInteractionSource) (descriptionSource == marker ? FeatureStatusText.createInteractionSource(composer) : descriptionSource);
                        boolean stateChanged = composer.changed(saveableState);
                        Object toggleExpand = composer.rememberedValue();
                        if (stateChanged || toggleExpand == marker) {
                            // The click lambda, rebuilt when the saveable state object changes, is
                            // bound to saveableState.
                            toggleExpand = new MutableStateLambda(saveableState, 3);
                            composer.updateRememberedValue(toggleExpand);
                        }
                        ColorProvider colorProvider = (ColorProvider) toggleExpand;
                        baseModifier = inputModifier;
                        inputModifier = ComposeUtils5.clickable(baseModifier, multiLineIndication1, null, false, null, colorProvider, 28);
                        composer.endGroup(false);
                    }
                    // The animation modifier is applied first, then the plain or clickable
                    // modifier.
                    Modifier descriptionModifier = animated.then(inputModifier);
                    String descriptionText = moduleInfo2.description;
                    long descriptionColor = ComposeSurface.colorScheme(composer).descriptionText;
                    TextStyleHolder descriptionStyle = ComposeSurface.typography(composer).small;
                    // Collapsed text is limited to 4 lines with overflow mode 2; expanded text has
                    // no line limit and mode 1.
                    int overflow = ((Boolean) saveableState.getValue()).booleanValue() ? 1 : 2;
                    int maxLines = ((Boolean) saveableState.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
                    boolean layoutChanged = composer.changed(saveableState);
                    Object onLayout = composer.rememberedValue();
                    if (layoutChanged || onLayout == marker) {
                        // The layout callback gets both states and is rebuilt only when the
                        // saveable state object changes.
                        onLayout = new ValueChangeLambda(saveableState, expanded, 0);
                        composer.updateRememberedValue(onLayout);
                    }
                    // The description uses the small style and descriptionText color, keeps the
                    // removal decoration and reports its layout to onLayout.
                    Text.render(descriptionText, descriptionModifier, descriptionColor, 0L, null, null, 0L, decoration, null, 0L, overflow, false, maxLines, 0, (ActionConsumer) onLayout, descriptionStyle, composer, 0, 0, 44536);
                    // Centered row that holds the META badge when meta is set; it is still
                    // emitted, empty, otherwise.
                    Modifier modifier19 = ListPaddingModifier.paddingSymmetric(baseModifier, 0f, 4f, 1);
                    ProgressState layoutPolicy4 = ThemeHelper.rowMeasurePolicy(ThemeTokens.center, topAlignment, composer, 0);
                    int compositionId5 = Long.hashCode(composer.compoundKeyHash);
                    ComposerLocalMap localMap5 = composer.currentCompositionLocalMap();
                    Modifier modifier31 = ModifierHelpers.materialize(composer, modifier19);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(incomingKey, composer, layoutPolicy4);
                    ComposerSetters.set(incomingValue, composer, localMap5);
                    FeatureStatusText.updateCompositeKey(compositionId5, composer, nodeName, composer, nodeUniqueId);
                    ComposerSetters.set(clippedChild, composer, modifier31);
                    if (moduleInfo2.meta) {
                        composer.startReplaceableGroup(-562497644);
                        Modifier modifier42 = ListPaddingModifier.paddingDefaults(baseModifier, 0f, 0f, 0f, 4f, 7);
                        long badgeContent = ComposeSurface.colorScheme(composer).onPrimary;
                        // The badge is drawn with the scheme's primary and onPrimary colors.
                        SizeBase.badge("META", modifier42, ComposeSurface.colorScheme(composer).primary, badgeContent, composer, 54, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-562206864);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    // A divider separates the description and badge area from the action row.
                    Dividers.horizontalDivider(null, 0f, 0L, composer, 48, 5);
                    // A 4 dp spacer separates the divider from the action row.
                    ComposeUtilsKt.EmptyLayout(composer, ModifierDefaults.height(baseModifier, 4.0f));
                    // Action row: animated action block, weighted spacer, animated description
                    // block and a fixed 52 by 32 icon button.
                    ProgressState layoutPolicy5 = ThemeHelper.rowMeasurePolicy(collapsedYOffset, Alignments.centerVertically, composer, 54);
                    int compositionId6 = Long.hashCode(composer.compoundKeyHash);
                    ComposerLocalMap localMap6 = composer.currentCompositionLocalMap();
                    Modifier modifier58 = ModifierHelpers.materialize(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(incomingKey, composer, layoutPolicy5);
                    ComposerSetters.set(incomingValue, composer, localMap6);
                    FeatureStatusText.updateCompositeKey(compositionId6, composer, nodeName, composer, nodeUniqueId);
                    ComposerSetters.set(clippedChild, composer, modifier58);
                    // description must be non-null, as its length is read directly.
                    boolean hasDescription = this.description.length() > 0;
                    // Actions fade in only for modules that are enabled and not removed, e.g. a
                    // removed but enabled module hides them.
                    boolean showActions = !removed && moduleInfo2.enabled;
                    // ContentBlock gets the module, the dismiss, copy and action callbacks, the
                    // content callback and hasDescription.
                    VisibilityAnimations.animatedVisibility(showActions, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, ComposableLambdas.rememberComposableLambda(-576459317, new ContentBlock(moduleInfo2, onDismiss, onCopy, onAction, clickHandler, hasDescription), composer), composer, 1600518, 18);
                    ComposeUtilsKt.EmptyLayout(composer, new WeightModifier(1.0f, true));
                    // The second block fades in only when description is non-empty.
                    VisibilityAnimations.animatedVisibility(hasDescription, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, ComposableLambdas.rememberComposableLambda(-1761716222, new ComposeBlock(13, moduleInfo2, footer), composer), composer, 1600518, 18);
                    Modifier modifier85 = ModifierDefaults.size(baseModifier, 52.0f, 32.0f);
                    PaddingValues paddingValues = ColorDefaults.contentPadding;
                    ComposableLambda buttonContent = ComposableLambdas.rememberComposableLambda(-1666962619, new ListItemBlock(moduleInfo2, hasDescription, 0), composer);
                    // The button receives the icon field first, and its content is built from the
                    // module and hasDescription.
                    ComposeSurface.button(this.icon, modifier85, false, null, null, null, paddingValues, buttonContent, composer, 805306416, 380);
                    // Two closes: the action row, then the outer card column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Cases 1 and 2 forward every field to ModuleInfoCard.card with changed flags
                // recomputed from 1, so the card composes itself.
                ModuleInfoCard.card(ComposerHelper.updateChangedFlags(1), this.content, this.icon, onDismiss, onCopy, this.footer, this.onSelect, this.onAction, (Composer) input, this.arguments, this.description);
                return unit;
            // Any caseId besides 0 and 1 takes this path, identical to case 1.
            default:
                ModuleInfoCard.card(ComposerHelper.updateChangedFlags(1), this.content, this.icon, onDismiss, onCopy, this.footer, this.onSelect, this.onAction, (Composer) input, this.arguments, this.description);
                return unit;
        }
    }

    /**
     * Sets caseId 1; invoke then only forwards to ModuleInfoCard.card.
     */
    public ModuleInfoContent(ModuleInfo2 arguments, String description, ColorProvider content, ActionConsumer onSelect, ColorProvider icon, ActionConsumer onAction, ColorProvider onDismiss, ColorProvider onCopy, ColorProvider footer, int n) {
        this.caseId = 1;
        this.arguments = arguments;
        this.description = description;
        this.content = content;
        this.onSelect = onSelect;
        this.icon = icon;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onCopy = onCopy;
        this.footer = footer;
    }

    /**
     * Sets caseId 2, which invoke handles exactly like case 1.
     */
    public ModuleInfoContent(ModuleInfo2 arguments, String description, ColorProvider content, ColorProvider icon, ActionConsumer onSelect, ColorProvider onDismiss, ColorProvider onCopy, ActionConsumer onAction, ColorProvider footer, int n) {
        this.caseId = 2;
        this.arguments = arguments;
        this.description = description;
        this.content = content;
        this.icon = icon;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onCopy = onCopy;
        this.onAction = onAction;
        this.footer = footer;
    }
}
