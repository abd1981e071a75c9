/*
 * Packs up to five captured values and a case number into one ContentFunction, so a single class
 * can stand for several different composable bodies. Each constructor stores its arguments into
 * the five Object slots and sets caseIndex. invoke later receives the composer and an Integer of
 * flags, switches on caseIndex and casts the slots back to the types that case expects. It then
 * either hands them to another composable function or emits layout nodes, remembered callbacks and
 * buttons directly. The slot a constructor fills must match the slot its case reads, because the
 * casts in invoke are unchecked until they run, and every case returns kotlin.Unit.
 */
package unnamed;

import com.qiuyu.ksu.R;

import java.util.List;

import me.weishu.kernelsu.Natives;

/**
 * Instances are fixed once built: every field is final and invoke only reads them, so the same
 * object can be invoked again on each recomposition of its case without carrying state between
 * passes.
 */
public final class ComposableBlock implements ContentFunction {
    /**
     * Picks the branch in invoke. Values 0 through 7 each have their own case label; any other
     * value, including the 8 set by the SulogActions constructor, falls through to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The five slots are untyped, and which type each holds depends only on caseIndex. invoke
     * casts them without checking, so a slot filled with the wrong type shows up as a
     * ClassCastException only when that case is invoked.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    /**
     * Builds case 5. The slots are filled out of argument order (first ClickCallback into quinary,
     * ActionCallback into quaternary, second ClickCallback into tertiary), and case 5 reads them
     * back so the profile editor receives modifier, profile, first click callback, action
     * callback, second click callback in the same order as this constructor.
     */
    public ComposableBlock(ComposeModifier composeModifier, Natives.Profile profile, ClickCallback clickCallback, ActionCallback actionCallback, ClickCallback clickCallback2, int i) {
        this.caseIndex = 5;
        this.primary = composeModifier;
        this.secondary = profile;
        this.quinary = clickCallback;
        this.quaternary = actionCallback;
        this.tertiary = clickCallback2;
    }

    /**
     * Builds case 2. Traced through invoke, the four callbacks in constructor order end up on the
     * delete-shortcut button, the pick-icon button, the cancel button and the confirm/update
     * button, because they are stored in quaternary, secondary, tertiary and quinary and read back
     * from those slots.
     */
    public ComposableBlock(ModuleRecord moduleRecord, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4) {
        this.caseIndex = 2;
        this.primary = moduleRecord;
        this.quaternary = actionCallback;
        this.secondary = actionCallback2;
        this.tertiary = actionCallback3;
        this.quinary = actionCallback4;
    }

    /**
     * Builds case 4. The ButtonRowLayout goes to quinary and the callback to quaternary, the same
     * pairing case 4 uses when it renders the button row with that callback.
     */
    public ComposableBlock(ComposeModifier composeModifier, MutableState mutableState, ComposableSlot composableSlot, ButtonRowLayout buttonRowLayout, ActionCallback actionCallback) {
        this.caseIndex = 4;
        this.primary = composeModifier;
        this.secondary = mutableState;
        this.tertiary = composableSlot;
        this.quinary = buttonRowLayout;
        this.quaternary = actionCallback;
    }

    /**
     * Positional form: the five arguments fill primary through quinary in order and the int
     * becomes caseIndex. Cases 0, 1, 3 and 7 have no typed constructor in this class, so they can
     * only be built through this form or the next one.
     */
    public ComposableBlock(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
        this.quinary = obj5;
    }

    /**
     * Same positional mapping of the five values; caseIndex is taken from the last int argument.
     */
    public ComposableBlock(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.caseIndex = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
        this.quinary = obj5;
    }

    /**
     * Builds the Sulog screen branch. No case label matches 8, so invoke handles it in default,
     * which reads the StateReader from primary, the first MutableState from secondary, the second
     * from tertiary, the actions from quaternary and the screen state from quinary.
     */
    public ComposableBlock(SulogActions sulogActions, MutableState mutableState, StateReader stateReader, SulogScreenState sulogScreenState, MutableState mutableState2) {
        this.caseIndex = 8;
        this.quaternary = sulogActions;
        this.secondary = mutableState;
        this.primary = stateReader;
        this.quinary = sulogScreenState;
        this.tertiary = mutableState2;
    }

    /**
     * Builds case 6. The second list goes to quaternary and the second MutableState to tertiary,
     * matching the casts at the top of case 6.
     */
    public ComposableBlock(List list, MutableState mutableState, List list2, ClickCallback clickCallback, MutableState mutableState2) {
        this.caseIndex = 6;
        this.primary = list;
        this.secondary = mutableState;
        this.quaternary = list2;
        this.quinary = clickCallback;
        this.tertiary = mutableState2;
    }

