/*
 * Implements one three-argument Compose function object whose behaviour is chosen by an integer
 * variant fixed at construction. invoke casts the four captured objects and the three call
 * arguments to the types that variant needs, then runs the matching body. Variants 0, 1 and 4
 * build boxed lazy lists wired to a scroll behaviour, 2 builds a prefetching subcompose layout, 3,
 * 5, 8 and 10 build repository screens and their sort or filter menus, 6 renders a label, 7 an
 * update notice and 9 an animated navigation item; any other value builds a text-cursor modifier.
 * The bodies share one Compose discipline: derive change flags, skip when nothing changed, and
 * keep lambdas and state in remembered slots that are read in the same order on every pass. Every
 * branch but the default returns Unit; the default returns a Modifier.
 */
package unnamed;

import kotlin.Unit;

import android.os.Build;
import android.view.View;

import com.qiuyu.ksu.R;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Shared three-argument composable lambda; {@link #variant} selects which body runs.
 */
public final class ComposeSwitchLambda implements ComposeFunction2 {

    /**
     * Picks the branch in invoke. Values 0 to 10 each have their own case, and any other value
     * falls to the default cursor branch. The two typed constructors fix it at 6 and 7; the
     * generic constructor accepts any int.
     */
    public final int variant;
    /**
     * First of four captured values. Its real type depends on variant and is checked only by the
     * cast inside invoke, so pairing the wrong objects with a variant fails with
     * ClassCastException on the first call, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds variant 6. label is invoked with the composer to produce the label text,
     * profileConfig is only null-checked, and content and action are passed unchanged to the label
     * renderer.
     */
    public ComposeSwitchLambda(Composable label, ProfileConfig profileConfig, ColumnScope content, ActionCallback action) {
        variant = 6;
        this.first = label;
        this.second = profileConfig;
        this.third = content;
        this.fourth = action;
    }

    /** Variant 7, the update prompt: the link opener, the newer release, and the change-log dialog's title and confirm text. */
    public ComposeSwitchLambda(UpdateChecker checker, UpdateInfo updateInfo, String title, String confirmText) {
        variant = 7;
        this.first = checker;
        this.second = updateInfo;
        this.third = title;
        this.fourth = confirmText;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The fields are copied into locals once, so each case casts its own view of them without
        // rereading the fields.
        int variant = this.variant;
        // Modifiers.none is the starting point for every modifier built below. In the default
        // branch it is also the value returned when no cursor is drawn.
        Modifier modifier = Modifiers.none;
        // Sentinel that rememberedValue returns for a slot never written. Every "== empty" test
        // below therefore means the first composition of that slot.
        EmptyValue empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Running item position for variant 10. Variant 8 also reads it, but there it is still 0.
        int index = 0;
        switch (variant) {
            case 0:
                {
                    // Variant 0 emits a top-start box around a lazy column. The list fills the
                    // width, adds 16 of top padding, then insets and extra padding, and attaches
                    // the scroll behaviour's nested-scroll connection.
                    ModifierPart part = (ModifierPart) first;
                    ScrollBehavior behavior = (ScrollBehavior) second;
                    ContentState state = (ContentState) third;
                    ContentActions actions = (ContentActions) fourth;
                    ContentPadding padding = (ContentPadding) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    // getClass() on a null padding throws NullPointerException, so the body never
                    // runs with a null padding.
                    padding.getClass();
                    // If the caller left bits 6 of flags clear, this body checks the padding
                    // itself and ORs in 4 when it changed or 2 when it did not. Example: flags 0
                    // with the padding unchanged becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    // The second argument is false only when flags & 0x13 equals 18, and only then
                    // may the composer skip. Example: flags 18 gives 18 & 0x13 = 18, so the body
                    // can be skipped; flags 2 gives 2, so it runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // A null part leaves the box with plain Modifiers.none instead of
                        // combining the two.
                        Modifier boxModifier = part != null ? SwitchComponents.combine(modifier, part) : modifier;
                        MeasurePolicy policy = Layouts.boxPolicy(Alignment.topStart, false);
                        // The composer's long compound key hash is folded to an int because the
                        // key-hash setter below receives an Integer.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierHelpers.materialize(composer, boxModifier);
                        ComposeNodeFactory.companion.getClass();
                        NodeConstructor factory = LocalProviders.nodeFactory;
                        // Node emission: start a reusable node, create a fresh one while inserting
                        // new content or reuse the existing one on recomposition, then apply the
                        // setters. The node stays open until composer.end(true) after the lazy
                        // column, so the column becomes its child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters must run between node start and end, in this order: measure
                        // policy, locals, key hash, finishSetup, then the materialized modifier.
                        // Every emitting branch of this class uses the same order.
                        ComposerSetters.set(LocalProviders.setMeasurePolicy, composer, policy);
                        ComposerSetters.set(LocalProviders.setLocals, composer, locals);
                        Integer hash = keyHash;
                        ComposerSetters.set(LocalProviders.setCompositeKeyHash, composer, hash);
                        ComposerSetters.apply(LocalProviders.finishSetup, composer);
                        ComposerSetters.set(LocalProviders.setModifier, composer, materialized);
                        Modifier listModifier = SwitchGroup.nestedScroll(ModifierExtras.extraPadding(LayoutUtils.insetsPadding(
                                Paddings.padding(SizeModifiers.fillWidth, 0.0F, 16.0F, 0.0F, 0.0F, 13))), behavior.connection, null);
                        // The non-short-circuit | makes both changed() calls run on every pass. A
                        // short-circuit || would skip the second call whenever the first returned
                        // true, and the composer's change tracking would fall out of step.
                        boolean changed = composer.changed(state) | composer.changed(actions);
                        // The cached content lambda is reused unless state or actions changed or
                        // the slot is still empty. This keeps lazyColumn from seeing a new lambda
                        // instance on every recomposition.
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            content = new ListContentLambda(4, state, actions);
                            composer.updateRememberedValue(content);
                        }
                        // Worked flags: flags 4 gives 4 << 6 = 0x100, which survives the 0x380
                        // mask, and ORing 0x6000000 passes 0x6000100. The padding's change bits
                        // thus land in the 0x380 range of lazyColumn's flags.
                        ListComponents.lazyColumn(listModifier, null, padding, false, null, null, null, false, null,
                                (UnaryFunction) content, composer, flags << 6 & 0x380 | 0x6000000, 250);
                        // Closes the box node opened by startReusableNode. Without it the node
                        // group would stay open and the following siblings would be nested inside
                        // the box.
                        composer.end(true);
                    } else {
                        // Nothing relevant changed, so the composer jumps past this group and
                        // keeps the previous output.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 uses the same box-and-list pattern as variant 0, with a different
                    // list modifier. Here nested scroll is applied to the inset, width-filling
                    // base first, then 12 of top padding and 16 of horizontal padding.
                    ModifierPart part = (ModifierPart) first;
                    ScrollBehavior behavior = (ScrollBehavior) second;
                    EntryState state = (EntryState) third;
                    EntryActions actions = (EntryActions) fourth;
                    ContentPadding padding = (ContentPadding) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Modifier boxModifier = part != null ? SwitchComponents.combine(modifier, part) : modifier;
                        MeasurePolicy policy = Layouts.boxPolicy(Alignment.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierHelpers.materialize(composer, boxModifier);
                        ComposeNodeFactory.companion.getClass();
                        NodeConstructor factory = LocalProviders.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(LocalProviders.setMeasurePolicy, composer, policy);
                        ComposerSetters.set(LocalProviders.setLocals, composer, locals);
                        Integer hash = keyHash;
                        ComposerSetters.set(LocalProviders.setCompositeKeyHash, composer, hash);
                        ComposerSetters.apply(LocalProviders.finishSetup, composer);
                        ComposerSetters.set(LocalProviders.setModifier, composer, materialized);
                        // Modifier order matters. The nested-scroll connection wraps the inset
                        // base before the top and horizontal padding are added, unlike variant 0,
                        // where padding comes first.
                        Modifier listModifier = Paddings.paddingSymmetric(Paddings.padding(SwitchGroup.nestedScroll(
                                ModifierExtras.extraPadding(LayoutUtils.insetsPadding(SizeModifiers.fillWidth)), behavior.connection, null),
                                0.0F, 12.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
                        boolean changed = composer.changed(state) | composer.changed(actions);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            content = new ListContentLambda(21, state, actions);
                            composer.updateRememberedValue(content);
                        }
                        ListComponents.lazyColumn(listModifier, null, padding, false, null, null, null, false, null,
                                (UnaryFunction) content, composer, flags << 6 & 0x380 | 0x6000000, 250);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 builds a subcompose layout whose item content comes from a
                    // remembered ItemContentFactory. A prefetch scheduler and effect are wired in
                    // only when prefetchState is non-null.
                    PrefetchState prefetchState = (PrefetchState) first;
                    Modifier layoutModifier = (Modifier) second;
                    LayoutMeasure measure = (LayoutMeasure) third;
                    StateValue provider = (StateValue) fourth;
                    SaveableHolder holder = (SaveableHolder) arg0;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Two slots are read in fixed order: the factory first, then the subcompose
                    // state built from it. Both are created only while their slot is empty, so
                    // holder and provider are captured from the first composition.
                    Object rememberedFactory = composer.rememberedValue();
                    if (rememberedFactory == empty) {
                        rememberedFactory = new ItemContentFactory(holder, new ProviderLambda(provider, 24));
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) rememberedFactory;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = new SubcomposeState(new ReusePolicy(contentFactory));
                        composer.updateRememberedValue(rememberedState);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                    // Different replace-group keys for the prefetch and non-prefetch paths keep
                    // their remembered slots apart. Switching prefetchState between null and
                    // non-null then never reads one path's values as the other's.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        Scheduler scheduler;
                        // Robolectric test runs get a scheduler without a real view
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object rememberedScheduler = composer.rememberedValue();
                            if (rememberedScheduler == empty) {
                                rememberedScheduler = new RobolectricScheduler();
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (RobolectricScheduler) rememberedScheduler;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            // The view comes from a composition local. changed(view) forces the
                            // scheduler to be re-resolved when the composition moves to a
                            // different view.
                            View view = (View) composer.consume(ViewLocal.localView);
                            boolean viewChanged = composer.changed(view);
                            Object rememberedScheduler = composer.rememberedValue();
                            if (viewChanged || rememberedScheduler == empty) {
                                // one scheduler per view, cached in the view's tag
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                Scheduler existing;
                                // A tag holding anything other than a Scheduler counts as absent
                                // and is replaced by a new ViewScheduler.
                                if (tag instanceof Scheduler) {
                                    existing = (Scheduler) tag;
                                } else {
                                    existing = null;
                                }
                                if (existing == null) {
                                    rememberedScheduler = new ViewScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                                } else {
                                    rememberedScheduler = existing;
                                }
                                // The scheduler found or created is also remembered, so later
                                // passes with the same view skip the tag lookup.
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (Scheduler) rememberedScheduler;
                            composer.end(false);
                        }
                        // Closes the group opened with key 887527095; the one opened just before
                        // it is closed after the effect is set up.
                        composer.end(false);
                        // Keys for disposableEffect: a change to any of the four disposes the old
                        // effect and starts the new one.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                        // prefetchState is compared with changed, the other three by instance
                        // identity. A new factory, state or scheduler object therefore rebuilds
                        // the PrefetchEffect.
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory)
                                | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                        Object effect = composer.rememberedValue();
                        if (keysChanged || effect == empty) {
                            PrefetchEffect prefetchEffect = new PrefetchEffect(prefetchState, contentFactory, subcomposeState, scheduler, 5);
                            composer.updateRememberedValue(prefetchEffect);
                            effect = prefetchEffect;
                        }
                        // The effect is disposed when it leaves composition or its keys change;
                        // its setup and teardown are in PrefetchEffect.
                        EffectsKt.disposableEffect(keys, (UnaryFunction) effect, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.end(false);
                    }
                    int paddingValue = Padding.value;
                    // With prefetching, the layout modifier is extended by a Composed element
                    // holding prefetchState. If then() returns null, the original modifier is
                    // kept.
                    if (prefetchState != null) {
                        Modifier withPrefetch = layoutModifier.then(new Composed(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The measure block is rebuilt when the content factory or measure policy
                    // changes. It pairs the two so subcomposeLayout measures items through the
                    // factory.
                    boolean measureChanged = composer.changed(contentFactory) | composer.changed(measure);
                    Object measureBlock = composer.rememberedValue();
                    if (measureChanged || measureBlock == empty) {
                        measureBlock = new MeasureLambda(2, contentFactory, measure);
                        composer.updateRememberedValue(measureBlock);
                    }
                    // The remembered subcompose state is passed here, so the same state object
                    // survives recompositions of this layout.
                    LayoutUtils.subcomposeLayout(subcomposeState, layoutModifier, (Composable) measureBlock, composer, 8);
                    return unit;
                }
            case 3:
                {
                    // Variant 3 shows the repository list from the screen state's content, filling
                    // the whole size and attached to the pinned scroll behaviour's nested-scroll
                    // connection.
                    RepoScreenState screenState = (RepoScreenState) first;
                    LazyListState listState = (LazyListState) second;
                    PinnedScrollBehavior behavior = (PinnedScrollBehavior) third;
                    ScreenConfig config = (ScreenConfig) fourth;
                    ContainerScope scope = (ContainerScope) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    // Skipping is allowed only when flags & 0x11 equals 16. Example: flags 16 may
                    // skip, while flags 0 or 1 runs the body.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        RepoList.show(screenState.content, listState, SwitchGroup.nestedScroll(SizeModifiers.fillSize, behavior.connection, null),
                                0.0F, config.option, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 is the same box-and-list pattern as variant 0, but its list
                    // modifier has no extra top padding and its items come from ItemsLambda.
                    ModifierPart part = (ModifierPart) first;
                    ScrollBehavior behavior = (ScrollBehavior) second;
                    ItemState state = (ItemState) third;
                    ItemActions actions = (ItemActions) fourth;
                    ContentPadding padding = (ContentPadding) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Modifier boxModifier = part != null ? SwitchComponents.combine(modifier, part) : modifier;
                        MeasurePolicy policy = Layouts.boxPolicy(Alignment.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierHelpers.materialize(composer, boxModifier);
                        ComposeNodeFactory.companion.getClass();
                        NodeConstructor factory = LocalProviders.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(LocalProviders.setMeasurePolicy, composer, policy);
                        ComposerSetters.set(LocalProviders.setLocals, composer, locals);
                        Integer hash = keyHash;
                        ComposerSetters.set(LocalProviders.setCompositeKeyHash, composer, hash);
                        ComposerSetters.apply(LocalProviders.finishSetup, composer);
                        ComposerSetters.set(LocalProviders.setModifier, composer, materialized);
                        // Only fillWidth, insets, extra padding and nested scroll are applied;
                        // spacing comes solely from the padding argument given to lazyColumn.
                        Modifier listModifier = SwitchGroup.nestedScroll(ModifierExtras.extraPadding(LayoutUtils.insetsPadding(SizeModifiers.fillWidth)),
                                behavior.connection, null);
                        boolean changed = composer.changed(state) | composer.changed(actions);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            content = new ItemsLambda(12, state, actions);
                            composer.updateRememberedValue(content);
                        }
                        ListComponents.lazyColumn(listModifier, null, padding, false, null, null, null, false, null,
                                (UnaryFunction) content, composer, flags << 6 & 0x380 | 0x6000000, 250);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5 chooses between a centered placeholder and the repository list.
                    // The choice depends on whether the list is empty and whether loading has
                    // finished.
                    RepoListState repoState = (RepoListState) first;
                    List items = repoState.items;
                    PinnedScrollBehavior behavior = (PinnedScrollBehavior) second;
                    LazyListState listState = (LazyListState) third;
                    RepoActions actions = (RepoActions) fourth;
                    ContainerScope scope = (ContainerScope) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Example: no items and loaded false shows the placeholder, then offline
                        // picks an error message with a retry button or a progress indicator. Once
                        // loaded is true, an empty list still takes the list branch and renders an
                        // empty lazy column.
                        if (items.isEmpty() && !repoState.loaded) {
                            composer.startReplaceGroup(997446801);
                            FillModifier fillSize = SizeModifiers.fillSize;
                            MeasurePolicy policy = Layouts.boxPolicy(Alignment.center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            Modifier materialized = ModifierHelpers.materialize(composer, fillSize);
                            ComposeNodeFactory.companion.getClass();
                            NodeConstructor factory = LocalProviders.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // The setters are kept in locals so the nested column node below can
                            // reuse them in the same order as the outer box.
                            NodeSetter setPolicy = LocalProviders.setMeasurePolicy;
                            ComposerSetters.set(setPolicy, composer, policy);
                            NodeSetter setLocals = LocalProviders.setLocals;
                            ComposerSetters.set(setLocals, composer, locals);
                            Integer hash = keyHash;
                            NodeSetter setHash = LocalProviders.setCompositeKeyHash;
                            ComposerSetters.set(setHash, composer, hash);
                            NodeSetter finish = LocalProviders.finishSetup;
                            ComposerSetters.apply(finish, composer);
                            NodeSetter setModifier = LocalProviders.setModifier;
                            ComposerSetters.set(setModifier, composer, materialized);
                            if (repoState.offline) {
                                composer.startReplaceGroup(2143075931);
                                HorizontalAlignment alignment = Alignment.centerHorizontally;
                                // The column centres its children horizontally. The constant 48 is
                                // passed to the policy factory as its flags.
                                ColumnPolicy columnPolicy = ColumnLayout.policy(LayoutUtils.columnArrangement, alignment, composer, 48);
                                int columnHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap columnLocals = composer.currentLocalMap();
                                // The column itself uses plain Modifiers.none, so its size comes
                                // from its content inside the centering box.
                                Modifier columnModifier = ModifierHelpers.materialize(composer, modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerSetters.set(setPolicy, composer, columnPolicy);
                                ComposerSetters.set(setLocals, composer, columnLocals);
                                // One helper call applies the column's key hash and then
                                // finishSetup, matching the key-hash-then-finish order used by the
                                // box.
                                ComposeHelpers.setKeyHash(columnHash, composer, setHash, composer, finish);
                                ComposerSetters.set(setModifier, composer, columnModifier);
                                // The offline message takes the theme's secondary text colour from
                                // the ThemeColorSet composition local.
                                Texts.text(StringResources.string(R.string.network_offline, composer), null,
                                        ((ThemeColorSet) composer.consume(ThemeColorSet.local)).secondaryTextColor(), 0L, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                                Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                                // The retry callback is rebuilt only when the actions object
                                // changes, so the button keeps the same callback instance
                                // otherwise.
                                boolean actionsChanged = composer.changed(actions);
                                Object onRetry = composer.rememberedValue();
                                if (actionsChanged || onRetry == empty) {
                                    onRetry = new RetryLambda(actions, 0);
                                    composer.updateRememberedValue(onRetry);
                                }
                                Widgets.button((ActionCallback) onRetry, null, false, null, null, null, null, null, Paddings.buttonContent,
                                        composer, 805306368, 510);
                                // end(true) closes the column node and end(false) closes the
                                // offline replace group; the order must mirror how they were
                                // opened.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(2143626894);
                                SwitchComponents.progressIndicator(null, 0L, null, composer, 0);
                                composer.end(false);
                            }
                            // Closes the centering box node and then the outer placeholder group,
                            // again innermost first.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(998321590);
                            WeakHashMap viewMap = LocalStore.viewMap;
                            InsetValue navigationInset = UiHelpers.paddingOf(Insets.current(composer).navigationBars, composer);
                            InsetValue captionInset = UiHelpers.paddingOf(Insets.current(composer).captionBar, composer);
                            Modifier listModifier = SwitchGroup.nestedScroll(SizeModifiers.fillSize, behavior.connection, null);
                            Border spacing = new Border(2.0F, true, new SolidColor(0));
                            // The list's bottom padding clears the navigation bar, a fixed 88 and
                            // the caption bar. Example: a navigation inset of 24 and a caption
                            // inset of 0 give 112, with 16, 8 and 16 on the other sides.
                            float bottom = navigationInset.amount() + 88.0F;
                            float totalBottom = captionInset.amount() + bottom;
                            FixedPadding padding = new FixedPadding(16.0F, 8.0F, 16.0F, totalBottom);
                            // items is compared by instance, so replacing the list object rebuilds
                            // the content lambda even if its elements are equal.
                            boolean changed = composer.changedInstance(items) | composer.changed(actions);
                            Object content = composer.rememberedValue();
                            if (changed || content == empty) {
                                content = new ItemsLambda(13, items, actions);
                                composer.updateRememberedValue(content);
                            }
                            // listState is passed in, so scroll position lives with the caller and
                            // survives this branch being recomposed.
                            ListComponents.lazyColumn(listModifier, listState, padding, false, spacing, null, null, false, null,
                                    (UnaryFunction) content, composer, 24576, 488);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6 renders a label row whose text comes from invoking labelSource
                    // with the composer.
                    Composable labelSource = (Composable) first;
                    ProfileConfig profileConfig = (ProfileConfig) second;
                    ColumnScope content = (ColumnScope) third;
                    ActionCallback action = (ActionCallback) fourth;
                    LabelScope labelScope = (LabelScope) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if ((flags & 6) == 0) {
                        // The label scope is checked for change only if the caller did not already
                        // set bits 6 of flags; 4 means changed and 2 means unchanged.
                        flags |= composer.changed(labelScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String label = (String) labelSource.invoke(composer, 0);
                        // A blank label is handed to Logger.fail before anything is rendered.
                        if (StringUtils.isBlank(label)) {
                            Logger.fail("Label must not be blank");
                        }
                        // Only a null check on profileConfig; its contents are not used here.
                        profileConfig.getClass();
                        // Example: flags 4 shifts to 0x800 and stays within the 0x1c00 mask,
                        // moving the scope's change bits into the renderer's flags for its third
                        // argument.
                        UiHelpers.labelRenderer.render(label, Boolean.TRUE, labelScope, content, action, composer, flags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7 shows a clickable notice of a newer version built from checker,
                    // updateInfo and the two strings.
                    UpdateChecker checker = (UpdateChecker) first;
                    UpdateInfo updateInfo = (UpdateInfo) second;
                    String primaryValue = (String) third;
                    String secondaryValue = (String) fourth;
                    DialogScope dialogScope = (DialogScope) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    dialogScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The launch callback is rebuilt when the checker changes or a different
                        // UpdateInfo instance arrives.
                        boolean changed = composer.changed(checker) | composer.changedInstance(updateInfo);
                        Object onLaunch = composer.rememberedValue();
                        if (changed || onLaunch == empty) {
                            onLaunch = new UpdateLambda(checker, updateInfo, 0);
                            composer.updateRememberedValue(onLaunch);
                        }
                        // The remembered launcher wraps the launch callback and is later given to
                        // the click handler.
                        ConfirmDialog launcher = Widgets.rememberState((ActionCallback) onLaunch, null, composer, 0, 2);
                        // The version name of updateInfo is substituted into the
                        // new_version_available string resource to form the visible text.
                        String title = StringResources.format(R.string.new_version_available, new Object[]{updateInfo.versionName}, composer);
                        // The text colour is the theme's primary colour from the ThemeColorSet
                        // composition local.
                        long color = ((ThemeColorSet) composer.consume(ThemeColorSet.local)).primaryColor();
                        // The click handler depends on five inputs. A change to any of them,
                        // including a new launcher instance, replaces the remembered
                        // DownloadLambda.
                        boolean clickChanged = composer.changedInstance(updateInfo) | composer.changed(checker) | composer.changedInstance(launcher)
                                | composer.changed(primaryValue) | composer.changed(secondaryValue);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            DownloadLambda download = new DownloadLambda(updateInfo, checker, launcher, primaryValue, secondaryValue, 0);
                            composer.updateRememberedValue(download);
                            onClick = download;
                        }
                        // Renders the title as clickable text; clicking runs the remembered
                        // DownloadLambda.
                        TextKt.actionText(title, color, (ActionCallback) onClick, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Variant 8 builds the sort menu for the repository screen.
                    RepoScreenState screenState = (RepoScreenState) first;
                    ScreenController controller = (ScreenController) second;
                    ScreenConfig config = (ScreenConfig) third;
                    StateValue sortState = (StateValue) fourth;
                    ActionsScope actionsScope = (ActionsScope) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    actionsScope.getClass();
                    // index is always 0 here, so the fallback after "?" is false. The test reduces
                    // to flags & 0x11 differing from 16.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : index != 0)) {
                        // The array order, updated, created, name and stars, sets the order of the
                        // entries shown in the menu.
                        SortOption[] options = new SortOption[4];
                        Integer updatedLabel = R.string.module_repos_sort_updated;
                        options[0] = new SortOption(SortKind.UPDATED, updatedLabel);
                        Integer createdLabel = R.string.module_repos_sort_created;
                        options[1] = new SortOption(SortKind.CREATED, createdLabel);
                        Integer nameLabel = R.string.module_repos_sort_name;
                        options[2] = new SortOption(SortKind.NAME, nameLabel);
                        Integer starsLabel = R.string.module_repos_sort_stars;
                        options[3] = new SortOption(SortKind.STARS, starsLabel);
                        List list = Lists.of(options);
                        // The menu body is a composable lambda under a fixed key that receives the
                        // option list, screen state, controller, config and current sort state.
                        Surface.menu(Tables.shape(composer), null, 0L, 0.0F, null,
                                TextKt.composableLambda(2130431452, new SortMenuContent(list, screenState, controller, config, sortState, 5), composer),
                                composer, 100663296);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Variant 9 wraps content in a box whose alpha and scale animate depending on
                    // whether current matches target, and adds semantics built from label.
                    Destination current = (Destination) first;
                    Destination target = (Destination) second;
                    SnackbarState navigator = (SnackbarState) third;
                    String label = (String) fourth;
                    Composable content = (Composable) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if ((flags & 6) == 0) {
                        // content is a lambda, so it is compared by instance to set bit 4 or 2 of
                        // flags.
                        flags |= composer.changedInstance(content) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The item counts as selected when GraphicsUtils.same reports current and
                        // target as the same.
                        boolean selected = GraphicsUtils.same(current, target);
                        AnimSpec alphaSpec = ListComponents.motionSpec(MotionToken.FastEffects, composer);
                        boolean selectChanged = composer.changed(current) | composer.changedInstance(navigator);
                        Object onSelect = composer.rememberedValue();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new SelectLambda(16, current, navigator);
                            composer.updateRememberedValue(onSelect);
                        }
                        ActionCallback selectAction = (ActionCallback) onSelect;
                        Object rememberedAlpha = composer.rememberedValue();
                        if (rememberedAlpha == empty) {
                            // The animator starts at alpha 1.0 when unselected and 0.0 when
                            // selected. It is created only while the slot is empty, so later
                            // selection changes move it through AlphaEffect.
                            rememberedAlpha = SwitchComponents.animatable(!selected ? 1.0F : 0.0F, 0.01F);
                            composer.updateRememberedValue(rememberedAlpha);
                        }
                        FloatAnimator alpha = (FloatAnimator) rememberedAlpha;
                        Boolean alphaKey = selected;
                        // The effect is rebuilt if the animator, selection, spec or select
                        // callback changes. It receives the callback along with the target.
                        boolean alphaChanged = composer.changedInstance(alpha) | composer.changedFlag(selected)
                                | composer.changedInstance(alphaSpec) | composer.changed(selectAction);
                        Object alphaEffect = composer.rememberedValue();
                        if (alphaChanged || alphaEffect == empty) {
                            alphaEffect = new AlphaEffect(alpha, selected, alphaSpec, selectAction, null);
                            composer.updateRememberedValue(alphaEffect);
                        }
                        // Keyed on the boxed selection flag, so flipping selected cancels the
                        // running animation coroutine and starts a new one.
                        EffectsKt.launchedEffect((Composable) alphaEffect, composer, alphaKey);
                        AnimationState alphaState = alpha.state;
                        AnimSpec scaleSpec = ListComponents.motionSpec(MotionToken.FastSpatial, composer);
                        Object rememberedScale = composer.rememberedValue();
                        if (rememberedScale == empty) {
                            // Scale starts at 1.0 when unselected and 0.8 when selected, with the
                            // same 0.01 threshold as alpha.
                            rememberedScale = SwitchComponents.animatable(!selected ? 1.0F : 0.8F, 0.01F);
                            composer.updateRememberedValue(rememberedScale);
                        }
                        FloatAnimator scale = (FloatAnimator) rememberedScale;
                        Boolean scaleKey = selected;
                        boolean scaleChanged = composer.changedInstance(scale) | composer.changedFlag(selected) | composer.changedInstance(scaleSpec);
                        Object scaleEffect = composer.rememberedValue();
                        if (scaleChanged || scaleEffect == empty) {
                            scaleEffect = new ScaleEffect(scale, selected, scaleSpec, null);
                            composer.updateRememberedValue(scaleEffect);
                        }
                        EffectsKt.launchedEffect((Composable) scaleEffect, composer, scaleKey);
                        AnimationState scaleState = scale.state;
                        // The same animated value is read for both axes, giving uniform scaling.
                        // Reading it here ties recomposition to animation progress.
                        float scaleX = ((Number) scaleState.current.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.current.getValue()).floatValue();
                        float alphaValue = ((Number) alphaState.current.getValue()).floatValue();
                        // The graphics layer starts from Modifiers.none, not from a modifier
                        // passed in, and applies the current scale and alpha.
                        Modifier layered = GraphicsUtils.graphicsLayer(Modifiers.none, scaleX, scaleY, alphaValue, 0.0F, null, false, null, 1048568);
                        boolean semanticsChanged = composer.changedFlag(selected) | composer.changed(current) | composer.changed(label);
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsChanged || semanticsBlock == empty) {
                            // The semantics block sees label, current and the selection flag and
                            // is rebuilt when any of them changes.
                            semanticsBlock = new SemanticsLambda(5, label, current, selected);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier withSemantics = Semantics.semantics(layered, false, (UnaryFunction) semanticsBlock);
                        MeasurePolicy policy = Layouts.boxPolicy(Alignment.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierHelpers.materialize(composer, withSemantics);
                        ComposeNodeFactory.companion.getClass();
                        NodeConstructor factory = LocalProviders.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(LocalProviders.setMeasurePolicy, composer, policy);
                        ComposerSetters.set(LocalProviders.setLocals, composer, locals);
                        Integer hash = keyHash;
                        ComposerSetters.set(LocalProviders.setCompositeKeyHash, composer, hash);
                        ComposerSetters.apply(LocalProviders.finishSetup, composer);
                        ComposerSetters.set(LocalProviders.setModifier, composer, materialized);
                        // flags & 0xe forwards only content's change bits to the helper that
                        // invokes content inside the box; the true argument pairs with closing the
                        // box node.
                        ComposeHelpers.invokeContent(flags & 0xe, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Variant 10 emits one toggleable surface item per filter option. Each item's
                    // checked state comes from whether filterState.selected contains that option.
                    Iterable options = (EntryList) first;
                    FilterState filterState = (FilterState) second;
                    ScreenController controller = (ScreenController) third;
                    FilterActions actions = (FilterActions) fourth;
                    ActionsScope actionsScope = (ActionsScope) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    actionsScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        for (Object item : options) {
                            // next is computed before the overflow check, so index stays the
                            // position of the current item until the loop's last line.
                            int next = index + 1;
                            // A negative index means the int counter wrapped after
                            // Integer.MAX_VALUE items. The helper reports it, and "throw null"
                            // ensures the loop cannot continue.
                            if (index < 0) {
                                Lists.indexOverflow();
                                throw null;
                            }
                            FilterOption option = (FilterOption) item;
                            boolean contains = filterState.selected.contains(option);
                            float spacing = Tables.spacing;
                            // The item shape depends on its position and the total count. Example:
                            // with three options, indices 0, 1 and 2 can get distinct first,
                            // middle and last shapes.
                            ItemShape shape = Tables.itemShape(index, ((BaseCollection) options).count(), composer);
                            // The option's ordinal keys the toggle callback, so each option keeps
                            // its own remembered callback even though all share this loop.
                            boolean optionChanged = composer.changedInstance(controller) | composer.changedInstance(actions)
                                    | composer.changedInt(option.ordinal());
                            Object onToggle = composer.rememberedValue();
                            if (optionChanged || onToggle == empty) {
                                onToggle = new ToggleLambda(controller, actions, option, 1);
                                composer.updateRememberedValue(onToggle);
                            }
                            // Each label is a composable lambda under the same key wrapping
                            // LabelContent for that option.
                            Surface.item(contains, (UnaryFunction) onToggle, TextKt.composableLambda(1597784685, new LabelContent(13, option), composer),
                                    shape, null, LayoutUtils.itemDefaults, false, null, null, null, composer, 1573248);
                            index = next;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch, for any variant outside 0 to 10, returns a modifier that
                    // draws a blinking text cursor over base when conditions allow.
                    CursorPaint paint = (CursorPaint) first;
                    FieldFocus focus = (FieldFocus) second;
                    TextValue value = (TextValue) third;
                    PositionMapper mapper = (PositionMapper) fourth;
                    Modifier base = (Modifier) arg0;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    composer.startReplaceGroup(-84507373);
                    // The blink setting comes from a composition local. A change recreates
                    // CursorBlink with the new value.
                    boolean blinkEnabled = (Boolean) composer.consume(Locals.cursorBlink);
                    boolean blinkChanged = composer.changedFlag(blinkEnabled);
                    Object rememberedCursor = composer.rememberedValue();
                    if (blinkChanged || rememberedCursor == empty) {
                        rememberedCursor = new CursorBlink(blinkEnabled);
                        composer.updateRememberedValue(rememberedCursor);
                    }
                    CursorBlink cursor = (CursorBlink) rememberedCursor;
                    int drawCursor;
                    // A SolidPaint whose colour field equals 16L turns cursor drawing off; any
                    // other paint, including non-solid ones, leaves it on.
                    if (paint instanceof SolidPaint && ((SolidPaint) paint).color == 16L) {
                        drawCursor = 0;
                    } else {
                        drawCursor = 1;
                    }
                    // cursor is drawn only while window and field are focused and the selection is collapsed
                    if (((WindowInfo) (WindowState) composer.consume(Locals.windowInfo)).isFocused() && focus.isFocused()
                            && Selection.isCollapsed(value.selection) && drawCursor != 0) {
                        // A separate replace group for the drawing path keeps its remembered slots
                        // apart from the empty non-drawing group.
                        composer.startReplaceGroup(-707487962);
                        AnnotatedString text = value.annotated;
                        long selection = value.selection;
                        // The packed selection long is wrapped in an object so it can serve as an
                        // effect key next to the text.
                        PackedSize range = new PackedSize(selection);
                        boolean cursorChanged = composer.changedInstance(cursor);
                        Object blinkBlock = composer.rememberedValue();
                        if (cursorChanged || blinkBlock == empty) {
                            blinkBlock = new BlinkEffect(cursor, null, 24);
                            composer.updateRememberedValue(blinkBlock);
                        }
                        // Keyed on the text and selection range, so editing or moving the caret
                        // restarts the blink effect, which is rebuilt only for a new cursor
                        // instance.
                        EffectsKt.launchedEffectPair(text, range, (Composable) blinkBlock, composer);
                        // The draw block is rebuilt when the cursor, position mapper, text value,
                        // focus object or paint changes. It therefore always draws with the
                        // current caret position and paint.
                        boolean drawChanged = composer.changedInstance(cursor) | composer.changedInstance(mapper) | composer.changed(value)
                                | composer.changedInstance(focus) | composer.changed(paint);
                        Object drawBlock = composer.rememberedValue();
                        if (drawChanged || drawBlock == empty) {
                            drawBlock = new CursorDraw(cursor, mapper, value, focus, paint, 4);
                            composer.updateRememberedValue(drawBlock);
                        }
                        // Only this path replaces the result with base plus the cursor drawing.
                        // Otherwise the method returns Modifiers.none rather than base.
                        modifier = Drawing.drawOver(base, (UnaryFunction) drawBlock);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    // Closes the group opened with key -84507373 at the start of this branch,
                    // after the inner drawing or non-drawing group has closed.
                    composer.end(false);
                    return modifier;
                }
        }
    }

    /**
     * Generic constructor for the variants without a typed constructor. Any int is accepted, and
     * values outside 0 to 10 select the cursor branch.
     */
    public ComposeSwitchLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
