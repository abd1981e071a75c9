/*
 * Compose screens for editing an app's root profile: a scaffold with a top bar, the profile
 * content column, a segmented Default/Template/Custom mode selector, and the top bar itself. Each
 * function follows the same pattern: it folds parameter change flags into dirty words, skips its
 * body when nothing tracked changed, otherwise emits its node and children, and then registers a
 * restart block that calls the function again with its original arguments. profileContent derives
 * the shown mode from the profile and hands it to nested composable lambdas, while
 * profileModeSelector reports choices through its callback.
 */
package unnamed;

import kotlin.Unit;

import com.qiuyu.ksu.R;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import me.weishu.kernelsu.Natives;

public abstract class ProfileScreens {
    /**
     * Lays out a column with a padded row of three items (app details, the allow-su block, and a
     * section for the shown mode) followed by the profile settings, which are visible only when
     * allowSu is true.
     */
    public static final void profileContent(Modifier modifier, String packageName, String appLabel, ComposableLambdaImpl appIcon, int label, String detailText, String extraText, long detailValue, Natives.Profile profile, boolean enabled, List list, ActionConsumer onRpClick, ActionCallback appInfo, ActionConsumer title, Composer composer, int changed) {
        composer.startRestartGroup(-1704153459);
        // Each parameter gets two bits in dirty: the higher one means it changed and the lower one
        // means it did not, for example 4 or 2 for modifier and 32 or 16 for packageName; bits
        // passed in through changed are kept.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(packageName) ? 32 : 16) | (composer.changed(appLabel) ? 256 : 128) | (composer.changedInt(label) ? 16384 : 8192) | (composer.changed(detailText) ? 131072 : 65536) | (composer.changed(extraText) ? 1048576 : 524288) | (composer.changedLong(detailValue) ? 8388608 : 4194304) | (composer.changed(profile) ? 67108864 : 33554432) | (composer.changedBoolean(enabled) ? 536870912 : 268435456);
        int dirty1 = (composer.changed(list) ? 4 : 2) | (composer.changedInstance(onRpClick) ? 32 : 16) | (composer.changedInstance(appInfo) ? 256 : 128) | (composer.changedInstance(title) ? 2048 : 1024);
        // The body runs when bit 0 forces it or when any masked bit differs from the all-unchanged
        // pattern in either dirty word; otherwise the composer skips to the group end and keeps
        // the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170)) {
            boolean allowSu = profile.getAllowSu();
            // split the uid into user id and app id
            int userId = label / 100000;
            // For example label 1010123 gives userId 10 and appId 10123.
            int appId = label % 100000;
            boolean rootUseDefault = profile.getRootUseDefault();
            ProfileMode profileMode = ProfileMode.Custom;
            // Root mode priority: rootUseDefault gives Default, else a non-null root template
            // gives Template, else Custom.
            ProfileMode initialMode = rootUseDefault ? ProfileMode.Default : profile.getRootTemplate() != null ? ProfileMode.Template : profileMode;
            Object[] keys = {profile};
            boolean modeChanged = composer.changedInt(initialMode.ordinal());
            Object objRememberedValue = composer.rememberedValue();
            // The initializer lambda is rebuilt only when initialMode's ordinal changes or nothing
            // has been remembered yet.
            if (modeChanged || objRememberedValue == LocalsHolder.empty) {
                objRememberedValue = new ModeLambda(initialMode, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // profile is passed as the key array, and the remembered lambda supplies initialMode
            // as the starting mode.
            MutableState mutableState = (MutableState) ComposeUtilsKt.rememberSaveableState(keys, (ActionCallback) objRememberedValue, composer, 0);
            ProfileMode nonRootMode = profile.getNonRootUseDefault() ? ProfileMode.Default : profileMode;
            // Without allowSu the saved selection is ignored and the mode comes from
            // nonRootUseDefault: Default when it is set, otherwise Custom.
            ProfileMode shownMode = allowSu ? (ProfileMode) mutableState.getValue() : nonRootMode;
            Measurer measurer = MeasurePolicy.column(Arrangements.top, Alignments.columnDefault, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierHelpers.materialize(composer, modifier);
            Defaults.instance.getClass();
            NodeFactory factory = NodeSetters.factory;
            // Node emission order: start the node, create it when inserting for the first time or
            // reuse the existing one, then set measure policy, local map, key hash, attach and
            // modifier; composer.end(true) below closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.measurePolicy, composer, measurer);
            ComposerSetters.set(NodeSetters.localMap, composer, localMap);
            ComposerSetters.set(NodeSetters.keyHash, composer, Integer.valueOf(keyHash));
            ComposerSetters.apply(NodeSetters.attach, composer);
            ComposerSetters.set(NodeSetters.modifier, composer, materializedModifier);
            ComponentsKt.ItemsRow(ListPaddingModifier.paddingPartial(ModifierDefaults.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 0.0f, 2), null, 0, MutableListFactory.listOf(new ComposeFunction[]{ComposableLambdas.composable(-1601098891, new ProfileContentLambda(appIcon, appLabel, enabled, extraText, detailValue, packageName, detailText, list, userId, appId, label), composer), ComposableLambdas.composable(1864219412, new AppProfileLambda(allowSu, title, profile), composer), ComposableLambdas.composable(1034570419, new ProfileSectionLambda(shownMode, 1), composer)}), composer, 3078, 6);
            // allowSu is the visibility flag; the settings lambda receives the shown mode, the
            // saved mode state and the callbacks.
            SharedComponents.visibleContent(allowSu, null, null, "", ComposableLambdas.composable(-1491917768, new ProfileSettingsLambda(shownMode, title, profile, mutableState, enabled, list, onRpClick, appInfo), composer), composer, 27648, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures every original argument so recomposition can rerun only
            // this function.
            restartScope.block = new AppProfileLambda2(modifier, packageName, appLabel, appIcon, label, detailText, extraText, detailValue, profile, enabled, list, onRpClick, appInfo, title, changed, 0);
        }
    }

    /**
     * Hosts the profile screen in a scaffold with a top bar slot, a snackbar host slot and
     * content, padded by system-bar insets on the selected sides.
     */
    public static final void profileScaffold(ProfileModel appInfo, ToggleState state, SnackbarHostState callback, Composer composer, int changed) {
        // callback must be non-null; getClass() throws NullPointerException otherwise.
        callback.getClass();
        composer.startRestartGroup(1786610260);
        int dirty = changed | (composer.changed(appInfo) ? 4 : 2) | (composer.changed(state) ? 32 : 16);
        // callback gets no change bits computed here, so its slot in the mask depends only on what
        // the caller passed in changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            PaddingValues defaultPadding = ThemeProvider.defaultPadding;
            Painter painter = ThemeProvider.rememberBehavior(ScaffoldComposables.rememberState(composer), composer);
            boolean painterChanged = composer.changed(painter);
            Object effectBlock = composer.rememberedValue();
            // The effect block is rebuilt whenever the painter instance changes.
            if (painterChanged || effectBlock == LocalsHolder.empty) {
                effectBlock = new ProfileScaffoldLambda(painter, null, 0);
                composer.updateRememberedValue(effectBlock);
            }
            Effects.launch((ComposeFunction) effectBlock, composer, Unit.INSTANCE);
            BorderStroke topSlot = ComposableLambdas.composable(538383376, new ProfileScreenLambda(state, painter, appInfo, 4), composer);
            BorderStroke hostSlot = ComposableLambdas.composable(-292270258, new ProfileBlockLambda(callback, 0), composer);
            WeakHashMap weakHashMap = Cache.entries;
            Insets insets = InsetsHolder.current(composer).systemBars;
            int sides = 16 | Sides.horizontalFlags;
            Scaffolds.scaffold(null, topSlot, null, hostSlot, null, 0, 0L, 0L, new SideInsets(insets, sides), ComposableLambdas.composable(1703742757, new ScaffoldContentLambda(painter, appInfo, state, 1), composer), composer, 805309488, 245);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProfileScreenLambda(appInfo, state, callback, changed, 5);
        }
    }

    /**
     * Draws a full-width row of three equally weighted segmented buttons, one per mode, with the
     * matching one selected; the Template button is disabled when templateEnabled is false.
     */
    public static final void profileModeSelector(ProfileMode profileMode, boolean templateEnabled, ActionConsumer onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1706324959);
        int dirty = changed | (composer.changedInt(profileMode.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            FocusController focusController = (FocusController) composer.consume(UiLocals.focusController);
            Modifier modifierN = ListPaddingModifier.padding(ModifierDefaults.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 8.0f);
            float spacing = SegmentColors.spacing;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing, true, new SpacingAnchor(0)), Alignments.rowDefault, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierHelpers.materialize(composer, modifierN);
            Defaults.instance.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.measurePolicy, composer, rowPolicy);
            ComposerSetters.set(NodeSetters.localMap, composer, localMap);
            ComposerSetters.set(NodeSetters.keyHash, composer, Integer.valueOf(keyHash));
            ComposerSetters.apply(NodeSetters.attach, composer);
            ComposerSetters.set(NodeSetters.modifier, composer, materializedModifier);
            // Entries are fixed in the order Default, Template, Custom, each paired with its
            // localized label; this order drives the shapes chosen below.
            List listE = MutableListFactory.listOf(new ModeEntry[]{new ModeEntry(ProfileMode.Default, StringResources.get(R.string.profile_default, composer)), new ModeEntry(ProfileMode.Template, StringResources.get(R.string.profile_template, composer)), new ModeEntry(ProfileMode.Custom, StringResources.get(R.string.profile_custom, composer))});
            // The loop content sits in its own replace group, which is ended right after the loop
            // and before the row node is closed.
            composer.startReplaceGroup(-995901226);
            Iterator it = listE.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // Guards against the index counter wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    MutableListFactory.throwIndexOverflow();
                    throw null;
                }
                ModeEntry modeEntry = (ModeEntry) next;
                ProfileMode entryMode = (ProfileMode) modeEntry.first;
                String text = (String) modeEntry.second;
                boolean selected = profileMode == entryMode;
                // only the template option depends on template availability
                boolean entryEnabled = entryMode == ProfileMode.Template ? templateEnabled : true;
                WeightElement weight = new WeightElement(1.0f, true);
                Object semanticsBlock = composer.rememberedValue();
                EmptyMarker empty = LocalsHolder.empty;
                // The semantics lambda is created on first composition only and reused afterwards.
                if (semanticsBlock == empty) {
                    semanticsBlock = new NonNullLambda(7);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier modifierA = ButtonModifiers.semantics(weight, false, (ActionConsumer) semanticsBlock);
                SegmentShape shape;
                // Shape by position: with three entries index 0 gets the first shape, index 2 the
                // last and index 1 the middle; each branch has its own group key, so switching
                // branches replaces slots rather than reusing them.
                if (index == 0) {
                    composer.startReplaceGroup(-1241460384);
                    shape = SegmentColors.firstShape();
                    composer.end(false);
                } else if (index == listE.size() - 1) {
                    composer.startReplaceGroup(-1241457439);
                    shape = SegmentColors.lastShape();
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1241454881);
                    shape = SegmentColors.middleShape();
                    composer.end(false);
                }
                // (dirty & 896) == 256 is true when onSelect was flagged changed, so the click
                // lambda is rebuilt for a new entry mode, focus controller or callback.
                boolean clickChanged = composer.changedInt(entryMode.ordinal()) | composer.changedInstance(focusController) | ((dirty & 896) == 256);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new ModeClickLambda(entryMode, templateEnabled, focusController, onSelect, 1);
                    composer.updateRememberedValue(onClick);
                }
                // Each button takes its enabled flag from entryEnabled and its label from a
                // composable that renders the entry text.
                SegmentButtons.button(selected, (ActionCallback) onClick, modifierA, entryEnabled, shape, null, null, null, ComposableLambdas.composable(-2042561884, new LabelLambda(1, text), composer), composer, 0, 992);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block reruns the selector with the original mode, flag, callback and
            // changed bits.
            restartScope.block = new ModeSelectorLambda(profileMode, templateEnabled, onSelect, changed, 0);
        }
    }

    /**
     * Top bar with an edit-title slot built from appProfile and an actions slot, using the theme's
     * surface color for both bar color arguments and system-bar insets.
     */
    public static final void profileTopBar(Callback appProfile, Painter appIcon, boolean enabled, String appLabel, int icon, ComposeFunction onDismiss, ComposeFunction onTemplateClick, ComposeFunction onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(-1179787339);
        int dirty = changed | (composer.changedInstance(appProfile) ? 4 : 2) | (composer.changed(appIcon) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changed(appLabel) ? 2048 : 1024) | (composer.changedInt(icon) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536) | (composer.changedInstance(onTemplateClick) ? 1048576 : 524288) | (composer.changedInstance(onSubmit) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            FocusController focusController = (FocusController) composer.consume(UiLocals.focusController);
            PaddingValues defaultPadding = ThemeProvider.defaultPadding;
            CompositionLocal schemeLocal = ThemeLocals.scheme;
            BarColors barColors = ThemeProvider.colors(((ThemeValues) composer.consume(schemeLocal)).colors.surface, ((ThemeValues) composer.consume(schemeLocal)).colors.surface, composer);
            WeakHashMap weakHashMap = Cache.entries;
            Insets insets = InsetsHolder.current(composer).systemBars;
            SideInsets containerInsets = new SideInsets(insets, 16 | 15);
            // (dirty >> 3) & 14 moves appIcon's change bits from 32/16 down to 4/2, forwarding
            // them in the callee's second change word.
            ScaffoldComposables.topBar(ThemeModifiers.base, null, ComposableLambdas.composable(831021286, new ProfileEditLambda(0, appProfile), composer), ComposableLambdas.composable(-1818615345, new TopBarActionsLambda(enabled, focusController, onDismiss, appLabel, icon, onTemplateClick, onSubmit), composer), null, 0.0f, 0.0f, containerInsets, barColors, appIcon, composer, 27654, (dirty >> 3) & 14, 230);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProfileDialogLambda(appProfile, appIcon, enabled, appLabel, icon, onDismiss, onTemplateClick, onSubmit, changed);
        }
    }
}
