/*
 * Implements one three-argument Kotlin function object whose behaviour is fixed by an integer tag
 * given at construction, together with two captured objects that each branch casts to its own
 * types. invoke switches on the tag: tags 0 through 8 and the default branch run inline, while
 * tags 9 through 28 pass the same three arguments on to a private method. Most branches are
 * composable bodies that take a scope, a Composer and a change bitmask, and either emit UI or call
 * U on the Composer. A few branches return something other than Unit: tag 19 returns a Float snap
 * target and tag 22 returns a Modifier. Tag 25 emits no UI; it attaches a typeface span to a text
 * range.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.pm.PackageInfo;
import android.graphics.Typeface;
import android.text.Spannable;

import com.qiuyu.ksu.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import me.weishu.kernelsu.Natives;

/**
 * Composable bodies that share one lambda class; {@link #tag} selects which one runs.
 */
public final class ComposeBlock implements Function3 {
    /**
     * Chooses the branch that invoke runs. Values 0 to 28 have their own cases, and any other
     * value falls through to the default app-group row branch. The tag must agree with the runtime
     * types of state and callback, because every branch casts them without checking. A mismatch
     * shows up as a ClassCastException on the first invoke, not at construction.
     */
    public final int tag;
    /**
     * First captured value, whose type depends on tag. For example, it is a ScrollState for tags 0
     * and 1, a PagerState for tag 19, a Spannable for tag 25 and a MountFilter for the default
     * branch.
     */
    public final Object state;
    /**
     * Second captured value, paired with state for each tag. For example, it is a PageHeader for
     * tag 0, a LayoutDirection for tag 19, a TypefaceRequest for tag 25 and a list of MountItem
     * for the default branch.
     */
    public final Object callback;

    /**
     * Stores the three values without validation. Nothing is checked until invoke casts them, so a
     * wrong pairing of tag and objects only fails when the lambda first runs.
     */
    public ComposeBlock(int i, Object obj, Object obj2) {
        this.tag = i;
        this.state = obj;
        this.callback = obj2;
    }

