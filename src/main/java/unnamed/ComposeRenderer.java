/*
 * Renders one of eight UI pieces, or one clip outline, picked by switching_field. Each call to
 * invoke reads the five captured objects, casts them and the three call arguments to the types the
 * chosen case needs, and returns Unit. Most cases check the composer's flags first. They then open
 * a layout node (create it when inserting, reuse it otherwise), apply the measure policy, local
 * map, key and modifier setters, compose the children, and close the node. Case 6 instead adds a
 * rect, rounded rect or path to a draw target from a transition fraction. The fields are final and
 * never written after construction.
 */
package unnamed;

import kotlin.Unit;

import com.qiuyu.ksu.R;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class ComposeRenderer implements ComposeFunction2 {
    /**
     * The five captured values are untyped. What each one holds depends on switching_field, and
     * invoke casts them per case, so a value of the wrong type only fails when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own case. Any other value, such as 7,
     * runs the default search-bar case.
     */
    public final int switching_field;

    /**
     * Stores the five values in field order with the given variant. The caller must pass objects
     * matching the casts of the case that variant selects, or invoke throws ClassCastException.
     */
    public ComposeRenderer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.switching_field = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Fixes variant 3. The two strings go to first and fifth, so the fields line up with case 3's
     * casts: second is the update info, third the checker, fourth the dialog. The parameter order
     * here differs from the field order.
     */
    public ComposeRenderer(UpdateInfo obj, UpdateChecker obj2, ConfirmDialog obj3, String obj4, String obj5) {
        this.switching_field = 3;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.first = obj4;
        this.fifth = obj5;
    }

    /**
     * Fixes variant 4. In case 4, second is the callback of the first row button and third the
     * callback of the button shown while the record is removable. Fourth drives the outlined
     * button and fifth the tonal button. The parameter names do not match those uses.
     */
    public ComposeRenderer(ModuleRecord record, ActionCallback textColor, ActionCallback primaryColor, ActionCallback containerColor, ActionCallback primaryLabelColor) {
        this.switching_field = 4;
        this.first = record;
        this.third = textColor;
        this.second = primaryColor;
        this.fourth = containerColor;
        this.fifth = primaryLabelColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.switching_field;
        ModifierCompanion alignment = ModifierCompanion.INSTANCE;
        // A rememberedValue equal to this marker means the slot holds nothing yet. Each remember
        // block below compares against it to decide whether to build and store a new value.
        Alignment2 alignInLayout = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.fifth;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        // The fields are copied to locals once so every case reads the same five values.
        Object obj8 = this.first;
        switch (variant) {
            case 0: {
                // Case 0: a top-start box whose first child depends on whether the string is
                // empty. A bottom-centred element with bottom padding follows it.
                String str = (String) obj8;
                BorderStroke borderStroke = (BorderStroke) obj7;
                ActionCallback colorProvider = (ActionCallback) obj6;
                FiveArgFunction fiveArgFunction = (FiveArgFunction) obj5;
                ComposeDataHolder composeDataHolder = (ComposeDataHolder) obj4;
                BoxScope BoxWithTabs = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                // The flag int sent by the caller. Bit tests below decide whether this pass emits
                // content or skips the group.
                int intValue = ((Integer) obj3).intValue();
                // Flag value handed unchanged to whichever slot function runs below.
                Integer valueOf = 6;
                BoxWithTabs.getClass();
                // The second argument is true unless bit 4 is set while bit 0 is clear. For
                // example, 16 gives false, while 17 and 0 give true. When shouldExecute returns
                // false, the else branch skips the whole group so the stored structure stays in
                // step.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ColorSpecs defaultColors = ColorSpecs.DEFAULT;
                    WeakHashMap insetViews = InsetsCache.views;
                    // Largest side of the navigation-bar padding. It is wrapped in an
                    // InteractionSource and passed to the slot content so that content can keep
                    // clear of the bar.
                    float bottomInset = InsetsUtils.asPadding(InsetsProvider.current(composer).navigationBars, composer).maxSize();
                    FillModifier resolve = ModifierDefaults.shape;
                    MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignment.topStart, false);
                    // The composer's current key hash, folded to an int with Long.hashCode. It is
                    // stored on the node through the key setter below.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposerLocalMap currentLocalMap = composer.currentLocalMap();
                    Modifier modifier = ModifierHelpers.composed(composer, resolve);
                    Defaults.scheme.getClass();
                    NodeConstructor constructor = LocalProviders.nodeFactory;
                    // Begins a node. When the composer is inserting, a fresh node comes from the
                    // factory; otherwise the node from the previous pass is reused. The same
                    // sequence opens every node in this method, and each one is closed by
                    // endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters write the measure policy, local map, key and modifier into the
                    // node just opened. They must run before any child is emitted.
                    ComposerSetters.update(LocalProviders.setPolicy, composer, measurePolicy);
                    ComposerSetters.update(LocalProviders.setLocalMap, composer, currentLocalMap);
                    ComposerSetters.update(LocalProviders.setCompositeKey, composer, Integer.valueOf(hashCode));
                    ComposerSetters.updateDefault(LocalProviders.setDefault, composer);
                    ComposerSetters.update(LocalProviders.setModifier, composer, modifier);
                    int length = str.length();
                    ModifierFactory boxScope = ModifierFactory.INSTANCE;
                    // A non-empty string selects the border-stroke drawer. An empty one selects
                    // the five-argument function. Both get the same box scope, inset wrapper,
                    // colour provider and flags, under different replaceable group keys, so
                    // switching branches swaps the group.
                    if (length > 0) {
                        composer.startReplaceableGroup(404217806);
                        borderStroke.draw(boxScope, new InteractionSource(bottomInset), colorProvider, composer, valueOf);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(404309101);
                        fiveArgFunction.invoke(boxScope, new InteractionSource(bottomInset), colorProvider, composer, valueOf);
                        composer.endGroup(false);
                    }
                    // Aligns the element to the bottom centre of the box, fills width and height,
                    // and puts 16 in the last of the four padding values, then composes the holder
                    // into it.
                    MeasureElement.AndroidPadding(ListPaddingModifier.paddingWithMask(ListPaddingModifier.thenModifier(ListPaddingModifier.thenModifier(boxScope.align(alignment, Alignment.bottomCenter), ListPaddingModifier.fillWidth), ListPaddingModifier.fillHeight), 0.0f, 0.0f, 0.0f, 16.0f, 7), composeDataHolder, null, composer, 0, 4);
                    // Closes the box node opened above. The groups opened inside each branch were
                    // already closed with endGroup(false).
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Case 1: repository list screen. It shows an empty-state box, either offline text
                // with a retry button or a loading indicator, and always adds a pull-to-refresh
                // indicator.
                RepoListState buttonState = (RepoListState) obj8;
                RepoViewModel imageRequest = (RepoViewModel) obj7;
                OptionalTheme optionalTheme = (OptionalTheme) obj6;
                PullRefreshSpec pullRefreshSpec = (PullRefreshSpec) obj5;
                ThemeConfig themeConfig = (ThemeConfig) obj4;
                ScopeContext pagerStateSnapshot = (ScopeContext) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                pagerStateSnapshot.getClass();
                // If bits 1 and 2 are both clear, the caller did not say whether the scope
                // changed, so the composer is asked: 4 marks changed, 2 unchanged. For example,
                // flags 0 with a changed scope become 4; then 4 & 19 is 0, not 18, so the body
                // runs.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(pagerStateSnapshot) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The status box is composed only while the list is empty and no refresh is
                    // running. Otherwise an empty group stands in for it.
                    if (buttonState.items.isEmpty() && !buttonState.refreshing) {
                        composer2.startReplaceableGroup(-1151971067);
                        Density LocalDensity = (Density) composer2.consume(CompositionLocals.LocalDensity);
                        // Pads the box by the scope's width and height values at the current
                        // density, with the scope's maxSize as the last of the four values.
                        Modifier shape = ListPaddingModifier.paddingWithMask(ModifierDefaults.shape, ListPaddingModifier.widthOf(pagerStateSnapshot, LocalDensity), 0.0f, ListPaddingModifier.heightOf(pagerStateSnapshot, LocalDensity), pagerStateSnapshot.maxSize(), 2);
                        MeasurePolicy boxMeasurePolicy = BoxPolicies.boxPolicy(Alignment.center, false);
                        int hashCode = Long.hashCode(composer2.compositeKeyHash);
                        ComposerLocalMap localMap = composer2.currentLocalMap();
                        Modifier modifier2 = ModifierHelpers.composed(composer2, shape);
                        Defaults.scheme.getClass();
                        NodeConstructor constructor2 = LocalProviders.nodeFactory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSetters.update(LocalProviders.setPolicy, composer2, boxMeasurePolicy);
                        ComposerSetters.update(LocalProviders.setLocalMap, composer2, localMap);
                        ComposerSetters.update(LocalProviders.setCompositeKey, composer2, Integer.valueOf(hashCode));
                        ComposerSetters.updateDefault(LocalProviders.setDefault, composer2);
                        ComposerSetters.update(LocalProviders.setModifier, composer2, modifier2);
                        // Offline shows a centred column with a message, a 12-high spacer and a
                        // retry button. Otherwise a loading indicator fills the box.
                        if (buttonState.offline) {
                            composer2.startReplaceableGroup(-1313757142);
                            HorizontalAlignment alignment4 = Alignment.centerHorizontally;
                            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.center, alignment4, composer2, 48);
                            int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                            ComposerLocalMap localMap2 = composer2.currentLocalMap();
                            Modifier modifier3 = ModifierHelpers.composed(composer2, alignment);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor2);
                            } else {
                                composer2.useNode();
                            }
                            ComposerSetters.update(LocalProviders.setPolicy, composer2, columnMeasurePolicy);
                            ComposerSetters.update(LocalProviders.setLocalMap, composer2, localMap2);
                            FeatureStatusText.setupNode(hashCode2, composer2, LocalProviders.setCompositeKey, composer2, LocalProviders.setDefault);
                            ComposerSetters.update(LocalProviders.setModifier, composer2, modifier3);
                            Image.drawText(ComposeUtils3.stringResource(R.string.network_offline, composer2), null, ((ThemeState2) composer2.consume(ThemeKeys.colors)).getBodyColor(), DurationUtil.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24576, 0, 262122);
                            ComposeUtilsKt.EmptyLayout(composer2, ModifierDefaults.withHeight(alignment, 12.0f));
                            Modifier withWeight = ModifierDefaults.withWeight(ListPaddingModifier.paddingSymmetric(alignment, 24.0f, 0.0f, 2), 1.0f);
                            String stringResource = ComposeUtils3.stringResource(R.string.network_retry, composer2);
                            // The retry callback is kept across passes and rebuilt only when the
                            // view model changes or the slot is empty, so it always targets the
                            // current model.
                            boolean changed2 = composer2.changed(imageRequest);
                            Object rememberedValue2 = composer2.rememberedValue();
                            if (changed2 || rememberedValue2 == alignInLayout) {
                                rememberedValue2 = new ImageRetryLambda(imageRequest, 1);
                                composer2.updateRememberedValue(rememberedValue2);
                            }
                            MutableListFactory.textButton(stringResource, (ActionCallback) rememberedValue2, withWeight, false, 0.0f, 0.0f, 0.0f, null, null, null, composer2, 384, 2040);
                            // The first close ends the column node; the second ends the offline
                            // replaceable group.
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-1313094672);
                            ComposeUtils3.LoadingIndicatorBox(null, 0L, 0.0f, 0.0f, 0.0f, composer2, 0, 31);
                            composer2.endGroup(false);
                        }
                        // Closes the status box node, then the group for the empty-list branch.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        // An empty group with its own key keeps the group sequence the same shape
                        // when the empty-state box is not shown.
                        composer2.startReplaceableGroup(-1150697742);
                        composer2.endGroup(false);
                    }
                    PullRefreshState rememberState = PullRefreshDefaults.rememberState(composer2);
                    // Four localized labels, in order pulling, release, refreshing and complete,
                    // handed to the indicator as one list.
                    List<String> pullStates = MutableListFactory.listOf(new String[]{ComposeUtils3.stringResource(R.string.refresh_pulling, composer2), ComposeUtils3.stringResource(R.string.refresh_release, composer2), ComposeUtils3.stringResource(R.string.refresh_refresh, composer2), ComposeUtils3.stringResource(R.string.refresh_complete, composer2)});
                    Density density = (Density) composer2.consume(CompositionLocals.LocalDensity);
                    boolean refreshing = buttonState.refreshing;
                    // The indicator sits 12 below the scope's offset. For example, an offset of 24
                    // gives 36 as the top padding.
                    float topOffset = pagerStateSnapshot.offsetDp() + 12.0f;
                    PaddingValues indicatorContentPadding = ListPaddingModifier.paddingValues(ListPaddingModifier.widthOf(pagerStateSnapshot, density), topOffset, ListPaddingModifier.heightOf(pagerStateSnapshot, density), 0.0f, 8);
                    boolean changed3 = composer2.changed(imageRequest);
                    Object rememberedValue3 = composer2.rememberedValue();
                    // Second remembered lambda on the same view model, with a different variant
                    // number. It becomes the indicator's refresh callback and is rebuilt when the
                    // model changes.
                    if (changed3 || rememberedValue3 == alignInLayout) {
                        rememberedValue3 = new ImageRetryLambda(imageRequest, 2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // The content lambda captures the themes, pull spec, scope, list state and
                    // view model, so the list body is composed inside the indicator.
                    PullRefreshDefaults.indicator(refreshing, (ActionCallback) rememberedValue3, null, rememberState, indicatorContentPadding, 0L, 0.0f, pullStates, null, ComposableLambdas.composableLambda(-1597379401, new ComposeLambda(optionalTheme, pullRefreshSpec, themeConfig, pagerStateSnapshot, buttonState, imageRequest, 0), composer2), composer2, 4096);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Case 2: a single box whose height is derived from three values, with a pointer
                // handler and a gesture handler on it. It has no children.
                InteractionSource paddingValues = (InteractionSource) obj8;
                InteractionSource paddingValues2 = (InteractionSource) obj7;
                ActionConsumer actionConsumer = (ActionConsumer) obj6;
                StateReader mutableState = (MutableState) obj5;
                LayoutHolder layoutHolder = (LayoutHolder) obj4;
                PopupScope BottomSheet = (PopupScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                BottomSheet.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Modifier withWeight2 = ModifierDefaults.withWeight(alignment, 1.0f);
                    float f = ((InteractionSource) mutableState.getValue()).value + 52.0f;
                    // Height equals paddingValues + (state value + 52) - paddingValues2 + 126. For
                    // example, 10, 20 and 5 give 10 + 72 - 5 + 126 = 203.
                    Modifier withHeight = ModifierDefaults.withHeight(withWeight2, paddingValues.value + f - paddingValues2.value + 126.0f);
                    boolean changed4 = composer3.changed(actionConsumer);
                    Object rememberedValue4 = composer3.rememberedValue();
                    // The pointer lambda is rebuilt when the consumer changes, so the handler
                    // always forwards to the current consumer.
                    if (changed4 || rememberedValue4 == alignInLayout) {
                        rememberedValue4 = new ConsumerLambda(actionConsumer, 0);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Modifier withPointerHandler = ComposeEffects.withPointerHandler(withHeight, (ActionConsumer) rememberedValue4);
                    Object rememberedValue5 = composer3.rememberedValue();
                    // This lambda has no key. It is built only while the slot is empty and then
                    // keeps the layoutHolder it captured at that time.
                    if (rememberedValue5 == alignInLayout) {
                        rememberedValue5 = new PressLambda(layoutHolder, 1);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    Modifier withGesture = Layouts.withGesture(withPointerHandler, (ActionConsumer) rememberedValue5);
                    MeasurePolicy boxMeasurePolicy2 = BoxPolicies.boxPolicy(Alignment.topCenter, false);
                    int hashCode = Long.hashCode(composer3.compositeKeyHash);
                    ComposerLocalMap localMap3 = composer3.currentLocalMap();
                    Modifier modifier4 = ModifierHelpers.composed(composer3, withGesture);
                    Defaults.scheme.getClass();
                    NodeConstructor constructor3 = LocalProviders.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetters.update(LocalProviders.setPolicy, composer3, boxMeasurePolicy2);
                    ComposerSetters.update(LocalProviders.setLocalMap, composer3, localMap3);
                    ComposerSetters.update(LocalProviders.setCompositeKey, composer3, Integer.valueOf(hashCode));
                    ComposerSetters.updateDefault(LocalProviders.setDefault, composer3);
                    ComposerSetters.update(LocalProviders.setModifier, composer3, modifier4);
                    // The box has no children, so it is closed right after its setters.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Case 3: a text action whose label is the new-version string with the version
                // name inserted, drawn in the theme's primary colour.
                UpdateInfo updateInfo = (UpdateInfo) obj7;
                UpdateChecker updateHandler = (UpdateChecker) obj6;
                ConfirmDialog confirmDialog = (ConfirmDialog) obj5;
                String str2 = (String) obj8;
                String str3 = (String) obj4;
                VersionHolder versionHolder = (VersionHolder) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                versionHolder.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String stringResourceArgs = ComposeUtils3.stringResourceArgs(R.string.new_version_available, new Object[]{updateInfo.versionName}, composer4);
                    long primaryValue = ((ThemeState2) composer4.consume(ThemeKeys.colors)).getPrimaryValue();
                    ColorValue colorValue = new ColorValue(primaryValue);
                    // The non-short-circuit | makes all five change checks run on every pass,
                    // whatever the earlier ones return. The click lambda is rebuilt if any input
                    // changed.
                    boolean changedInstance = composer4.changedInstance(updateInfo) | composer4.changed(updateHandler) | composer4.changedInstance(confirmDialog) | composer4.changed(str2) | composer4.changed(str3);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changedInstance || rememberedValue6 == alignInLayout) {
                        // The lambda captures the update info, checker, dialog and both strings.
                        // Variant 1 selects its behaviour inside that class.
                        DownloadLambda versionLambda = new DownloadLambda(updateInfo, updateHandler, confirmDialog, str2, str3, 1);
                        composer4.updateRememberedValue(versionLambda);
                        rememberedValue6 = versionLambda;
                    }
                    TextKt.textButtonAction(stringResourceArgs, null, colorValue, (ActionCallback) rememberedValue6, null, composer4, 0, 18);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Case 4: module shortcut editor. A column holds the title, an icon box, a row
                // with a button and an animated element, a text field, an optional removal button,
                // a row with two buttons, and a bottom spacer.
                ModuleRecord record = (ModuleRecord) obj8;
                ActionCallback primaryLabelColor = (ActionCallback) obj6;
                ActionCallback primaryColor = (ActionCallback) obj7;
                ActionCallback containerColor = (ActionCallback) obj5;
                ActionCallback onSurfaceColor = (ActionCallback) obj4;
                BoxScope Row = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Row.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Arrangement with 12 spacing between children, used for the outer column here
                    // and the bottom row below.
                    RoundedCorners rounded = new RoundedCorners(12.0f, true, new Unreachable(0));
                    HorizontalAlignment alignment5 = Alignment.centerHorizontally;
                    Modifier shape2 = ListPaddingModifier.paddingAll(ModifierDefaults.withWeight(alignment, 1.0f), 24.0f);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(rounded, alignment5, composer5, 54);
                    int hashCode = Long.hashCode(composer5.compositeKeyHash);
                    ComposerLocalMap currentLocalMap2 = composer5.currentLocalMap();
                    Modifier modifier6 = ModifierHelpers.composed(composer5, shape2);
                    Defaults.scheme.getClass();
                    NodeConstructor constructor4 = LocalProviders.nodeFactory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetters.update(LocalProviders.setPolicy, composer5, columnMeasurePolicy);
                    ComposerSetters.update(LocalProviders.setLocalMap, composer5, currentLocalMap2);
                    ComposerSetters.update(LocalProviders.setCompositeKey, composer5, Integer.valueOf(hashCode));
                    ComposerSetters.updateDefault(LocalProviders.setDefault, composer5);
                    ComposerSetters.update(LocalProviders.setModifier, composer5, modifier6);
                    String title = ComposeUtils3.stringResource(R.string.module_shortcut_title, composer5);
                    CompositionLocalKey config = LocalsHolder.config;
                    Text.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ProfileData) composer5.consume(config)).typography.titleStyle, composer5, 0, 0, 131070);
                    BoxAlignment iconAlignment = Alignment.center;
                    // Icon box: at least 100 in size, 16 vertical padding, and clipped to a
                    // rounded shape of 25.
                    Modifier sizeIn = Widgets.clip(ModifierDefaults.withMinSize(ListPaddingModifier.paddingSymmetric(alignment, 0.0f, 16.0f, 1), 100.0f), ShapeDefaults.rounded(25.0f));
                    MeasurePolicy boxMeasurePolicy3 = BoxPolicies.boxPolicy(iconAlignment, false);
                    int hashCode2 = Long.hashCode(composer5.compositeKeyHash);
                    ComposerLocalMap currentLocalMap3 = composer5.currentLocalMap();
                    Modifier modifier7 = ModifierHelpers.composed(composer5, sizeIn);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetters.update(LocalProviders.setPolicy, composer5, boxMeasurePolicy3);
                    ComposerSetters.update(LocalProviders.setLocalMap, composer5, currentLocalMap3);
                    FeatureStatusText.setupNode(hashCode2, composer5, LocalProviders.setCompositeKey, composer5, LocalProviders.setDefault);
                    ComposerSetters.update(LocalProviders.setModifier, composer5, modifier7);
                    JvmIcon jvmIcon = (JvmIcon) record.iconState.getValue();
                    // A loaded icon is drawn directly. While the icon state is null, a transparent
                    // 100-size box and the launcher foreground vector are drawn in its place.
                    if (jvmIcon != null) {
                        composer5.startReplaceableGroup(735126326);
                        MutableListFactory.iconImage(jvmIcon, null, ModifierDefaults.withMinSize(alignment, 100.0f), composer5, 432);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(735336165);
                        BoxPolicies.box(MaterialUtils.withDrawColor(ModifierDefaults.withMinSize(alignment, 100.0f), ColorValue.transparent, ShapeConstants.rectangle), composer5, 6);
                        MutableListFactory.painterImage(ComposeUtils3.loadVectorPainter(R.drawable.ic_launcher_foreground, composer5), null, null, null, new BorderWidth(1.5f), 0.0f, null, composer5, 24632, 108);
                        composer5.endGroup(false);
                    }
                    // Closes the icon box. The next node is a sibling row inside the column.
                    composer5.endGroup(true);
                    Modifier rowModifier = ModifierDefaults.withWeight(alignment, 1.0f);
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, Alignment.centerVertically, composer5, 54);
                    int hashCode3 = Long.hashCode(composer5.compositeKeyHash);
                    ComposerLocalMap currentLocalMap4 = composer5.currentLocalMap();
                    Modifier modifier8 = ModifierHelpers.composed(composer5, rowModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetters.update(LocalProviders.setPolicy, composer5, rowMeasurePolicy);
                    ComposerSetters.update(LocalProviders.setLocalMap, composer5, currentLocalMap4);
                    FeatureStatusText.setupNode(hashCode3, composer5, LocalProviders.setCompositeKey, composer5, LocalProviders.setDefault);
                    ComposerSetters.update(LocalProviders.setModifier, composer5, modifier8);
                    Widgets.button(primaryColor, null, false, null, null, null, ShortcutEditorLabels.buttonContent, composer5, 805306368, 510);
                    String e = record.currentName();
                    ModuleEntry entry = record.selectedItem();
                    // Visible while the entered name differs from the selected entry's default name
                    boolean nameChanged = !CommonUtils.areEqual(e, entry != null ? record.defaultNameOf(entry) : null);
                    EnterAnimation fadeIn = TransitionFactory.fadeIn(null, 15);
                    Object rememberedValue8 = composer5.rememberedValue();
                    // The enter and exit transitions each use their own slot holding a
                    // ModuleFactory(20). Each is created once, when its slot is empty, and reused
                    // after that.
                    if (rememberedValue8 == alignInLayout) {
                        rememberedValue8 = new ModuleFactory(20);
                        composer5.updateRememberedValue(rememberedValue8);
                    }
                    EnterAnimation enter = fadeIn.plus(TransitionFactory.expandIn((ActionConsumer) rememberedValue8));
                    ExitAnimation fadeOut = TransitionFactory.fadeOut(null, 15);
                    Object rememberedValue9 = composer5.rememberedValue();
                    if (rememberedValue9 == alignInLayout) {
                        rememberedValue9 = new ModuleFactory(20);
                        composer5.updateRememberedValue(rememberedValue9);
                    }
                    // Animates the record-bound content in with fade plus expand and out with fade
                    // plus shrink as nameChanged flips.
                    ToggleDefaults.toggle(nameChanged, null, enter, fadeOut.plus(TransitionFactory.shrinkOut((ActionConsumer) rememberedValue9)), null, ComposableLambdas.composableLambda(7820227, new ModuleLambda(record, 0), composer5), composer5, 1600518, 18);
                    // Closes the button row. The text field and the buttons that follow are
                    // children of the column again.
                    composer5.endGroup(true);
                    String str4 = (String) record.nameState.getValue();
                    boolean changed6 = composer5.changed(record);
                    Object rememberedValue10 = composer5.rememberedValue();
                    if (changed6 || rememberedValue10 == alignInLayout) {
                        // A function reference to ModuleRecord.updateName(String), rebuilt when
                        // the record changes, so edits in the field write to the current record.
                        NameReference nameReference = new NameReference(1, record, ModuleRecord.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 0, 3);
                        composer5.updateRememberedValue(nameReference);
                        rememberedValue10 = nameReference;
                    }
                    FunctionReferenceBase updateName = (FunctionReferenceBase) rememberedValue10;
                    Modifier fieldModifier = ModifierDefaults.withWeight(alignment, 1.0f);
                    Card.textField(str4, (ActionConsumer) updateName, fieldModifier, false, null, ShortcutEditorLabels.motionSpecX, null, null, false, null, null, null, false, 0, 0, null, null, composer5, 1573248, 0, 8388536);
                    // The extra button and its accent colours appear only while the record's
                    // removable state is true. The else branch emits an empty group to keep the
                    // shape.
                    if (((Boolean) record.removableState.getValue()).booleanValue()) {
                        composer5.startReplaceableGroup(-234843474);
                        Modifier withWeight3 = ModifierDefaults.withWeight(alignment, 1.0f);
                        float minHeight = ColorDefaults.minHeight;
                        Widgets.button(primaryLabelColor, withWeight3, false, null, ColorDefaults.buttonColors(((ProfileData) composer5.consume(config)).colorScheme.accentColor, composer5), null, ShortcutEditorLabels.motionSpecY, composer5, 805306416, 492);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-234485021);
                        composer5.endGroup(false);
                    }
                    RoundedCorners rounded2 = new RoundedCorners(12.0f, true, new Unreachable(0));
                    Modifier withWeight4 = ModifierDefaults.withWeight(alignment, 1.0f);
                    RowMeasurePolicy rowMeasurePolicy2 = RowPolicies.rowPolicy(rounded2, Alignment.top, composer5, 6);
                    int hashCode4 = Long.hashCode(composer5.compositeKeyHash);
                    ComposerLocalMap currentLocalMap5 = composer5.currentLocalMap();
                    Modifier modifier9 = ModifierHelpers.composed(composer5, withWeight4);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetters.update(LocalProviders.setPolicy, composer5, rowMeasurePolicy2);
                    ComposerSetters.update(LocalProviders.setLocalMap, composer5, currentLocalMap5);
                    FeatureStatusText.setupNode(hashCode4, composer5, LocalProviders.setCompositeKey, composer5, LocalProviders.setDefault);
                    ComposerSetters.update(LocalProviders.setModifier, composer5, modifier9);
                    // Both buttons take weight 1 in the row, so they split its width equally.
                    Widgets.outlinedButton(containerColor, new WeightModifier(1.0f, true), false, null, null, null, ShortcutEditorLabels.cancelContent, composer5, 805306368);
                    Widgets.tonalButton(onSurfaceColor, new WeightModifier(1.0f, true), false, null, null, null, null, null, ComposableLambdas.composableLambda(626371028, new ModuleLambda(record, 1), composer5), composer5, 805306368, 508);
                    composer5.endGroup(true);
                    ComposeUtilsKt.EmptyLayout(composer5, ModifierDefaults.withHeight(alignment, 32.0f));
                    // Closes the outer column after the 32-high spacer.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Case 5: one segmented button per page, emitted straight into the caller's row.
                // An empty list emits nothing.
                List pages = (List) obj8;
                TabPageState pageState = (TabPageState) obj7;
                TabCallbacks tabCallbacks = (TabCallbacks) obj6;
                SuccessHolder successHolder = (SuccessHolder) obj5;
                MutableState cutsEnabled = (MutableState) obj4;
                BoxScope rowScope = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Iterator it = pages.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // The counter can go negative only after int overflow. In that case the
                        // overflow helper throws before any item is used.
                        if (i < 0) {
                            MutableListFactory.throwIndexOverflow();
                            throw null;
                        }
                        ListIndexAction listIndexAction = (ListIndexAction) next;
                        TabKind tab = (TabKind) listIndexAction.items;
                        // The label uses the index stored in the item, not the loop position i.
                        // Position i only picks the segment's edge shape from its place among
                        // pages.size() items.
                        int pageIndex = ((Number) listIndexAction.index).intValue();
                        // Selection compares references with the page state's current tab.
                        boolean selected = pageState.currentTab == tab;
                        float itemHeight = SegmentDefaults.itemHeight;
                        ItemShape indicator = SegmentDefaults.itemShape(i, pages.size(), composer6);
                        // Keys are the callbacks, the holder and the tab's ordinal. The mutable
                        // state is captured, but it is not a key. Inside the loop, each
                        // iteration's remember uses the next slot in order.
                        boolean changedInstance2 = composer6.changedInstance(tabCallbacks) | composer6.changed(successHolder) | composer6.changedInt(tab.ordinal());
                        Object rememberedValue14 = composer6.rememberedValue();
                        if (changedInstance2 || rememberedValue14 == alignInLayout) {
                            rememberedValue14 = new TabClickAction(tabCallbacks, successHolder, tab, cutsEnabled, 4);
                            composer6.updateRememberedValue(rememberedValue14);
                        }
                        SegmentedButtons.segment(selected, (ActionCallback) rememberedValue14, ComposableLambdas.composableLambda(-730789203, new IntLabelLambda(pageIndex, 3), composer6), indicator, null, ComposableLambdas.composableLambda(592524682, new ComposeLambdaFour(11, pageState, tab), composer6), false, null, null, null, composer6, 196992, 16336);
                        i = i2;
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Case 6: builds a clip outline for a shape transition. It is not composable and
                // does not check any flags.
                ShapeModel outgoingShape = (ShapeModel) obj8;
                ShapeModel incomingShape = (ShapeModel) obj7;
                Density animationSpec = (Density) obj6;
                CurveHolder progress = (CurveHolder) obj5;
                StateReader progressHolder = (MutableState) obj4;
                DrawScopeUtil drawWithCache = (DrawScopeUtil) obj;
                TextLayoutSpec scaledImageRect = (TextLayoutSpec) obj2;
                Density density2 = (Density) obj3;
                // The circle-to-rectangle pair is handled specially: a rounded rect with a
                // shrinking radius instead of a hard switch between the two outlines.
                if (outgoingShape == ShapeDefaults.circle && incomingShape == ShapeConstants.rectangle) {
                    float blurStrength = 1.0f - progress.fraction();
                    AnimationProgress currentValue = (AnimationProgress) progressHolder.getValue();
                    float eased;
                    if (currentValue == null) {
                        eased = 0.0f;
                    } else {
                        float fraction = currentValue.fraction;
                        eased = Easings.standard.transform(fraction);
                    }
                    // The larger of the two strengths wins. For example, fraction 0.75 gives 0.25;
                    // with an eased value of 0.1, the strength is 0.25. With no progress value,
                    // only the 1 - fraction part counts.
                    float strength = Math.max(blurStrength, eased);
                    float radiusPx = animationSpec.toPx(SizeConstants.blurRadius * strength);
                    // A radius below 0.001 px adds a plain rect covering the full size.
                    if (radiusPx < 0.001) {
                        DrawScopeUtil.addRect(drawWithCache, DurationUtil.rectOf(0L, scaledImageRect.size));
                    } else {
                        Offset bound = DurationUtil.rectOf(0L, scaledImageRect.size);
                        // x and y corner radius packed as two float bit patterns in one long
                        long packedRadius = (long) Float.floatToRawIntBits(radiusPx) << 32
                                | Float.floatToRawIntBits(radiusPx) & 0xffffffffL;
                        // Both halves hold the same bits, so unpacking gives back radiusPx for x
                        // and for y.
                        float xRadius = Float.intBitsToFloat((int) (packedRadius >> 32));
                        float yRadius = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
                        float left = bound.left;
                        float top = bound.top;
                        float right = bound.right;
                        float bottom = bound.bottom;
                        long cornerRadius = (long) Float.floatToRawIntBits(xRadius) << 32
                                | Float.floatToRawIntBits(yRadius) & 0xffffffffL;
                        // The same packed radius is used for all four corners.
                        DrawScopeUtil.addRoundRect(drawWithCache, new RoundedRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                    }
                } else {
                    // Fractions below 0.5 take the outgoing shape's outline; 0.5 and above take
                    // the incoming one. For example, 0.5 picks the incoming shape.
                    ShapeSpec outline = (!(progress.fraction() < 0.5f) ? incomingShape : outgoingShape).createOutline(scaledImageRect.size, density2, animationSpec);
                    if (outline instanceof RectOutline) {
                        DrawScopeUtil.addRect(drawWithCache, ((RectOutline) outline).rect);
                    } else if (outline instanceof RoundedOutline) {
                        DrawScopeUtil.addRoundRect(drawWithCache, ((RoundedOutline) outline).roundRect);
                    } else if (outline instanceof PathOutline) {
                        DrawScopeUtil.addPath(drawWithCache, ((PathOutline) outline).path);
                    } else {
                        // Any outline kind other than rect, rounded rect or path falls to this
                        // call.
                        Unreachable.unreachable();
                    }
                }
                return unit;
            }
            default: {
                // Default case: search top bar. A coloured box holds a row with the back content,
                // then a title box with the hint text and a clickable box containing the top bar
                // and the search content.
                ActionSpec pageState2 = (ActionSpec) obj8;
                ComposeFunction backButtonContent = (ComposeFunction) obj7;
                ComposeFunction searchContent = (ComposeFunction) obj6;
                SearchState searchState = (SearchState) obj5;
                StateReader searchHint = (StateReader) obj4;
                ComposeFunction topBar = (ComposeFunction) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Integer zero = 0;
                topBar.getClass();
                // Same flag filling as case 1, but the check is changedInstance on the top-bar
                // function.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changedInstance(topBar) ? 4 : 2;
                }
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    CompositionLocalKey colors = ThemeKeys.colors;
                    // Fills the box with the colour held in the theme's colour state, shaped by
                    // the given spec.
                    Modifier modifier8 = MaterialUtils.withDrawColor(alignment, ((ColorValue) ((ThemeState2) composer7.consume(colors)).colorState.getValue()).value, pageState2);
                    BoxAlignment boxAlignment = Alignment.centerStart;
                    MeasurePolicy boxMeasurePolicy4 = BoxPolicies.boxPolicy(boxAlignment, false);
                    int hashCode = Long.hashCode(composer7.compositeKeyHash);
                    ComposerLocalMap currentLocalMap4 = composer7.currentLocalMap();
                    Modifier modifier9 = ModifierHelpers.composed(composer7, modifier8);
                    Defaults.scheme.getClass();
                    NodeConstructor constructor5 = LocalProviders.nodeFactory;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor5);
                    } else {
                        composer7.useNode();
                    }
                    ComposerSetters.update(LocalProviders.setPolicy, composer7, boxMeasurePolicy4);
                    ComposerSetters.update(LocalProviders.setLocalMap, composer7, currentLocalMap4);
                    ComposerSetters.update(LocalProviders.setCompositeKey, composer7, Integer.valueOf(hashCode));
                    ComposerSetters.updateDefault(LocalProviders.setDefault, composer7);
                    ComposerSetters.update(LocalProviders.setModifier, composer7, modifier9);
                    Modifier rowModifier = ModifierDefaults.withWeight(alignment, 1.0f);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer7, 48);
                    int hashCode2 = Long.hashCode(composer7.compositeKeyHash);
                    ComposerLocalMap currentLocalMap5 = composer7.currentLocalMap();
                    Modifier modifier10 = ModifierHelpers.composed(composer7, rowModifier);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor5);
                    } else {
                        composer7.useNode();
                    }
                    ComposerSetters.update(LocalProviders.setPolicy, composer7, rowMeasurePolicy);
                    ComposerSetters.update(LocalProviders.setLocalMap, composer7, currentLocalMap5);
                    FeatureStatusText.setupNode(hashCode2, composer7, LocalProviders.setCompositeKey, composer7, LocalProviders.setDefault);
                    ComposerSetters.update(LocalProviders.setModifier, composer7, modifier10);
                    backButtonContent.invoke(composer7, zero);
                    Modifier titleModifier = ModifierDefaults.withBorder(new WeightModifier(1.0f, true), EdgeInsets.minHeight, 0.0f, 2);
                    MeasurePolicy boxMeasurePolicy5 = BoxPolicies.boxPolicy(boxAlignment, false);
                    int hashCode3 = Long.hashCode(composer7.compositeKeyHash);
                    ComposerLocalMap currentLocalMap6 = composer7.currentLocalMap();
                    Modifier modifier11 = ModifierHelpers.composed(composer7, titleModifier);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor5);
                    } else {
                        composer7.useNode();
                    }
                    ComposerSetters.update(LocalProviders.setPolicy, composer7, boxMeasurePolicy5);
                    ComposerSetters.update(LocalProviders.setLocalMap, composer7, currentLocalMap6);
                    FeatureStatusText.setupNode(hashCode3, composer7, LocalProviders.setCompositeKey, composer7, LocalProviders.setDefault);
                    ComposerSetters.update(LocalProviders.setModifier, composer7, modifier11);
                    // The only key is the constant null, so the remembered style is built when the
                    // slot is empty or when this check reports a change.
                    boolean changed10 = composer7.changed(null);
                    Object rememberedValue15 = composer7.rememberedValue();
                    if (changed10 || rememberedValue15 == alignInLayout) {
                        rememberedValue15 = new TextStyle(0L, EdgeInsets.fontSize, TextSpec.titleWeight, 0L, 0, 0, 0L, 16777209);
                        composer7.updateRememberedValue(rememberedValue15);
                    }
                    TextStyleHolder textStyle = (TextStyleHolder) rememberedValue15;
                    Image.drawText((String) searchHint.getValue(), null, ((ThemeState2) composer7.consume(colors)).getHintColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 0, 0, 131066);
                    boolean changed11 = composer7.changedInstance(searchState);
                    Object rememberedValue16 = composer7.rememberedValue();
                    if (changed11 || rememberedValue16 == alignInLayout) {
                        rememberedValue16 = new SearchAction(searchState, 1);
                        composer7.updateRememberedValue(rememberedValue16);
                    }
                    // Clicking this box runs the remembered search action, which is rebuilt when
                    // the search state instance changes.
                    Modifier modifier12 = CommonUtils.withAction(alignment, (ActionConsumer) rememberedValue16);
                    MeasurePolicy boxMeasurePolicy6 = BoxPolicies.boxPolicy(Alignment.topStart, false);
                    int hashCode4 = Long.hashCode(composer7.compositeKeyHash);
                    ComposerLocalMap currentLocalMap7 = composer7.currentLocalMap();
                    Modifier modifier13 = ModifierHelpers.composed(composer7, modifier12);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor5);
                    } else {
                        composer7.useNode();
                    }
                    ComposerSetters.update(LocalProviders.setPolicy, composer7, boxMeasurePolicy6);
                    ComposerSetters.update(LocalProviders.setLocalMap, composer7, currentLocalMap7);
                    FeatureStatusText.setupNode(hashCode4, composer7, LocalProviders.setCompositeKey, composer7, LocalProviders.setDefault);
                    ComposerSetters.update(LocalProviders.setModifier, composer7, modifier13);
                    // Passes bits 1 to 3 of the flags, including the 4 or 2 set above, so the top
                    // bar's change state reaches it.
                    ElevationHolder.drawContainer(intValue7 & 14, topBar, composer7, true, true);
                    searchContent.invoke(composer7, zero);
                    // The four closes end, in order, the clickable box, the title box, the row and
                    // the outer coloured box.
                    composer7.endGroup(true);
                    composer7.endGroup(true);
                    composer7.endGroup(true);
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