    /**
     * Renders this instance's body, with obj cast to the Composer and obj2 to an Integer of flags.
     * Cases 1, 3 and 5 unbox the flags without using them and call another composable with a fixed
     * key. The other cases ask shouldExecute and, when it says no, call skipCurrentGroup so
     * nothing new is emitted. obj2 is unboxed in every case, so a null or non-Integer obj2 throws
     * before anything is drawn.
     */
    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // Empty starting modifier that most modifier chains below extend. Case 4 extends the
        // caller's modifier taken from primary instead.
        BaseModifier composeModifier = BaseModifier.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is cached yet. Each remember block
        // below compares against it so that it builds its value on the first composition even when
        // no input has changed.
        Alignment2 empty = LocalsHolder.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Slots are read into locals once before the switch, so each case only casts them. The
        // local names do not follow slot order: tertiary is obj3, quinary obj4, primary obj5,
        // secondary obj6 and quaternary obj7.
        Object obj3 = this.tertiary;
        Object obj4 = this.quinary;
        Object obj5 = this.primary;
        Object obj6 = this.secondary;
        Object obj7 = this.quaternary;
        switch (i) {
            case 0:
                StateReader stateReader = (StateReader) obj5;
                MutableState mutableState = (MutableState) obj6;
                MutableState mutableState2 = (MutableState) obj3;
                ActionCallback actionCallback = (ActionCallback) obj7;
                ClickCallback clickCallback = (ClickCallback) obj4;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Skip check used by every rendering case. For flags 2 the low two bits equal 2,
                // so the call gets 0 and false; for flags 3 it gets 1 and true. When it returns
                // false the entire body is replaced by skipCurrentGroup.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Outer column capped by widthRange. The node opened here stays open until the
                    // second endGroup(true) at the end of this case, and the row opened later
                    // nests inside it.
                    ComposeModifier widthRange = ModifierDefaults.widthRange(composeModifier, 0.0f, 500.0f, 1);
                    ColumnPolicy rememberMeasurer = ColumnMeasures.rememberMeasurer(Arrangements.top, Alignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    ComposerLocalMap localMap = composer.localMap();
                    ComposeModifier materialized = ModifierHelpers.materialize(composer, widthRange);
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor nodeFactory = ComposerKeys.nodeFactory;
                    // Node emission: a new node is created from nodeFactory only while the
                    // composer is inserting, otherwise the existing node is reused. The setters
                    // that follow run after this so they apply to that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposerKeys.measureKey, composer, rememberMeasurer);
                    ComposerSetters.set(ComposerKeys.localMapKey, composer, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposerSetters.set(ComposerKeys.hashKey, composer, valueOf);
                    ComposerSetters.apply(ComposerKeys.slotKey, composer);
                    ComposerSetters.set(ComposerKeys.modifierKey, composer, materialized);
                    LayoutWeight weight = new LayoutWeight(1.0f, false);
                    // The list callback is rebuilt when any of the three states it captures
                    // reports a change, or on first composition. Otherwise the cached instance is
                    // reused, so the list keeps the same callback object across recompositions.
                    boolean changed = composer.changed(stateReader) | composer.changed(mutableState) | composer.changed(mutableState2);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ChoiceItems(stateReader, mutableState2, mutableState, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ListContainers.button(weight, null, null, false, null, null, null, false, null, (ClickCallback) rememberedValue, composer, 0, 510);
                    // Empty layout sized by a padding of 12, placed between the list and the
                    // button row.
                    ComposeUtilsKt.EmptyLayout(composer, ModifierDefaults.padding(composeModifier, 12.0f));
                    ComposeModifier padding = ListPaddingModifier.padding(composeModifier, 24.0f, 0.0f, 2);
                    // End-aligned inner row holding cancel and confirm. It is the node closed by
                    // the first of the two endGroup(true) calls below.
                    ProgressState measurePolicy = ThemeHelper.measurePolicy(Arrangements.end, Alignments.top, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compositionKey);
                    ComposerLocalMap localMap2 = composer.localMap();
                    ComposeModifier materialized2 = ModifierHelpers.materialize(composer, padding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposerKeys.measureKey, composer, measurePolicy);
                    ComposerSetters.set(ComposerKeys.localMapKey, composer, localMap2);
                    // Passes the hash and the hash and slot keys that the outer column set with
                    // separate calls.
                    FeatureStatusText.setCompositeHash(hashCode2, composer, ComposerKeys.hashKey, composer, ComposerKeys.slotKey);
                    ComposerSetters.set(ComposerKeys.modifierKey, composer, materialized2);
                    String stringResource = StringResources.stringResource(android.R.string.cancel, composer);
                    LayoutWeight weight2 = new LayoutWeight(1.0f, true);
                    // The cancel callback captures actionCallback and both states, and is rebuilt
                    // when any of them changes.
                    boolean changed2 = composer.changed(actionCallback) | composer.changed(mutableState2) | composer.changed(mutableState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionLambda2(actionCallback, mutableState2, mutableState, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ButtonLayout.button(stringResource, (ActionCallback) rememberedValue2, weight2, false, 0.0f, 0.0f, 0.0f, null, null, null, composer, 0, 2040);
                    ComposeUtilsKt.EmptyLayout(composer, ModifierDefaults.spacing(composeModifier, 20.0f));
                    // Computed on every pass, not cached. True only when the current value of
                    // mutableState2 is an element of the list held by stateReader; for example a
                    // list of a and b with value b gives true, and value c gives false. It goes to
                    // the confirm button where every other button here passes false.
                    boolean contains = ((List) stateReader.getValue()).contains(mutableState2.getValue());
                    String stringResource2 = StringResources.stringResource(R.string.confirm, composer);
                    LayoutWeight weight3 = new LayoutWeight(1.0f, true);
                    TextButtonColors textButtonColors = ButtonStyles.textButtonColors(composer);
                    // Confirm callback is keyed on clickCallback, mutableState2 and
                    // actionCallback.
                    boolean changed3 = composer.changed(clickCallback) | composer.changed(mutableState2) | composer.changed(actionCallback);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ChoiceConfirm(clickCallback, mutableState2, actionCallback, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ButtonLayout.button(stringResource2, (ActionCallback) rememberedValue3, weight3, contains, 0.0f, 0.0f, 0.0f, textButtonColors, null, null, composer, 0, 1904);
                    // Closes the row and then the column, the reverse of the order they were
                    // opened. Dropping either call would leave the composer's node groups
                    // unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            // Pure delegation: the switch state and four states go straight to switchPanel, with a
            // fixed key in place of the incoming flags.
            case 1:
                SwitchState switchState = (SwitchState) obj5;
                MutableState mutableState3 = (MutableState) obj6;
                MutableState mutableState4 = (MutableState) obj3;
                MutableState mutableState5 = (MutableState) obj7;
                MutableState mutableState6 = (MutableState) obj4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SwitchKt2.switchPanel(switchState, mutableState3, mutableState4, mutableState5, mutableState6, composer2, StringKeyHelper.key(28081));
                return unit;
            // Shortcut editor for a module: a centred column holding an icon box, a pick-icon row,
            // a name field, an optional delete button and a cancel/confirm row.
            case 2:
                ModuleRecord moduleRecord = (ModuleRecord) obj5;
                ActionCallback actionCallback2 = (ActionCallback) obj7;
                ActionCallback actionCallback3 = (ActionCallback) obj6;
                ActionCallback actionCallback4 = (ActionCallback) obj3;
                ActionCallback actionCallback5 = (ActionCallback) obj4;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Column with 12 spacing between children, centred horizontally. It is closed
                    // by the last endGroup(true) of this case.
                    ColumnPolicy rememberMeasurer2 = ColumnMeasures.rememberMeasurer(new SpacedArrangement(12.0f, true, new Unreachable(0)), Alignments.centerHorizontally, composer3, 54);
                    int hashCode3 = Long.hashCode(composer3.compositionKey);
                    ComposerLocalMap localMap3 = composer3.localMap();
                    ComposeModifier materialized3 = ModifierHelpers.materialize(composer3, composeModifier);
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor nodeFactory2 = ComposerKeys.nodeFactory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetters.set(ComposerKeys.measureKey, composer3, rememberMeasurer2);
                    ComposerSetters.set(ComposerKeys.localMapKey, composer3, localMap3);
                    Integer valueOf2 = Integer.valueOf(hashCode3);
                    ComposerSetters.set(ComposerKeys.hashKey, composer3, valueOf2);
                    ComposerSetters.apply(ComposerKeys.slotKey, composer3);
                    ComposerSetters.set(ComposerKeys.modifierKey, composer3, materialized3);
                    // Icon box: the base modifier gets padding, then a height of 100, then a
                    // rounded clip of 25, in that order, before the box node is emitted with it.
                    ComposeModifier clipped = ShapeModifiers.clip(ModifierDefaults.height(ListPaddingModifier.padding(composeModifier, 0.0f, 16.0f, 1), 100.0f), Corner.rounded(25.0f));
                    BoxPolicy boxPolicy = BoxLayoutKt.boxMeasure(Alignments.center, false);
                    int hashCode4 = Long.hashCode(composer3.compositionKey);
                    ComposerLocalMap localMap4 = composer3.localMap();
                    ComposeModifier materialized4 = ModifierHelpers.materialize(composer3, clipped);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetters.set(ComposerKeys.measureKey, composer3, boxPolicy);
                    ComposerSetters.set(ComposerKeys.localMapKey, composer3, localMap4);
                    FeatureStatusText.setCompositeHash(hashCode4, composer3, ComposerKeys.hashKey, composer3, ComposerKeys.slotKey);
                    ComposerSetters.set(ComposerKeys.modifierKey, composer3, materialized4);
                    ObservableState observableState = moduleRecord.iconState;
                    ObservableState observableState2 = moduleRecord.shortcutExists;
                    // The icon state may hold null. In that case a replaceable group with a
                    // different key draws a background plus the launcher foreground vector instead
                    // of the image; the distinct group keys let the composer tell the two branches
                    // apart between passes.
                    IconSource iconSource = (IconSource) observableState.getValue();
                    if (iconSource != null) {
                        composer3.startReplaceableGroup(-1067365390);
                        ButtonLayout.iconImage(iconSource, null, ModifierDefaults.height(composeModifier, 100.0f), composer3, 432);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-1067134843);
                        BoxLayoutKt.BoxIcon(MaterialUtils.background(ModifierDefaults.height(composeModifier, 100.0f), ColorBlack.background, SwitchGroup.Center), composer3, 6);
                        ButtonLayout.iconPainter(StringResources.loadVectorPainter(R.drawable.ic_launcher_foreground, composer3), null, null, null, new BorderWidth(1.5f), 0.0f, null, composer3, 24632, 108);
                        composer3.endGroup(false);
                    }
                    // Closes only the icon box; the column stays open for the rows below.
                    composer3.endGroup(true);
                    // Row holding the pick-icon button and the dialog host.
                    ProgressState measurePolicy2 = ThemeHelper.measurePolicy(Arrangements.start, Alignments.top, composer3, 0);
                    int hashCode5 = Long.hashCode(composer3.compositionKey);
                    ComposerLocalMap localMap5 = composer3.localMap();
                    ComposeModifier materialized5 = ModifierHelpers.materialize(composer3, composeModifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetters.set(ComposerKeys.measureKey, composer3, measurePolicy2);
                    ComposerSetters.set(ComposerKeys.localMapKey, composer3, localMap5);
                    FeatureStatusText.setCompositeHash(hashCode5, composer3, ComposerKeys.hashKey, composer3, ComposerKeys.slotKey);
                    ComposerSetters.set(ComposerKeys.modifierKey, composer3, materialized5);
                    LayoutWeight weight4 = new LayoutWeight(1.0f, true);
                    ButtonLayout.button(StringResources.stringResource(R.string.module_shortcut_icon_pick, composer3), actionCallback3, weight4, false, 0.0f, 0.0f, 0.0f, null, null, null, composer3, 0, 2040);
                    String path = moduleRecord.path();
                    ModuleIcon moduleIcon = moduleRecord.icon();
                    // z is true when the module's path differs from its icon path. When icon()
                    // returns null the path is compared against null instead. z is passed as the
                    // first argument of DialogHost.show.
                    boolean z = !StringEquality.equal(path, moduleIcon != null ? moduleRecord.iconPath(moduleIcon) : null);
                    PickerConfig picker = DropdownBuilder.create(null, 15);
                    // The select and dismiss callbacks each come from their own remember block,
                    // built once when the cache is empty and never rebuilt, since no input is
                    // checked for change; the two blocks hold separate ModuleFactory instances.
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ModuleFactory(20);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    PickerConfig withCallback = picker.withCallback(DropdownBuilder.onSelect((ClickCallback) rememberedValue4));
                    DropdownConfig createMenu = DropdownBuilder.createMenu(null, 15);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new ModuleFactory(20);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    DropdownConfig withCallback2 = createMenu.withCallback(DropdownBuilder.onDismiss((ClickCallback) rememberedValue5));
                    AlignmentHolder alignmentHolder = Alignments.centerVertically;
                    // The dialog's content is a ModuleContent over the same moduleRecord, wrapped
                    // as a composable lambda.
                    DialogHost.show(z, new ItemContentHolder(alignmentHolder), withCallback, withCallback2, null, ComposableLambdaFactory.composableLambda(-160944989, new ModuleContent(moduleRecord, 2), composer3), composer3, 1600518, 16);
                    // Closes the pick-icon row.
                    composer3.endGroup(true);
                    // The name field shows nameState's current value. Edits go through a cached
                    // reference to moduleRecord.updateName, rebuilt only when moduleRecord itself
                    // reports a change.
                    String str = (String) moduleRecord.nameState.getValue();
                    boolean changedModule = composer3.changed(moduleRecord);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changedModule || rememberedValue6 == empty) {
                        rememberedValue6 = new MemberReference(1, moduleRecord, ModuleRecord.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 0, 4);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    InputFields.textField(str, (ClickCallback) ((FunctionReferenceBase) rememberedValue6), null, 0L, null, 0.0f, StringResources.stringResource(R.string.module_shortcut_name_label, composer3), false, null, null, null, null, false, 0, 0, null, null, null, composer3, 0, 0, 4194236);
                    // The delete button appears only while shortcutExists is true. The else branch
                    // opens and closes an empty group so that either branch leaves exactly one
                    // group behind.
                    if (((Boolean) observableState2.getValue()).booleanValue()) {
                        composer3.startReplaceableGroup(538362445);
                        ButtonLayout.button(StringResources.stringResource(R.string.module_shortcut_delete, composer3), actionCallback2, ModifierDefaults.weight(composeModifier, 1.0f), false, 0.0f, 0.0f, 0.0f, null, null, null, composer3, 384, 2040);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(538621915);
                        composer3.endGroup(false);
                    }
                    // Bottom row with 12 spacing between cancel and confirm.
                    ProgressState measurePolicy3 = ThemeHelper.measurePolicy(new SpacedArrangement(12.0f, true, new Unreachable(0)), Alignments.top, composer3, 6);
                    int hashCode6 = Long.hashCode(composer3.compositionKey);
                    ComposerLocalMap localMap6 = composer3.localMap();
                    ComposeModifier materialized6 = ModifierHelpers.materialize(composer3, composeModifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetters.set(ComposerKeys.measureKey, composer3, measurePolicy3);
                    ComposerSetters.set(ComposerKeys.localMapKey, composer3, localMap6);
                    FeatureStatusText.setCompositeHash(hashCode6, composer3, ComposerKeys.hashKey, composer3, ComposerKeys.slotKey);
                    ComposerSetters.set(ComposerKeys.modifierKey, composer3, materialized6);
                    LayoutWeight weight5 = new LayoutWeight(1.0f, true);
                    ButtonLayout.button(StringResources.stringResource(android.R.string.cancel, composer3), actionCallback4, weight5, false, 0.0f, 0.0f, 0.0f, null, null, null, composer3, 0, 2040);
                    int groupKey;
                    int labelRes;
                    // The confirm label follows shortcutExists: true gives module_update and false
                    // gives the platform OK string. Each label is read under its own group key
                    // through stringInGroup.
                    if (((Boolean) observableState2.getValue()).booleanValue()) {
                        groupKey = 1017380701;
                        labelRes = R.string.module_update;
                    } else {
                        groupKey = 1017484768;
                        labelRes = android.R.string.ok;
                    }
                    String stringResource3 = FeatureStatusText.stringInGroup(composer3, groupKey, labelRes, composer3, false);
                    TextButtonColors textButtonColors2 = ButtonStyles.textButtonColors(composer3);
                    ButtonLayout.button(stringResource3, actionCallback5, new LayoutWeight(1.0f, true), false, 0.0f, 0.0f, 0.0f, textButtonColors2, null, null, composer3, 0, 1912);
                    // Closes the bottom row, then the outer column.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            // Pure delegation to Layouts.section with a fixed key; the flags are unboxed and
            // ignored.
            case 3:
                ListInfo listInfo = (ListInfo) obj5;
                ThemeProviderKey themeProviderKey = (ThemeProviderKey) obj6;
                PainterSource painter = (PainterSource) obj3;
                ModuleData moduleData = (ModuleData) obj7;
                String str2 = (String) obj4;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                Layouts.section(listInfo, themeProviderKey, painter, moduleData, str2, composer4, StringKeyHelper.key(1));
                return unit;
            // Clickable box: the caller's modifier from primary gets a click handler, then the
            // content slot and the button row are drawn inside the box, in that order.
            case 4:
                ComposeModifier composeModifier2 = (ComposeModifier) obj5;
                MutableState mutableState7 = (MutableState) obj6;
                ComposableSlot composableSlot = (ComposableSlot) obj3;
                ButtonRowLayout buttonRowLayout = (ButtonRowLayout) obj4;
                ActionCallback actionCallback6 = (ActionCallback) obj7;
                Composer composer5 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The click handler is created only when the cache is empty and no change
                    // check follows, so it stays bound to the state it was first built with.
                    Object rememberedValue7 = composer5.rememberedValue();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new ClickHandler2(mutableState7, 25);
                        composer5.updateRememberedValue(rememberedValue7);
                    }
                    ComposeModifier clickable = Layouts.clickable(composeModifier2, (ClickCallback) rememberedValue7);
                    BoxPolicy boxPolicy2 = BoxLayoutKt.boxMeasure(Alignments.topStart, true);
                    int hashCode7 = Long.hashCode(composer5.compositionKey);
                    ComposerLocalMap localMap7 = composer5.localMap();
                    ComposeModifier materialized7 = ModifierHelpers.materialize(composer5, clickable);
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor nodeFactory3 = ComposerKeys.nodeFactory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetters.set(ComposerKeys.measureKey, composer5, boxPolicy2);
                    ComposerSetters.set(ComposerKeys.localMapKey, composer5, localMap7);
                    Integer valueOf3 = Integer.valueOf(hashCode7);
                    ComposerSetters.set(ComposerKeys.hashKey, composer5, valueOf3);
                    ComposerSetters.apply(ComposerKeys.slotKey, composer5);
                    ComposerSetters.set(ComposerKeys.modifierKey, composer5, materialized7);
                    // The slot content is emitted before the button row, so the row comes later
                    // among the box's children.
                    composableSlot.content(composer5, 0);
                    buttonRowLayout.render(actionCallback6, composer5, 6);
                    // Closes the box, the only node this case opens.
                    composer5.endGroup(true);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            // Pure delegation to the profile editor. The callbacks arrive in constructor order
            // even though they sit in quinary, quaternary and tertiary.
            case 5:
                ComposeModifier composeModifier3 = (ComposeModifier) obj5;
                Natives.Profile profile = (Natives.Profile) obj6;
                ClickCallback clickCallback2 = (ClickCallback) obj4;
                ActionCallback actionCallback7 = (ActionCallback) obj7;
                ClickCallback clickCallback3 = (ClickCallback) obj3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProfileComposables.editor(composeModifier3, profile, clickCallback2, actionCallback7, clickCallback3, composer6, StringKeyHelper.key(1));
                return unit;
            // Same layout as case 0 (capped column, list, spacer, end-aligned cancel/confirm row)
            // but driven by two lists. The confirm button here passes false where case 0 passes
            // the contains flag.
            case 6:
                List list = (List) obj5;
                MutableState mutableState8 = (MutableState) obj6;
                List list2 = (List) obj7;
                ClickCallback clickCallback4 = (ClickCallback) obj4;
                MutableState mutableState9 = (MutableState) obj3;
                Composer composer7 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ComposeModifier widthRange2 = ModifierDefaults.widthRange(composeModifier, 0.0f, 500.0f, 1);
                    ColumnPolicy rememberMeasurer3 = ColumnMeasures.rememberMeasurer(Arrangements.top, Alignments.start, composer7, 0);
                    int hashCode8 = Long.hashCode(composer7.compositionKey);
                    ComposerLocalMap localMap8 = composer7.localMap();
                    ComposeModifier materialized8 = ModifierHelpers.materialize(composer7, widthRange2);
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor nodeFactory4 = ComposerKeys.nodeFactory;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory4);
                    } else {
                        composer7.useNode();
                    }
                    ComposerSetters.set(ComposerKeys.measureKey, composer7, rememberMeasurer3);
                    ComposerSetters.set(ComposerKeys.localMapKey, composer7, localMap8);
                    Integer valueOf4 = Integer.valueOf(hashCode8);
                    ComposerSetters.set(ComposerKeys.hashKey, composer7, valueOf4);
                    ComposerSetters.apply(ComposerKeys.slotKey, composer7);
                    ComposerSetters.set(ComposerKeys.modifierKey, composer7, materialized8);
                    LayoutWeight weight6 = new LayoutWeight(1.0f, false);
                    // The list callback is rebuilt when changedInstance reports a different list
                    // or the state changes, and on first composition.
                    boolean changed4 = composer7.changedInstance(list) | composer7.changed(mutableState8);
                    Object rememberedValue8 = composer7.rememberedValue();
                    if (changed4 || rememberedValue8 == empty) {
                        rememberedValue8 = new ListLambda(list, mutableState8, 1);
                        composer7.updateRememberedValue(rememberedValue8);
                    }
                    ListContainers.button(weight6, null, null, false, null, null, null, false, null, (ClickCallback) rememberedValue8, composer7, 0, 510);
                    ComposeUtilsKt.EmptyLayout(composer7, ModifierDefaults.padding(composeModifier, 12.0f));
                    ComposeModifier padding3 = ListPaddingModifier.padding(composeModifier, 24.0f, 0.0f, 2);
                    ProgressState measurePolicy4 = ThemeHelper.measurePolicy(Arrangements.end, Alignments.top, composer7, 6);
                    int hashCode9 = Long.hashCode(composer7.compositionKey);
                    ComposerLocalMap localMap9 = composer7.localMap();
                    ComposeModifier materialized9 = ModifierHelpers.materialize(composer7, padding3);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory4);
                    } else {
                        composer7.useNode();
                    }
                    ComposerSetters.set(ComposerKeys.measureKey, composer7, measurePolicy4);
                    ComposerSetters.set(ComposerKeys.localMapKey, composer7, localMap9);
                    FeatureStatusText.setCompositeHash(hashCode9, composer7, ComposerKeys.hashKey, composer7, ComposerKeys.slotKey);
                    ComposerSetters.set(ComposerKeys.modifierKey, composer7, materialized9);
                    String stringResource4 = StringResources.stringResource(android.R.string.cancel, composer7);
                    LayoutWeight weight7 = new LayoutWeight(1.0f, true);
                    // Cancel callback is rebuilt when mutableState8 changes or list2 reports a
                    // different instance.
                    boolean changed5 = composer7.changed(mutableState8) | composer7.changedInstance(list2);
                    Object rememberedValue9 = composer7.rememberedValue();
                    if (changed5 || rememberedValue9 == empty) {
                        rememberedValue9 = new ListLambda2(mutableState9, mutableState8, list2, 17);
                        composer7.updateRememberedValue(rememberedValue9);
                    }
                    ButtonLayout.button(stringResource4, (ActionCallback) rememberedValue9, weight7, false, 0.0f, 0.0f, 0.0f, null, null, null, composer7, 0, 2040);
                    ComposeUtilsKt.EmptyLayout(composer7, ModifierDefaults.spacing(composeModifier, 20.0f));
                    String stringResource5 = StringResources.stringResource(R.string.confirm, composer7);
                    LayoutWeight weight8 = new LayoutWeight(1.0f, true);
                    TextButtonColors textButtonColors3 = ButtonStyles.textButtonColors(composer7);
                    // Confirm callback is keyed on clickCallback4 and mutableState8.
                    boolean changed6 = composer7.changed(clickCallback4) | composer7.changed(mutableState8);
                    Object rememberedValue10 = composer7.rememberedValue();
                    if (changed6 || rememberedValue10 == empty) {
                        rememberedValue10 = new StateLambda2(clickCallback4, mutableState8, mutableState9, 1);
                        composer7.updateRememberedValue(rememberedValue10);
                    }
                    ButtonLayout.button(stringResource5, (ActionCallback) rememberedValue10, weight8, false, 0.0f, 0.0f, 0.0f, textButtonColors3, null, null, composer7, 0, 1912);
                    // Closes the row, then the column, as in case 0.
                    composer7.endGroup(true);
                    composer7.endGroup(true);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            // Row for one entry: label text taking the remaining width, followed by an action
            // button only when the entry has a non-empty summary.
            case 7:
                PaddingValues itemContent = (PaddingValues) obj5;
                ActionRowEntry shortcutEntry = (ActionRowEntry) obj6;
                IconColors iconColors = (IconColors) obj3;
                ActionTarget actionTarget = (ActionTarget) obj7;
                ClickHandler clickHandler = (ClickHandler) obj4;
                Composer composer8 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    AlignmentHolder horizontal = Alignments.centerVertically;
                    // Height is limited by heightRange, then the PaddingValues from primary are
                    // applied as list padding.
                    ComposeModifier listPadding = ListPaddingModifier.listPadding(ModifierDefaults.heightRange(composeModifier, 0.0f, 44.0f, 1), itemContent);
                    ProgressState measurePolicy5 = ThemeHelper.measurePolicy(Arrangements.start, horizontal, composer8, 48);
                    int hashCode10 = Long.hashCode(composer8.compositionKey);
                    ComposerLocalMap localMap10 = composer8.localMap();
                    ComposeModifier materialized10 = ModifierHelpers.materialize(composer8, listPadding);
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor nodeFactory5 = ComposerKeys.nodeFactory;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory5);
                    } else {
                        composer8.useNode();
                    }
                    ComposerSetters.set(ComposerKeys.measureKey, composer8, measurePolicy5);
                    ComposerSetters.set(ComposerKeys.localMapKey, composer8, localMap10);
                    Integer valueOf5 = Integer.valueOf(hashCode10);
                    ComposerSetters.set(ComposerKeys.hashKey, composer8, valueOf5);
                    ComposerSetters.apply(ComposerKeys.slotKey, composer8);
                    ComposerSetters.set(ComposerKeys.modifierKey, composer8, materialized10);
                    String str3 = shortcutEntry.label;
                    long containerColor = iconColors.containerColor;
                    // The text style comes from the BottomSheetModel consumed from the composer's
                    // locals, and the label colour is the container colour of iconColors.
                    LabelStyle labelStyle = ((BottomSheetModel) composer8.consume(BottomSheetLocals.MODEL)).textStyle();
                    Text.styled(str3, new LayoutWeight(1.0f, true), containerColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, labelStyle, composer8, 0, 24960, 110584);
                    String str4 = shortcutEntry.summary;
                    // Both null and empty summaries take the empty group; a summary of "" shows
                    // only the label.
                    if (str4 == null || str4.length() == 0) {
                        composer8.startReplaceableGroup(-1584567871);
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceableGroup(-1585203092);
                        // A reference to actionTarget.performAction is cached and rebuilt when
                        // changedInstance reports a different actionTarget. It is then held in a
                        // remembered state, and the click lambda below reads it through that
                        // state.
                        boolean changedInstance2 = composer8.changedInstance(actionTarget);
                        Object rememberedValue11 = composer8.rememberedValue();
                        if (changedInstance2 || rememberedValue11 == empty) {
                            rememberedValue11 = new MemberReference(1, actionTarget, ActionTarget.class, "performAction", "performAction(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 19);
                            composer8.updateRememberedValue(rememberedValue11);
                        }
                        MutableState rememberStateWithValue = StateFactory.rememberStateWithValue((FunctionReferenceBase) rememberedValue11, composer8);
                        String summary = shortcutEntry.summary;
                        // The click callback is rebuilt when the clickHandler instance or the
                        // remembered state changes.
                        boolean changed7 = composer8.changedInstance(clickHandler) | composer8.changed(rememberStateWithValue);
                        Object rememberedValue12 = composer8.rememberedValue();
                        if (changed7 || rememberedValue12 == empty) {
                            rememberedValue12 = new ActionLambda3(17, clickHandler, rememberStateWithValue);
                            composer8.updateRememberedValue(rememberedValue12);
                        }
                        ActionCallback actionCallback8 = (ActionCallback) rememberedValue12;
                        ThemeProviderKey themeProviderKey2 = ButtonStyles.defaultPadding;
                        long onSurface = ColorBlack.onSurface;
                        long contentColor = iconColors.contentColor;
                        // Button colours pass onSurface for the first two colour arguments and
                        // iconColors.contentColor for the last two, with padding values 8, 6, 8,
                        // 6.
                        ButtonLayout.button(summary, actionCallback8, null, false, 0.0f, 0.0f, 0.0f, ButtonStyles.buttonColors(onSurface, onSurface, contentColor, contentColor, composer8, 24630, 0), new PaddingValues(8.0f, 6.0f, 8.0f, 6.0f), null, composer8, 100663296, 1660);
                        composer8.endGroup(false);
                    }
                    // An empty group is opened and closed after either branch, then the row node
                    // is closed.
                    composer8.startReplaceableGroup(-1583988543);
                    composer8.endGroup(false);
                    composer8.endGroup(true);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit;
            // Reached for caseIndex 8 and any other unlisted value; draws the Sulog scaffold. No
            // node is started here, so unlike the other rendering cases this branch makes no
            // endGroup(true) call.
            default:
                MutableState mutableState10 = (MutableState) obj3;
                SulogActions sulogActions = (SulogActions) obj7;
                MutableState mutableState11 = (MutableState) obj6;
                StateReader stateReader2 = (StateReader) obj5;
                SulogScreenState sulogScreenState = (SulogScreenState) obj4;
                Composer composer9 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The scaffold value is read from mutableState11 on each pass. The change
                    // callback, a SulogActionLambda over sulogActions and that same state, is
                    // rebuilt only when changedInstance reports a different sulogActions.
                    ScaffoldValue scaffoldValue = (ScaffoldValue) mutableState11.getValue();
                    boolean changedInstance3 = composer9.changedInstance(sulogActions);
                    Object rememberedValue13 = composer9.rememberedValue();
                    if (changedInstance3 || rememberedValue13 == empty) {
                        rememberedValue13 = new SulogActionLambda(sulogActions, mutableState11);
                        composer9.updateRememberedValue(rememberedValue13);
                    }
                    // Interactions come from the value currently held by stateReader2, and the
                    // page content lambda captures the screen state, mutableState10 and
                    // sulogActions.
                    ListUtil.scaffold(scaffoldValue, (ClickCallback) ((FunctionReferenceBase) rememberedValue13), ListUtil.DEFAULT, null, ((InteractionHolder) stateReader2.getValue()).interactions, ComposableLambdaFactory.composableLambda(-209764031, new SulogPageContent(0, sulogScreenState, mutableState10, sulogActions), composer9), composer9, 196992);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
        }
    }
}
