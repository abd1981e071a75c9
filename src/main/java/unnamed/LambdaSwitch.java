/*
 * Bundles seventeen small callbacks (cases 0 to 15 plus a default) into one ComposeFunction. Each
 * instance stores a selector and two captured values, and invoke casts those values and its own
 * two arguments to the types the chosen branch needs. Most branches treat the first argument as a
 * Composer, and several read the second as an Integer of change bits, then either emit UI or call
 * skipToGroupEnd. Branches 10 and 11 instead take a MenuScope and a Context and build a swipe row
 * with a TapHandler, and branch 15 takes a channel name and a string and posts a JavaScript call
 * to a bridge's view. The fields are set once by either constructor and only read in invoke.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import org.json.JSONObject;

/**
 * Shared implementation of several two-argument lambdas; {@link #selector} picks the body.
 */
public final class LambdaSwitch implements ComposeFunction {
    /**
     * Values 0 to 15 run their own case; every other value, negatives included, runs the default
     * branch.
     */
    public final int selector;
    /**
     * Its runtime type must match what the selected case casts it to, or invoke throws
     * ClassCastException when that case runs.
     */
    public final Object first;
    /**
     * Cast per case like first; for example case 15 needs a JsBridge here, case 2 a String and
     * case 4 a PainterSource.
     */
    public final Object second;

