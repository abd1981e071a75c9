/*
 * Supplies the bodies of many composable content callbacks through one class. The constructor
 * captures three objects and an index, and invoke casts those objects and its own three arguments
 * according to the index before emitting UI through the Composer. Every branch has the same shape:
 * it reads the incoming changed bitmask, asks composer.shouldExecute whether to emit, and
 * otherwise calls skipToGroupEnd. Emitting branches open layout nodes and replace groups and cache
 * callbacks in remembered slots, and each group they open must be closed by a matching endGroup so
 * the group structure stays paired. Index 13 delegates to templateContent, and any index without
 * its own case falls into the default toolbar-menu branch.
 */
package unnamed;

import android.os.Build;

import com.qiuyu.ksu.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import me.weishu.kernelsu.Natives;

/**
 * Composable content lambdas sharing one class; {@link #index} selects the body.
 */
public final class ContentLambda4 implements ComposeFunction2 {
    /**
     * Chooses the branch in invoke. Values 0 to 12 have their own case, 13 goes to
     * templateContent, and any other value, including a negative one, runs the default case.
     */
    public final int index;
    /**
     * Captured value whose type depends on index, and each case casts it. For example it is a
     * ScreenPadding for 0, 1, 4 and 13, a nullable BlurState for 2 and 3, and a Natives.Profile
     * for 5.
     */
    public final Object first;
    /**
     * Second captured value. A non-null value of the wrong type fails with ClassCastException when
     * invoke runs for that index, not at construction.
     */
    public final Object second;
    /**
     * Third captured value, cast per case like the other two. In several cases it is the actions
     * object whose callbacks are handed on to child content.
     */
    public final Object third;

