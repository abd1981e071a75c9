/*
 * Composable body for four unrelated screen pieces, chosen in invoke by switchIndex. Case 2 keeps
 * two sets in sync through a remembered effect and composes a navigation entry wrapped once per
 * distinct list entry. Case 1 shows a pull-to-refresh list, case 0 shows the sulog list with a
 * keyed effect, and any other value lays out the save and send log buttons. The six Object fields
 * hold different types in each case, so a constructor's placement of arguments must match the
 * casts in its branch. Every branch returns Unit, and when shouldRender says no it skips to the
 * group end without composing anything.
 */
package unnamed;

import android.content.Context;

import com.qiuyu.ksu.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

public final class LogActionsComposable implements ComposeFunction2 {
    /**
     * The two typed constructors set 1 and 2; the general constructor takes any value as its last
     * argument.
     */
    public final int switchIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Arguments land out of order: obj goes to fourth, obj2 to fifth, obj3 to sixth, obj4 to
     * third, obj5 to first and obj6 to second. For case 0 that means a SulogScreenState first and
     * a MutableValueState last. For the default case it means a CoroutineScope first and the send
     * text last.
     */
    public LogActionsComposable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int index) {
        this.switchIndex = index;
        this.fourth = obj;
        this.fifth = obj2;
        this.sixth = obj3;
        this.third = obj4;
        this.first = obj5;
        this.second = obj6;
    }

    /**
     * Builds the pull-to-refresh case; invoke casts its scope argument to NavBarLayout and uses it
     * as the content padding.
     */
    public LogActionsComposable(ButtonState buttonState, kotlinx.coroutines.CoroutineScope scopeHolder, RefreshHandler refreshHandler,
            PullState pullState, ScreenColors screenColors, ProfileConfig profileConfig) {
        this.switchIndex = 1;
        this.fourth = buttonState;
        this.third = scopeHolder;
        this.first = refreshHandler;
        this.second = pullState;
        this.sixth = screenColors;
        this.fifth = profileConfig;
    }

    /**
     * Builds the navigation case. key is both the effect key and an input to changedInstance, and
     * navEntry is the innermost entry that the list entries wrap.
     */
    public LogActionsComposable(Set set, Object key, Set otherSet, MutableValueState state, List entries, NavEntry navEntry) {
        this.switchIndex = 2;
        this.fourth = set;
        this.fifth = key;
        this.sixth = otherSet;
        this.second = state;
        this.third = entries;
        this.first = navEntry;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Any value other than 0, 1 or 2 falls to the default branch, which draws the save and
        // send buttons.
        int index = this.switchIndex;
        switch (index) {
            case 2:
                Set set = (Set) this.fourth;
                Set set1 = (Set) this.sixth;
                MutableValueState mutableState = (MutableValueState) this.second;
                List list = (List) this.third;
                NavEntry navEntry = (NavEntry) this.first;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    boolean setChanged = composer.changedInstance(set);
                    Object key = this.fifth;
                    // Single | makes every changedInstance and changed call run, instead of
                    // stopping once an earlier one reports a change.
                    boolean effectChanged = composer.changedInstance(key) | setChanged | composer.changedInstance(set1) | composer.changed(mutableState);
                    Object syncEffect = composer.rememberedValue();
                    // The sync callback is rebuilt when key, either set or mutableState differs,
                    // or on first composition, when the slot holds EMPTY.
                    if (effectChanged || syncEffect == LocalsHolder.EMPTY) {
                        SetSyncCallback syncCallback = new SetSyncCallback(
                                set,
                                key,
                                set1,
                                mutableState,
                                3);
                        composer.updateRememberedValue(syncCallback);
                        syncEffect = syncCallback;
                    }
                    ActionConsumer syncAction = (ActionConsumer) syncEffect;
                    // Registered under key before the entries are processed; the same callback
                    // instance is passed on every recomposition until an input changes.
                    ComposeUtils5.disposableOn(key, syncAction, composer);
                    // The dedup and wrapping below run inside this replace group, which ends
                    // before the resulting entry is composed.
                    composer.startReplaceGroup(358947325);
                    List arrayList;
                    // RandomAccess lists are deduplicated by index, keeping an element only when
                    // seen.add returns true, so [A, B, A] becomes [A, B] in list order. Other
                    // lists go through uniqueSet and asList.
                    if (list instanceof RandomAccess) {
                        int size = list.size();
                        // Sized to the list length, which bounds the number of distinct entries.
                        SeenSet seen = new SeenSet(size);

                        // Holds the distinct entries in first-seen order.
                        List filtered = new ArrayList(list.size());
                        arrayList = filtered;
                        int size2 = list.size();
                        for (int i3 = 0; i3 < size2; i3++) {
                            Object element = list.get(i3);
                            if (seen.add(element)) {
                                filtered.add(element);
                            }
                        }
                    } else {
                        list.getClass();

                        arrayList = CollectionUtils.asList(CollectionUtils.uniqueSet(list));
                    }
                    // Wrap the content once per distinct entry, walking from the last entry to the first
                    if (!arrayList.isEmpty()) {
                        // The iterator starts past the last element, so the first previous()
                        // returns the last entry.
                        ListIterator listIterator = arrayList.listIterator(arrayList.size());
                        while (listIterator.hasPrevious()) {
                            WrapperEntry entry = (WrapperEntry) listIterator.previous();
                            ComposableLambdaImpl wrapped = ComposableLambdaFactory.lambdaFor(-330823412, new WrapLambda(10, entry, navEntry), composer);
                            // Each new NavEntry wraps the one built so far, so the first list
                            // entry ends up outermost. For [A, B], B's wrapper captures the
                            // original navEntry, then A's wrapper captures the entry that contains
                            // B.
                            navEntry = new NavEntry(navEntry, wrapped);
                        }
                    }
                    composer.endGroup(false);
                    // With an empty list, this composes the captured navEntry unwrapped.
                    navEntry.compose(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 1:
                ButtonState buttonState = (ButtonState) this.fourth;
                kotlinx.coroutines.CoroutineScope coroutineScopeHolder = (kotlinx.coroutines.CoroutineScope) this.third;
                RefreshHandler refreshHandler = (RefreshHandler) this.first;
                PullState pullState = (PullState) this.second;
                ScreenColors screenColors = (ScreenColors) this.sixth;
                ProfileConfig profileConfig2 = (ProfileConfig) this.fifth;
                NavBarLayout contentPadding = (NavBarLayout) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                contentPadding.getClass();

                // When the caller passed no changed bits for the padding scope, 4 is recorded if
                // it changed and 2 if not, before the render check reads the flags.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(contentPadding) ? 4 : 2;
                }
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The container fills the available space and is inset by the scope's padding.
                    UiModifier p = ListPaddingModifier.paddedBy(ModifierDefaults.fillMax, contentPadding);
                    boolean refreshing = buttonState.refreshing;
                    boolean refreshChanged = composer2.changedInstance(coroutineScopeHolder) | composer2.changed(refreshHandler);
                    Object refreshAction = composer2.rememberedValue();
                    // The refresh callback is rebuilt only when the scope instance or
                    // refreshHandler changes, so refreshContainer receives a stable object across
                    // recompositions.
                    if (refreshChanged || refreshAction == LocalsHolder.EMPTY) {
                        refreshAction = new PairActionLambda(22, coroutineScopeHolder, refreshHandler);
                        composer2.updateRememberedValue(refreshAction);
                    }
                    // refreshing is read from buttonState at composition time. The indicator
                    // lambda gets buttonState and pullState, and the body lambda also gets the
                    // colors, the profile config and refreshHandler.
                    ButtonComponents.refreshContainer(refreshing, (ActionCallback) refreshAction, p, pullState, null, ComposableLambdaFactory.lambdaFor(-503525968, new PullIndicatorContent(0, buttonState, pullState), composer2), false, 0.0f, ComposableLambdaFactory.lambdaFor(1441156403, new ListBodyContent(buttonState, screenColors, profileConfig2, refreshHandler, 5), composer2), composer2, 100859904);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScopeHolder2 = (kotlinx.coroutines.CoroutineScope) this.fourth;
                SaveLauncher saveLauncher = (SaveLauncher) this.fifth;
                Object clickHandler = this.sixth;
                SendTarget sendTarget = (SendTarget) this.third;
                Context context = (Context) this.first;
                String sendText = (String) this.second;
                ActionsScope actionsScope = (ActionsScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) flagsArg).intValue();
                actionsScope.getClass();
                // Same changed-bit fallback as the refresh case, applied to the ActionsScope
                // argument.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(actionsScope) ? 4 : 2;
                }
                if (composer4.shouldRender(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // The row is centered horizontally inside its padding, and the row policy
                    // centers its children vertically.
                    UiModifier p2 = ListPaddingModifier.paddedWith(ModifierCompanion.INSTANCE, 0.0f, 16.0f, 0.0f, 32.0f, 5);
                    UiModifier aligned = p2.andThen(new AlignModifier(Alignments.centerHorizontal));
                    RowPolicy rowPolicy = RowPolicies.of(ThemeTokens.rowStart, Alignments.centerVertical, composer4, 0);
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    ComposerLocalMap composerLocalMaph = composer4.currentLocals();
                    UiModifier resolved = ModifierHelpers.materialize(composer4, aligned);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeFactory nodeFactory = LocalProviders.nodeFactory;
                    // Opens the row node, whose children are the save column, a 16-wide spacer and
                    // the send column.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetters.set(LocalProviders.setPolicy, composer4, rowPolicy);
                    ComposerSetters.set(LocalProviders.setLocals, composer4, composerLocalMaph);
                    ComposerSetters.set(LocalProviders.setKeyHash, composer4, Integer.valueOf(keyHash));
                    ComposerSetters.applyUpdater(LocalProviders.reuseUpdater, composer4);
                    ComposerSetters.set(LocalProviders.setModifier, composer4, resolved);
                    // Save column: an icon button, an 8-high spacer, then the label, all centered
                    // horizontally.
                    ColumnPolicy saveColumn = ColumnPolicies.of(ThemeTokens.columnTop, Alignments.centerHorizontal, composer4, 48);
                    int keyHash2 = Long.hashCode(composer4.compoundKeyHash);

                    ComposerLocalMap composerLocalMapH = composer4.currentLocals();
                    // The columns carry no modifier beyond the empty one.
                    UiModifier resolved2 = ModifierHelpers.materialize(composer4, ModifierCompanion.INSTANCE);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetters.set(LocalProviders.setPolicy, composer4, saveColumn);
                    ComposerSetters.set(LocalProviders.setLocals, composer4, composerLocalMapH);
                    // applyKeyHash receives the key hash, the key-hash setter and the reuse
                    // updater; the row node uses separate calls for these.
                    ComposeSupport.applyKeyHash(keyHash2, composer4, LocalProviders.setKeyHash, composer4, LocalProviders.reuseUpdater);
                    ComposerSetters.set(LocalProviders.setModifier, composer4, resolved2);
                    UiModifier modifierM = ModifierDefaults.withSize(ModifierCompanion.INSTANCE, 64.0f);
                    // The save action is rebuilt when the scope or the saveLauncher instance
                    // changes.
                    boolean saveChanged = composer4.changedInstance(coroutineScopeHolder2) | composer4.changedInstance(saveLauncher);
                    Object saveAction = composer4.rememberedValue();
                    if (saveChanged || saveAction == LocalsHolder.EMPTY) {
                        saveAction = new PairActionLambda(13, coroutineScopeHolder2, saveLauncher);
                        composer4.updateRememberedValue(saveAction);
                    }
                    SwitchComponents.iconButton((ActionCallback) saveAction, modifierM, false, null, null, ComposableLambdaFactory.lambdaFor(-202291132, new ItemKeyAction(15), composer4), composer4, 1572912);
                    ComposeUtilsKt.EmptyLayout(composer4, ModifierDefaults.withHeight(ModifierCompanion.INSTANCE, 8.0f));
                    // Label text comes from the save_log string resource.
                    String saveLabel = ComposeUtils3.loadString(R.string.save_log, composer4);
                    TextAlignment saveAlign = new TextAlignment(3);
                    Object fontDefault = FontDefaults.defaultValue;

                    float textSize = TextDefaults.defaultSize;
                    TextLabel.show(saveLabel, null, 0L, 0L, null, null, 0L, null, saveAlign, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 261118);
                    // Closes the save column only; the row stays open for the spacer and the send
                    // column.
                    composer4.endGroup(true);


                    // The 16-wide spacer separates the two columns inside the row.
                    ComposeUtilsKt.EmptyLayout(composer4, ModifierDefaults.withWidth(ModifierCompanion.INSTANCE, 16.0f));
                    ColumnPolicy sendColumn = ColumnPolicies.of(ThemeTokens.columnTop, Alignments.centerHorizontal, composer4, 48);
                    int keyHash3 = Long.hashCode(composer4.compoundKeyHash);
                    ComposerLocalMap composerLocalMapH2 = composer4.currentLocals();
                    UiModifier resolved3 = ModifierHelpers.materialize(composer4, ModifierCompanion.INSTANCE);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetters.set(LocalProviders.setPolicy, composer4, sendColumn);
                    ComposerSetters.set(LocalProviders.setLocals, composer4, composerLocalMapH2);
                    ComposeSupport.applyKeyHash(keyHash3, composer4, LocalProviders.setKeyHash, composer4, LocalProviders.reuseUpdater);
                    ComposerSetters.set(LocalProviders.setModifier, composer4, resolved3);
                    UiModifier modifierM2 = ModifierDefaults.withSize(ModifierCompanion.INSTANCE, 64.0f);
                    // The send action captures the text to send, so a change in sendText, context,
                    // target, click handler or scope yields a new action.
                    boolean sendChanged = composer4.changedInstance(coroutineScopeHolder2) | composer4.changedInstance(clickHandler)
                            | composer4.changedInstance(sendTarget) | composer4.changedInstance(context) | composer4.changed(sendText);

                    Object sendAction = composer4.rememberedValue();
                    if (sendChanged || sendAction == LocalsHolder.EMPTY) {
                        sendAction = new ContextActionLambda(coroutineScopeHolder2, clickHandler, sendTarget, context, sendText, 3);
                        composer4.updateRememberedValue(sendAction);
                    }
                    SwitchComponents.iconButton((ActionCallback) sendAction, modifierM2, false, null, null, ComposableLambdaFactory.lambdaFor(815366445, new ItemKeyAction(16), composer4), composer4, 1572912);
                    ComposeUtilsKt.EmptyLayout(composer4, ModifierDefaults.withHeight(ModifierCompanion.INSTANCE, 8.0f));
                    // Label text comes from the send_log string resource.
                    String sendLabel = ComposeUtils3.loadString(R.string.send_log, composer4);
                    TextAlignment sendAlign = new TextAlignment(3);
                    Object fontDefault2 = FontDefaults.defaultValue;
                    TextLabel.show(sendLabel, null, 0L, 0L, null, null, 0L, null, sendAlign, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 261118);
                    // Closes the send column; the next call closes the row, so this branch's three
                    // startNode calls are matched by three endGroup(true) calls.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return result;
            case 0:
                SulogScreenState sulogScreenState = (SulogScreenState) this.fourth;
                ProfileConfig profileConfig3 = (ProfileConfig) this.fifth;
                ScreenColors screenColors2 = (ScreenColors) this.sixth;
                SulogActions sulogActions = (SulogActions) this.third;
                SulogOptions sulogOptions = (SulogOptions) this.first;
                MutableValueState mutableState2 = (MutableValueState) this.second;
                ContentScope contentScope = (ContentScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) flagsArg).intValue();
                contentScope.getClass();
                if (composer5.shouldRender(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The effect below captures latestListener, the state returned for
                    // sulogActions.listener, and is rebuilt only when that state object changes.
                    MutableValueState latestListener = StateHelpers.trackLatest(sulogActions.listener, composer5);
                    // The selected file path and filters are passed as the keys of the keyed
                    // effect, together with profileConfig3.
                    Object[] keys = {sulogScreenState.selectedFilePath, sulogScreenState.selectedFilters};
                    boolean listenerChanged = composer5.changed(latestListener);
                    Object effect = composer5.rememberedValue();
                    // EMPTY means nothing is remembered yet, so the first composition always
                    // creates the effect.
                    if (listenerChanged || effect == LocalsHolder.EMPTY) {
                        effect = new StateReaderLambda(latestListener, 27);
                        composer5.updateRememberedValue(effect);
                    }
                    PackedSize.keyedEffect(profileConfig3, keys, null, null, (ActionCallback) effect, composer5, 0, 12);
                    UiModifier modifierP = SwitchComponents.withBackground(ModifierDefaults.fillMax, screenColors2.backgroundColor, null);
                    FixedPadding padding = new FixedPadding(16.0f, 8.0f, 16.0f, 8.0f);
                    // List content is rebuilt when the screen state, actions or options instance
                    // changes; SulogListItems also receives mutableState2.
                    boolean itemsChanged = composer5.changedInstance(sulogScreenState) | composer5.changedInstance(sulogActions) | composer5.changedInstance(sulogOptions);

                    Object items = composer5.rememberedValue();
                    if (itemsChanged || items == LocalsHolder.EMPTY) {
                        SulogListItems listItems = new SulogListItems(
                                sulogScreenState,
                                sulogActions,
                                sulogOptions,
                                mutableState2,
                                0);
                        composer5.updateRememberedValue(listItems);
                        items = listItems;
                    }
                    ActionConsumer itemsContent = (ActionConsumer) items;
                    // profileConfig3 goes to both the keyed effect and the scrolling list, and the
                    // list is padded 16 at start and end and 8 at top and bottom.
                    CardComponents.scrollingList(modifierP, profileConfig3, padding, false, null, null, null, false, null, itemsContent, composer5, 384, 504);
                } else {
                    composer5.skipToGroupEnd();
                }
                return result;
        }
    }
}