    /**
     * Stores the values as given with no checks, so a selector that does not fit the argument
     * types only fails once invoke casts them.
     */
    public LambdaSwitch(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch returns Unit.INSTANCE. The Integer arguments are unboxed through a plain cast,
     * so a null object2 in a branch that reads it throws NullPointerException.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // modifier is the base that cases 3, 12 and 14 build on; empty is the sentinel compared
        // against rememberedValue to detect a slot that has not been filled yet.
        Modifier modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0: {
                ScreenState screenState = (ScreenState) this.first;
                ComposeFunction content = (ComposeFunction) this.second;
                Composer composer = (Composer) object;
                // The flags come from ComposerHelper.changedFlags, not from object2, which this
                // case ignores.
                ListUtil.item(screenState, content, composer, ComposerHelper.changedFlags(49));
                return unit;
            }
            case 1: {
                ComposeFunction2 function = (ComposeFunction2) this.first;
                ContentScope item = (ContentScope) this.second;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // Bit test shared by the gated cases: changed = 2 gives bit 0 = 0 and a false
                // second argument, while changed = 3 gives bit 0 = 1 and true. When shouldExecute
                // returns false, skipToGroupEnd runs and nothing is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    function.invoke(item, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ActionConsumer consumer = (ActionConsumer) this.first;
                String text = (String) this.second;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // key is checked even when the first already reports a change.
                    boolean keysChanged = composer.changed(consumer) | composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    // The EffectKeys callback is rebuilt only when a key changed or the slot is
                    // still empty, then stored so later passes reuse the same instance.
                    if (keysChanged || remembered == empty) {
                        remembered = new EffectKeys(2, consumer, text);
                        composer.updateRememberedValue(remembered);
                    }
                    SlotLayouts.threeSlotLayout(null, (ActionCallback) remembered, false, null, null, Layouts.startSlot,
                            null, null, Layouts.endSlot, composer, 1572864, 6, 957);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Measure policy, key hash, composition locals and materialized modifier are
                    // all gathered before startNode and applied through the setters once the node
                    // exists.
                    MeasurePolicy measurer = MeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startNode();
                    // inserting decides between building a new node from the factory and reusing
                    // the current one; the setters below run in both paths.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, measurer);
                    ComposerSetters.set(NodeSetters.setLocalMap, composer, localMap);
                    Integer hashValue = keyHash;
                    ComposerSetters.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
                    ComposerSetters.init(NodeSetters.initNode, composer);
                    ComposerSetters.set(NodeSetters.setModifier, composer, materialized);
                    // The title is always rendered; the subtitle follows only when isNullOrBlank
                    // is false for it.
                    Image.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                    if (!StringUtils.isNullOrBlank(subtitle)) {
                        // The two branches use distinct group keys, and the no-subtitle branch
                        // still opens and closes an empty group, so both paths leave one replace
                        // group at this position.
                        composer.startReplaceGroup(915639525);
                        // The subtitle colour is read from the ProfileData consumed through
                        // ProfileManager.localConfig.
                        Image.render(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ProfileData) composer.consume(ProfileManager.localConfig)).config.color, composer, 0, 0,
                                131070);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(915808661);
                        composer.endGroup(false);
                    }
                    // Closes the node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ImageRequest request = (ImageRequest) this.first;
                PainterSource painter = (PainterSource) this.second;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes the request's data, content scale and tint together with the captured
                    // painter.
                    Image.image(request.data, request.contentScale, request.tint, painter, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RepoListState buttonState = (RepoListState) this.first;
                RepoViewModel request = (RepoViewModel) this.second;
                Composer composer = (Composer) object;
                RepoScreen.show(buttonState, request, composer, ComposerHelper.changedFlags(1));
                return unit;
            }
            case 6: {
                DrawableContent tokenSet = (DrawableContent) this.first;
                Drawable drawable = (Drawable) this.second;
                Composer composer = (Composer) object;
                tokenSet.apply(drawable, composer, ComposerHelper.changedFlags(49));
                return unit;
            }
            case 7: {
                Tooltip tooltip = (Tooltip) this.first;
                ComposeFunction content = (ComposeFunction) this.second;
                Composer composer = (Composer) object;
                tooltip.show(content, composer, ComposerHelper.changedFlags(7));
                return unit;
            }
            case 8: {
                ComposeFunction2 function = (ComposeFunction2) this.first;
                ContentScope switchItem = (ContentScope) this.second;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    function.invoke(switchItem, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                CheckboxRow checkboxRow = (CheckboxRow) this.first;
                ComposeFunction content = (ComposeFunction) this.second;
                Composer composer = (Composer) object;
                checkboxRow.render(content, composer, ComposerHelper.changedFlags(7));
                return unit;
            }
            case 10: {
                ClickableRow row = (ClickableRow) this.first;
                TaskScope scope = (TaskScope) this.second;
                MenuScope menuScope = (MenuScope) object;
                Context context = (Context) object2;
                // label stays null when toNamedOp returns null, and selection stays null when
                // row.size is null.
                boolean enabled = row.isEnabled();
                NamedOp namedOp = row.toNamedOp();
                PackedSize selection = null;
                String label = namedOp != null ? namedOp.text : null;
                PackedSize size = row.size;
                if (size != null) {
                    long packed = size.packed;
                    PositionMapper mapper = row.mapper;
                    // Splits the packed long into its high and low 32-bit halves, maps each and
                    // repacks them; for packed = (5L << 32) | 9 the mapper gets 5 and 9, and a low
                    // half of 0xFFFFFFFF reaches it as -1 after the int cast.
                    long mapped = Ranges.pack(mapper.map((int) (packed >> 32)), mapper.map((int) (packed & 0xffffffffL)));
                    selection = new PackedSize(mapped);
                }
                // The TapHandler captures row, scope and context together with the number 11.
                SwipeRow.swipeRow(menuScope, context, enabled, label, selection, row.colors,
                        new TapHandler(row, scope, context, 11));
                return unit;
            }
            case 11: {
                MenuSpanRow row = (MenuSpanRow) this.first;
                TaskScope scope = (TaskScope) this.second;
                MenuScope menuScope = (MenuScope) object;
                Context context = (Context) object2;
                boolean checked = row.isChecked();
                SpanHolder span = row.span;
                // content() is called twice, once for the text and once for the font size, and the
                // size is wrapped in a PackedSize as is, with no mapping step like case 10.
                CharSequence text = span.content().text;
                long fontSize = span.content().fontSize;
                SwipeRow.swipeRow(menuScope, context, checked, text, new PackedSize(fontSize), row.colors,
                        new TapHandler(row, scope, context, 14));
                return unit;
            }
            case 12: {
                MutableState state = (MutableState) this.first;
                ComposeFunction content = (ComposeFunction) this.second;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // Unlike case 14 there is no key here: the StateToggle is built only while the
                    // slot is empty and reused on every later pass.
                    if (remembered == empty) {
                        remembered = new StateToggle(state, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered toggle becomes the click action, and the box node is then set
                    // up in the same order as the column in case 3 before content runs inside it.
                    Modifier clickable = Layouts.clickable(modifier, (ActionConsumer) remembered);
                    MeasurePolicy boxPolicy = BoxLayout.rememberBox(Alignment.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, clickable);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                    ComposerSetters.set(NodeSetters.setLocalMap, composer, localMap);
                    Integer hashValue = keyHash;
                    ComposerSetters.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
                    ComposerSetters.init(NodeSetters.initNode, composer);
                    ComposerSetters.set(NodeSetters.setModifier, composer, materialized);
                    ComposerSetters.invokeContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                IconSpec icon = (IconSpec) this.first;
                ActionCallback actionCallback = (ActionCallback) this.second;
                Composer composer = (Composer) object;
                Layouts.icon(icon, actionCallback, composer, ComposerHelper.changedFlags(1));
                return unit;
            }
            case 14: {
                MutableState state = (MutableState) this.first;
                ComposeFunction label = (ComposeFunction) this.second;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurer = MeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, measurer);
                    ComposerSetters.set(NodeSetters.setLocalMap, composer, localMap);
                    Integer hashValue = keyHash;
                    ComposerSetters.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
                    ComposerSetters.init(NodeSetters.initNode, composer);
                    ComposerSetters.set(NodeSetters.setModifier, composer, materialized);
                    // The state's value is cast to String, so the state must hold a String or
                    // null.
                    String value = (String) state.getValue();
                    Modifier weighted = ModifierDefaults.weight(modifier, 1.0F);
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // A new StateToggle is stored whenever a different state arrives or the slot
                    // is empty.
                    if (stateChanged || remembered == empty) {
                        remembered = new StateToggle(state, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    // label is wrapped in a composable lambda through ContentBuilder, and the card
                    // gets the current value, the toggle callback and a modifier weighted 1.0.
                    Card.card(value, (ActionConsumer) remembered, weighted, false, null,
                            ComposableLambdas.composableLambda(-21216743, new ContentBuilder(19, label), composer), null, null,
                            false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    // Closes the column node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                String bridgeName = (String) this.first;
                JsBridge bridge = (JsBridge) this.second;
                String channel = (String) object;
                // JSONObject.quote wraps the text in double quotes and escapes special characters,
                // so for hi the script receives "hi" as a JavaScript string literal.
                String data = JSONObject.quote((String) object2);
                // bridgeName and channel are concatenated without escaping, so they must already
                // form a valid JavaScript member path; only data is quoted. Errors thrown by emit
                // are caught and logged with console.error under the tag emitData.
                String script = "javascript: (function() { try { " + bridgeName + "." + channel
                        + ".emit('data', " + data + "); } catch(e) { console.error('emitData', e); } })();";
                View view = bridge.host.view;
                // With no view the event is dropped; otherwise a ScriptRunner carrying bridge,
                // script and 3 is handed to view.post.
                if (view != null) {
                    view.post(new ScriptRunner(bridge, script, 3));
                }
                return unit;
            }
            default: {
                MutableState state = (MutableState) this.first;
                ComposeFunction content = (ComposeFunction) this.second;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The remembered ThemeCallback is provided as the value for
                    // ContentColorLocal.KEY while the wrapped content runs, and it is rebuilt when
                    // state changes.
                    CompositionLocal key = ContentColorLocal.KEY;
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new ThemeCallback(state, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    CompositionLocalProvider.provide(key.provides((ActionCallback) remembered),
                            ComposableLambdas.composableLambda(-1252431538, new ContentProvider(content, 23), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // The third argument is not used; the selector is the last one.
    public LambdaSwitch(Object first, Object second, int ignored, int selector) {
        // Assigns the same fields as the first constructor, so both forms behave the same for an
        // equal selector and equal values.
        this.selector = selector;
        this.first = first;
        this.second = second;
    }
}