    /**
     * Stores the values without checking their types, and n becomes index. Callers must therefore
     * pair each index with the object types its case casts to.
     */
    public ContentLambda4(Object first, Object second, Object third, int n) {
        this.index = n;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Template editor screen (index 13). It builds a padded, nested-scroll column holding a card
     * group of template sections, a profile editor, and a bottom spacer for the navigation bar.
     */
    private final Object templateContent(Object o, Object o1, Object o2) {
        ScreenPadding screenPadding = (ScreenPadding) this.first;
        TemplateState state = (TemplateState) second;
        TemplateActions actions = (TemplateActions) this.third;
        PaddingValues innerPadding = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // getClass() is called only for its side effect: a null innerPadding throws
        // NullPointerException here, before any composition work starts.
        innerPadding.getClass();
        // When bits 1 and 2 are both clear, the caller passed no change information for
        // innerPadding, so the composer is asked directly. The branch ORs in 4 when innerPadding
        // changed and 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when the masked value equals 18: bit 1 clear, the
        // unchanged flag 2 set, and bit 16 set. For example, changed 16 with an unchanged
        // innerPadding becomes 18, and 18 & 0x13 is 18, so the argument is false. Changed 20 gives
        // 20 & 0x13 = 16, so it is true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Builds the column modifier from the inside out. It pads by innerPadding, applies
            // consumeInsets with SYSTEM_BARS, adds the screen padding through scrollPadding, and
            // finally attaches nested scrolling with a connection remembered in this composition.
            UiModifier content = UiKit.nestedScroll(Widgets.scrollPadding(Paddings.consumeInsets(Paddings.padding(modifier, innerPadding), Paddings.SYSTEM_BARS), screenPadding.padding, null), UiKit.rememberScrollConnection(composer));
            MeasurePolicy columnPolicy = MeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            // The key hash, the current local map and the materialized modifier are gathered
            // before startNode, so they describe the node that follows.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, content);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // startNode must be balanced by the endGroup(true) at the end of this branch.
            // createNode runs only while the composer is inserting; on later passes useNode reuses
            // the existing node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters write the measure policy, locals, key hash and modifier onto the node
            // just started, so they must come after the createNode or useNode call.
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            Updater.apply(NodeSetters.APPLY_KEY_HASH, composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Symmetric padding of 16 and 8 for the card group.
            UiModifier groupModifier = Paddings.paddingSymmetric(modifier, 16.0F, 8.0F);
            // This replace group wraps the building of the item list, so the conditional section
            // below has a stable parent. It is closed by endGroup(false) right after the list is
            // built.
            composer.startReplaceGroup(-1051854937);
            ItemList items = ItemLists.builder();
            // Section 4 is added first on every executing pass.
            items.add(ComposableLambdas.composable(1491185134, new TemplateSection(state, actions, 4), composer));
            // When state.creating is true, the list holds four items in the order 4, 0, 1, 2;
            // otherwise it holds three (4, 1, 2). The empty group in the else branch makes both
            // paths open and close exactly one group.
            if (state.creating) {
                composer.startReplaceGroup(1019779404);
                items.add(ComposableLambdas.composable(-1213617207, new TemplateSection(state, actions, 0), composer));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1020423274);
                composer.endGroup(false);
            }
            items.add(ComposableLambdas.composable(-244367963, new TemplateSection(state, actions, 1), composer));
            items.add(ComposableLambdas.composable(-643080730, new TemplateSection(state, actions, 2), composer));
            ItemList builtItems = ItemLists.build(items);
            composer.endGroup(false);
            // Renders the built list as a single card group. The trailing 6 and 6 are flag words
            // passed to CardGroup.render.
            CardGroup.render(groupModifier, null, 0, builtItems, composer, 6, 6);
            // The profile editor is editable exactly when the state is not read-only. It receives
            // the template converted to a profile, and edits are reported through
            // actions.onProfileChange.
            ProfileEditor.render(null, !state.readOnly, TemplateConverter.toProfile(state.template), actions.onProfileChange, composer, 48);
            WeakHashMap insetsCache = InsetsHolder.viewMap;
            // The bottom spacer's height equals the navigation-bar inset's bottom value, so the
            // last content can scroll clear of that bar.
            Spacers.spacer(composer, Sizes.height(modifier, InsetsPadding.of(WindowInsetsHolder.current(composer).navigationBars, composer).bottom()));
            // Closes the column node started above.
            composer.endGroup(true);
        } else {
            // When execution is declined, the rest of this group is skipped instead of emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int index = this.index;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel compared against composer.rememberedValue() to detect a slot that has nothing
        // cached yet.
        Object empty = EmptyMarker.EMPTY;
        // Flag ORed into changed when the composer reports a parameter as unchanged.
        int unchangedFlag = 2;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Never reassigned. Case 9 and the default case use it as the else value of a ternary,
        // which leaves their shouldExecute test identical to the other cases.
        boolean skipped = false;
        switch (index) {
            // Module list screen: a lazy column filling the available size inside the scaffold
            // padding.
            case 0:
                {
                    ScreenPadding screenPadding = (ScreenPadding) first;
                    ModuleListState state = (ModuleListState) second;
                    ModuleListActions actions = (ModuleListActions) third;
                    PaddingValues innerPadding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Fills the size, pads by innerPadding, then adds the screen padding.
                        // Unlike cases 1, 4 and 13, no nested-scroll connection is attached here.
                        UiModifier content = Widgets.scrollPadding(Paddings.padding(Sizes.FILL_SIZE, innerPadding), screenPadding.padding, null);
                        // Uses | rather than ||, so changed() runs for both state and actions on
                        // every pass; short-circuiting would skip the second call.
                        boolean invalid = composer.changed(state) | composer.changed(actions);
                        Object remembered = composer.rememberedValue();
                        // The item builder is rebuilt only when state or actions changed or
                        // nothing is cached. Otherwise lazyColumn receives the same cached builder
                        // instance.
                        if (invalid || remembered == empty) {
                            remembered = new ItemsBuilder(0, state, actions);
                            composer.updateRememberedValue(remembered);
                        }
                        // The cached builder is passed as the content argument, and the trailing 0
                        // and 510 are flag words for lazyColumn.
                        LazyLists.lazyColumn((Modifier) content, null, null, false, null, null, null, false, null, (ActionConsumer) remembered, composer, 0, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // App profile screen. It derives display strings from state.app and substitutes
            // placeholders when state.isMissing() is true.
            case 1:
                {
                    ScreenPadding screenPadding = (ScreenPadding) first;
                    AppProfileState state = (AppProfileState) second;
                    AppProfileActions actions = (AppProfileActions) third;
                    PaddingValues innerPadding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Same modifier chain as templateContent, except that FILL_WIDTH is added
                        // right after the innerPadding step.
                        UiModifier content = UiKit.nestedScroll(Widgets.scrollPadding(Paddings.consumeInsets(Paddings.padding(modifier, innerPadding).then(Sizes.FILL_WIDTH), Paddings.SYSTEM_BARS), screenPadding.padding, null), UiKit.rememberScrollConnection(composer));
                        boolean missing = state.isMissing();
                        AppGroup app = state.app;
                        // A missing app gets an empty label; otherwise the label comes from
                        // app.info.label().
                        String label = missing ? "" : app.info.label();
                        // The condition reads the other way round from the label line. A missing
                        // app shows a formatted form of app.info.packageId(), while a present app
                        // shows its plain packageName.
                        String packageName = state.isMissing() ? Labels.format(app.info.packageId(), null) : app.info.packageName;
                        ComposableLambdaImpl header = ComposableLambdas.composable(1646074053, new AppHeaderContent(state, 0), composer);
                        int uid = state.uid;
                        // fallbackName is shown only for a missing app; a present app passes an
                        // empty string.
                        String fallbackName = state.isMissing() ? state.fallbackName : "";
                        String versionName;
                        // The assignment inside the condition runs only for a present app. A
                        // missing app and a null versionName both end up as an empty string.
                        if (state.isMissing() || (versionName = app.info.packageInfo.versionName) == null) {
                            versionName = "";
                        }
                        // The long version code falls back to 0 for a missing app. The missing
                        // flag, the members list and the view-template, manage-template and
                        // profile-change callbacks are passed through unchanged.
                        AppProfileContent.AppProfileScreen((Modifier) content, label, packageName, header, uid, fallbackName, versionName, state.isMissing() ? 0L : app.info.packageInfo.getLongVersionCode(), state.profile,
                                state.isMissing(), app.members, actions.onViewTemplate, actions.onManageTemplate, actions.onProfileChange, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Log page. It draws a box, marked as a blur source when blurState is set, that holds
            // a scroll-connected column with the title text and spacers. Case 3 repeats this
            // layout for a text page, so the two cases should be changed together.
            case 2:
                {
                    BlurState blurState = (BlurState) first;
                    ScrollState connection = (ScrollState) second;
                    LogPage page = (LogPage) third;
                    PaddingValues innerPadding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The layout direction is read so that the start and end sides of
                        // innerPadding resolve correctly for both left-to-right and right-to-left
                        // layouts.
                        LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
                        Object effect = composer.rememberedValue();
                        // The start effect has no key. It is stored once, when the slot is empty,
                        // and the cached value is reused on every later pass.
                        if (effect == empty) {
                            effect = PageEffects.LOG_PAGE;
                            composer.updateRememberedValue(effect);
                        }
                        StartEffects.run((ActionConsumer) effect, composer, 6);
                        // A null blurState leaves the box modifier plain; otherwise blurSource
                        // wraps it with that state.
                        UiModifier boxModifier = blurState != null ? UiKit.blurSource(modifier, blurState) : modifier;
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicyFor(Alignment.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Outer box node. It and the column node opened later are closed by the
                        // two endGroup(true) calls at the end of this branch, the column first.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set(setPolicy, composer, boxPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        Updater.set(setKeyHash, composer, keyHash);
                        KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        Updater.apply(applyKeyHash, composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(setModifier, composer, materialized);
                        // The column fills the size within the safe-drawing area and takes
                        // innerPadding's start and end values, resolved against the layout
                        // direction, with 0 in the other two slots. The 10 is passed through to
                        // paddingEdges as a flag word.
                        UiModifier columnModifier = UiKit.nestedScroll(Paddings.paddingEdges(LayoutDefaults.safeDrawing(Sizes.FILL_SIZE), Paddings.startPadding(innerPadding, direction), 0.0F, Paddings.endPadding(innerPadding, direction), 0.0F, 10), connection);
                        MeasurePolicy columnPolicy = MeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap innerLocalMap = composer.currentLocalMap();
                        UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, columnPolicy);
                        Updater.set(setLocalMap, composer, innerLocalMap);
                        // The helper performs the same pair of steps, setting the key hash and
                        // then applying it, that the outer node does with explicit calls.
                        ComposeHelpers.setKeyHash(innerHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, innerMaterialized);
                        String title = page.title;
                        boolean connectionChanged = composer.changed(connection);
                        Object task = composer.rememberedValue();
                        // The scroll task is rebuilt whenever the ScrollState object changes, so
                        // the launched effect never holds a stale connection.
                        if (connectionChanged || task == empty) {
                            task = new ScrollResetTask(connection, null, 1);
                            composer.updateRememberedValue(task);
                        }
                        // Launches the remembered task, passing the page title in as well.
                        LaunchedEffects.run((Function2) task, composer, title);
                        // This spacer, whose height is taken from innerPadding.bottom(), is placed
                        // before the title text.
                        Spacers.spacer(composer, Sizes.height(modifier, innerPadding.bottom()));
                        Modifier textModifier = Paddings.paddingAll(modifier, 8.0F);
                        // Title text at 12 sp and medium weight, padded by 8 on all sides. The
                        // last three integers are flag words for the renderer.
                        Image.render(page.title, textModifier, 0L, TextUnit.sp(12), null, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                24624, 0, 261996);
                        WeakHashMap insetsCache = InsetsHolder.viewMap;
                        // For example, a navigation-bar bottom inset of 24 gives 36. With an IME
                        // bottom inset of 300, the final spacer becomes 336, so content can scroll
                        // above both the keyboard and the bar.
                        float bottomSpace = InsetsPadding.of(WindowInsetsHolder.current(composer).navigationBars, composer).bottom() + 12.0F;
                        Spacers.spacer(composer, Sizes.height(modifier, InsetsPadding.of(WindowInsetsHolder.current(composer).ime, composer).bottom() + bottomSpace));
                        // The first endGroup(true) closes the column node and the second closes
                        // the outer box node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same layout as case 2, but with TextPage data, PageEffects.TEXT_PAGE, and a
            // ScrollResetTask built with 3 instead of 1.
            case 3:
                {
                    BlurState blurState = (BlurState) first;
                    ScrollState connection = (ScrollState) second;
                    TextPage page = (TextPage) third;
                    PaddingValues innerPadding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
                        Object effect = composer.rememberedValue();
                        if (effect == empty) {
                            effect = PageEffects.TEXT_PAGE;
                            composer.updateRememberedValue(effect);
                        }
                        StartEffects.run((ActionConsumer) effect, composer, 6);
                        UiModifier boxModifier = blurState != null ? UiKit.blurSource(modifier, blurState) : modifier;
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicyFor(Alignment.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set(setPolicy, composer, boxPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        Updater.set(setKeyHash, composer, keyHash);
                        KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        Updater.apply(applyKeyHash, composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(setModifier, composer, materialized);
                        UiModifier columnModifier = UiKit.nestedScroll(Paddings.paddingEdges(LayoutDefaults.safeDrawing(Sizes.FILL_SIZE), Paddings.startPadding(innerPadding, direction), 0.0F, Paddings.endPadding(innerPadding, direction), 0.0F, 10), connection);
                        MeasurePolicy columnPolicy = MeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap innerLocalMap = composer.currentLocalMap();
                        UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, columnPolicy);
                        Updater.set(setLocalMap, composer, innerLocalMap);
                        ComposeHelpers.setKeyHash(innerHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, innerMaterialized);
                        String title = page.title;
                        boolean connectionChanged = composer.changed(connection);
                        Object task = composer.rememberedValue();
                        if (connectionChanged || task == empty) {
                            // Differs from case 2 only in the constructor's last argument.
                            task = new ScrollResetTask(connection, null, 3);
                            composer.updateRememberedValue(task);
                        }
                        LaunchedEffects.run((Function2) task, composer, title);
                        Spacers.spacer(composer, Sizes.height(modifier, innerPadding.bottom()));
                        Modifier textModifier = Paddings.paddingAll(modifier, 8.0F);
                        Image.render(page.title, textModifier, 0L, TextUnit.sp(12), null, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                24624, 0, 261996);
                        WeakHashMap insetsCache = InsetsHolder.viewMap;
                        float bottomSpace = InsetsPadding.of(WindowInsetsHolder.current(composer).navigationBars, composer).bottom() + 12.0F;
                        Spacers.spacer(composer, Sizes.height(modifier, InsetsPadding.of(WindowInsetsHolder.current(composer).ime, composer).bottom() + bottomSpace));
                        // Closes the column and then the box, matching the two startNode calls
                        // above in reverse order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Partition picker screen: a dialog, two card groups and an apply button inside a
            // nested-scroll column.
            case 4:
                {
                    ScreenPadding screenPadding = (ScreenPadding) first;
                    IconState state = (IconState) second;
                    IconModel actions = (IconModel) third;
                    PaddingValues innerPadding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Unlike templateContent, no consumeInsets step is applied here;
                        // FILL_WIDTH follows the innerPadding step.
                        UiModifier content = UiKit.nestedScroll(Widgets.scrollPadding(Paddings.padding(modifier, innerPadding).then(Sizes.FILL_WIDTH), screenPadding.padding, null), UiKit.rememberScrollConnection(composer));
                        MeasurePolicy columnPolicy = MeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, content);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                        Updater.apply(NodeSetters.APPLY_KEY_HASH, composer);
                        Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // The dialog is emitted first, inside the column, with its confirm and
                        // dismiss callbacks taken from the model.
                        ListDialogs.show(state, actions.onConfirm, actions.onDismiss, composer, 0);
                        UiModifier firstGroupModifier = Paddings.paddingSymmetric(modifier, 16.0F, 8.0F);
                        composer.startReplaceGroup(1859615117);
                        ItemList firstItems = ItemLists.builder();
                        Collection items = state.partitions;
                        // expanded is held as 0 or 1 so that the collapsed value below can be
                        // derived with XOR.
                        int expanded = state.expanded ? 1 : 0;
                        // The first section is added only when state.partitions is non-empty. The other
                        // branch opens an empty group to keep the group structure paired.
                        if (!items.isEmpty()) {
                            // The partition section is added only when state.partitions is
                            // non-empty.
                            composer.startReplaceGroup(558933643);
                            firstItems.add(ComposableLambdas.composable(-430641193, new PartitionPickerContent(state, actions, 0, (byte) 0), composer));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(147599418);
                            composer.endGroup(false);
                        }
                        // This picker item is added on every pass, after the optional partition
                        // section.
                        firstItems.add(ComposableLambdas.composable(1785254610, new PartitionPickerContent(actions, state), composer));
                        ItemList builtFirstItems = ItemLists.build(firstItems);
                        composer.endGroup(false);
                        CardGroup.render(firstGroupModifier, null, 0, builtFirstItems, composer, 6, 6);
                        UiModifier secondGroupModifier = Paddings.paddingSymmetric(modifier, 16.0F, 8.0F);
                        // XOR with 1 flips the flag: expanded 1 gives 0 and expanded 0 gives 1.
                        // The result is passed as CardGroup.render's third argument for the second
                        // group.
                        int collapsed = expanded ^ 1;
                        composer.startReplaceGroup(1859699756);
                        ItemList secondItems = ItemLists.builder();
                        // The rotation animates toward 180 when expanded and toward 0 otherwise.
                        // The header item reads the value through the StateReader instead of
                        // reading it here.
                        StateReader rotation = Animations.animateFloat(expanded != 0 ? 180.0F : 0.0F, null, "RotationAnimation", composer, 3072, 22);
                        // The second group always holds three items: the rotating header first,
                        // then sections 2 and 3.
                        secondItems.add(ComposableLambdas.composable(-458279877, new PairContent(29, actions, rotation), composer));
                        secondItems.add(ComposableLambdas.composable(-473314652, new PartitionPickerContent(state, actions, 2, (byte) 0), composer));
                        secondItems.add(ComposableLambdas.composable(-480694973, new PartitionPickerContent(state, actions, 3, (byte) 0), composer));
                        ItemList builtSecondItems = ItemLists.build(secondItems);
                        composer.endGroup(false);
                        CardGroup.render(secondGroupModifier, null, collapsed, builtSecondItems, composer, 6, 2);
                        UiModifier buttonModifier = Paddings.paddingSymmetric(Sizes.fillMaxWidth(modifier, 1.0F), 16.0F, 4.0F);
                        // Apply is enabled only once state.selection is non-null.
                        boolean enabled = state.selection != null;
                        Buttons.render(actions.onApply, buttonModifier, enabled, null, null, null, null, null, StaticContent.APPLY_LABEL, composer, 805306416, 504);
                        // Closes the column node opened at the top of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Animated content that shows the profile editor. There is no padding argument, so
            // changed is tested with the mask 0x11 instead of 0x13.
            case 5:
                {
                    Natives.Profile profile = (Natives.Profile) first;
                    ActionConsumer onProfileChange = (ActionConsumer) second;
                    StateReader mode = (MutableValue) third;
                    AnimatedScope scope = (AnimatedScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // The argument is false only when bit 16 is set and bit 1 is clear. For
                    // example, changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so
                    // true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The editor is enabled only while the mode state reads
                        // ProfileMode.Custom. The value is read again on each executing pass.
                        ProfileEditor.render(null, (ProfileMode) mode.getValue() == ProfileMode.Custom, profile, onProfileChange, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Settings items: an optional predictive-back switch, a page-scale item, and the scale
            // dialog.
            case 6:
                {
                    SettingsState state = (SettingsState) first;
                    SettingsActions actions = (SettingsActions) second;
                    MutableValue showScaleDialog = (MutableValue) third;
                    ColumnScope column = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    column.getClass();
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        // The predictive-back switch is emitted only on API level 34 and above.
                        // Older devices get an empty group, so both branches open and close one
                        // group.
                        if (Build.VERSION.SDK_INT >= 34) {
                            composer.startReplaceGroup(-94530884);
                            String title = Strings.resource(R.string.settings_enable_predictive_back, composer);
                            String summary = Strings.resource(R.string.settings_enable_predictive_back_summary, composer);
                            boolean predictiveBack = state.predictiveBack;
                            boolean actionsChanged = composer.changed(actions);
                            Object onToggle = composer.rememberedValue();
                            // The toggle callback is rebuilt only when actions changed or nothing
                            // is cached.
                            if (actionsChanged || onToggle == empty) {
                                onToggle = new SettingsCallback(actions, 6);
                                composer.updateRememberedValue(onToggle);
                            }
                            SwitchItems.render(predictiveBack, (ActionConsumer) onToggle, title, summary, StaticContent.PREDICTIVE_BACK_ICON, false, composer, 12582912, 0, 16216);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-93532560);
                            composer.endGroup(false);
                        }
                        // changedValue compares the float pageScale. When it changed or the slot
                        // is empty, a fresh float state is built from it; otherwise the cached
                        // state is reused.
                        boolean scaleChanged = composer.changedValue(state.pageScale);
                        Object remembered = composer.rememberedValue();
                        FloatState scale = (FloatState) (scaleChanged || remembered == empty ? ComposeHelpers.rememberFloatState(state.pageScale, composer) : remembered);
                        String title = Strings.resource(R.string.settings_page_scale, composer);
                        String summary = Strings.resource(R.string.settings_page_scale_summary, composer);
                        // The item's expanded flag mirrors the current value of showScaleDialog.
                        boolean expanded = (Boolean) showScaleDialog.getValue();
                        ComposableLambdaImpl icon = StaticContent.PAGE_SCALE_ICON;
                        // The value label and the trailing content both read the same scale state,
                        // so they show one shared value.
                        ComposableLambdaImpl valueLabel = ComposableLambdas.composable(-39738777, new ValueLabel(6, scale), composer);
                        ComposableLambdaImpl trailing = ComposableLambdas.composable(169403776, new PairContent(13, scale, actions), composer);
                        boolean dialogStateChanged = composer.changed(showScaleDialog);
                        Object onClick = composer.rememberedValue();
                        // The click callback is keyed only on the dialog state object.
                        if (dialogStateChanged || onClick == empty) {
                            onClick = new StateToggle(showScaleDialog, 10);
                            composer.updateRememberedValue(onClick);
                        }
                        UiKit.settingsItem(title, null, null, summary, null, icon, valueLabel, trailing, null, (ActionCallback) onClick, expanded, false, composer, 14352384, 0,
                                2326);
                        // Dialog visibility is read again from the same state object after the
                        // item has been emitted.
                        boolean dialogShown = (Boolean) showScaleDialog.getValue();
                        boolean dialogStateChanged1 = composer.changed(showScaleDialog);
                        Object onDismiss = composer.rememberedValue();
                        // The dismiss callback uses the same state object as the click callback
                        // but has its own cached slot.
                        if (dialogStateChanged1 || onDismiss == empty) {
                            onDismiss = new StateToggle(showScaleDialog, 11);
                            composer.updateRememberedValue(onDismiss);
                        }
                        ActionCallback dismissAction = (ActionCallback) onDismiss;
                        boolean stateChanged = composer.changed(state);
                        Object onReset = composer.rememberedValue();
                        // The reset callback is rebuilt when state changes, and the scale-change
                        // callback below is rebuilt when actions changes.
                        if (stateChanged || onReset == empty) {
                            onReset = new SettingsLambda(8, state);
                            composer.updateRememberedValue(onReset);
                        }
                        ActionCallback resetAction = (ActionCallback) onReset;
                        boolean actionsChanged = composer.changed(actions);
                        Object onScaleChange = composer.rememberedValue();
                        if (actionsChanged || onScaleChange == empty) {
                            onScaleChange = new SettingsCallback(actions, 0);
                            composer.updateRememberedValue(onScaleChange);
                        }
                        // The dialog is emitted on every executing pass, receiving the current
                        // visibility flag and the three cached callbacks.
                        ScaleDialog.show(dialogShown, dismissAction, resetAction, (ActionConsumer) onScaleChange, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Decoration box. It draws a placeholder label when the text is empty, then runs the
            // inner field content.
            case 7:
                {
                    String text = (String) first;
                    Function2 label = (Function2) second;
                    TextStyles styles = (TextStyles) third;
                    Function2 inner = (Function2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    inner.getClass();
                    if ((changed & 6) == 0) {
                        // This case checks the inner lambda with changedInstance rather than
                        // changed.
                        changed |= composer.changedInstance(inner) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The placeholder is drawn only when the text is empty and a label was
                        // supplied. Empty text with a null label takes the empty-group branch.
                        if (text.length() == 0 && label != null) {
                            composer.startReplaceGroup(1007705701);
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicyFor(Alignment.center, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            UiNode.COMPANION.getClass();
                            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                            Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                            Integer keyHash = hashCode;
                            Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                            Updater.apply(NodeSetters.APPLY_KEY_HASH, composer);
                            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                            Color color = ColorDefaults.SECONDARY;
                            // The label content is provided with labelStyle recolored to the
                            // secondary color.
                            StyleProvider.provide(ComposeHelpers.withColor(styles.labelStyle, color), ComposableLambdas.composable(-1312385028, new LabelContent(label, 15, (byte) 0), composer), composer, 56);
                            // endGroup(true) closes the box node, then endGroup(false) closes the
                            // replace group opened for this branch. The calls must stay in this
                            // order to match how the groups were opened.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1008230407);
                            composer.endGroup(false);
                        }
                        // The inner content runs in both branches, after the optional placeholder,
                        // and receives only bits 1 to 3 of changed. For example, changed 0x17
                        // passes 0x6.
                        inner.invoke(composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Support items: a send-log entry that opens a dialog, the dialog itself, and an about
            // entry.
            case 8:
                {
                    MutableValue showLogDialog = (MutableValue) first;
                    LogExporter exporter = (LogExporter) second;
                    AboutState about = (AboutState) third;
                    ColumnScope column = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String sendLogTitle = Strings.resource(R.string.send_log, composer);
                        ComposableLambdaImpl sendLogIcon = StaticContent.SEND_LOG_ICON;
                        boolean dialogStateChanged = composer.changed(showLogDialog);
                        Object onClick = composer.rememberedValue();
                        // The open and dismiss callbacks are cached in separate slots, and each is
                        // rebuilt when the dialog state object changes.
                        if (dialogStateChanged || onClick == empty) {
                            onClick = new DialogToggle(showLogDialog, 23);
                            composer.updateRememberedValue(onClick);
                        }
                        UiKit.settingsItem(sendLogTitle, null, null, null, null, sendLogIcon, null, null, null, (ActionCallback) onClick, false, false, composer, 196608, 0,
                                3550);
                        boolean dialogShown = (Boolean) showLogDialog.getValue();
                        boolean dialogStateChanged1 = composer.changed(showLogDialog);
                        Object onDismiss = composer.rememberedValue();
                        if (dialogStateChanged1 || onDismiss == empty) {
                            onDismiss = new DialogToggle(showLogDialog, 24);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The send-log dialog receives the current visibility, the dismiss
                        // callback and the exporter.
                        SendLogDialog.show(dialogShown, (ActionCallback) onDismiss, exporter, composer, 0);
                        String aboutTitle = Strings.resource(R.string.about, composer);
                        // The about icon content captures the resolved title string. The click
                        // goes to about.onAboutClick.
                        UiKit.settingsItem(aboutTitle, null, null, null, null, ComposableLambdas.composable(535518018, new IconContent(25, aboutTitle), composer), null, null, null, about.onAboutClick,
                                false, false, composer, 196608, 0, 3550);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Wraps card content in a card with the default colors. CardContent receives the
            // default card style, state, navigator and actions.
            case 9:
                {
                    CardState state = (CardState) first;
                    Navigator navigator = (Navigator) second;
                    CardActions actions = (CardActions) third;
                    ColumnScope column = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    column.getClass();
                    // Because skipped is always false, this ternary yields the same boolean as
                    // (changed & 0x11) != 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
                        Cards.render(CardColors.defaults(composer), null, 0L, 0.0F, null, ComposableLambdas.composable(801374580, new CardContent(CardStyles.DEFAULT, state, navigator, actions, 10), composer), composer,
                                100663296);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Update status content: what is drawn depends on state.status.ordinal().
            case 10:
                {
                    UpdateState state = (UpdateState) first;
                    ComposableLambdaImpl firstContent = (ComposableLambdaImpl) second;
                    ComposableLambdaImpl lastContent = (ComposableLambdaImpl) third;
                    AnimatedScope scope = (AnimatedScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Integer zero = 0;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Ordinal 0 runs firstContent and ordinal 3 runs lastContent. Ordinals 1
                        // and 2 emit empty groups, and any other ordinal throws from
                        // invalidBranch.
                        int ordinal = state.status.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Throws rather than returning, so a status whose ordinal
                                        // is above 3 fails here.
                                        throw ComposeHelpers.invalidBranch(composer, 779017576, false);
                                    }
                                    composer.startReplaceGroup(779025653);
                                    // The inner content receives 0 as its changed bitmask, and
                                    // likewise for firstContent below.
                                    lastContent.invoke(composer, zero);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1620061293);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(-1620113869);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(779020124);
                            firstContent.invoke(composer, zero);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Recently installed section: one card-group row for each entry in state.extras.
            case 11:
                {
                    ListState state = (ListState) first;
                    ActionCallback onClick = (ActionCallback) second;
                    ListCallbacks actions = (ListCallbacks) third;
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        String title = Strings.resource(R.string.recently_installed, composer);
                        composer.startReplaceGroup(1675022741);
                        Iterable recentApps = state.extras;
                        // The capacity is the size of extras when it is a Collection, and 10
                        // otherwise. An empty extras renders the group with no rows.
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recentApps, 10));
                        // Each entry is cast to AppEntry, so an element of another type fails with
                        // ClassCastException.
                        for (AppEntry app : (Iterable<AppEntry>) recentApps) {
                            list.add(ComposableLambdas.composable(-149763007, new AppRowContent(app, onClick, actions, 3), composer));
                        }
                        composer.endGroup(false);
                        // The title is passed as the group heading, and the modifier is null here.
                        CardGroup.render(null, title, 0, list, composer, 0, 5);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Expanded app-group content: a column with one check row per member of app.members.
            case 12:
                {
                    AppGroup app = (AppGroup) first;
                    ActionCallback onChange = (ActionCallback) second;
                    ActionConsumer onSelect = (ActionConsumer) third;
                    AnimatedScope scope = (AnimatedScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MeasurePolicy columnPolicy = MeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                        Updater.apply(NodeSetters.APPLY_KEY_HASH, composer);
                        Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        composer.startReplaceGroup(764330514);
                        for (AppEntry member : (List<AppEntry>) app.members) {
                            // A row is checked when the member's key is contained in
                            // app.selectedKeys.
                            boolean selected = app.selectedKeys.contains(member.key());
                            // All three changed() calls run on each iteration, because | does not
                            // short-circuit.
                            boolean invalid = composer.changed(onChange) | composer.changed(onSelect) | composer.changed(app);
                            Object onToggle = composer.rememberedValue();
                            if (invalid || onToggle == empty) {
                                // The toggle is rebuilt when any of the three inputs changed or
                                // the slot is empty; otherwise the cached one is reused.
                                onToggle = new SelectionToggle(1, onChange, onSelect, app);
                                composer.updateRememberedValue(onToggle);
                            }
                            CheckRows.render(member, selected, (ActionCallback) onToggle, composer, 8, 0);
                        }
                        // Closes the replace group around the loop, then endGroup(true) closes the
                        // column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Template editor screen; its body is in templateContent.
            case 13:
                return templateContent(o, o1, o2);
            // Toolbar menu button, used for every index not handled above.
            default:
                {
                    Navigator navigator = (Navigator) first;
                    ActionCallback firstAction = (ActionCallback) second;
                    ActionCallback secondAction = (ActionCallback) third;
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
                        Object rememberedState = composer.rememberedValue();
                        // The menu-visibility state starts as false and is created only when the
                        // slot is empty. It has no key, so later passes reuse it.
                        if (rememberedState == empty) {
                            rememberedState = StateUtils.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedState);
                        }
                        MutableValue menuShown = (MutableValue) rememberedState;
                        Object onClick = composer.rememberedValue();
                        // The click handler is also cached without a key and captures the
                        // remembered menuShown state.
                        if (onClick == empty) {
                            onClick = new FlagSetter(menuShown, 21);
                            composer.updateRememberedValue(onClick);
                        }
                        // The menu content receives the same visibility state plus the navigator
                        // and both actions. The trailing integers are flag words for iconButton.
                        Widgets.iconButton((ActionCallback) onClick, null, false, null, null, ComposableLambdas.composable(-1304261589, new MenuContent(menuShown, navigator, firstAction, secondAction, 17), composer), composer,
                                1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
