/*
 * Composes the app profile editor screen. AppProfileScreen emits a column holding an app info
 * card, a second card, the mode selector, the animated profile body and, optionally, the affected
 * apps list. ProfileModeSelector turns the current mode into an index over a remembered option
 * list and hands it to a card lambda. AppProfileScreen feeds it and reacts through a remembered
 * change callback that drives a saveable selected mode. ProfileSection lays out a top app bar
 * whose color depends on whether a backdrop is available, and ProfileSwitchRow wraps a row lambda
 * in a top bar icon. All four compute dirty flags, run or skip their body, then register a block
 * that reruns them with the same arguments.
 */
package unnamed;

import com.qiuyu.ksu.R;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import me.weishu.kernelsu.Natives;

public abstract class AppProfileContent {

    /**
     * Offers Default, Template and Custom as choices, but lists Template only when allowSu is
     * true.
     */
    public static final void ProfileModeSelector(ProfileMode mode, boolean allowSu, ActionConsumer onModeChange, Composer composer, int changed) {
        composer.startRestartGroup(-2021365538);
        // Each argument gets a three-bit slot starting at bit 1, where the low value of each pair
        // means unchanged and the high value means changed; the caller's flags are OR-ed in.
        int i = changed | (composer.changedInt(mode.ordinal()) ? 4 : 2) | (composer.changedBoolean(allowSu) ? 32 : 16) | (composer.changedInstance(onModeChange) ? 256 : 128);
        // Mask 147 keeps bit 0 plus the unchanged bit of each of the three slots. The result
        // equals 146 only when bit 0 is clear and all three slots say unchanged, and then
        // skipToGroupEnd reuses the last output.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            String defaultModeLabel = StringResources.stringResource(R.string.profile_default, composer);
            String templateModeLabel = StringResources.stringResource(R.string.profile_template, composer);
            String customModeLabel = StringResources.stringResource(R.string.profile_custom, composer);
            // True when the allowSu slot reports changed, which forces both remembered lists to be
            // rebuilt.
            boolean allowSuChanged = (i & 112) == 32;
            boolean changed16 = allowSuChanged | composer.changed(defaultModeLabel) | composer.changed(templateModeLabel) | composer.changed(customModeLabel);
            // The label list is cached in the slot table. It is rebuilt when allowSu or any label
            // text changes, or on first composition when the slot still holds the EMPTY marker.
            Object it = composer.rememberedValue();
            Alignment2 empty = LocalsHolder.EMPTY;
            if (changed16 || it == empty) {
                MutableListBuilder listBuilder = ButtonLayout.newList();
                listBuilder.add(defaultModeLabel);
                if (allowSu) {
                    listBuilder.add(templateModeLabel);
                }
                listBuilder.add(customModeLabel);
                it = ButtonLayout.buildList(listBuilder);
                composer.updateRememberedValue(it);
            }
            List list = (List) it;
            // The second remembered slot is rebuilt under the same conditions. It pairs each mode
            // with its label in the same order as the label list, so index i names the same choice
            // in both lists.
            boolean changed17 = composer.changed(defaultModeLabel) | allowSuChanged | composer.changed(templateModeLabel) | composer.changed(customModeLabel);
            Object it1 = composer.rememberedValue();
            if (changed17 || it1 == empty) {
                MutableListBuilder optionBuilder = ButtonLayout.newList();
                optionBuilder.add(new ModeOption(ProfileMode.Default, defaultModeLabel));
                if (allowSu) {
                    optionBuilder.add(new ModeOption(ProfileMode.Template, templateModeLabel));
                }
                optionBuilder.add(new ModeOption(ProfileMode.Custom, customModeLabel));
                it1 = ButtonLayout.buildList(optionBuilder);
                composer.updateRememberedValue(it1);
            }
            List modeOptions = (List) it1;
            // Linear search for the option whose mode equals mode. With allowSu true and mode
            // Custom the index is 2; with allowSu false and mode Template no option matches, so
            // the index becomes -1.
            Iterator it2 = modeOptions.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!it2.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((ModeOption) it2.next()).mode == mode) {
                    break;
                }
                selectedIndex++;
            }
            // The card body receives the index, the labels, the callback and the options, and is
            // remembered under its own key so the lambda keeps its identity across recompositions.
            DialogKt.card(LayoutHelpers.symmetricPadding(ModifierDefaults.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 0.0f, 2), null, null, ComposableLambdaFactory.rememberLambda(2067427725, new ModeOptionLambda(selectedIndex, list, onModeChange, modeOptions), composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that reruns this function with the original arguments and
        // the caller's flags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ModeSelectorLambda(mode, allowSu, onModeChange, changed, 1);
        }
    }
    public static final void AppProfileScreen(Modifier modifier, String appLabel, String packageName, ComposableLambdaImpl appIcon, int uid, String scopeType, String scopeValue, long flags, Natives.Profile profile, boolean showAffectedApps, List affectedApps, ActionConsumer onProfileChange, ActionCallback onDismiss, ActionConsumer onBack, Composer composer, int changed) {

        composer.startRestartGroup(-1235206670);

        // OR-ing 6 fills the modifier slot without comparing modifier; appLabel and the later
        // parameters use the changed/unchanged pairs.
        int changed2 = changed | 6 | (composer.changed(appLabel) ? 32 : 16);
        int dirty = changed2 | (composer.changed(packageName) ? 256 : 128) | (composer.changedInt(uid) ? 16384 : 8192)
                | (composer.changed(scopeType) ? 131072 : 65536) | (composer.changed(scopeValue) ? 1048576 : 524288)
                | (composer.changedLong(flags) ? 8388608 : 4194304) | (composer.changed(profile) ? 67108864 : 33554432)
                | (composer.changedBoolean(showAffectedApps) ? 536870912 : 268435456);
        // A second flag word holds the four parameters that do not fit into the ten slots of the
        // first, starting again at slot 0.
        int dirty1 = (composer.changed(affectedApps) ? 4 : 2) | (!composer.changedInstance(onProfileChange) ? 16 : 32)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
        Modifier resolvedModifier;
        // 0x12492493 keeps bit 0 plus the unchanged bit of all ten slots of dirty, and 0x493 does
        // the same for the four slots of dirty1. The body is skipped only when both masked words
        // show every slot unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            boolean allowSu = profile.getAllowSu();
            // The uid is split by 100000, so uid 1010123 gives 10 and 10123; both values feed the
            // info card.
            int switchUid = uid / 100000;
            int switchAid = uid % 100000;

            Object it = composer.rememberedValue();
            Alignment2 empty = LocalsHolder.EMPTY;
            // Created only on first composition. The state list then lives as long as this call
            // site and is shared with the mode change callback.
            if (it == empty) {
                it = LayoutHelpers.mutableStateList();
                composer.updateRememberedValue(it);
            }
            List focusRequesters = (List) it;

            // Emits the column node that holds the profile sections.
            ColumnPolicy policy = ColumnLayout.policy(RowScope.verticalArrangement, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier base = ModifierCompanion.INSTANCE;
            ComposeModifier materialized = ModifierFactory.materialize(composer, base);
            NodeConstructor factory = NodeSetters.nodeConstructor;
            // Opens the column node that the endGroup(true) after the affected apps section
            // closes; everything composed in between becomes a child of this column.
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, compound hash and materialized modifier are applied to the
            // node in this order, before any child is emitted.
            Updater.set(NodeSetters.setMeasurePolicy, composer, policy);
            Updater.set(NodeSetters.setLocals, composer, locals);
            Integer integer = hashCode;
            Updater.set(NodeSetters.setCompositeHash, composer, integer);
            Updater.apply(NodeSetters.applyHash, composer);
            Updater.set(NodeSetters.setModifier, composer, materialized);

            DialogKt.card(LayoutHelpers.sidePadding(LayoutHelpers.symmetricPadding(ModifierDefaults.fillWidth(base, 1.0f), 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7), new PaddingValues(12.0f, 10.0f, 16.0f, 10.0f), null, ComposableLambdaFactory.rememberLambda(-1562521639, new AppProfileLambda(appIcon, packageName, showAffectedApps, scopeValue, flags, appLabel, scopeType, affectedApps, switchUid, switchAid, uid), composer), composer, 24582, 10);
            DialogKt.card(LayoutHelpers.sidePadding(LayoutHelpers.symmetricPadding(ModifierDefaults.fillWidth(base, 1.0f), 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7), null, null, ComposableLambdaFactory.rememberLambda(-8379952, new AppProfileLambda(allowSu, onBack, profile, 0), composer), composer, 24582, 14);
            boolean rootUseDefault = profile.getRootUseDefault();
            ProfileMode profileModeValue = ProfileMode.Custom;
            ProfileMode profileModeValue2 = ProfileMode.Default;
            // The initial root mode is Default when the profile uses the root default, else
            // Template when a root template is set, else Custom.
            ProfileMode rootMode = rootUseDefault ? profileModeValue2 : profile.getRootTemplate() != null ? ProfileMode.Template : profileModeValue;
            Object[] inputs = new Object[0];
            boolean changed7 = composer.changedInt(rootMode.ordinal());
            Object it3 = composer.rememberedValue();
            // The initializer for the saveable selection is replaced when the rootMode ordinal
            // differs from the last composition.
            if (changed7 || it3 == empty) {
                ModeLambda modeLambda = new ModeLambda(rootMode, 1);
                it3 = modeLambda;
                composer.updateRememberedValue(modeLambda);
            }
            MutableState selectedMode = (MutableState) SaveableHelpers.rememberSaveable(inputs, (ActionCallback) it3, composer, 0);
            boolean nonRootUseDefault = profile.getNonRootUseDefault();
            // Non-root settings have no template choice, so they resolve only to Default or
            // Custom.
            ProfileMode nonRootMode = nonRootUseDefault ? profileModeValue2 : profileModeValue;
            // The selector shows the saved choice while allowSu is true and the non-root mode
            // otherwise, matching the option list ProfileModeSelector builds for that flag.
            ProfileMode shownMode = allowSu ? (ProfileMode) selectedMode.getValue() : nonRootMode;

            // The callback is rebuilt when any of these changes: allowSu, the onBack slot (mask
            // 7168, changed value 2048), the profile slot (mask 234881024, changed value
            // 67108864), the selected state or the focus list.
            boolean nonRootUseDefault04 = composer.changedBoolean(allowSu) | (dirty1 & 7168) == 2048 | (dirty & 234881024) == 67108864 | composer.changed(selectedMode) | composer.changedInstance(focusRequesters);
            Object it2 = composer.rememberedValue();
            if (nonRootUseDefault04 || it2 == empty) {
                ModeChangeLambda function = new ModeChangeLambda(allowSu, onBack, profile, focusRequesters, selectedMode, 0);
                composer.updateRememberedValue(function);
                it2 = function;
            }
            // Passing 0 as changed lets the selector derive all of its slot flags itself.
            ProfileModeSelector(shownMode, allowSu, (ClickCallback) it2, composer, 0);
            SaveableHelpers.spacer(composer, ModifierDefaults.height(base, 12.0f));

            // Both visibility blocks use the same paired enter and exit transitions, so flipping
            // allowSu animates one body out and the other in.
            EnterEffect enter = Transitions.enterFirst(null, 3).plus(Transitions.enterSecond(null, 15));
            ExitEffect exit = Transitions.exitFirst(null, 3).plus(Transitions.exitSecond(null, 15));
            ComposableSlot p1_composer = ComposableLambdaFactory.rememberLambda(1433253440, new ProfileContentLambda(selectedMode, profile, onProfileChange, onDismiss, onBack, 0), composer);

            Unit1 unit = Unit1.INSTANCE;
            // Visible only while allowSu is true. Its body gets the saveable mode, the profile and
            // all three callbacks.
            VisibilityHelpers.animatedVisibility(unit, allowSu, null, enter, exit, null, p1_composer, composer, 1600518, 18);

            // The complementary block is visible while allowSu is false and edits the non-root
            // settings starting from nonRootMode.
            VisibilityHelpers.animatedVisibility(unit, !allowSu, null, Transitions.enterFirst(null, 3).plus(Transitions.enterSecond(null, 15)), Transitions.exitFirst(null, 3).plus(Transitions.exitSecond(null, 15)), null, ComposableLambdaFactory.rememberLambda(1303382647, new ProfileSectionLambda(nonRootMode, profile, onBack, 2), composer), composer, 1600518, 18);
            // Each branch opens a replace group with its own key, so toggling showAffectedApps
            // swaps slot table content instead of misaligning it.
            if (showAffectedApps) {
                composer.startReplaceGroup(593550315);
                String appProfileAffectsFollowingApps = StringResources.stringResource(R.string.app_profile_affects_following_apps, composer);
                ModuleUpdateState.sectionLabel(appProfileAffectsFollowingApps, LayoutHelpers.sidePadding(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), composer);
                DialogKt.card(LayoutHelpers.sidePadding(LayoutHelpers.symmetricPadding(ModifierDefaults.fillWidth(base, 1.0f), 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7), null, null, ComposableLambdaFactory.rememberLambda(-1830809356, new ComposeLambda4(2, affectedApps), composer), composer, 24582, 14);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(594733306);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The restart block reuses the companion modifier after a full run and the received
            // modifier after a skip.
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            AppProfileLambda2 unit2 = new AppProfileLambda2(resolvedModifier, appLabel, packageName, appIcon, uid, scopeType, scopeValue, flags, profile, showAffectedApps, affectedApps, onProfileChange, onDismiss, onBack, changed, 1);

            endRestartGroup.updateBlock = unit2;
        }
    }



    public static final void ProfileSection(ItemsState args, ToggleState avail, Composer composer, int changed) {
        composer.startRestartGroup(-655621306);
        int dirty = changed | (composer.changed(args) ? 4 : 2) | (composer.changed(avail) ? 32 : 16);
        // Mask 19 covers bit 0 and the unchanged bits of args and avail. A value of 18 means both
        // are unchanged, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean darkTheme = ((Boolean) composer.consume(ThemeTokens.darkMode)).booleanValue();
            BarState barState = StringResources.rememberBarState(composer);
            OptionalTheme themeOptional = BackdropSupport.rememberBackdrop(darkTheme, composer);
            long color;
            // With a backdrop the bar color is ColorBlack.EMPTY, otherwise the theme's surface
            // color. Each branch has its own replace group so the slot layout stays aligned when
            // the backdrop appears or disappears.
            if (themeOptional != null) {
                composer.startReplaceGroup(1308127569);
                composer.endGroup(false);
                color = ColorBlack.EMPTY;
            } else {
                composer.startReplaceGroup(1308128493);
                color = ((ThemeColors) composer.consume(ThemeColorsKey.local)).surfaceColor();
                composer.endGroup(false);
            }
            ComposableSlot content = ComposableLambdaFactory.rememberLambda(1770785026, new TitleLambda(avail, args, barState, themeOptional, color, 1), composer);
            ComposableSlot f02__245 = VisibilityHelpers.emptySlot;
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            // Primary and secondary insets are combined and limited to the default sides before
            // being handed to TopAppBarWithActions.
            InsetSource mixin2 = InsetsProvider.current(composer).primaryInsets;
            InsetSource mixin3 = InsetsProvider.current(composer).secondaryInsets;
            CombinedInsets combined = new CombinedInsets(mixin2, mixin3);
            SidedInsets qiVar = new SidedInsets(combined, DividerKt.defaultSides);
            // The title lambda and the body lambda share the same bar state and backdrop instance.
            StringResources.TopAppBarWithActions(null, content, null, null, 0, null, 0, null, f02__245, 0L, qiVar, ComposableLambdaFactory.rememberLambda(-8063602, new ProfileSwitchListLambda(themeOptional, barState, args, avail, 0), composer), composer, 100663344, 765);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ProfileSectionRetry(args, avail, changed, 3);
        }
    }

    public static final void ProfileSwitchRow(ActionCallback checked, boolean control, String name, int содержание, Composable hierarchy, Composable onCheckedChange, Composable viewGroup, BarState colors, OptionalTheme mgr, long value, Composer composer, int changed) {
        composer.startRestartGroup(1717582135);
        // Ten parameters fill ten three-bit slots from bit 1, with mgr in bits 25 to 27 and value
        // in bits 28 to 30; the mask below checks all ten.
        int dirty = changed | (composer.changedInstance(checked) ? 4 : 2) | (composer.changedBoolean(control) ? 32 : 16)
                | (composer.changed(name) ? 256 : 128) | (composer.changedInt(содержание) ? 2048 : 1024)
                | (composer.changedInstance(hierarchy) ? 16384 : 8192) | (composer.changedInstance(onCheckedChange) ? 131072 : 65536)
                | (composer.changedInstance(viewGroup) ? 1048576 : 524288) | (composer.changed(colors) ? 8388608 : 4194304)
                | (composer.changed(mgr) ? 67108864 : 33554432) | (composer.changedLong(value) ? 536870912 : 268435456);

        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {

            // dirty >> 24 & 0xE moves mgr's slot down into the first slot of topBarIcon, whose
            // first argument is mgr; 384 is OR-ed in as fixed flags.
            TopBarSupport.topBarIcon(mgr, false, ComposableLambdaFactory.rememberLambda(1404856495, new ProfileSwitchListRow(value, colors, checked, control, hierarchy, name, содержание, onCheckedChange, viewGroup), composer), composer, dirty >> 24 & 0xE | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The retry reruns with the caller's original changed value, not the computed dirty
            // flags.
            ProfileSwitchRetry runnableArr = new ProfileSwitchRetry(checked, control, name, содержание, hierarchy, onCheckedChange, viewGroup, colors, mgr, value, changed);
            endRestartGroup.updateBlock = runnableArr;
        }
    }
}