    /**
     * Tag 27 draws the pull-to-refresh indicator for a ListScreenState, aligned inside the
     * enclosing box. Tags 12, 17 and 26 run the same steps for module, repository and app screen
     * states; only the cast type of state differs. A change to one of these four bodies usually
     * belongs in all of them.
     */
    private final Object renderSurface(Object obj, Object obj2, Object obj3) {
        ListScreenState screenState = (ListScreenState) this.state;
        RefreshState refreshState = (RefreshState) this.callback;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // getClass on the scope works as a null check: a null BoxScope throws NullPointerException
        // here, before the Composer is touched.
        boxScope.getClass();
        // When bits 2 and 4 (mask 6) are both clear, 4 or 2 is ORed in depending on
        // composer.f(boxScope). For example, changed 0 becomes 4 when f returns true and 2 when it
        // returns false. The mask 0x13 test below then sees these bits.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // The first argument to R is the lowest bit of changed. The second argument is false only
        // when changed masked with 0x13 is exactly 18. For changed 18 the mask gives 18, so false
        // is passed. For changed 20 the mask gives 16, so true is passed. The else branch calls U
        // instead of drawing.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            RefreshIndicator indicator = RefreshIndicator.INSTANCE;
            Modifier modifier = boxScope.a(EmptyModifier.INSTANCE, Alignments.indicatorAlignment);
            // The refreshing flag comes from the screen state's isRefreshing field, and the
            // gesture state comes from refreshState. Both are passed to draw together with the
            // box-aligned modifier built just above.
            indicator.draw(refreshState, screenState.isRefreshing, modifier, 0L, 0L, 0.0F, composer, 12582912);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 28 emits two sibling boxes, each holding a dropdown menu and the toggle button for it.
     * Each box gets its own Boolean MutableState, created false the first time, so the two menus
     * are driven by separate flags. The first menu's content is ListMenuContent variant 0 and the
     * second's is variant 1; both receive the screen state, the actions and their own box's state.
     */
    private final Object renderSwitchRows(Object obj, Object obj2, Object obj3) {
        ListScreenState screenState = (ListScreenState) this.state;
        ListScreenActions actions = (ListScreenActions) this.callback;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        rowScope.getClass();
        // Row and column bodies use mask 0x11 and compare the result with 16. Changed 16 therefore
        // passes false to R and leads to U, while changed 17 gives 17 and passes true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            BiasAlignment boxAlignment = Alignments.boxAlignment;
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier base = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, base);
            ModifierCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            // Every nested node in this class follows the same sequence. It calls d0, then
            // k(factory) when S is true or m0 otherwise, then sets the measure policy, local map
            // and key hash, runs init and sets the modifier, in that order, and closes with
            // q(true) once its children are emitted. For this box, the matching q(true) comes
            // right after the first toggle button.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, measurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hashValue = keyHash;
            NodeSetter setHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setHash, composer, hashValue);
            NodeInitializer initNode = UiNodeSetters.initNode;
            NodeUpdater.init(initNode, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The value from M is compared with the EMPTY marker. Only on a match is a new false
            // state built and handed to j0; otherwise the object M returned is cast and used as
            // is. The same M/EMPTY/j0 shape appears in every remembered value in this file.
            Object remembered = composer.M();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.j0(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            boolean isExpanded = (Boolean) expanded.getValue();
            MenuOffset offset = LayoutHelpers.menuOffset;
            // Dismiss and toggle are separate ListMenuLambda instances over the same expanded
            // state, told apart by variants 14 and 15. Each is built only when M yields EMPTY.
            Object dismiss = composer.M();
            if (dismiss == empty) {
                dismiss = new ListMenuLambda(expanded, 14);
                composer.j0(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            ComposableLambda content = ComposableLambdas.rememberLambda(2079846634, new ListMenuContent(screenState, actions, expanded, 0), composer);
            MenuAnchor anchor = MenuAnchor.TopEnd;
            // The menu's visibility comes from isExpanded, read just above. It is anchored TopEnd
            // with the shared menuOffset, and its content lambda is given the same expanded state
            // that the menu is shown for.
            StateHelpers.dropdownMenu(isExpanded, null, offset, anchor, false, onDismiss, null, null, 0.0F, false, content, composer, 199680, 978);
            Object toggle = composer.M();
            if (toggle == empty) {
                toggle = new ListMenuLambda(expanded, 15);
                composer.j0(toggle);
            }
            // The button is emitted after the menu, inside the same box. It receives
            // expanded.getValue() as its checked argument and runs the variant 15 lambda.
            UiHelpers.toggleButton((Function0) toggle, null, false, (Boolean) expanded.getValue(), 0L, 0.0F, 0.0F, 0.0F, ListComposables.menuButtonContent, composer, 100663302, 246);
            // Closes the first box. The second box repeats the same steps with its own state,
            // ListMenuLambda variants 16 and 17, and menu content variant 1.
            composer.q(true);
            MeasurePolicy measurePolicy2 = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
            int keyHash2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(setPolicy, composer, measurePolicy2);
            NodeUpdater.set(setLocals, composer, localMap2);
            // setKeyHashAndInit replaces the separate key-hash set and init calls used for the
            // first box. It reuses the setter and initializer captured earlier in this method.
            NodeHelpers.setKeyHashAndInit(keyHash2, composer, setHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, materialized2);
            Object remembered2 = composer.M();
            if (remembered2 == empty) {
                remembered2 = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.j0(remembered2);
            }
            MutableState expanded2 = (MutableState) remembered2;
            boolean isExpanded2 = (Boolean) expanded2.getValue();
            Object dismiss2 = composer.M();
            if (dismiss2 == empty) {
                dismiss2 = new ListMenuLambda(expanded2, 16);
                composer.j0(dismiss2);
            }
            StateHelpers.dropdownMenu(isExpanded2, null, offset, anchor, false, (Function0) dismiss2, null, null, 0.0F, false,
                    ComposableLambdas.rememberLambda(-560992557, new ListMenuContent(screenState, actions, expanded2, 1), composer), composer, 199680, 978);
            Object toggle2 = composer.M();
            if (toggle2 == empty) {
                toggle2 = new ListMenuLambda(expanded2, 17);
                composer.j0(toggle2);
            }
            UiHelpers.toggleButton((Function0) toggle2, null, false, (Boolean) expanded2.getValue(), 0L, 0.0F, 0.0F, 0.0F, ListComposables.secondMenuButtonContent, composer, 100663302, 246);
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 9 keeps one ContentRegistry for this call site, lets builder fill it, and then renders
     * its items to target. The registry object is created only when M yields EMPTY.
     */
    private final Object renderLaunchPanel(Object obj, Object obj2, Object obj3) {
        Function1 builder = (Function1) this.state;
        RenderTarget target = (RenderTarget) this.callback;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            Object remembered = composer.M();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new ContentRegistry();
                composer.j0(remembered);
            }
            ContentRegistry registry = (ContentRegistry) remembered;
            // Rebuilt on every pass before rendering.
            registry.items.clear();
            // builder runs after the clear, so only the entries it adds on this pass are rendered.
            // render receives target, the Composer and a zero flag.
            builder.invoke(registry);
            registry.render(target, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 10 renders the route's content for the navigation entry held in callback. The scope
     * argument is not read.
     */
    private final Object renderBody(Object obj, Object obj2, Object obj3) {
        ScreenRoute route = (ScreenRoute) this.state;
        NavEntry entry = (NavEntry) this.callback;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            route.content.render(entry, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 11 builds a settings-style card from the learn-title and learn-summary string resources
     * and the fixed learnIcon. Clicking runs a ClickLambda (variant 1) built from openLink and
     * url.
     */
    private final Object renderLearnCard(Object obj, Object obj2, Object obj3) {
        Function1 openLink = (Function1) this.state;
        String url = (String) this.callback;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        columnScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String title = ResourceHelpers.stringResource(R.string.home_learn_kernelsu, composer);
            String summary = ResourceHelpers.stringResource(R.string.home_click_to_learn_kernelsu, composer);
            ComposableLambda icon = HomeComposables.learnIcon;
            // Both f calls always run, because the non-short-circuit | evaluates both operands.
            // The click lambda is rebuilt when either call reports true or when M yields EMPTY, so
            // a new url or opener replaces the stored lambda.
            boolean argsChanged = composer.f(openLink) | composer.f(url);
            Object remembered = composer.M();
            if (argsChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new ClickLambda(1, openLink, url);
                composer.j0(remembered);
            }
            Widgets.settingsItem(null, title, null, summary, null, null, icon, null, null, (Function0) remembered, null, false, false, null, composer, 1572864, 0,
                    32181);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 12 draws the refresh indicator for the module screen state, using the same steps as tags
     * 17, 26 and 27.
     */
    private final Object renderBadge(Object obj, Object obj2, Object obj3) {
        ModuleScreenState screenState = (ModuleScreenState) this.state;
        RefreshState refreshState = (RefreshState) this.callback;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        boxScope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            RefreshIndicator indicator = RefreshIndicator.INSTANCE;
            Modifier modifier = boxScope.a(EmptyModifier.INSTANCE, Alignments.indicatorAlignment);
            indicator.draw(refreshState, screenState.isRefreshing, modifier, 0L, 0L, 0.0F, composer, 12582912);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 13 builds a row holding a 52 by 32 icon button for the LocalModule, followed by a
     * 12-wide spacer. The button label is a remembered ModuleButtonLabel (variant 15) bound to the
     * same module, and clicking runs the onClick taken from callback.
     */
    private final Object renderLogo(Object obj, Object obj2, Object obj3) {
        LocalModule actionState = (LocalModule) this.state;
        Function0 onClick = (Function0) this.callback;
        AnimatedScope animatedScope = (AnimatedScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        animatedScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(LayoutConstants.horizontalStart, Alignments.rowAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier base = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, base);
            ModifierCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, hashValue);
            NodeUpdater.init(UiNodeSetters.initNode, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            // The button size is fixed at 52 by 32 through SizeModifiers.size, whatever the label
            // contains.
            Modifier buttonModifier = SizeModifiers.size(base, 52.0F, 32.0F);
            // The button stays disabled while the module already holds an update (reboot pending).
            boolean enabled = !actionState.update;
            float minSize = ButtonTokens.minSize;
            Widgets.iconButton(onClick, buttonModifier, enabled, ColorSchemeKt.resolve(LayoutHelpers.buttonColorToken, composer), null, null, null, ButtonTokens.shape, ComposableLambdas.rememberLambda(-817669290, new ModuleButtonLabel(15, actionState), composer), composer,
                    805306416, 368);
            // The spacer sits inside the row after the button, so the trailing gap belongs to this
            // block. The following q(true) closes the row.
            LayoutUtils.spacer(composer, SizeModifiers.width(base, 12.0F));
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 14 builds one box holding a toggle button and its dropdown, then places an anchored menu
     * after that box. Unlike tags 18 and 28, the toggle is emitted before the menu. The menu
     * content is ModuleMenuContent variant 0 over the module screen state, the actions and the
     * expanded flag.
     */
    private final Object renderActionRow(Object obj, Object obj2, Object obj3) {
        ModuleScreenState screenState = (ModuleScreenState) this.state;
        ModuleActions actions = (ModuleActions) this.callback;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        rowScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            ModifierCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, hashValue);
            NodeUpdater.init(UiNodeSetters.initNode, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            Object remembered = composer.M();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.j0(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            // Toggle and dismiss are ModuleMenuLambda variants 7 and 8 over one expanded state.
            // Each is built only when M yields EMPTY.
            Object toggle = composer.M();
            if (toggle == empty) {
                toggle = new ModuleMenuLambda(expanded, 7);
                composer.j0(toggle);
            }
            UiHelpers.toggleButton((Function0) toggle, null, false, (Boolean) expanded.getValue(), 0L, 0.0F, 0.0F, 0.0F, ModuleComposables.actionButtonContent, composer, 100663302, 246);
            // The menu's visibility is read after the toggle button has been emitted in this pass.
            boolean isExpanded = (Boolean) expanded.getValue();
            MenuOffset offset = LayoutHelpers.menuOffset;
            Object dismiss = composer.M();
            if (dismiss == empty) {
                dismiss = new ModuleMenuLambda(expanded, 8);
                composer.j0(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            ComposableLambda content = ComposableLambdas.rememberLambda(145926309, new ModuleMenuContent(screenState, actions, expanded, 0), composer);
            MenuAnchor anchor = MenuAnchor.TopEnd;
            StateHelpers.dropdownMenu(isExpanded, null, offset, anchor, false, onDismiss, null, null, 0.0F, false, content, composer, 199680, 978);
            composer.q(true);
            // anchoredMenu is called after q(true), so it is emitted as a sibling of the box
            // rather than inside it.
            MenuWidgets.anchoredMenu(null, anchor, composer, 48, 1);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 15 builds one chip lambda per author, in the order of detail.authors, and passes the
     * list to a section titled with the module-author string. An empty authors list gives an empty
     * chip list, and the section still receives its title.
     */
    private final Object renderAuthors(Object obj, Object obj2, Object obj3) {
        ModuleInfo detail = (ModuleInfo) this.state;
        LinkOpener linkOpener = (LinkOpener) this.callback;
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        itemScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String title = ResourceHelpers.stringResource(R.string.module_author, composer);
            Modifier sectionModifier = LayoutHelpers.paddingDefault(LayoutHelpers.paddingSymmetricDefault(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            // The loop is wrapped in an a0 call with a fixed key and closed by q(false) before the
            // section is emitted. A varying number of rememberLambda calls happens in between, one
            // for each author.
            composer.a0(-891128406);
            List authors = detail.authors;
            // The capacity comes from collectionSizeOrDefault with 10 as the fallback. The loop
            // walks by index up to authors.size(), so each author produces exactly one AuthorChip
            // lambda, paired with the same linkOpener.
            ArrayList chips = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(authors, 10));
            int size = authors.size();
            int index = 0;
            while (index < size) {
                Object item = authors.get(index);
                index++;
                ModuleAuthor author = (ModuleAuthor) item;
                chips.add(ComposableLambdas.rememberLambda(95323756, new AuthorChip(author, linkOpener), composer));
            }
            composer.q(false);
            SectionLayouts.section(sectionModifier, title, 0, chips, composer, 6, 4);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 16 builds a section titled with the source-code string. It holds a single SourceLink
     * lambda for sourceUrl and linkOpener, wrapped in a one-element list and padded through
     * paddingSymmetric with 16 and 8.
     */
    private final Object renderRepoSource(Object obj, Object obj2, Object obj3) {
        String sourceUrl = (String) this.state;
        LinkOpener linkOpener = (LinkOpener) this.callback;
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        itemScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String title = ResourceHelpers.stringResource(R.string.module_repos_source_code, composer);
            SectionLayouts.section(LayoutHelpers.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F, 8.0F), title, 0, MiscHelpers.listOf(ComposableLambdas.rememberLambda(1295167081, new SourceLink(sourceUrl, linkOpener), composer)), composer, 3078, 4);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 17 draws the refresh indicator for the repository screen state, using the same steps as
     * tags 12, 26 and 27.
     */
    private final Object renderFooter(Object obj, Object obj2, Object obj3) {
        RepoScreenState screenState = (RepoScreenState) this.state;
        RefreshState refreshState = (RefreshState) this.callback;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        boxScope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            RefreshIndicator indicator = RefreshIndicator.INSTANCE;
            Modifier modifier = boxScope.a(EmptyModifier.INSTANCE, Alignments.indicatorAlignment);
            indicator.draw(refreshState, screenState.isRefreshing, modifier, 0L, 0L, 0.0F, composer, 12582912);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 18 emits a dropdown and its toggle button directly into the row, without an enclosing
     * node, so there is no d0 or q(true) here. The menu content is RepoMenuContent variant 0.
     * Dismiss and toggle are ModuleMenuLambda variants 16 and 17 over one expanded state that
     * starts false.
     */
    private final Object renderToggle(Object obj, Object obj2, Object obj3) {
        RepoScreenState screenState = (RepoScreenState) this.state;
        RepoActions actions = (RepoActions) this.callback;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        rowScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            Object remembered = composer.M();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.j0(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            boolean isExpanded = (Boolean) expanded.getValue();
            MenuOffset offset = LayoutHelpers.menuOffset;
            Object dismiss = composer.M();
            if (dismiss == empty) {
                dismiss = new ModuleMenuLambda(expanded, 16);
                composer.j0(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            ComposableLambda content = ComposableLambdas.rememberLambda(-846775717, new RepoMenuContent(screenState, actions, expanded, 0), composer);
            StateHelpers.dropdownMenu(isExpanded, null, offset, MenuAnchor.TopEnd, false, onDismiss, null, null, 0.0F, false, content, composer, 199680, 978);
            Object toggle = composer.M();
            if (toggle == empty) {
                toggle = new ModuleMenuLambda(expanded, 17);
                composer.j0(toggle);
            }
            UiHelpers.toggleButton((Function0) toggle, null, false, (Boolean) expanded.getValue(), 0L, 0.0F, 0.0F, 0.0F, RepoComposables.toggleButtonContent, composer, 100663302, 246);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    // Picks the snap target for a fling from its velocity and the current page offset.
    private final Object computeFlingOffset(Object obj, Object obj2, Object obj3) {
        PagerState pagerState = (PagerState) this.state;
        LayoutDirection layoutDirection = (LayoutDirection) this.callback;
        float velocity = (Float) obj;
        float lowerTarget = (Float) obj2;
        float upperTarget = (Float) obj3;
        // forward starts as LayoutUtils.isForward(pagerState, velocity). It is inverted below when
        // the orientation is not Vertical and the layout direction is not Ltr, so in a
        // right-to-left horizontal pager the opposite fling counts as forward.
        boolean forward = LayoutUtils.isForward(pagerState, velocity);
        Orientation orientation = pagerState.k().e;
        Orientation vertical = Orientation.Vertical;
        int direction = 0;
        if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        // When pagerState.k().b is 0, the offset is set to 0 instead of dividing by zero, which
        // would give an infinite or NaN value. Otherwise offsetInPages is scrollOffset divided by
        // that value; a scroll offset of 540 over 400 gives 1.35.
        int pageSize = pagerState.k().b;
        float offsetInPages;
        if (pageSize == 0) {
            offsetInPages = 0.0F;
        } else {
            offsetInPages = LayoutUtils.scrollOffset(pagerState) / pageSize;
        }
        // fraction keeps the sign of offsetInPages because the int cast truncates toward zero. An
        // offset of 1.35 gives 0.35, and -1.35 gives -0.35. The test below uses the absolute
        // value.
        float fraction = offsetInPages - (int) offsetInPages;
        Density density = pagerState.n;
        // direction stays 0 when the absolute velocity is below density.K(400.0F). Otherwise it
        // becomes 1 for a positive velocity and 2 for any other velocity.
        if (!(Math.abs(velocity) < density.K(400.0F))) {
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        // For a slow fling, if more than half a page has been crossed (absolute fraction above
        // 0.5), the result is upperTarget when forward and lowerTarget otherwise. For example, an
        // offset of 2.7 gives a fraction of 0.7, so a forward fling returns upperTarget.
        if (direction == 0) {
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerTarget = upperTarget;
                }
            } else {
                // Otherwise the cutoff is the absolute value of min(density.K(56), m()/2) divided
                // by m(). At or above the cutoff, upperTarget is chosen only when forward is
                // false. Below it, upperTarget is chosen when the absolute value of lowerTarget is
                // at least that of upperTarget, so the smaller-magnitude target wins and a tie
                // goes to upperTarget. For example, targets -120 and 80 return 80.
                float absOffset = Math.abs(offsetInPages);
                Density density2 = pagerState.n;
                SnapPositionSpec snapPosition = SnapPositionDefaults.DEFAULT;
                if (absOffset >= Math.abs(Math.min(density2.K(56.0F), pagerState.m() / 2.0F) / pagerState.m()) ? !forward
                        : !(Math.abs(lowerTarget) < Math.abs(upperTarget))) {
                    lowerTarget = upperTarget;
                }
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerTarget = 0.0F;
            }
        } else {
            lowerTarget = upperTarget;
        }
        // The float is boxed to Float because invoke returns Object.
        return lowerTarget;
    }

    /**
     * Tag 20 runs the captured content lambda with a remembered ContentState and the content
     * scope. It then starts two launched effects. The first is keyed on Unit and built from
     * ContentEffect variant 1 over that state. The second is keyed on the tracker's current value
     * and built from SyncEffect over the tracker and the input controller.
     */
    private final Object renderSearchBar(Object obj, Object obj2, Object obj3) {
        ComposableLambda content = (ComposableLambda) this.state;
        ScrollTracker tracker = (ScrollTracker) this.callback;
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When bits 2 and 4 are clear, bit 8 chooses between composer.f and composer.h for the
        // scope before 4 or 2 is ORed in. For example, changed 8 with h returning true becomes 12.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(contentScope) : composer.h(contentScope)) ? 4 : 2;
        }
        boolean shouldRun = composer.R(changed & 1, (changed & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            Object remembered = composer.M();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = new ContentState();
                composer.j0(remembered);
            }
            ContentState contentState = (ContentState) remembered;
            // The flags passed to content are derived from changed: shifted left by 3, masked with
            // 0x70, then ORed with 6. Changed 4 gives 32 | 6 = 38, and changed 2 gives 16 | 6 =
            // 22.
            content.p(contentState, contentScope, composer, changed << 3 & 0x70 | 6);
            Object effect = composer.M();
            if (effect == empty) {
                effect = new ContentEffect(contentState, null, 1);
                composer.j0(effect);
            }
            // The key is the constant Unit. The effect object itself is built only once, when M
            // yields EMPTY.
            EffectHelpers.launchedEffect((Function2) effect, composer, unit);
            InputController inputController = (InputController) composer.j(UiLocals.inputController);
            // currentValue is read on each pass and used as the key of the second effect. The
            // SyncEffect object is replaced when f reports true for the tracker or the input
            // controller; both f calls always run because | does not short-circuit.
            TrackedValue trackedValue = tracker.currentValue();
            boolean argsChanged = composer.f(tracker) | composer.f(inputController);
            Object syncEffect = composer.M();
            if (argsChanged || syncEffect == empty) {
                syncEffect = new SyncEffect(tracker, inputController, null, 15);
                composer.j0(syncEffect);
            }
            EffectHelpers.launchedEffect((Function2) syncEffect, composer, trackedValue);
            return unit;
        }
        composer.U();
        return unit;
    }

    /**
     * Tag 21 builds a box padded with SearchBarPadding start and end that holds a clickable
     * cleanup icon. The icon's modifier starts from barModifier for barState, and clicking runs
     * DialogStateLambda variant 17 on dialogState. The tint is the current value of iconColorState
     * in the theme's color scheme.
     */
    private final Object renderSearchCleanup(Object obj, Object obj2, Object obj3) {
        SearchBarState barState = (SearchBarState) this.state;
        MutableState dialogState = (MutableState) this.callback;
        AnimatedScope animatedScope = (AnimatedScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        animatedScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            float startPadding = SearchBarPadding.start;
            float endPadding = SearchBarPadding.end;
            Modifier base = EmptyModifier.INSTANCE;
            Modifier paddedModifier = LayoutHelpers.paddingDefault(base, startPadding, 0.0F, endPadding, 0.0F, 10);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.searchAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ModifierCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, hashValue);
            NodeUpdater.init(UiNodeSetters.initNode, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            Modifier barModifier = Widgets.barModifier(base, barState);
            boolean stateChanged = composer.f(dialogState);
            Object remembered = composer.M();
            // The click lambda is rebuilt whenever f reports true for dialogState, as well as when
            // M yields EMPTY, so it always refers to the dialog state passed in on this pass.
            if (stateChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new DialogStateLambda(dialogState, 17);
                composer.j0(remembered);
            }
            Modifier clickableModifier = EffectHelpers.clickable(barModifier, false, null, null, null, (Function0) remembered, 15);
            // The content description is a fixed literal, not a string resource, so it is not
            // localised.
            IconRenderer.icon(ResourceHelpers.cleanupIcon(), "Search Cleanup", clickableModifier, ((ColorValue) ((AppColors) composer.j(ThemeLocals.colorScheme)).iconColorState.getValue()).value, composer, 48, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 22 returns a Modifier produced by modifierFactory from a reader lambda over an animated
     * value. calculation is wrapped once in derivedStateOf. An Animatable is created once,
     * starting from the derived value at that moment and using AnimationDefaults' converter and
     * threshold. A launched effect keyed on Unit is built from both the derived state and the
     * Animatable. The reader over the Animatable's state is what modifierFactory receives.
     */
    private final Object rememberColor(Object obj, Object obj2, Object obj3) {
        Function0 calculation = (Function0) this.state;
        Function1 modifierFactory = (Function1) this.callback;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // This a0 call is closed by the q(false) just before the return. The body has no branch
        // that skips it, and any new early return has to keep that pairing.
        composer.a0(759876635);
        Object remembered = composer.M();
        EmptyValue empty = ComposerCompanion.EMPTY;
        if (remembered == empty) {
            remembered = StateHelpers.derivedStateOf(calculation);
            composer.j0(remembered);
        }
        State derived = (State) remembered;
        Object animated = composer.M();
        if (animated == empty) {
            // The packed start value is read from the derived state only when the Animatable is
            // first created. Later results of calculation do not rebuild the Animatable here.
            long initial = ((PackedValue) derived.getValue()).packed;
            PackedValue initialValue = new PackedValue(initial);
            TwoWayConverter converter = AnimationDefaults.converter;
            long threshold = AnimationDefaults.threshold;
            PackedValue thresholdValue = new PackedValue(threshold);
            animated = new Animatable(initialValue, converter, thresholdValue, 8);
            composer.j0(animated);
        }
        Animatable animatedValue = (Animatable) animated;
        // h on the Animatable, combined with the EMPTY check, decides whether the AnimationEffect
        // (variant 12) is rebuilt.
        boolean instanceChanged = composer.h(animatedValue);
        Object effect = composer.M();
        if (instanceChanged || effect == empty) {
            effect = new AnimationEffect(derived, animatedValue, null, 12);
            composer.j0(effect);
        }
        EffectHelpers.launchedEffect((Function2) effect, composer, Unit.INSTANCE);
        AnimationState animationState = animatedValue.state;
        boolean stateChanged = composer.f(animationState);
        Object reader = composer.M();
        if (stateChanged || reader == empty) {
            reader = new AnimationModifierLambda(animationState, 5);
            composer.j0(reader);
        }
        // modifierFactory receives the reader lambda, not a sampled value. The Modifier it returns
        // is this method's result.
        Modifier result = (Modifier) modifierFactory.invoke((Function0) reader);
        composer.q(false);
        return result;
    }

    /**
     * Tag 23 builds a settings item titled with the uninstall string, disabled while
     * settingsState.busy is true. Clicking runs DialogStateLambda variant 25 on dialogState.
     * UninstallDialog is emitted on every pass, with dialogState's current Boolean as its show
     * flag and variant 26 as its dismiss action.
     */
    private final Object renderUninstall(Object obj, Object obj2, Object obj3) {
        SettingsState settingsState = (SettingsState) this.state;
        MutableState dialogState = (MutableState) this.callback;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        columnScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String title = ResourceHelpers.stringResource(R.string.settings_uninstall, composer);
            boolean enabled = !settingsState.busy;
            // The same title string is used both as the item's text and inside the TextLabelLambda
            // (variant 26) label.
            ComposableLambda label = ComposableLambdas.rememberLambda(-1085786002, new TextLabelLambda(26, title), composer);
            boolean stateChanged = composer.f(dialogState);
            Object remembered = composer.M();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (stateChanged || remembered == empty) {
                remembered = new DialogStateLambda(dialogState, 25);
                composer.j0(remembered);
            }
            SettingsWidgets.settingItem(title, null, null, null, null, label, null, null, null, (Function0) remembered, false, enabled, composer, 196608, 0, 1502);
            boolean showDialog = (Boolean) dialogState.getValue();
            boolean stateChanged2 = composer.f(dialogState);
            Object dismiss = composer.M();
            // The dismiss lambda follows the same rule as the click lambda above: it is rebuilt
            // when f reports a change for dialogState or M yields EMPTY.
            if (stateChanged2 || dismiss == empty) {
                dismiss = new DialogStateLambda(dialogState, 26);
                composer.j0(dismiss);
            }
            UninstallDialog.show(showDialog, (Function0) dismiss, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 24 passes the bar state, the captured modifier and the static topBarActions lambda to
     * LayoutUtils.topBar. The row scope is only null-checked.
     */
    private final Object renderDivider(Object obj, Object obj2, Object obj3) {
        TopBarState barState = (TopBarState) this.state;
        Modifier modifier = (Modifier) this.callback;
        ComposableLambda actions = ModifierExtras.topBarActions;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        rowScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            LayoutUtils.topBar(barState, modifier, actions, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 25 resolves a typeface for one span style and attaches it to spannable between start and
     * end. Here obj is the SpanStyle, and obj2 and obj3 are the start and end indexes.
     */
    private final Object applySpans(Object obj, Object obj2, Object obj3) {
        Spannable spannable = (Spannable) this.state;
        TypefaceRequest request = (TypefaceRequest) this.callback;
        SpanStyle spanStyle = (SpanStyle) obj;
        int start = (Integer) obj2;
        int end = (Integer) obj3;
        FontFamilyRef family = spanStyle.family;
        FontWeightValue weight = spanStyle.weight;
        // Missing style attributes get fallbacks before the resolver call: a null weight becomes
        // FontWeightValue.NORMAL, a null style becomes 0 and a null synthesis becomes 65535.
        FontWeightValue resolvedWeight = weight == null ? FontWeightValue.NORMAL : weight;
        FontStyleValue style = spanStyle.style;
        int styleValue = style != null ? style.value : 0;
        FontSynthesisValue synthesis = spanStyle.synthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        ParagraphFonts fonts = (ParagraphFonts) request.owner;
        // The request's owner is cast to ParagraphFonts and its resolver to FontResolver. An owner
        // of another type fails here with ClassCastException.
        TypefaceResult result = ((FontResolver) fonts.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        // When the result is not a TypefaceResult, a new ResolvedFontNode wrapping it is pushed in
        // front of the previous head of fonts.resolvedFonts, and that node's typeface is used.
        // Otherwise the result's value is used directly. On either path, getClass throws if the
        // chosen object is null.
        if (!(result instanceof TypefaceResult)) {
            ResolvedFontNode previous = fonts.resolvedFonts;
            Object resolved = (fonts.resolvedFonts = new ResolvedFontNode(result, previous)).typeface;
            resolved.getClass();
            typeface = (Typeface) resolved;
        } else {
            Object value = result.value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Android's SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either boundary does
        // not take this typeface. The span is a CustomTypefaceSpan built with variant 1.
        spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Tag 26 draws the refresh indicator for the app screen state, using the same steps as tags
     * 12, 17 and 27.
     */
    private final Object renderInfo(Object obj, Object obj2, Object obj3) {
        AppScreenState screenState = (AppScreenState) this.state;
        RefreshState refreshState = (RefreshState) this.callback;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        boxScope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            RefreshIndicator indicator = RefreshIndicator.INSTANCE;
            Modifier modifier = boxScope.a(EmptyModifier.INSTANCE, Alignments.indicatorAlignment);
            indicator.draw(refreshState, screenState.isRefreshing, modifier, 0L, 0L, 0.0F, composer, 12582912);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on tag. The base modifier, the EMPTY marker, Unit and both captured values are
     * read once here for the inline cases; the delegated tags read their own copies.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int tag = this.tag;
        Modifier base = EmptyModifier.INSTANCE;
        EmptyValue empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object callbackValue = this.callback;
        Object stateValue = this.state;
        switch (tag) {
            // Tag 0 builds a scrollable, full-size column. It registers a back handler taken from
            // ScrollLambdas.pageHandler, starts a scroll effect keyed on the header title, and
            // shows the title text between a top spacer and a bottom spacer. Tag 1 repeats this
            // with a different handler, ScrollEffect variant 2 and a larger bottom gap.
            case 0:
                {
                    ScrollState scrollPosition = (ScrollState) stateValue;
                    PageHeader header = (PageHeader) callbackValue;
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Only horizontal padding goes on the column: start and end come from
                        // padding resolved for the current layout direction, and top and bottom
                        // are 0. The spacers supply the vertical space.
                        LayoutDirection direction = (LayoutDirection) composer.j(UiLocals.layoutDirection);
                        WeakHashMap insetsCache = InsetsHolder.cache;
                        PaddingValues contentPadding = InsetsHelpers.asPadding(InsetsLookup.current(composer).contentInsets, composer);
                        PaddingValues barPadding = InsetsHelpers.asPadding(InsetsLookup.current(composer).barInsets, composer);
                        // The handler is the static ScrollLambdas.pageHandler, stored through j0
                        // only when M yields EMPTY.
                        Object handler = composer.M();
                        if (handler == empty) {
                            handler = ScrollLambdas.pageHandler;
                            composer.j0(handler);
                        }
                        BackHandlers.register((Function1) handler, composer, 6);
                        Modifier columnModifier = SettingsWidgets.withScrollState(LayoutHelpers.paddingDefault(SizeModifiers.FILL_MAX_SIZE, LayoutHelpers.startPadding(padding, direction), 0.0F, LayoutHelpers.endPadding(padding, direction), 0.0F, 10), scrollPosition);
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(LayoutConstants.verticalTop, Alignments.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ModifierCompanion.INSTANCE.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
                        Integer hashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.setKeyHash, composer, hashValue);
                        NodeUpdater.init(UiNodeSetters.initNode, composer);
                        NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                        // The effect is keyed on header.title. Its ScrollEffect object (variant 0)
                        // is rebuilt when f reports true for scrollPosition or M yields EMPTY.
                        String effectKey = header.title;
                        boolean positionChanged = composer.f(scrollPosition);
                        Object effect = composer.M();
                        if (positionChanged || effect == empty) {
                            effect = new ScrollEffect(scrollPosition, null, 0);
                            composer.j0(effect);
                        }
                        EffectHelpers.launchedEffect((Function2) effect, composer, effectKey);
                        // The top spacer's height is padding.d(), taken from the same
                        // PaddingValues that supplied the start and end padding.
                        LayoutUtils.spacer(composer, SizeModifiers.height(base, padding.d()));
                        Modifier titleModifier = LayoutHelpers.paddingAll(base, 8.0F);
                        String title = header.title;
                        TextStyle titleStyle = ((AppTheme) composer.j(ThemeTypographyLocals.appTheme)).typography.titleStyle;
                        TextWidgets.styledText(title, titleModifier, 0L, 0L, null, FontFamilyRef.headerFamily, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                                130940);
                        // The bottom gap equals the bar insets' bottom plus the content insets'
                        // bottom plus 16. For example, 24 from the bar and 48 from the content
                        // give a spacer of 88.
                        float bottomSpace = contentPadding.bottom() + 16.0F;
                        LayoutUtils.spacer(composer, SizeModifiers.height(base, barPadding.bottom() + bottomSpace));
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Tag 1 has the same layout as tag 0, but with ScrollLambdas.sectionHandler,
            // ScrollEffect variant 2 and an extra bottom gap of 70 instead of 16.
            case 1:
                {
                    ScrollState scrollPosition = (ScrollState) stateValue;
                    SectionHeader header = (SectionHeader) callbackValue;
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        LayoutDirection direction = (LayoutDirection) composer.j(UiLocals.layoutDirection);
                        WeakHashMap insetsCache = InsetsHolder.cache;
                        PaddingValues contentPadding = InsetsHelpers.asPadding(InsetsLookup.current(composer).contentInsets, composer);
                        PaddingValues barPadding = InsetsHelpers.asPadding(InsetsLookup.current(composer).barInsets, composer);
                        Object handler = composer.M();
                        if (handler == empty) {
                            handler = ScrollLambdas.sectionHandler;
                            composer.j0(handler);
                        }
                        BackHandlers.register((Function1) handler, composer, 6);
                        Modifier columnModifier = SettingsWidgets.withScrollState(LayoutHelpers.paddingDefault(SizeModifiers.FILL_MAX_SIZE, LayoutHelpers.startPadding(padding, direction), 0.0F, LayoutHelpers.endPadding(padding, direction), 0.0F, 10), scrollPosition);
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(LayoutConstants.verticalTop, Alignments.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ModifierCompanion.INSTANCE.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
                        Integer hashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.setKeyHash, composer, hashValue);
                        NodeUpdater.init(UiNodeSetters.initNode, composer);
                        NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                        String effectKey = header.title;
                        boolean positionChanged = composer.f(scrollPosition);
                        Object effect = composer.M();
                        if (positionChanged || effect == empty) {
                            effect = new ScrollEffect(scrollPosition, null, 2);
                            composer.j0(effect);
                        }
                        EffectHelpers.launchedEffect((Function2) effect, composer, effectKey);
                        LayoutUtils.spacer(composer, SizeModifiers.height(base, padding.d()));
                        Modifier titleModifier = LayoutHelpers.paddingAll(base, 8.0F);
                        String title = header.title;
                        TextStyle titleStyle = ((AppTheme) composer.j(ThemeTypographyLocals.appTheme)).typography.titleStyle;
                        TextWidgets.styledText(title, titleModifier, 0L, 0L, null, FontFamilyRef.headerFamily, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                                130940);
                        // With 24 and 48 from the insets, this spacer is 24 + 48 + 70 = 142.
                        float bottomSpace = contentPadding.bottom() + 70.0F;
                        LayoutUtils.spacer(composer, SizeModifiers.height(base, barPadding.bottom() + bottomSpace));
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Tag 2 builds a full-size box that layers a 170-square check-circle icon, offset by
            // 38 and 45, under a padded column with the kernel label and a formatted
            // working-version line. Three nodes are opened here: the outer box, the icon box and
            // the text column. They are closed by the q(true) after the icon and by the two
            // q(true) calls at the end.
            case 2:
                {
                    String kernelLabel = (String) stateValue;
                    WorkingVersion version = (WorkingVersion) callbackValue;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillSize);
                        ModifierCompanion.INSTANCE.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, measurePolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(setLocals, composer, localMap);
                        Integer hashValue = keyHash;
                        NodeSetter setHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(setHash, composer, hashValue);
                        NodeInitializer initNode = UiNodeSetters.initNode;
                        NodeUpdater.init(initNode, composer);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        Modifier iconBoxModifier = EffectHelpers.offset(fillSize, 38.0F, 45.0F);
                        MeasurePolicy iconBoxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.iconAlignment, false);
                        int iconBoxHash = Long.hashCode(composer.T);
                        CompositionLocalMap iconBoxLocals = composer.l();
                        Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(setPolicy, composer, iconBoxPolicy);
                        NodeUpdater.set(setLocals, composer, iconBoxLocals);
                        NodeHelpers.setKeyHashAndInit(iconBoxHash, composer, setHash, composer, initNode);
                        NodeUpdater.set(setModifier, composer, iconBoxMaterialized);
                        Modifier iconModifier = SizeModifiers.squareSize(base, 170.0F);
                        ImageVector checkIcon = UiHelpers.checkCircleOutlineIcon;
                        // The vector is built from its path data only when the static
                        // UiHelpers.checkCircleOutlineIcon field is null, and is then stored
                        // there. Later passes read the stored value instead of rebuilding it.
                        if (checkIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(ColorValue.BLACK);
                            PathBuilder path = PathStarts.moveTo(12.0F, 2.0F);
                            path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.r(4.48F, 10.0F, 10.0F, 10.0F);
                            path.r(10.0F, -4.48F, 10.0F, -10.0F);
                            path.q(17.52F, 2.0F, 12.0F, 2.0F);
                            path.f();
                            path.p(12.0F, 20.0F);
                            path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.r(3.59F, -8.0F, 8.0F, -8.0F);
                            path.r(8.0F, 3.59F, 8.0F, 8.0F);
                            path.r(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.f();
                            path.p(15.88F, 8.29F);
                            path.n(10.0F, 14.17F);
                            path.o(-1.88F, -1.88F);
                            path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.o(2.59F, 2.59F);
                            path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.n(17.3F, 9.7F);
                            path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.f();
                            ImageVectorBuilder.addPath(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                            checkIcon = builder.build();
                            UiHelpers.checkCircleOutlineIcon = checkIcon;
                        }
                        // A null color mode maps to -1. Switch-map results 1, 2 and 3 tint the
                        // icon with the scheme's accent color at 0.8 alpha. Every other value, -1
                        // included, uses the fixed color returned by colorOf.
                        ColorMode colorMode = (ColorMode) composer.j(ColorModeLocals.colorMode);
                        int modeIndex;
                        if (colorMode == null) {
                            modeIndex = -1;
                        } else {
                            modeIndex = ColorModeSwitchMap.$SwitchMap$unnamed$ColorMode[colorMode.ordinal()];
                        }
                        long iconColor;
                        if (modeIndex != 1 && modeIndex != 2 && modeIndex != 3) {
                            // Each branch calls a0 with its own key and closes it with q(false).
                            // The fixed-color branch closes before computing the color, and the
                            // accent branch closes after reading the theme.
                            composer.a0(2028948853);
                            composer.q(false);
                            iconColor = ComposableLambdas.colorOf(4281782631L);
                        } else {
                            composer.a0(2028826496);
                            iconColor = ColorValue.withAlpha(0.8F, ((AppColors) composer.j(ThemeLocals.colorScheme)).accentColor());
                            composer.q(false);
                        }
                        IconRenderer.icon(checkIcon, null, iconModifier, iconColor, composer, 432, 0);
                        composer.q(true);
                        Modifier textColumnModifier = LayoutHelpers.paddingAll(fillSize, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutConstants.verticalTop, Alignments.columnAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.l();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        NodeHelpers.setKeyHashAndInit(columnHash, composer, setHash, composer, initNode);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        TextComposables.text(kernelLabel, SizeModifiers.fillMaxWidth(base, 1.0F), 0L, Units.sp(20), FontWeightValue.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597488, 0, 262060);
                        LayoutUtils.spacer(composer, SizeModifiers.height(base, 2.0F));
                        Modifier versionModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        Object[] formatArgs = new Object[1];
                        Integer versionNumber = version.version;
                        Integer revision = version.revision;
                        // This is plain string concatenation: version 11872 and revision 3 give
                        // "11872-3". A null Integer prints as "null".
                        formatArgs[0] = versionNumber + "-" + revision;
                        TextComposables.text(ResourceHelpers.formatStringResource(R.string.home_working_version, formatArgs, composer), versionModifier, 0L, Units.sp(14), FontWeightValue.versionWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262060);
                        // The first q(true) closes the text column and the second closes the outer
                        // box.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Tag 3 builds a full-size box that renders the Function2 currently held in
            // pageState.content. It then calls observeState on pageState.state with
            // NavigationEffectLambda variant 29. Tag 4 does the same for a ListPageState with
            // variant 28.
            case 3:
                {
                    DetailPageState pageState = (DetailPageState) stateValue;
                    Navigator navigator = (Navigator) callbackValue;
                    AnimatedScope animatedScope = (AnimatedScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    animatedScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillSize);
                        ModifierCompanion.INSTANCE.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
                        Integer hashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.setKeyHash, composer, hashValue);
                        NodeUpdater.init(UiNodeSetters.initNode, composer);
                        NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                        NodeHelpers.renderContent(0, (Function2) pageState.content.getValue(), composer, true);
                        MutableState observed = pageState.state;
                        // Because | evaluates both operands, f is called for both pageState and
                        // navigator on every pass. The lambda is rebuilt when either reports true
                        // or M yields EMPTY.
                        boolean argsChanged = composer.f(pageState) | composer.f(navigator);
                        Object remembered = composer.M();
                        if (argsChanged || remembered == empty) {
                            remembered = new NavigationEffectLambda(29, pageState, navigator);
                            composer.j0(remembered);
                        }
                        EffectHelpers.observeState(observed, (Function1) remembered, composer);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    ListPageState pageState = (ListPageState) stateValue;
                    Navigator navigator = (Navigator) callbackValue;
                    AnimatedScope animatedScope = (AnimatedScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    animatedScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillSize);
                        ModifierCompanion.INSTANCE.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
                        Integer hashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.setKeyHash, composer, hashValue);
                        NodeUpdater.init(UiNodeSetters.initNode, composer);
                        NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                        NodeHelpers.renderContent(0, (Function2) pageState.content.getValue(), composer, true);
                        MutableState observed = pageState.state;
                        boolean argsChanged = composer.f(pageState) | composer.f(navigator);
                        Object remembered = composer.M();
                        if (argsChanged || remembered == empty) {
                            remembered = new NavigationEffectLambda(28, pageState, navigator);
                            composer.j0(remembered);
                        }
                        EffectHelpers.observeState(observed, (Function1) remembered, composer);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Tag 5 provides the captured layout direction to content by passing
            // UiLocals.layoutDirection.a(direction) to provideLocal.
            case 5:
                {
                    LayoutDirection direction = (LayoutDirection) stateValue;
                    ComposableLambda content = (ComposableLambda) callbackValue;
                    PopupScope popupScope = (PopupScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        UiHelpers.provideLocal(UiLocals.layoutDirection.a(direction), content, composer, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Tag 6 shows the profile screen for one app or for a shared-UID group. It is followed
            // by a spacer whose height is the bottom of the content insets plus the bottom of the
            // bar insets.
            case 6:
                {
                    AppProfileItem item = (AppProfileItem) stateValue;
                    ProfileCallbacks callbacks = (ProfileCallbacks) callbackValue;
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    itemScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        boolean shared = item.isShared();
                        MountFilter group = item.group;
                        // For a shared entry, the package name and version name become empty
                        // strings, the version code becomes 0, and the label is UidFormatter's
                        // text for the primary app's uid. Otherwise these values come from the
                        // primary app. sharedLabel is the item's own value only when the entry is
                        // shared, and an empty string otherwise.
                        String packageName = shared ? "" : group.primaryApp.packageName();
                        String label = item.isShared() ? UidFormatter.format(group.primaryApp.uid(), null) : group.primaryApp.label;
                        ComposableLambdaImpl icon = ComposableLambdas.rememberLambda(701324083, new ProfileIconLambda(item, 1), composer);
                        int uid = item.uid;
                        String sharedLabel = item.isShared() ? item.sharedLabel : "";
                        String versionName;
                        // The assignment inside the condition runs only for unshared items,
                        // because || stops at the first true operand. A null versionName from
                        // PackageInfo also ends up as an empty string.
                        if (item.isShared() || (versionName = group.primaryApp.packageInfo.versionName) == null) {
                            versionName = "";
                        }
                        ProfileScreens.profileContent(null, packageName, label, icon, uid, sharedLabel, versionName, item.isShared() ? 0L : group.primaryApp.packageInfo.getLongVersionCode(), item.profile,
                                item.isShared(), group.apps, callbacks.primaryAction, callbacks.secondaryAction, callbacks.tertiaryAction, composer, 3072);
                        WeakHashMap insetsCache = InsetsHolder.cache;
                        // Both inset bottoms are read fresh on each pass through
                        // InsetsLookup.current, so the spacer follows the current insets.
                        float contentBottom = InsetsHelpers.asPadding(InsetsLookup.current(composer).contentInsets, composer).bottom();
                        LayoutUtils.spacer(composer, SizeModifiers.height(base, InsetsHelpers.asPadding(InsetsLookup.current(composer).barInsets, composer).bottom() + contentBottom));
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Tag 7 passes the captured Natives.Profile and its change callback to
            // ProfileEditor.render, with true as the second argument.
            case 7:
                {
                    Natives.Profile profile = (Natives.Profile) stateValue;
                    Function1 onProfileChange = (Function1) callbackValue;
                    AnimatedScope animatedScope = (AnimatedScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    animatedScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ProfileEditor.render(null, true, profile, onProfileChange, composer, 432);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Tag 8 picks an icon from the ordinal of the first ColorMode in modes and shows it
            // with description as the content description. Ordinal 0 and any ordinal other than 1,
            // 2 and 6 use autoModeIcon. Ordinals 1, 2 and 6 use the Brightness7, Brightness3 and
            // Brightness1 vectors; each is built once into its static field when that field is
            // null.
            case 8:
                {
                    List modes = (List) stateValue;
                    String description = (String) callbackValue;
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        int ordinal = ((ColorMode) ListHelpers.first(modes)).ordinal();
                        ImageVector icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 6) {
                                        icon = DefaultIcons.autoModeIcon();
                                    } else {
                                        icon = LayoutConstants.brightness1Icon;
                                        if (icon == null) {
                                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Brightness1", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                    false, 96);
                                            int fillType = VectorDefaults.fillType;
                                            SolidColor fill = new SolidColor(ColorValue.BLACK);
                                            ArrayList nodes = new ArrayList<>(32);
                                            // The path moves to 12,12, steps 10 to the left, then
                                            // draws two arcs of radius 10, first 20 to the right
                                            // and then 20 back. Together they trace a full circle
                                            // of radius 10 around the centre.
                                            nodes.add(new MoveToNode(12.0F, 12.0F));
                                            nodes.add(new RelativeMoveToNode(-10.0F, 0.0F));
                                            nodes.add(new RelativeArcToNode(10.0F, 10.0F, 0.0F, true, true, 20.0F, 0.0F));
                                            nodes.add(new RelativeArcToNode(10.0F, 10.0F, 0.0F, true, true, -20.0F, 0.0F));
                                            ImageVectorBuilder.addPath(builder, nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                                            icon = builder.build();
                                            LayoutConstants.brightness1Icon = icon;
                                        }
                                    }
                                } else {
                                    icon = SettingsWidgets.brightness3Icon;
                                    if (icon == null) {
                                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Brightness3", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                                96);
                                        int fillType = VectorDefaults.fillType;
                                        SolidColor fill = new SolidColor(ColorValue.BLACK);
                                        ArrayList nodes = new ArrayList<>(32);
                                        nodes.add(new MoveToNode(9.0F, 2.0F));
                                        nodes.add(new RelativeCurveToNode(-1.05F, 0.0F, -2.05F, 0.16F, -3.0F, 0.46F));
                                        nodes.add(new RelativeCurveToNode(4.06F, 1.27F, 7.0F, 5.06F, 7.0F, 9.54F));
                                        nodes.add(new RelativeCurveToNode(0.0F, 4.48F, -2.94F, 8.27F, -7.0F, 9.54F));
                                        nodes.add(new RelativeCurveToNode(0.95F, 0.3F, 1.95F, 0.46F, 3.0F, 0.46F));
                                        nodes.add(new RelativeCurveToNode(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F));
                                        nodes.add(new ReflectiveCurveToNode(14.52F, 2.0F, 9.0F, 2.0F));
                                        nodes.add(CloseNode.INSTANCE);
                                        ImageVectorBuilder.addPath(builder, nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                                        icon = builder.build();
                                        SettingsWidgets.brightness3Icon = icon;
                                    }
                                }
                            } else {
                                icon = ModuleComposables.brightness7Icon;
                                if (icon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Brightness7", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.fillType;
                                    SolidColor fill = new SolidColor(ColorValue.BLACK);
                                    PathBuilder path = new PathBuilder(1, false);
                                    path.p(20.0F, 8.69F);
                                    path.n(20.0F, 4.0F);
                                    path.m(-4.69F);
                                    path.n(12.0F, 0.69F);
                                    path.n(8.69F, 4.0F);
                                    path.n(4.0F, 4.0F);
                                    path.v(4.69F);
                                    path.n(0.69F, 12.0F);
                                    path.n(4.0F, 15.31F);
                                    path.n(4.0F, 20.0F);
                                    path.m(4.69F);
                                    path.n(12.0F, 23.31F);
                                    path.n(15.31F, 20.0F);
                                    path.n(20.0F, 20.0F);
                                    path.v(-4.69F);
                                    path.n(23.31F, 12.0F);
                                    path.n(20.0F, 8.69F);
                                    path.f();
                                    path.p(12.0F, 18.0F);
                                    path.h(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                                    path.r(2.69F, -6.0F, 6.0F, -6.0F);
                                    path.r(6.0F, 2.69F, 6.0F, 6.0F);
                                    path.r(-2.69F, 6.0F, -6.0F, 6.0F);
                                    path.f();
                                    path.p(12.0F, 8.0F);
                                    path.h(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                    path.r(1.79F, 4.0F, 4.0F, 4.0F);
                                    path.r(4.0F, -1.79F, 4.0F, -4.0F);
                                    path.r(-1.79F, -4.0F, -4.0F, -4.0F);
                                    path.f();
                                    ImageVectorBuilder.addPath(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                                    icon = builder.build();
                                    ModuleComposables.brightness7Icon = icon;
                                }
                            }
                        } else {
                            icon = DefaultIcons.autoModeIcon();
                        }
                        IconWidgets.icon(icon, description, null, 0L, composer, 0, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Tags 9 through 28 pass the three arguments unchanged to the private methods above.
            case 9:
                return renderLaunchPanel(obj, obj2, obj3);
            case 10:
                return renderBody(obj, obj2, obj3);
            case 11:
                return renderLearnCard(obj, obj2, obj3);
            case 12:
                return renderBadge(obj, obj2, obj3);
            case 13:
                return renderLogo(obj, obj2, obj3);
            case 14:
                return renderActionRow(obj, obj2, obj3);
            case 15:
                return renderAuthors(obj, obj2, obj3);
            case 16:
                return renderRepoSource(obj, obj2, obj3);
            case 17:
                return renderFooter(obj, obj2, obj3);
            case 18:
                return renderToggle(obj, obj2, obj3);
            case 19:
                return computeFlingOffset(obj, obj2, obj3);
            case 20:
                return renderSearchBar(obj, obj2, obj3);
            case 21:
                return renderSearchCleanup(obj, obj2, obj3);
            case 22:
                return rememberColor(obj, obj2, obj3);
            case 23:
                return renderUninstall(obj, obj2, obj3);
            case 24:
                return renderDivider(obj, obj2, obj3);
            case 25:
                return applySpans(obj, obj2, obj3);
            case 26:
                return renderInfo(obj, obj2, obj3);
            case 27:
                return renderSurface(obj, obj2, obj3);
            case 28:
                return renderSwitchRows(obj, obj2, obj3);
            // Any other tag builds a list row for an app group. The row holds the primary app's
            // icon, a weighted column with a title and subtitle, an optional column of label
            // chips, and a chevron transformed for the layout direction.
            default:
                {
                    MountFilter group = (MountFilter) stateValue;
                    List labels = (List) callbackValue;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment rowAlignment = Alignments.itemRowAlignment;
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutConstants.horizontalStart, rowAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        Modifier rowBase = EmptyModifier.INSTANCE;
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowBase);
                        ModifierCompanion.INSTANCE.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(setLocals, composer, localMap);
                        Integer hashValue = keyHash;
                        NodeSetter setHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(setHash, composer, hashValue);
                        NodeInitializer initNode = UiNodeSetters.initNode;
                        NodeUpdater.init(initNode, composer);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        AppEntry primaryApp = group.primaryApp;
                        List apps = group.apps;
                        PackageInfo packageInfo = primaryApp.packageInfo;
                        String appLabel = primaryApp.label;
                        // The icon comes from the primary app's PackageInfo and label, sized 48
                        // square and padded on one side by 10.
                        InsetsHelpers.appIcon(SizeModifiers.squareSize(LayoutHelpers.paddingDefault(rowBase, 0.0F, 0.0F, 10.0F, 0.0F, 11), 48.0F), packageInfo, appLabel, composer, 6);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutConstants.verticalTop, Alignments.columnAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.l();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        NodeHelpers.setKeyHashAndInit(columnHash, composer, setHash, composer, initNode);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        // With more than one app, the title is the formatted group uid and the
                        // subtitle is the group_contains_apps string formatted with the count; for
                        // 3 apps, the string is formatted with 3. With one app or none, they are
                        // the primary app's label and package name.
                        String title = apps.size() > 1 ? UidFormatter.format(group.uid, null) : appLabel;
                        Modifier titleModifier = ListComposables.textModifier();
                        FontWeightValue titleWeight = new FontWeightValue(550);
                        ProvidableCompositionLocal colorsLocal = ThemeLocals.colorScheme;
                        TextComposables.text(title, titleModifier, ((AppColors) composer.j(colorsLocal)).titleColor(), 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer, 1572912, 27648, 237496);
                        String subtitle;
                        // Both subtitle branches call a0 with a distinct key followed by q(false).
                        // Keep one open and one close on each path if either branch changes.
                        if (apps.size() > 1) {
                            composer.a0(1017734939);
                            subtitle = ResourceHelpers.formatStringResource(R.string.group_contains_apps, new Object[]{apps.size()}, composer);
                            composer.q(false);
                        } else {
                            composer.a0(1017847903);
                            composer.q(false);
                            subtitle = primaryApp.packageName();
                        }
                        Modifier subtitleModifier = ListComposables.textModifier();
                        long subtitleSize = Units.sp(12);
                        FontWeightValue subtitleWeight = new FontWeightValue(550);
                        TextComposables.text(subtitle, subtitleModifier, ((AppColors) composer.j(colorsLocal)).subtitleColor(), subtitleSize, subtitleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer, 1597488, 27648, 237480);
                        composer.q(true);
                        // The chip column is emitted only when labels is non-empty. In both
                        // branches a0 is called with its own key and closed by q(false), so the
                        // two paths make the same number of a0 and q(false) calls.
                        if (!labels.isEmpty()) {
                            composer.a0(-208684141);
                            Modifier labelsModifier = LayoutHelpers.paddingDefault(rowBase, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                            HorizontalAlignment labelAlignment = Alignments.labelAlignment;
                            // The chips are stacked with a SpacedArrangement of 4 between items,
                            // aligned with labelAlignment, inside a column padded by 16 on one
                            // side.
                            ColumnMeasurePolicy labelsPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(0)), labelAlignment, composer, 54);
                            int labelsHash = Long.hashCode(composer.T);
                            CompositionLocalMap labelsLocals = composer.l();
                            Modifier labelsMaterialized = ModifierMaterializer.materialize(composer, labelsModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.m0();
                            }
                            NodeUpdater.set(setPolicy, composer, labelsPolicy);
                            NodeUpdater.set(setLocals, composer, labelsLocals);
                            NodeHelpers.setKeyHashAndInit(labelsHash, composer, setHash, composer, initNode);
                            NodeUpdater.set(setModifier, composer, labelsMaterialized);
                            composer.a0(-1691142119);
                            // Each MountItem becomes one chip with its own text, foreground and
                            // background, in list order. An unchecked cast assumes every element
                            // is a MountItem.
                            for (MountItem label : (List<MountItem>) labels) {
                                LabelChips.chip(label.text, null, label.foreground, label.background, composer, 0, 2);
                            }
                            composer.q(false);
                            // The q(true) closes the chip column node, and the following q(false)
                            // closes the a0 call made before the column was opened.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.a0(-208179182);
                            composer.q(false);
                        }
                        LayoutDirection direction = (LayoutDirection) composer.j(UiLocals.layoutDirection);
                        // The direction's ordinal goes through d. The RtlMirrorAction (variant 14)
                        // is rebuilt when d reports true or M yields EMPTY, so the chevron's
                        // transform follows the current direction.
                        boolean directionChanged = composer.d(direction.ordinal());
                        Object mirror = composer.M();
                        if (directionChanged || mirror == empty) {
                            mirror = new RtlMirrorAction(14, direction);
                            composer.j0(mirror);
                        }
                        // The chevron is transformed by that action, padded by 8 on one side, held
                        // within 10 by 16 through boundedSize, and tinted with the scheme's icon
                        // color through a TintFilter.
                        Modifier chevronModifier = SizeModifiers.boundedSize(LayoutHelpers.paddingDefault(ModifierExtras.transformed(rowBase, (Function1) mirror), 8.0F, 0.0F, 0.0F, 0.0F, 14), 10.0F, 16.0F);
                        ImageVector chevron = DefaultIcons.chevronIcon();
                        long tint = ((AppColors) composer.j(ThemeLocals.colorScheme)).iconColor();
                        MiscHelpers.tintedIcon(chevron, null, chevronModifier, new TintFilter(5, tint), composer, 48);
                        // Closes the row opened at the start of this branch. The column and chip
                        // nodes inside it were closed earlier.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
