/*
 * Collects stateless helpers and composable screen functions that follow one shared pattern. The
 * helpers chain modifier elements, convert a 4x4 matrix for android.graphics.Matrix, format
 * continuations for debugging, trim long text, pack and unpack two floats in one long for offsets
 * and rectangles, rebase an app's uid onto the main user, and place a text magnifier. Each
 * composable opens a restart group, folds its arguments into per-parameter dirty bits, and lets
 * the composer skip the body when they are unchanged. Each then ends by installing a restarter
 * built from its parameters, and most also read remembered slots in a fixed order and emit layout
 * nodes. The instance methods form a tree walk in which every node callback falls back to visiting
 * that node's children in sibling order.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.os.UserHandle;
import android.os.UserManager;
import android.util.Log;
import android.webkit.WebView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.DispatchedContinuation;
import sun.misc.Unsafe;

public abstract class ButtonKt {
    /**
     * Shared zero-length array, so callers that need an empty Continuation array can reuse this
     * one instance instead of allocating a new one.
     */
    public static final Continuation[] EMPTY_ARRAY = new Continuation[0];
    // Composable lambda singletons, named after their group keys.
    public static final ComposableLambdaHolder lambdaN553276066 = new ComposableLambdaHolder(-553276066, false, new ContentLambdaGroup(7));
    public static final ComposableLambdaHolder lambdaN1263402749 = new ComposableLambdaHolder(-1263402749, false, new ContentLambdaGroup(9));
    public static final ComposableLambdaHolder lambdaN2047592185 = new ComposableLambdaHolder(-2047592185, false, new ContentLambdaGroup(10));
    public static final ComposableLambdaHolder lambdaN983688653 = new ComposableLambdaHolder(-983688653, false, new ContentLambdaGroup(11));
    public static final ComposableLambdaHolder lambdaN316498779 = new ComposableLambdaHolder(-316498779, false, new ContentLambdaGroup(12));
    public static final ComposableLambdaHolder lambda1514612750 = new ComposableLambdaHolder(1514612750, false, new ContentLambdaGroup(13));
    public static final ComposableLambdaHolder lambda1529016693 = new ComposableLambdaHolder(1529016693, false, new ContentLambdaGroup(14));
    public static final ComposableLambdaHolder lambda414267248 = new ComposableLambdaHolder(414267248, false, new ContentLambdaGroup(4));
    public static final ComposableLambdaHolder lambdaN2073094120 = new ComposableLambdaHolder(-2073094120, false, new ContentLambdaGroup(5));
    public static final ComposableLambdaHolder lambdaN1135984748 = new ComposableLambdaHolder(-1135984748, false, new ContentLambdaGroup(6));
    public static final ComposableLambdaHolder lambda1702603774 = new ComposableLambdaHolder(1702603774, false, new ContentLambdaGroup(8));
    public static final ComposableLambdaHolder lambdaN1865660764 = new ComposableLambdaHolder(-1865660764, false, new SlotLambdaGroup(14));
    public static final ComposableLambdaHolder lambdaN226620444 = new ComposableLambdaHolder(-226620444, false, new BodyLambdaGroup(12));
    public static final ComposableLambdaHolder lambdaN1160825471 = new ComposableLambdaHolder(-1160825471, false, new BodyLambdaGroup(13));
    public static final ComposableLambdaHolder lambda660063404 = new ComposableLambdaHolder(660063404, false, new BodyLambdaGroup(14));
    public static final ComposableLambdaHolder lambdaN1134923571 = new ComposableLambdaHolder(-1134923571, false, new BodyLambdaGroup(15));
    public static final ComposableLambdaHolder lambdaN891261270 = new ComposableLambdaHolder(-891261270, false, new SlotLambdaGroup(23));
    public static final ComposableLambdaHolder lambda2090092729 = new ComposableLambdaHolder(2090092729, false, new BodyLambdaGroup(16));
    public static final ComposableLambdaHolder lambdaN1873620488 = new ComposableLambdaHolder(-1873620488, false, new BodyLambdaGroup(17));
    public static final ComposableLambdaHolder lambdaN1723115556 = new ComposableLambdaHolder(-1723115556, false, new PartLambdaGroup(22));
    public static final ComposableLambdaHolder lambda1406278310 = new ComposableLambdaHolder(1406278310, false, new BlockLambdaGroup(0));
    public static final ComposableLambdaHolder lambdaN1248688606 = new ComposableLambdaHolder(-1248688606, false, new BlockLambdaGroup(5));
    public static final ComposableLambdaHolder lambdaN292186156 = new ComposableLambdaHolder(-292186156, false, new BlockLambdaGroup(6));
    public static final ComposableLambdaHolder lambda515118623 = new ComposableLambdaHolder(515118623, false, new BlockLambdaGroup(7));
    public static final ComposableLambdaHolder lambda120217162 = new ComposableLambdaHolder(120217162, false, new BlockLambdaGroup(8));
    public static final ComposableLambdaHolder lambdaN1509515951 = new ComposableLambdaHolder(-1509515951, false, new BlockLambdaGroup(9));
    public static final ComposableLambdaHolder lambda1018594251 = new ComposableLambdaHolder(1018594251, false, new BlockLambdaGroup(10));
    public static final ComposableLambdaHolder lambda1876266370 = new ComposableLambdaHolder(1876266370, false, new BlockLambdaGroup(11));
    public static final ComposableLambdaHolder lambdaN1642643580 = new ComposableLambdaHolder(-1642643580, false, new BlockLambdaGroup(1));
    public static final ComposableLambdaHolder lambdaN746729214 = new ComposableLambdaHolder(-746729214, false, new BlockLambdaGroup(2));
    public static final ComposableLambdaHolder lambdaN1157543687 = new ComposableLambdaHolder(-1157543687, false, new BlockLambdaGroup(3));
    public static final ComposableLambdaHolder lambdaN703593653 = new ComposableLambdaHolder(-703593653, false, new BlockLambdaGroup(4));
    public static final ComposableLambdaHolder lambda22893775 = new ComposableLambdaHolder(22893775, false, new PieceLambdaGroup(9));
    public static final SpinnerStateType DefaultSpinnerState = new SpinnerStateType(8);
    /**
     * Seven distinct named singletons, each built with the integer 1 and an upper-case name;
     * because they are separate objects, code can tell them apart by reference equality alone.
     */
    public static final SymbolValue RemovedTaskState = new SymbolValue(1, "REMOVED_TASK");
    public static final SymbolValue ClosedEmptyState = new SymbolValue(1, "CLOSED_EMPTY");
    public static final SymbolValue CompletingAlreadyState = new SymbolValue(1, "COMPLETING_ALREADY");
    public static final SymbolValue CompletingWaitingChildrenState = new SymbolValue(1, "COMPLETING_WAITING_CHILDREN");
    public static final SymbolValue CompletingRetryState = new SymbolValue(1, "COMPLETING_RETRY");
    public static final SymbolValue TooLateToCancelState = new SymbolValue(1, "TOO_LATE_TO_CANCEL");
    public static final SymbolValue SealedState = new SymbolValue(1, "SEALED");
    /**
     * Two shared job-state instances that differ only in the boolean passed in, so callers can
     * reuse them instead of creating a new one per use.
     */
    public static final EmptyJobState FalseFlag = new EmptyJobState(false);
    public static final EmptyJobState TrueFlag = new EmptyJobState(true);
    public static final ComparatorByKey DefaultShapeSpec = new ComparatorByKey(5);
    public static final TextStyleSpecType DefaultTextStyleSpec = new TextStyleSpecType(2, new PrimaryComparator(2), new SecondaryComparator(20));
    /**
     * Built with +infinity for the first two edges and -infinity for the last two; in the left,
     * top, right, bottom order that transformedBounds passes, left exceeds right, so
     * containsOffset returns false for every offset, since no x satisfies +inf <= x <= -inf.
     */
    public static final RectBox UnsetRect = new RectBox(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, -1.0f / 0.0f, -1.0f / 0.0f);
    /**
     * Six plain Objects compared only by identity: Object.equals is reference equality, so each is
     * equal only to itself and cannot collide with any real value stored where one of them is
     * expected.
     */
    public static final Object FirstMarker = new Object();
    public static final Object SecondMarker = new Object();
    public static final Object ThirdMarker = new Object();
    public static final Object FourthMarker = new Object();
    public static final Object FifthMarker = new Object();
    public static final Object SixthMarker = new Object();

    /**
     * Appends a BlockModifierElement carrying the block to the end of the modifier's chain through
     * then and returns the chained result.
     */
    public static final UiModifier thenBlockElement(UiModifier modifier, ActionConsumer block) {
        return modifier.then(new BlockModifierElement(block));
    }

    /**
     * Builds an IndicationElement with the enabled flag set to true and appends it to the given
     * modifier.
     */
    public static UiModifier withIndication(UiModifier modifier, InteractionSourceRef source, IndicationRef indication, int flags) {
        UiModifier element;
        // A non-null indication goes into the element together with the interaction source.
        if (indication != null) {
            element = new IndicationElement(source, indication, true);
        } else if (indication == null) {
            element = new IndicationElement(source, null, true);
        } else {
            Modifier empty = EmptyUiModifier.INSTANCE;
            element = source != null
                    ? IndicationSupport.indication(empty, source, indication).then(new IndicationElement(source, null, true))
                    : ModifierComposition.composedWith(empty, new IndicationNodeElement(indication, true));
        }
        return modifier.then(element);
    }

    // Loads a 4x4 column-major matrix into the 3x3 android Matrix, then restores the array.
    public static final void setFrom4x4(Matrix matrix, float[] values) {
        // Reads the twelve entries needed by the 3x3 result and by the restore step before any
        // write, because the same array serves as the scratch buffer for setValues and its first
        // nine slots are about to be overwritten.
        float m00 = values[0];
        float m01 = values[1];
        float m02 = values[2];
        float m03 = values[3];
        float m10 = values[4];
        float m11 = values[5];
        float m12 = values[6];
        float m13 = values[7];
        float m20 = values[8];
        float m30 = values[12];
        float m31 = values[13];
        float m33 = values[15];
        // Writes the row-major 3x3 that setValues expects: from the column-major 4x4 it keeps rows
        // and columns 0, 1 and 3 and drops the z row and column. Row 0 is values[0], values[4],
        // values[12], so an x translation stored at values[12] lands in slot 2, the translate-x
        // position of the 3x3; the last row takes values[3], values[7] and values[15].
        values[0] = m00;
        values[1] = m10;
        values[2] = m30;
        values[3] = m01;
        values[4] = m11;
        values[5] = m31;
        values[6] = m03;
        values[7] = m13;
        values[8] = m33;
        // setValues reads only the first nine entries, so slots 9 to 15 of the array are never
        // touched by this method.
        matrix.setValues(values);
        // Puts the original first nine values back so the caller's 4x4 array comes out unchanged;
        // without this step the array would keep the 3x3 layout and any later use of it as a 4x4
        // would read wrong entries.
        values[0] = m00;
        values[1] = m01;
        values[2] = m02;
        values[3] = m03;
        values[4] = m10;
        values[5] = m11;
        values[6] = m12;
        values[7] = m13;
        values[8] = m20;
    }

    /**
     * Gives a readable label for a continuation. Dispatched continuations supply their own
     * toString; for any other, the label is its toString plus "@" and its identity hash in hex,
     * and if that toString throws, the class name takes its place.
     */
    public static final String toDebugString(Continuation continuation) {
        if (continuation instanceof DispatchedContinuation) {
            return ((DispatchedContinuation) continuation).toString();
        }
        Object result;
        // The concatenation calls the continuation's own toString, which can throw; the catch
        // turns that failure into a Result.Failure value instead of letting it propagate.
        try {
            result = continuation + "@" + hexAddress(continuation);
        } catch (Throwable e) {
            result = new Result.Failure(e);
        }
        // exceptionOrNull is non-null only for the Failure case, so the fallback built from
        // getClass().getName() is used exactly when toString threw; otherwise the cast returns the
        // concatenated string. The fallback calls hexAddress again, which cannot call the
        // overridden toString.
        return (String) (ResultSupport.exceptionOrNull(result) != null
                ? continuation.getClass().getName() + "@" + hexAddress(continuation) : result);
    }

    // Keeps at most 5000 chars without splitting a surrogate pair.
    public static final CharSequence limitLength(CharSequence sequence) {
        // Sequences of 5000 chars or fewer are returned as the same object, with no slicing.
        if (sequence.length() <= 5000) {
            return sequence;
        }
        // Index 4999 is the last char that would be kept. If it is a high surrogate and index 5000
        // is its matching low surrogate, keeping 5000 chars would split the pair, so one char
        // fewer is kept. Example: an emoji occupying indices 4999 and 5000 makes the result 4999
        // chars long, dropping the whole emoji rather than half of it.
        if (Character.isHighSurrogate(sequence.charAt(4999)) && Character.isLowSurrogate(sequence.charAt(5000))) {
            return TextSlicing.take(sequence, 4999);
        }
        return TextSlicing.take(sequence, 5000);
    }

    /**
     * Returns the content of a WrappedValue when it has one; a WrappedValue whose content is null,
     * any other object and null itself are all returned unchanged, since instanceof is false for
     * null.
     */
    public static final Object unwrapValue(Object value) {
        WrappedValue wrapped;
        if (value instanceof WrappedValue) {
            wrapped = (WrappedValue) value;
        } else {
            wrapped = null;
        }
        if (wrapped != null) {
            IncompleteState content = wrapped.content;
            if (content != null) {
                return content;
            }
        }
        return value;
    }

    /**
     * Maps the visible bounds of the coordinates into window space by transforming the top-left
     * and bottom-right corners separately and using the two results as the new left, top, right
     * and bottom.
     */
    public static final RectBox transformedBounds(LayoutCoordinatesRef coordinates) {
        RectBox bounds = BoundsSupport.visibleBounds(coordinates, true);
        long topLeft = coordinates.localToWindow(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        // Offsets are two floats packed in one long: the raw bits of x in the high 32 bits and of
        // y in the low 32. Masking y with 0xffffffffL stops its sign bit from spreading into the x
        // half; for a negative bottom such as -1.0f the widened int would otherwise fill the whole
        // upper word with ones.
        long bottomRight = coordinates.localToWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        // Unpacks each window-space point: the high word back to x and the low word back to y, for
        // both corners.
        return new RectBox(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Hosts a tooltip around an anchor. It remembers a coroutine scope and a flag that starts
     * false, emits a centred box, composes the popup only while state reports visible, always
     * composes the anchor with the content, and registers a disposable effect keyed on state. A
     * fixed null and three fixed booleans also get dirty slots, compared against constant values.
     */
    public static final void ComposeTooltipBox(TooltipPositioner positioner, ComposableLambdaHolder tooltip, TooltipStateRef state,
            UiModifier modifier, ComposableLambdaHolder content, Composer composer, int changed) {
        // Must be matched by the endRestartGroup at the bottom on every path, including the skip
        // path, or the composer's group nesting goes out of step.
        composer.startRestartGroup(-1221877520);
        // Each parameter owns a three-bit slot: bits 1-3 for the first, 4-6 for the second, and so
        // on. The comparisons below store 4 shifted into the slot when the value differs from the
        // last composition and 2 shifted when it is the same; a slot that is already non-zero in
        // changed is kept as the caller set it.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positioner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 32 : 16;
        }
        // For state, bit 9 of changed (0x200) selects an identity comparison through
        // changedInstance instead of changed.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(false) ? 8388608 : 4194304;
        }
        // The content slot sits at bits 25-27; the fully folded word is kept in dirty2, which all
        // later code reads.
        int dirty2 = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 67108864 : 33554432) : dirty;
        // Bit 0 of the word is passed separately. The mask keeps the low bit of each slot plus bit
        // 0, and 38347922 is the word with every slot holding its unchanged value (2 + 16 + 128 +
        // ... + 33554432), so the second argument is false only when no parameter changed.
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            // rememberedValue returns the next stored slot in call order, so the remember calls in
            // this body must run in the same order on every composition; EMPTY marks a slot that
            // was never written.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object shownValue = composer.rememberedValue();
            if (shownValue == empty) {
                // The flag starts false and is handed to both the popup and the anchor, so the two
                // share one state object.
                shownValue = StateSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(shownValue);
            }
            MutableValueState wasShown = (MutableValueState) shownValue;
            composer.startReplaceGroup(-1104742522);
            composer.endGroup(false);
            // Emits a box node with centred alignment: the steps that follow create the node on
            // first insertion or reuse the existing one, then set measure policy, locals, key hash
            // and modifier on it; the endGroup(true) further down closes it.
            MeasurePolicyRef policy = BoxLayouts.boxMeasurePolicy(AlignmentValues.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierComposition.materialize(composer, EmptyUiModifier.INSTANCE);
            NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true the first time this position is composed; only then is a new node
            // constructed, and later passes reuse the node already in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LocalProviders.SET_MEASURE_POLICY, composer, policy);
            ComposerSetters.set(LocalProviders.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(LocalProviders.SET_HASH, composer, keyHashValue);
            ComposerSetters.init(LocalProviders.INIT_NODE, composer);
            ComposerSetters.set(LocalProviders.SET_MODIFIER, composer, materialized);
            // Visibility is read during composition, and the two branches use different
            // replace-group keys, so switching between them swaps the popup's group in or out
            // rather than reusing its slots.
            if (state.isVisible()) {
                composer.startReplaceGroup(-1891243071);
                // The packed argument moves each forwarded parameter's bits from this function's
                // slot to the popup's slot: positioner stays at bits 1-3, state moves from 7-9 to
                // 4-6, the null's slot from 13-15 to 7-9, tooltip from 4-6 up to 19-21 by shifting
                // left 15, and the constant 0x30000 fills the slot of the shown flag.
                ComposeTooltipPopup(positioner, state, scope, false, wasShown, tooltip, composer,
                        dirty2 << 15 & 0x380000 | (dirty2 & 0xe | 0x30000 | dirty2 >> 3 & 0x70 | dirty2 >> 6 & 0x380));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1890863476);
                composer.endGroup(false);
            }
            // The same remapping for the anchor: the true and false constants move from bits 19-21
            // and 22-24 down to 1-3 and 10-12, state again to 4-6, modifier from 10-12 up to
            // 13-15, content from 25-27 down to 16-18, and 0x180 fixes the slot of the shown flag.
            ComposeTooltipAnchor(state, wasShown, modifier, content, composer,
                    dirty2 >> 18 & 0xe | 0x180 | dirty2 >> 3 & 0x70 | dirty2 >> 12 & 0x1c00 | 0xe000 & dirty2 << 3 | dirty2 >> 9 & 0x70000);
            composer.endGroup(true);
            // The disposer is rebuilt when state's slot reads changed (256), or, with bit 9 set,
            // when changedInstance reports a new state instance; otherwise the remembered one is
            // reused.
            int invalid = (dirty2 & 0x380) != 256 && ((dirty2 & 0x200) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object disposer = composer.rememberedValue();
            if (invalid != 0 || disposer == empty) {
                disposer = new StateDisposeLambdas(8, state);
                composer.updateRememberedValue(disposer);
            }
            // Passes state as the effect key together with the remembered disposer, so a different
            // state object leads to a fresh effect built from the current disposer.
            ComposeEffects.disposableEffect(state, (ActionConsumer) disposer, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns null no restarter is installed; otherwise the restarter
        // calls this function again with the same arguments and the caller's original changed
        // word.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TooltipBoxRestarter(positioner, tooltip, state, modifier, content, changed);
        }
    }

    // Rebases the app uid onto the main user; uids are per-user blocks of 100000.
    public static final ApplicationInfo withMainUserUid(ApplicationInfo info, Context context) {
        // The cached id is read once without locking; only when it is missing does the code lock
        // the cache object and read it again, so a thread that waited on the lock finds the stored
        // id instead of repeating the lookup.
        MainUserCache cache = MainUserCache.INSTANCE;
        Number cached = MainUserCache.mainUserId;
        int userId;
        if (cached != null) {
            userId = cached.intValue();
        } else {
            synchronized (cache) {
                Number current = MainUserCache.mainUserId;
                if (current != null) {
                    userId = current.intValue();
                } else {
                    // The profiles are listed through the user manager and walked in list order by
                    // the loop below.
                    Object systemService = context.getSystemService("user");
                    UserManager manager = (UserManager) systemService;
                    List<UserHandle> userProfiles = manager.getUserProfiles();
                    // Falls back to the calling process's own user, its uid divided by 100000;
                    // this value stays when no profile qualifies or the reflective call fails.
                    // Example: a process uid of 1010123 gives user 10.
                    userId = android.os.Process.myUid() / 100000;
                    resolve: {
                        try {
                            // Adds the hasBadge signature to the shared prefix set and passes the
                            // whole set to setHiddenApiExemptions, so prefixes added earlier
                            // remain in the list; the HashSet ignores the duplicate if this runs
                            // again.
                            String[] signatures = {"Landroid/os/UserManager;->hasBadge(I)Z"};
                            Unsafe unsafe = HiddenApiAccess.unsafe;
                            HashSet prefixes = HiddenApiSignatures.signaturePrefixes;
                            prefixes.addAll(Arrays.asList(signatures));
                            String[] allPrefixes = new String[prefixes.size()];
                            prefixes.toArray(allPrefixes);
                            HiddenApiAccess.setHiddenApiExemptions(allPrefixes);
                            Class[] parameterTypes = {int.class};
                            // hasBadge is looked up reflectively with one int parameter, after the
                            // exemption call above.
                            Method method = UserManager.class.getMethod("hasBadge", parameterTypes);
                            Iterator<UserHandle> iterator = userProfiles.iterator();
                            int profileId;
                            Object badged;
                            // The first profile without a badge is the main user.
                            do {
                                if (!iterator.hasNext()) {
                                    // Running out of profiles leaves through the labelled block,
                                    // skipping the assignment and keeping the fallback id.
                                    break resolve;
                                }
                                Object[] args = new Object[1];
                                // Each profile's hashCode is the int passed to hasBadge and, if
                                // that profile is the one chosen, becomes the user id.
                                profileId = iterator.next().hashCode();
                                args[0] = profileId;
                                badged = method.invoke(manager, args);
                            } while ((Boolean) badged);
                            userId = profileId;
                        } catch (Exception e) {
                            Log.w("AppIconCache", "Failed to resolve main user id via hasBadge", e);
                        }
                    }
                    // The result is stored even when it is only the fallback, so a failed lookup
                    // is not retried by this method.
                    MainUserCache.mainUserId = userId;
                }
            }
        }
        int uid = info.uid;
        // Keeps the app part of the uid (uid % 100000) and swaps in the main user's block.
        // Example: uid 1010123 with main user 0 gives 0 * 100000 + 10123 = 10123.
        int mainUid = userId * 100000 + uid % 100000;
        // When the uid already belongs to the main user, the same object is returned with no new
        // allocation.
        if (uid == mainUid) {
            return info;
        }
        // Otherwise a new ApplicationInfo built from info gets the rebased uid, so this method
        // never writes to the caller's object.
        ApplicationInfo rebased = new ApplicationInfo(info);
        rebased.uid = mainUid;
        return rebased;
    }

    /**
     * Chooses one of two section bodies by the current theme mode: ordinal 0 shows the preference
     * item with the theme and modifier, ordinal 1 shows a placeholder, and any other ordinal
     * throws through unexpectedBranch.
     */
    public static final void ComposeStatusSection(OptionalTheme optionalTheme, PreferenceItem preferenceItem, UiModifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1849966861);
        // All three parameters are compared on every call, without checking whether the caller
        // already filled their slots; 4, 32 and 256 mark a change, 2, 16 and 128 mark the same
        // value.
        int hv = (composer.changed(optionalTheme) ? 4 : 2) | i | (composer.changed(preferenceItem) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 146 = 2 + 16 + 128, the word with all three slots unchanged, so the second argument is
        // false only in that case.
        if (composer.shouldExecute(hv & 1, (hv & 0x93) != 146)) {
            int ordinal = ((ThemeMode) composer.consume(ThemeModes.LocalThemeMode)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposerSupport.unexpectedBranch(composer, -298303257, false);
                }
                composer.startReplaceGroup(-298299264);
                StatusSections.placeholder(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-298301667);
                // hv & 0x3fe forwards the three slots, bits 1 to 9, in the same positions, since
                // the callee receives the same three values in the same order.
                StatusSections.preferenceItem(optionalTheme, preferenceItem, modifier, composer, hv & 0x3fe);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeStatusSectionBlock(optionalTheme, preferenceItem, modifier, i, 6);
        }
    }

    /**
     * Builds a scaffold for a detail page: a top bar and a body, each remembered as a composable
     * lambda, insets combined from two sources, and lambdaN1263402749 in one of the scaffold's
     * slots. The container colour and a ready flag are worked out here and captured by those
     * lambdas.
     */
    public static final void ComposeDetailPanel(MarkdownPageState pageState, DetailPageActions installProgress, Composer composer, int changed) {
        composer.startRestartGroup(86171310);
        int dirtyHv = changed | (composer.changed(pageState) ? 4 : 2) | (composer.changed(installProgress) ? 32 : 16);
        // 18 = 2 + 16, the word with both slots unchanged.
        if (composer.shouldExecute(dirtyHv & 1, (dirtyHv & 0x13) != 18)) {
            SurfaceState colors = ScreenScaffolds.rememberScrollBehavior(composer);
            OptionalTheme optionalTheme = BackdropSupport.rememberBackdrop((Boolean) composer.consume(ThemeLocals.LocalDarkMode), composer);
            long containerColor;
            // With a backdrop the container is transparent, so what lies behind it shows through;
            // without one the theme's background colour fills it. The two branches have distinct
            // group keys, so the theme lookup sits in its own group.
            if (optionalTheme != null) {
                composer.startReplaceGroup(1206261113);
                composer.endGroup(false);
                containerColor = ColorValue.TRANSPARENT;
            } else {
                composer.startReplaceGroup(1206262037);
                containerColor = ((ThemeValues) composer.consume(ThemeKeys.THEME_COLORS)).backgroundColor();
                composer.endGroup(false);
            }
            DetailError errorMessage = pageState.error;
            MarkdownProgress markdownState = pageState.progress;
            boolean ready;
            // ready is true when the markdown progress is done, the result of
            // FeatureStatus.isAvailable while it is loading, and false in any other state. Each
            // branch opens its own replace group, so a change of state moves to a different group
            // instead of reading mismatched slots.
            if (markdownState.isDone()) {
                composer.startReplaceGroup(-1260458309);
                composer.endGroup(false);
                ready = true;
            } else {
                composer.startReplaceGroup(1206266368);
                if (markdownState.isLoading()) {
                    composer.startReplaceGroup(1206267267);
                    ready = FeatureStatus.isAvailable(composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1260419150);
                    composer.endGroup(false);
                    ready = false;
                }
                composer.endGroup(false);
            }
            // The top bar lambda is remembered under its own key and receives the theme, container
            // colour, scroll behaviour and actions.
            ComposableLambdaHolder topBar = ComposableSupport.rememberComposableLambda(-768757910,
                    new DetailTopBar(optionalTheme, containerColor, colors, installProgress, 0), composer);
            WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
            InsetsSource primaryInsets = InsetsSupport.current(composer).primaryInsets;
            InsetsSource secondaryInsets = InsetsSupport.current(composer).secondaryInsets;
            // Merges the two inset sources; the LimitedInsets wrapper built from them is what the
            // scaffold receives.
            CombinedInsets combined = new CombinedInsets(primaryInsets, secondaryInsets);
            LimitedInsets state = new LimitedInsets(combined, 15);
            ComposableLambdaHolder body = ComposableSupport.rememberComposableLambda(1787652854,
                    new DetailBody(optionalTheme, colors, errorMessage, ready, pageState, installProgress), composer);
            // lambdaN1263402749 is the shared singleton from the fields above; both remembered
            // lambdas and the insets are passed in.
            ScreenScaffolds.scaffold(null, topBar, null, null, 0, null, 0, null, lambdaN1263402749, 0L, state, body, composer, 100663344, 765);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DetailPageRestarter(pageState, installProgress, changed, 1);
        }
    }

    /**
     * Runs a launched effect keyed on the configuration's font scale and the holder's WebView, so
     * the effect restarts when either key changes, for example after a font-size change in the
     * configuration or when the holder gets a new WebView.
     */
    public static final void ComposeWebViewFontScale(WebViewHolder holder, Composer composer, int changed) {
        composer.startRestartGroup(-1640875842);
        int dirty = (composer.changedInstance(holder) ? 4 : 2) | changed;
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Configuration configuration = (Configuration) composer.consume(AndroidLocals.LocalConfiguration);
            Float fontScale = configuration.fontScale;
            WebView webView = holder.webView;
            // The holder counts as changed when its slot holds 4, set above or by the caller, or
            // when changedInstance reports a new instance.
            boolean holderChanged = (dirty & 0xe) == 4 || composer.changedInstance(holder) ? true : unchanged;
            boolean invalid = composer.changedInstance(configuration) | holderChanged;
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerSentinels.EMPTY) {
                // The effect body is rebuilt when the configuration or the holder is a different
                // instance, so it never keeps an earlier one.
                effect = new SuspendBlocks(holder, configuration, null, 27);
                composer.updateRememberedValue(effect);
            }
            // fontScale is boxed into a Float because the effect takes its keys as objects.
            ComposeEffects.launchedEffectForKeys(fontScale, webView, (ComposeFunction) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new WebViewRestarter(holder, changed, 1);
        }
    }

    /**
     * Registers a disposable effect keyed on the current lifecycle owner and the holder; a new
     * owner or holder leads to a fresh effect built from the remembered WebViewLambdas.
     */
    public static final void ComposeWebViewLifecycle(WebViewHolder holder, Composer composer, int changed) {
        composer.startRestartGroup(1839149090);
        int dirty = (composer.changedInstance(holder) ? 4 : 2) | changed;
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LifecycleOwnerRef owner = (LifecycleOwnerRef) composer.consume(LifecycleLocals.LocalLifecycleOwner);
            boolean holderChanged = (dirty & 0xe) == 4 || composer.changedInstance(holder) ? true : unchanged;
            boolean invalid = composer.changedInstance(owner) | holderChanged;
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerSentinels.EMPTY) {
                // The effect object captures owner and holder, so it is rebuilt whenever either is
                // a new instance.
                effect = new WebViewLambdas(5, owner, holder);
                composer.updateRememberedValue(effect);
            }
            ComposeEffects.disposableEffectForKeys(owner, holder, (ActionConsumer) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new WebViewRestarter(holder, changed, 2);
        }
    }

    /**
     * Lays out a centred box, carrying the backdrop when config is non-null, with a lazy column
     * inside that fills the height, joins colors' nested scroll and uses the given padding. The
     * list content is remembered and rebuilt only when one of the values it captures changes.
     */
    public static final void ComposeLabeledButton(ModuleInfo buttonContent, InsetPadding paddingValues, SurfaceState colors, OptionalTheme config,
            long j, long j2, StringCallback stringCallback, String str, Composer composer, int i) {
        composer.startRestartGroup(-1751096279);
        // Eight parameters fill eight slots, bits 1 to 24, and every one is compared on each call.
        int changed = i | (composer.changed(buttonContent) ? 4 : 2) | (composer.changed(paddingValues) ? 32 : 16) | (composer.changed(colors) ? 256 : 128)
                | (composer.changed(config) ? 2048 : 1024) | (composer.changedLong(j) ? 16384 : 8192) | (composer.changedLong(j2) ? 131072 : 65536)
                | (composer.changed(stringCallback) ? 1048576 : 524288) | (composer.changed(str) ? 8388608 : 4194304);
        // 4793490 = 0x492492, the word with all eight slots unchanged, so only that word with bit
        // 0 clear makes the second argument false.
        if (composer.shouldExecute(changed & 1, (changed & 0x492493) != 4793490)) {
            LayoutDir layoutDirection = (LayoutDir) composer.consume(UiLocals.LocalLayoutDirection);
            UiModifier m = EmptyUiModifier.INSTANCE;
            UiModifier modifierMaxHeight = config != null ? LayoutHelpers.applyBackdrop(m, config) : m;
            MeasurePolicyRef vertical = BoxLayouts.boxMeasurePolicy(AlignmentValues.CENTER, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalMap currentCompositionLocalMap = composer.currentLocalMap();
            UiModifier modifierD = ModifierComposition.materialize(composer, modifierMaxHeight);
            NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LocalProviders.SET_MEASURE_POLICY, composer, vertical);
            ComposerSetters.set(LocalProviders.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer keyHashValue = currentCompositeKeyHash;
            ComposerSetters.set(LocalProviders.SET_HASH, composer, keyHashValue);
            ComposerSetters.init(LocalProviders.INIT_NODE, composer);
            ComposerSetters.set(LocalProviders.SET_MODIFIER, composer, modifierD);
            // Chains height fill, the inset adjustment and list defaults, then nested scroll on
            // colors' connection.
            UiModifier m2 = ScrollModifiers.nestedScroll(ListSurfaceModifiers.applyListDefaults(LayoutPrimitives.adjustForInsets(SizeModifiers.FILL_HEIGHT)),
                    colors.nestedScrollConnection, null);
            // Start and end are resolved for the current layout direction before a new
            // InsetPadding is built from them, so the list gets direction-specific values.
            float top = paddingValues.top;
            float start = PaddingModifiers.calculateStart(paddingValues, layoutDirection);
            float end = PaddingModifiers.calculateEnd(paddingValues, layoutDirection);
            float bottom = paddingValues.bottom;
            InsetPadding paddingValues2 = new InsetPadding(start, top, end, bottom);
            // The remembered content is rebuilt only when a value it captures has a changed slot:
            // buttonContent (bits 1-3), j (13-15), j2 (16-18), stringCallback (19-21) or str
            // (22-24). Padding, colors and config are not captured, so they do not force a
            // rebuild.
            int invalid = ((changed & 0xe) != 4 ? 0 : 1) | ((0xe000 & changed) == 16384 ? 1 : 0) | ((0x380000 & changed) != 1048576 ? 0 : 1)
                    | ((0x70000 & changed) == 131072 ? 1 : 0) | ((changed & 0x1c00000) == 8388608 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerSentinels.EMPTY) {
                ModuleInfoListContent listContent = new ModuleInfoListContent(buttonContent, str, j, stringCallback, j2);
                composer.updateRememberedValue(listContent);
                rememberedValue = listContent;
            }
            LazyLists.lazyColumn(m2, null, paddingValues2, false, null, null, null, false, null, (ActionConsumer) rememberedValue, composer, 100663296, 250);
            // Closes the box node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new LabeledButtonRestarter(buttonContent, paddingValues, colors, config, j, j2, stringCallback, str, i);
        }
    }

    /**
     * Composes the install page: reads context, dark mode and theme colours, remembers two
     * coroutine scopes, a pending text state with its reset action, a confirm dialog, scroll
     * behaviour, a three-tab pager and a backdrop, then hands them to a scaffold's top bar and
     * body. Because each rememberedValue call takes the next slot, adding or reordering remembers
     * changes which stored value each one receives.
     */
    public static final void ComposeInstallPage(InstallPageState pageState, InstallPageActions actions, Composer composer, int i) {
        composer.startRestartGroup(516618279);
        int dirtyHv = i | (composer.changed(pageState) ? 4 : 2) | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute(dirtyHv & 1, (dirtyHv & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            boolean dark = (Boolean) composer.consume(ThemeLocals.LocalDarkMode);
            CompositionLocal colorsLocal = ThemeKeys.THEME_COLORS;
            long surfaceColor = ((ThemeValues) composer.consume(colorsLocal)).surfaceColor();
            // The gradient colour is the surface colour at 70% alpha in a dark theme and 90%
            // otherwise.
            long preGradientB = ColorValue.copyWithAlpha(ThemeLocals.isDarkTheme(composer) ? 0.7F : 0.9F, surfaceColor);
            // Secondary colour at 80% alpha, passed to the body as j.
            long j = ColorValue.copyWithAlpha(0.8F, ((ThemeValues) composer.consume(colorsLocal)).secondaryColor());
            ModuleInfo installProgress = pageState.module;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposeEffects.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            String installText = ScreenScaffolds.stringResource(com.qiuyu.ksu.R.string.module_install, composer);
            Object textState = composer.rememberedValue();
            if (textState == empty) {
                // Starts as null; the reset action remembered next is built from this state, and
                // both reach the body.
                textState = StateSupport.mutableStateOf(null);
                composer.updateRememberedValue(textState);
            }
            MutableValueState pendingText = (MutableValueState) textState;
            Object resetAction = composer.rememberedValue();
            if (resetAction == empty) {
                resetAction = new StateLambdas(pendingText, 18);
                composer.updateRememberedValue(resetAction);
            }
            // The confirm dialog receives the reset action as its callback.
            ConfirmDialog dialogState = MaterialSupport.rememberConfirmDialog((ActionCallback) resetAction, null, composer, 6, 2);
            SurfaceState colors = ScreenScaffolds.rememberScrollBehavior(composer);
            OptionalTheme config = BackdropSupport.rememberBackdrop(dark, composer);
            boolean hasConfig;
            // hasConfig records whether a backdrop exists; it picks the fill colour and is also
            // passed to the top bar.
            if (config != null) {
                hasConfig = true;
            } else {
                hasConfig = false;
            }
            long fillColor;
            if (hasConfig) {
                composer.startReplaceGroup(-1746012814);
                composer.endGroup(false);
                fillColor = ColorValue.TRANSPARENT;
            } else {
                composer.startReplaceGroup(-1746011890);
                fillColor = ((ThemeValues) composer.consume(colorsLocal)).backgroundColor();
                composer.endGroup(false);
            }
            // Tab titles in order readme, releases and info; the page-count lambda below is
            // rebuilt only when changed(tabs) reports a difference.
            List tabs = ListSupport.listOf(new String[]{ScreenScaffolds.stringResource(com.qiuyu.ksu.R.string.tab_readme, composer),
                    ScreenScaffolds.stringResource(com.qiuyu.ksu.R.string.tab_releases, composer),
                    ScreenScaffolds.stringResource(com.qiuyu.ksu.R.string.tab_info, composer)});
            boolean changedTabs = composer.changed(tabs);
            Object tabState = composer.rememberedValue();
            if (changedTabs || tabState == empty) {
                tabState = new TabCountLambdas(3, tabs);
                composer.updateRememberedValue(tabState);
            }
            // The pager starts on page 0, the first tab.
            PagerStateRef tabController = PagerSupport.rememberPagerState(0, (ActionCallback) tabState, composer, 6);
            boolean changedColors = composer.changed(colors);
            Object scrollValue = composer.rememberedValue();
            if (changedColors || scrollValue == empty) {
                // Rebuilt when colors changes, since the action captures it.
                scrollValue = new ScrollStateLambdas(colors, 2);
                composer.updateRememberedValue(scrollValue);
            }
            ActionCallback scrollAction = (ActionCallback) scrollValue;
            // A second, separate scope for the top bar, independent of the first one, which goes
            // to the body.
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeEffects.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            CoroutineScope pageScope = (CoroutineScope) rememberedValue3;
            // The top bar receives the backdrop, module, fill colour, scroll behaviour, actions,
            // page state, tabs, pager and its own scope.
            ComposableLambdaHolder topBar = ComposableSupport.rememberComposableLambda(611550947,
                    new InstallTopBar(config, installProgress, fillColor, colors, actions, pageState, scrollAction, tabs, tabController, pageScope, hasConfig), composer);
            WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
            InsetsSource primaryInsets = InsetsSupport.current(composer).primaryInsets;
            InsetsSource secondaryInsets = InsetsSupport.current(composer).secondaryInsets;
            CombinedInsets combined = new CombinedInsets(primaryInsets, secondaryInsets);
            ScreenScaffolds.scaffold(null, topBar, null, null, 0, null, 0, null, null, 0L, new LimitedInsets(combined, 15),
                    ComposableSupport.rememberComposableLambda(-1212749713, new InstallPageBody(tabController, pageState, colors, config, preGradientB, j,
                            installText, dialogState, scope, actions, context, installProgress, pendingText), composer), composer, 48, 1021);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new InstallPageRestarter(pageState, actions, i, 1);
        }
    }

    /**
     * Shows an entry's detail in a scaffold with a top bar, a bottom bar and a body, and starts a
     * launched effect keyed on the entry's key string.
     */
    public static final void ComposeInfoCard(FeatureStatusMessage featureStatusMessage, EntryDetailModel featureStatusText, Composer composer, int i) {
        composer.startRestartGroup(-1982186988);
        int hv = i | (composer.changedInstance(featureStatusMessage) ? 4 : 2) | (composer.changed(featureStatusText) ? 32 : 16);
        if (composer.shouldExecute(hv & 1, (hv & 0x13) != 18)) {
            DetailEntry scaffoldState = featureStatusMessage.entry;
            DensityInfo configCache = (DensityInfo) composer.consume(UiLocals.LocalDensity);
            CompositionLocal themeColors = ThemeKeys.THEME_COLORS;
            // Tertiary colour at 60% alpha and container colour at 80% alpha, shared by the bottom
            // bar and the body.
            long j = ColorValue.copyWithAlpha(0.6F, ((ThemeValues) composer.consume(themeColors)).tertiaryColor());
            long j2 = ColorValue.copyWithAlpha(0.8F, ((ThemeValues) composer.consume(themeColors)).containerColor());
            String str = scaffoldState.key;
            // The effect body is rebuilt when the second parameter's slot reads changed (0x70
            // masks bits 4-6, and 32 is the changed value) or when the entry compares different.
            boolean invalid = (hv & 0x70) == 32 | composer.changed(scaffoldState);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new SuspendBlocks(featureStatusText, scaffoldState, null, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            // Keying on the key string restarts the effect only when a different key arrives, not
            // on every recomposition.
            ComposeEffects.launchedEffect((ComposeFunction) rememberedValue, composer, str);
            SurfaceState colors = ScreenScaffolds.rememberScrollBehavior(composer);
            Object cacheKey = composer.rememberedValue();
            if (cacheKey == empty) {
                // The derived state is created from the first scroll behaviour seen and kept,
                // since this slot is filled only while it is empty.
                cacheKey = StateSupport.derivedStateOf(new ScrollStateLambdas(colors, 1));
                composer.updateRememberedValue(cacheKey);
            }
            DerivedValue key = (DerivedValue) cacheKey;
            OptionalTheme optionalTheme2 = BackdropSupport.rememberBackdrop((Boolean) composer.consume(ThemeLocals.LocalDarkMode), composer);
            long cardColor;
            if (optionalTheme2 != null) {
                composer.startReplaceGroup(2083808767);
                composer.endGroup(false);
                cardColor = ColorValue.TRANSPARENT;
            } else {
                composer.startReplaceGroup(2083809691);
                cardColor = ((ThemeValues) composer.consume(themeColors)).backgroundColor();
                composer.endGroup(false);
            }
            // Top bar, bottom bar and body are each remembered under their own key; the top and
            // bottom bars both read the derived state.
            ScreenScaffolds.scaffold(null,
                    ComposableSupport.rememberComposableLambda(444219344, new InfoCardTopBar(optionalTheme2, scaffoldState, cardColor, colors,
                            featureStatusText, featureStatusMessage, configCache, key, 1), composer),
                    null, null, 0, null, 0, null,
                    ComposableSupport.rememberComposableLambda(-639382999, new InfoCardBottomBar(scaffoldState, featureStatusText, key,
                            featureStatusMessage, j, j2), composer),
                    0L, null,
                    ComposableSupport.rememberComposableLambda(-1334629284, new InfoCardBody(featureStatusMessage, scaffoldState, featureStatusText,
                            optionalTheme2, colors, j, j2), composer),
                    composer, 100663344, 1789);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new InfoCardRestarter(featureStatusMessage, featureStatusText, i, 1);
        }
    }

    /**
     * Builds a centred box, carrying the backdrop when one is given, holding a lazy column; the
     * remembered list content is made from z, str and a flag read from
     * ContentVisibility.isVisible.
     */
    public static final void ComposeTextRow(String str, boolean z, InsetPadding paddingValues, SurfaceState surfaceState, OptionalTheme optionalTheme,
            Composer composer, int i) {
        composer.startRestartGroup(-673053735);
        int dirtyHv = i | (composer.changed(str) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changed(paddingValues) ? 256 : 128)
                | (composer.changed(surfaceState) ? 2048 : 1024) | (composer.changed(optionalTheme) ? 16384 : 8192);
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the word with all five slots unchanged.
        if (composer.shouldExecute(dirtyHv & 1, (dirtyHv & 0x2493) != 9362)) {
            LayoutDir layoutDirection = (LayoutDir) composer.consume(UiLocals.LocalLayoutDirection);
            boolean isHighContrast = ContentVisibility.isVisible(composer);
            UiModifier m = EmptyUiModifier.INSTANCE;
            UiModifier modifierB = optionalTheme != null ? LayoutHelpers.applyBackdrop(m, optionalTheme) : m;
            MeasurePolicyRef vertical = BoxLayouts.boxMeasurePolicy(AlignmentValues.CENTER, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalMap currentCompositionLocalMap = composer.currentLocalMap();
            UiModifier modifierD = ModifierComposition.materialize(composer, modifierB);
            NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LocalProviders.SET_MEASURE_POLICY, composer, vertical);
            ComposerSetters.set(LocalProviders.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer keyHashValue = currentCompositeKeyHash;
            ComposerSetters.set(LocalProviders.SET_HASH, composer, keyHashValue);
            ComposerSetters.init(LocalProviders.INIT_NODE, composer);
            ComposerSetters.set(LocalProviders.SET_MODIFIER, composer, modifierD);
            UiModifier m2 = ScrollModifiers.nestedScroll(ListSurfaceModifiers.applyListDefaults(LayoutPrimitives.adjustForInsets(SizeModifiers.FILL_HEIGHT)),
                    surfaceState.nestedScrollConnection, null);
            float top = paddingValues.top;
            float start = PaddingModifiers.calculateStart(paddingValues, layoutDirection);
            float end = PaddingModifiers.calculateEnd(paddingValues, layoutDirection);
            float bottom = paddingValues.bottom;
            InsetPadding paddingValues2 = new InsetPadding(start, top, end, bottom);
            // Rebuilt when z's slot (bits 4-6) or str's slot (bits 1-3) reads changed, or when the
            // flag differs from the stored one. The non-short-circuit | makes changedBoolean run
            // on every pass, so its comparison is made each time even when an earlier test is
            // already true.
            boolean invalid = (dirtyHv & 0x70) == 32 | (dirtyHv & 0xe) == 4 | composer.changedBoolean(isHighContrast);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new TextRowContent(z, str, isHighContrast, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            LazyLists.lazyColumn(m2, null, paddingValues2, false, null, null, null, false, null, (ActionConsumer) rememberedValue, composer, 100663296, 250);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TextRowRestarter(str, z, paddingValues, surfaceState, optionalTheme, i);
        }
    }

    /**
     * Like the text list, but the remembered list content captures the list, context, onClose, the
     * confirm dialog, str, scope, onAction and both colours.
     */
    public static final void ComposeTabContent(List list, InsetPadding paddingValues, SurfaceState colors, OptionalTheme config, long j, long j2,
            String str, ConfirmDialog confirmDialog, CoroutineScope scope, ActionConsumer onAction, Context context, ActionConsumer onClose,
            Composer composer, int i) {
        composer.startRestartGroup(-1212565190);
        // Ten parameters fill bits 1 to 30 of one word; context and onClose go in a second word.
        int invalid2 = i | (composer.changed(list) ? 4 : 2) | (composer.changed(paddingValues) ? 32 : 16) | (composer.changed(colors) ? 256 : 128)
                | (composer.changed(config) ? 2048 : 1024) | (composer.changedLong(j) ? 16384 : 8192) | (composer.changedLong(j2) ? 131072 : 65536)
                | (composer.changed(str) ? 1048576 : 524288) | (composer.changed(confirmDialog) ? 8388608 : 4194304)
                | (composer.changed(scope) ? 67108864 : 33554432) | (composer.changedInstance(onAction) ? 536870912 : 268435456);
        // The second word sets context's slot from a comparison and fixes onClose's slot to 0x30
        // without comparing it.
        int vn = 0x30 | (composer.changedInstance(context) ? 4 : 2);
        // Runs when any of the ten slots in the first word differs from its unchanged value
        // (306783378 = 0x12492492), or when context changed: vn & 0x13 keeps bits 0, 1 and 4,
        // giving 16 + 2 = 18 only when context's slot holds 2.
        if (composer.shouldExecute(invalid2 & 1, (invalid2 & 0x12492493) != 306783378 || (vn & 0x13) != 18)) {
            LayoutDir layoutDirection = (LayoutDir) composer.consume(UiLocals.LocalLayoutDirection);
            UiModifier m = EmptyUiModifier.INSTANCE;
            UiModifier modifierB = config != null ? LayoutHelpers.applyBackdrop(m, config) : m;
            MeasurePolicyRef vertical = BoxLayouts.boxMeasurePolicy(AlignmentValues.CENTER, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalMap currentCompositionLocalMap = composer.currentLocalMap();
            UiModifier modifierD = ModifierComposition.materialize(composer, modifierB);
            NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LocalProviders.SET_MEASURE_POLICY, composer, vertical);
            ComposerSetters.set(LocalProviders.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer keyHashValue = currentCompositeKeyHash;
            ComposerSetters.set(LocalProviders.SET_HASH, composer, keyHashValue);
            ComposerSetters.init(LocalProviders.INIT_NODE, composer);
            ComposerSetters.set(LocalProviders.SET_MODIFIER, composer, modifierD);
            UiModifier m2 = ScrollModifiers.nestedScroll(ListSurfaceModifiers.applyListDefaults(LayoutPrimitives.adjustForInsets(SizeModifiers.FILL_HEIGHT)),
                    colors.nestedScrollConnection, null);
            float top = paddingValues.top;
            float start = PaddingModifiers.calculateStart(paddingValues, layoutDirection);
            float end = PaddingModifiers.calculateEnd(paddingValues, layoutDirection);
            float bottom = paddingValues.bottom;
            InsetPadding paddingValues2 = new InsetPadding(start, top, end, bottom);
            // Uses | rather than || so changedInstance(context) runs on every pass. Slots checked:
            // list (bits 1-3), j (13-15), j2 (16-18), str (19-21), confirmDialog (22-24), scope
            // (25-27) and onAction (28-30).
            boolean invalid = (invalid2 & 0xe) == 4 | composer.changedInstance(context) | (invalid2 & 0xe000000) == 67108864
                    | (invalid2 & 0x1c00000) == 8388608 | (invalid2 & 0x380000) == 1048576 | (invalid2 & 0x70000000) == 536870912
                    | (invalid2 & 0x70000) == 131072 | (invalid2 & 0xe000) == 16384;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new TabListContent(list, context, onClose, confirmDialog, str, scope, onAction, j2, j);
                composer.updateRememberedValue(rememberedValue);
            }
            LazyLists.lazyColumn(m2, null, paddingValues2, false, null, null, null, false, null, (ActionConsumer) rememberedValue, composer, 100663296, 250);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TabContentRestarter(list, paddingValues, colors, config, j, j2, str, confirmDialog, scope, onAction, context, onClose, i);
        }
    }

    /**
     * Picks the top bar by theme mode: ordinal 0 draws a themed top bar from optionalTheme,
     * ordinal 1 a fallback top bar on the empty modifier, and any other ordinal throws.
     */
    public static final void ComposeTopBarSection(OptionalTheme optionalTheme, UiModifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1799101434);
        // The modifier's slot is fixed to 0x30 instead of compared, so under the mask it always
        // reads 16 and only optionalTheme's slot and bit 0 decide whether the body runs.
        int changed = (composer.changed(optionalTheme) ? 4 : 2) | i | 0x30;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            int ordinal = ((ThemeMode) composer.consume(ThemeModes.LocalThemeMode)).ordinal();
            Modifier defaultModifier = EmptyUiModifier.INSTANCE;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposerSupport.unexpectedBranch(composer, -1935339140, false);
                }
                composer.startReplaceGroup(-1935335302);
                BackdropSupport.fallbackTopBar(defaultModifier, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1935337563);
                // changed & 0x7e forwards the first two slots, bits 1 to 6.
                TopBarSupport.themedTopBar(optionalTheme, composer, changed & 0x7e);
                composer.endGroup(false);
            }
            modifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SectionLambdas(optionalTheme, modifier, i, 6);
        }
    }

    /**
     * Draws a small preview of a themed screen: a rounded card 40% of the width with the screen's
     * own aspect ratio, holding a title row, a header, a list area and a bottom navigation bar in
     * one of two styles. Colours come from a scheme generated from seedColor when useSchemeColors
     * is set, and from the current theme otherwise.
     */
    public static final void ComposeThemedPage(int seedColor, boolean darkMode, boolean useSchemeColors, boolean floatingBottomBar, boolean translucentBar,
            PaletteStyle themeColorsType, SpecVersion schemeType, Composer composer, int i2) {
        ShapeSpec rectangle = ScrollModifiers.RECTANGLE_SHAPE;
        BiasAlignment bottomCenter = AlignmentValues.BOTTOM_CENTER;
        composer.startRestartGroup(248369309);
        // Enums are compared by ordinal, with -1 standing for null, so a null style or scheme type
        // still gets a stable comparison.
        int dirty = i2 | (composer.changedInt(seedColor) ? 4 : 2) | (composer.changedBoolean(darkMode) ? 32 : 16)
                | (composer.changedBoolean(useSchemeColors) ? 256 : 128) | (composer.changedBoolean(floatingBottomBar) ? 2048 : 1024)
                | (composer.changedBoolean(translucentBar) ? 16384 : 8192)
                | (composer.changedInt(themeColorsType == null ? -1 : themeColorsType.ordinal()) ? 131072 : 65536)
                | (composer.changedInt(schemeType != null ? schemeType.ordinal() : -1) ? 1048576 : 524288);
        // 599186 = 0x92492, the word with all seven slots unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Configuration configuration = (Configuration) composer.consume(AndroidLocals.LocalConfiguration);
            // Width over height of the screen in dp. Example: a 411 by 891 dp screen gives about
            // 0.461, so the card is about 2.2 times as tall as it is wide.
            float aspect = (float) configuration.screenWidthDp / configuration.screenHeightDp;
            long seed;
            // A seed of 0 means no custom colour: the theme's primary colour is used with the
            // TonalSpot style and the 2021 spec, ignoring themeColorsType and schemeType. Any
            // other seed is converted from its int form and used with the given style and spec.
            if (seedColor == 0) {
                composer.startReplaceGroup(-1835243580);
                seed = ((ThemeValues) composer.consume(ThemeKeys.THEME_COLORS)).primaryColor();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1835243156);
                composer.endGroup(false);
                seed = ComposableSupport.colorFromInt(seedColor);
            }
            PaletteStyle style = seedColor == 0 ? PaletteStyle.TonalSpot : themeColorsType;
            SpecVersion variant;
            if (seedColor == 0) {
                variant = SpecVersion.Spec2021;
            } else {
                variant = schemeType;
            }
            // dirty & 0x70 forwards darkMode's slot in the same position, since darkMode is the
            // second argument here too.
            ColorScheme generated = MaterialSupport.rememberColorScheme(seed, darkMode, false, null, null, null, null, null, null, style, variant,
                    composer, dirty & 0x70, 0, 13820);
            long previewBackground;
            // Each colour below takes the generated scheme when useSchemeColors is true and a
            // theme colour otherwise, and each branch has its own group key.
            if (useSchemeColors) {
                composer.startReplaceGroup(-1835229945);
                composer.endGroup(false);
                previewBackground = generated.surface;
            } else {
                composer.startReplaceGroup(-1835229052);
                previewBackground = ((ThemeValues) composer.consume(ThemeKeys.THEME_COLORS)).backgroundColor();
                composer.endGroup(false);
            }
            long textColor;
            if (useSchemeColors) {
                composer.startReplaceGroup(-1835227322);
                composer.endGroup(false);
                textColor = generated.onSurface;
            } else {
                composer.startReplaceGroup(-1835226455);
                textColor = ((ThemeValues) composer.consume(ThemeKeys.THEME_COLORS)).contentColor();
                composer.endGroup(false);
            }
            // Chosen without replace groups, as no branch here reads from the composer; without
            // scheme colours the bar uses one fixed colour in dark mode and another in light mode.
            long barColor = useSchemeColors ? generated.surfaceContainer
                    : darkMode ? ComposableSupport.colorFromLong(4279908389L) : ComposableSupport.colorFromLong(4292868836L);
            long lineColor;
            if (useSchemeColors) {
                composer.startReplaceGroup(-1835219436);
                composer.endGroup(false);
                lineColor = generated.outlineVariant;
            } else {
                composer.startReplaceGroup(-1835218133);
                lineColor = ((ThemeValues) composer.consume(ThemeKeys.THEME_COLORS)).placeholderColor();
                composer.endGroup(false);
            }
            long navColor;
            if (useSchemeColors) {
                composer.startReplaceGroup(-1835216115);
                composer.endGroup(false);
                navColor = generated.secondaryContainer;
            } else {
                composer.startReplaceGroup(-1835215036);
                navColor = ((ThemeValues) composer.consume(ThemeKeys.THEME_COLORS)).backgroundColor();
                composer.endGroup(false);
            }
            long selectedColor;
            if (useSchemeColors) {
                composer.startReplaceGroup(-1835213308);
                composer.endGroup(false);
                selectedColor = generated.primary;
            } else {
                composer.startReplaceGroup(-1835212508);
                selectedColor = ((ThemeValues) composer.consume(ThemeKeys.THEME_COLORS)).primaryColor();
                composer.endGroup(false);
            }
            CompositionLocal colorsLocal = ThemeKeys.THEME_COLORS;
            // Accent colour for the first icon of the classic bar, and the same colour at 50%
            // alpha for the other three.
            long dotColor = ((ThemeValues) composer.consume(colorsLocal)).accentColor();
            long dimDotColor = ColorValue.copyWithAlpha(0.5F, ((ThemeValues) composer.consume(colorsLocal)).accentColor());
            Modifier base = EmptyUiModifier.INSTANCE;
            // Outer box spans the full width with 12 of top padding and aligns its content to the
            // top centre.
            UiModifier outerModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(base, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            MeasurePolicyRef outerPolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.TOP_CENTER, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalMap outerLocals = composer.currentLocalMap();
            UiModifier outerMaterialized = ModifierComposition.materialize(composer, outerModifier);
            NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node keys are held in locals because the same five setters are applied to every
            // nested node below.
            NodeKey setMeasurePolicy = LocalProviders.SET_MEASURE_POLICY;
            ComposerSetters.set(setMeasurePolicy, composer, outerPolicy);
            NodeKey setLocalMap = LocalProviders.SET_LOCAL_MAP;
            ComposerSetters.set(setLocalMap, composer, outerLocals);
            Integer outerHashValue = outerHash;
            NodeKey setHash = LocalProviders.SET_HASH;
            ComposerSetters.set(setHash, composer, outerHashValue);
            SlotKey initNode = LocalProviders.INIT_NODE;
            ComposerSetters.init(initNode, composer);
            NodeKey setModifier = LocalProviders.SET_MODIFIER;
            ComposerSetters.set(setModifier, composer, outerMaterialized);
            // The card is 40% of the width, sized by the screen's aspect ratio, clipped to a
            // radius of 20 and filled with the preview background; the next line adds a 1-wide
            // border in the theme's border colour with the same corner shape.
            UiModifier cardBackground = BackdropSupport.background(MaterialSupport.clip(LayoutHelpers.aspectRatio(SizeModifiers.fillWidth(base, 0.4F), aspect, false),
                    CornerShapes.rounded(20.0F)), previewBackground, rectangle);
            UiModifier cardModifier = ComposeEffects.border(1.0F, ((ThemeValues) composer.consume(colorsLocal)).borderColor(), cardBackground, CornerShapes.rounded(20.0F));
            BiasAlignment center = AlignmentValues.CENTER;
            MeasurePolicyRef cardPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalMap cardLocals = composer.currentLocalMap();
            UiModifier cardMaterialized = ModifierComposition.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, cardPolicy);
            ComposerSetters.set(setLocalMap, composer, cardLocals);
            // Passes the hash setter and the init key together in one call, where the outer node
            // used a separate set and init.
            ComposerSupport.applyCompositeKeyHash(cardHash, composer, setHash, composer, initNode);
            ComposerSetters.set(setModifier, composer, cardMaterialized);
            Arrangement arrangeTop = LayoutPrimitives.ARRANGE_TOP;
            HorizontalAlignment centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
            ColumnPolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(arrangeTop, centerHorizontally, composer, 0);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = ModifierComposition.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, contentPolicy);
            ComposerSetters.set(setLocalMap, composer, contentLocals);
            ComposerSupport.applyCompositeKeyHash(contentHash, composer, setHash, composer, initNode);
            ComposerSetters.set(setModifier, composer, contentMaterialized);
            // Title row 48 high across the full width, with 12 and 24 as its first two padding
            // values, showing the app name at 12 sp in the text colour.
            UiModifier titleModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(SizeModifiers.height(base, 48.0F), 1.0F), 12.0F, 24.0F, 0.0F, 0.0F, 12);
            VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
            RowPolicy titlePolicy = RowLayouts.rowMeasurePolicy(LayoutPrimitives.ARRANGE_START, centerVertically, composer, 48);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalMap titleLocals = composer.currentLocalMap();
            UiModifier titleMaterialized = ModifierComposition.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, titlePolicy);
            ComposerSetters.set(setLocalMap, composer, titleLocals);
            ComposerSupport.applyCompositeKeyHash(titleHash, composer, setHash, composer, initNode);
            ComposerSetters.set(setModifier, composer, titleMaterialized);
            TextSupport.text(ScreenScaffolds.stringResource(com.qiuyu.ksu.R.string.app_name, composer), null, textColor, TextUnit.sp(12), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            // Header row 65 high with 8 of horizontal padding; its children sit 6 apart and split
            // the width equally by weight 1: a block in the bar colour and a column of two line
            // blocks.
            UiModifier headerModifier = PaddingModifiers.symmetricPaddingMasked(SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 65.0F), 8.0F, 0.0F, 2);
            RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(new HorizontalRow(6.0F, true, new RowWeight(0)), AlignmentValues.TOP, composer, 6);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierComposition.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, headerPolicy);
            ComposerSetters.set(setLocalMap, composer, headerLocals);
            ComposerSupport.applyCompositeKeyHash(headerHash, composer, setHash, composer, initNode);
            ComposerSetters.set(setModifier, composer, headerMaterialized);
            UiModifier weighted = new WeightModifier(1.0F, true);
            FillModifier fillHeight = SizeModifiers.FILL_HEIGHT;
            // Left half of the header: a block filling the height, rounded 6, in the bar colour.
            BoxLayouts.spacerBox(BackdropSupport.background(MaterialSupport.clip(weighted.then(fillHeight), CornerShapes.rounded(6.0F)), barColor, rectangle), composer, 0);
            UiModifier sideModifier = new WeightModifier(1.0F, true).then(fillHeight);
            ColumnPolicy sidePolicy = ColumnLayouts.columnMeasurePolicy(new HorizontalRow(6.0F, true, new RowWeight(0)), centerHorizontally, composer, 6);
            int sideHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalMap sideLocals = composer.currentLocalMap();
            UiModifier sideMaterialized = ModifierComposition.materialize(composer, sideModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, sidePolicy);
            ComposerSetters.set(setLocalMap, composer, sideLocals);
            ComposerSupport.applyCompositeKeyHash(sideHash, composer, setHash, composer, initNode);
            ComposerSetters.set(setModifier, composer, sideMaterialized);
            UiModifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
            ColumnScopeImpl column = ColumnScopeImpl.INSTANCE;
            // Two equal-weight lines stacked in the right half, each rounded 6 and in the line
            // colour.
            BoxLayouts.spacerBox(BackdropSupport.background(MaterialSupport.clip(ColumnScopeImpl.weight(column, fullWidth, 1.0F), CornerShapes.rounded(6.0F)), lineColor, rectangle), composer, 0);
            BoxLayouts.spacerBox(BackdropSupport.background(MaterialSupport.clip(ColumnScopeImpl.weight(column, SizeModifiers.fillWidth(base, 1.0F), 1.0F), CornerShapes.rounded(6.0F)), lineColor, rectangle), composer, 0);
            // Closes the side column and then the header row, the reverse of the order in which
            // they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
            // The list area takes the remaining height by weight 1 with 8 horizontal and 6
            // vertical padding; its three blocks share that height by weights 0.8, 0.1 and 0.1, so
            // the first gets 80% of the space left after the gaps.
            UiModifier listModifier = PaddingModifiers.symmetricPadding(ColumnScopeImpl.weight(column, base, 1.0F), 8.0F, 6.0F);
            ColumnPolicy listPolicy = ColumnLayouts.columnMeasurePolicy(new HorizontalRow(6.0F, true, new RowWeight(0)), centerHorizontally, composer, 6);
            int listHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalMap listLocals = composer.currentLocalMap();
            UiModifier listMaterialized = ModifierComposition.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, listPolicy);
            ComposerSetters.set(setLocalMap, composer, listLocals);
            ComposerSupport.applyCompositeKeyHash(listHash, composer, setHash, composer, initNode);
            ComposerSetters.set(setModifier, composer, listMaterialized);
            BoxLayouts.spacerBox(BackdropSupport.background(MaterialSupport.clip(ColumnScopeImpl.weight(column, SizeModifiers.fillWidth(base, 1.0F), 0.8F), CornerShapes.rounded(6.0F)), lineColor, rectangle), composer, 0);
            BoxLayouts.spacerBox(BackdropSupport.background(MaterialSupport.clip(ColumnScopeImpl.weight(column, SizeModifiers.fillWidth(base, 1.0F), 0.1F), CornerShapes.rounded(6.0F)), lineColor, rectangle), composer, 0);
            BoxLayouts.spacerBox(BackdropSupport.background(MaterialSupport.clip(ColumnScopeImpl.weight(column, SizeModifiers.fillWidth(base, 1.0F), 0.1F), CornerShapes.rounded(6.0F)), lineColor, rectangle), composer, 0);
            composer.endGroup(true);
            // Closes the content column; what follows is placed directly in the card box.
            composer.endGroup(true);
            BoxScopeImpl box = BoxScopeImpl.INSTANCE;
            // Two navigation styles: a floating pill aligned to the bottom centre, or a full-width
            // bar along the bottom edge. Each branch has its own replace group, so switching
            // styles swaps the whole subtree.
            if (floatingBottomBar) {
                composer.startReplaceGroup(-1274595908);
                UiModifier navModifier = PaddingModifiers.padding(box.align(base, bottomCenter), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                MeasurePolicyRef navPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int navHash = Long.hashCode(composer.compoundKeyHash);
                ComposerLocalMap navLocals = composer.currentLocalMap();
                UiModifier navMaterialized = ModifierComposition.materialize(composer, navModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, composer, navPolicy);
                ComposerSetters.set(setLocalMap, composer, navLocals);
                ComposerSupport.applyCompositeKeyHash(navHash, composer, setHash, composer, initNode);
                ComposerSetters.set(setModifier, composer, navMaterialized);
                // Pill 28 high and rounded 14, half its height, so both ends are semicircles; it
                // is at half alpha when translucentBar is set, with a 0.5 border at 10% of the
                // text colour and 12 of horizontal padding.
                UiModifier pillBackground = BackdropSupport.background(MaterialSupport.clip(SizeModifiers.height(base, 28.0F), CornerShapes.rounded(14.0F)),
                        translucentBar ? ColorValue.copyWithAlpha(0.5F, navColor) : navColor, rectangle);
                UiModifier pillModifier = PaddingModifiers.symmetricPaddingMasked(ComposeEffects.border(0.5F, ColorValue.copyWithAlpha(0.1F, textColor), pillBackground,
                        CornerShapes.rounded(14.0F)), 12.0F, 0.0F, 2);
                RowPolicy pillPolicy = RowLayouts.rowMeasurePolicy(new HorizontalRow(10.0F, true, new RowWeight(0)), centerVertically, composer, 54);
                int pillHash = Long.hashCode(composer.compoundKeyHash);
                ComposerLocalMap pillLocals = composer.currentLocalMap();
                UiModifier pillMaterialized = ModifierComposition.materialize(composer, pillModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, composer, pillPolicy);
                ComposerSetters.set(setLocalMap, composer, pillLocals);
                ComposerSupport.applyCompositeKeyHash(pillHash, composer, setHash, composer, initNode);
                ComposerSetters.set(setModifier, composer, pillMaterialized);
                composer.startReplaceGroup(934270610);
                // Four 13-wide square icons; the first uses the selected colour and the other
                // three the text colour.
                for (int index = 0; index < 4; index++) {
                    BoxLayouts.spacerBox(BackdropSupport.background(MaterialSupport.clip(SizeModifiers.size(base, 13.0F), CornerShapes.rounded(2.0F)),
                            index == 0 ? selectedColor : textColor, rectangle), composer, 0);
                }
                composer.endGroup(false);
                // Closes the pill row, the nav box, then the replace group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1273260273);
                UiModifier navModifier = SizeModifiers.fillWidth(box.align(base, bottomCenter), 1.0F);
                ColumnPolicy navPolicy = ColumnLayouts.columnMeasurePolicy(arrangeTop, centerHorizontally, composer, 0);
                int navHash = Long.hashCode(composer.compoundKeyHash);
                ComposerLocalMap navLocals = composer.currentLocalMap();
                UiModifier navMaterialized = ModifierComposition.materialize(composer, navModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, composer, navPolicy);
                ComposerSetters.set(setLocalMap, composer, navLocals);
                ComposerSupport.applyCompositeKeyHash(navHash, composer, setHash, composer, initNode);
                ComposerSetters.set(setModifier, composer, navMaterialized);
                // A 0.5-high divider at 10% of the text colour sits above the bar.
                BoxLayouts.spacerBox(BackdropSupport.background(SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 0.5F),
                        ColorValue.copyWithAlpha(0.1F, textColor), rectangle), composer, 0);
                // Bar 36 high across the width in the nav colour, with 2 and 8 as its top and
                // bottom padding values; its icons are spread by the arrangement.
                UiModifier barModifier = PaddingModifiers.padding(BackdropSupport.background(SizeModifiers.fillWidth(SizeModifiers.height(base, 36.0F), 1.0F),
                        navColor, rectangle), 0.0F, 2.0F, 0.0F, 8.0F, 5);
                RowPolicy barPolicy = RowLayouts.rowMeasurePolicy(LayoutPrimitives.ARRANGE_SPREAD, centerVertically, composer, 54);
                int barHash = Long.hashCode(composer.compoundKeyHash);
                ComposerLocalMap barLocals = composer.currentLocalMap();
                UiModifier barMaterialized = ModifierComposition.materialize(composer, barModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, composer, barPolicy);
                ComposerSetters.set(setLocalMap, composer, barLocals);
                ComposerSupport.applyCompositeKeyHash(barHash, composer, setHash, composer, initNode);
                ComposerSetters.set(setModifier, composer, barMaterialized);
                composer.startReplaceGroup(-1033205093);
                // Four 15-wide square icons rounded 3; the first in the accent colour, the others
                // in the half-alpha accent.
                for (int index = 0; index < 4; index++) {
                    BoxLayouts.spacerBox(BackdropSupport.background(MaterialSupport.clip(SizeModifiers.size(base, 15.0F), CornerShapes.rounded(3.0F)),
                            index == 0 ? dotColor : dimDotColor, rectangle), composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the card box and finally the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ThemedPageRestarter(seedColor, darkMode, useSchemeColors, floatingBottomBar, translucentBar, themeColorsType, schemeType, i2);
        }
    }

    /**
     * Shows the tooltip popup at the positioner with a dismiss action and a focus setting,
     * wrapping the tooltip content in a lambda that also gets the description string. Slot 2 (bits
     * 7-9) is compared against null, so positioner, state, scope, focusable, shown and tooltip
     * occupy slots 0, 1, 3, 4, 5 and 6.
     */
    public static final void ComposeTooltipPopup(TooltipPositioner positioner, TooltipStateRef state, CoroutineScope scope, boolean focusable,
            MutableValueState shown, ComposableLambdaHolder tooltip, Composer composer, int changed) {
        composer.startRestartGroup(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positioner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(scope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(focusable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(shown) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 1048576 : 524288;
        }
        boolean unchanged = false;
        // 599186 = 0x92492, the word with all seven slots unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String description = ScreenScaffolds.stringResource(com.qiuyu.ksu.R.string.tooltip_description, composer);
            boolean noCaretChanged = (dirty & 0x380) == 256;
            // The dismiss callback captures state, scope and shown, so it is rebuilt when any of
            // them changed: state by its slot or, with bit 6 set, by instance; scope by instance;
            // shown by its slot, bits 16-18. The null slot's check is folded in as well.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(state)) | noCaretChanged
                    | composer.changedInstance(scope) | ((0x70000 & dirty) == 131072 ? true : unchanged);
            Object dismiss = composer.rememberedValue();
            if (invalid || dismiss == ComposerSentinels.EMPTY) {
                dismiss = new TooltipLambdas(state, scope, shown, 1);
                composer.updateRememberedValue(dismiss);
            }
            // dirty & 0xe | 0xc00 forwards positioner's slot unchanged and fixes the slot of the
            // fourth argument, the remembered content lambda, to 0xc00.
            TooltipPopups.tooltipPopup(positioner, (ActionCallback) dismiss, new PopupPropertiesHolder(22, focusable),
                    ComposableSupport.rememberComposableLambda(-1287705660, new SectionLambdas(5, description, tooltip), composer), composer, dirty & 0xe | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TooltipPopupRestarter(positioner, state, scope, focusable, shown, tooltip, changed);
        }
    }

    /**
     * Hosts the holder's WebView at full size: padding from insets, an activity-result launcher,
     * an effect built from WebViewThemeSync, a back handler, the view itself, an overlay chosen by
     * theme mode, and the lifecycle and font-scale helpers run last.
     */
    public static final void ComposeWebViewPage(WebViewHolder webViewController, Composer composer, int i) {
        ObservableValue webViewState = webViewController.darkModeState;
        composer.startRestartGroup(-1410262303);
        int v10 = (composer.changedInstance(webViewController) ? 4 : 2) | i;
        if (composer.shouldExecute(v10 & 1, (v10 & 3) != 2)) {
            DensityInfo config = (DensityInfo) composer.consume(UiLocals.LocalDensity);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(UiLocals.LocalLayoutDirection);
            WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
            ImeInsetsSource imeInsets = InsetsSupport.current(composer).imeInsets;
            InsetsSource primaryInsets = InsetsSupport.current(composer).primaryInsets;
            InsetsSource contentInsets = InsetsSupport.current(composer).contentInsets;
            PaddingValues insetsPadding;
            // When darkModeState holds true the padding comes from the content insets, otherwise
            // from the IME insets; the two branches open different groups but share the endGroup
            // after the if.
            if ((Boolean) webViewState.getValue()) {
                composer.startReplaceGroup(1947603186);
                insetsPadding = InsetsPadding.of(contentInsets, composer);
            } else {
                composer.startReplaceGroup(1947604370);
                insetsPadding = InsetsPadding.of(imeInsets, composer);
            }
            composer.endGroup(false);
            int holderBits = v10 & 0xe;
            // Children get the holder's slot with bit 3 also set; with that bit on, (changed &
            // 0xe) can never equal 4 in the children, so their holder checks fall through to
            // changedInstance.
            int childChanged = 8 | holderBits;
            ResultContract contract = new ResultContract(3);
            // Java binds & tighter than ^, so the first test reads ((childChanged & 0xe) ^ 6) > 4
            // and only then calls changedInstance; a rebuilt callback captures the current holder.
            int invalidLauncher = (childChanged & 0xe ^ 6) > 4 && composer.changedInstance(webViewController) || (childChanged & 6) == 4 ? 1 : 0;
            Object onResult = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (invalidLauncher != 0 || onResult == empty) {
                onResult = new WebViewResultLambdas(15, webViewController);
                composer.updateRememberedValue(onResult);
            }
            LauncherHandle launcher = ResultLaunchers.rememberLauncher(contract, (ActionConsumer) onResult, composer, 0);
            // The sync effect restarts when any of the four keys differs: density, layout
            // direction, primary insets or the current dark flag.
            Object[] keys = new Object[4];
            keys[0] = config;
            keys[1] = layoutDirection;
            keys[2] = primaryInsets;
            Boolean darkValue = (Boolean) webViewState.getValue();
            keys[3] = darkValue;
            // The effect object is rebuilt when the holder, insets or density change or the
            // direction's ordinal differs; the dark flag is a key but not part of this check,
            // since WebViewThemeSync is not given it.
            boolean invalidSync = (holderBits == 4 || composer.changedInstance(webViewController)) | composer.changed(primaryInsets)
                    | composer.changed(config) | composer.changedInt(layoutDirection.ordinal());
            Object sync = composer.rememberedValue();
            if (invalidSync || sync == empty) {
                WebViewThemeSync themeSync = new WebViewThemeSync(webViewController, primaryInsets, config, layoutDirection, null);
                composer.updateRememberedValue(themeSync);
                sync = themeSync;
            }
            ComposeEffects.launchedEffectForArray(keys, (ComposeFunction) sync, composer);
            // The loading flag is passed as the back handler's first argument, with a callback
            // rebuilt whenever the holder's slot reads changed or a new holder instance arrives.
            boolean loading = (Boolean) webViewController.loadingState.getValue();
            int invalidBack = holderBits != 4 && !composer.changedInstance(webViewController) ? 0 : 1;
            Object onBack = composer.rememberedValue();
            if (invalidBack != 0 || onBack == empty) {
                onBack = new WebViewHolderLambdas(webViewController, 2);
                composer.updateRememberedValue(onBack);
            }
            BackHandlers.backHandler(loading, (ActionCallback) onBack, composer, 0);
            FillModifier fillSize = SizeModifiers.FILL_SIZE;
            UiModifier modifier = PaddingModifiers.insetsPadding(fillSize, insetsPadding);
            MeasurePolicyRef policy = BoxLayouts.boxMeasurePolicy(AlignmentValues.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierComposition.materialize(composer, modifier);
            NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LocalProviders.SET_MEASURE_POLICY, composer, policy);
            ComposerSetters.set(LocalProviders.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(LocalProviders.SET_HASH, composer, keyHashValue);
            ComposerSetters.init(LocalProviders.INIT_NODE, composer);
            ComposerSetters.set(LocalProviders.SET_MODIFIER, composer, materialized);
            WebView webView = webViewController.webView;
            // No view is emitted while the holder has no WebView; the branch still opens and
            // closes its own group.
            if (webView == null) {
                composer.startReplaceGroup(-630961596);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-630961595);
                boolean invalidFactory = composer.changedInstance(webView) | (holderBits == 4 || composer.changedInstance(webViewController));
                Object factory = composer.rememberedValue();
                if (invalidFactory || factory == empty) {
                    // The factory is rebuilt when either the WebView or the holder is a new
                    // instance, so a replaced WebView is picked up.
                    factory = new WebViewLambdas(4, webView, webViewController);
                    composer.updateRememberedValue(factory);
                }
                ActionConsumer viewFactory = (ActionConsumer) factory;
                Object update = composer.rememberedValue();
                // The update callback captures nothing and is created once.
                if (update == empty) {
                    update = new ViewUpdateLambdas(14);
                    composer.updateRememberedValue(update);
                }
                LayoutPrimitives.androidView(viewFactory, fillSize, (ActionConsumer) update, composer, 432);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Theme mode 0 uses the classic overlay and 1 the other; any other ordinal throws.
            // Both overlays receive the launcher built above.
            int ordinal = ((ThemeMode) composer.consume(ThemeModes.LocalThemeMode)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposerSupport.unexpectedBranch(composer, 1947699769, false);
                }
                composer.startReplaceGroup(1947703731);
                WebViewOverlays.webViewOverlay(webViewController, launcher, composer, childChanged);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1947701328);
                WebViewOverlays.webViewOverlayClassic(webViewController, launcher, composer, childChanged);
                composer.endGroup(false);
            }
            // Both helpers run in this composition after the view, each opening its own restart
            // group.
            ComposeWebViewLifecycle(webViewController, composer, childChanged);
            ComposeWebViewFontScale(webViewController, composer, childChanged);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new WebViewRestarter(webViewController, i, 0);
        }
    }

    /**
     * Wraps the anchor content in a centred box whose modifier chains two layout steps driven by
     * state, tooltip semantics with a label, a pointer handler using a remembered pressed flag,
     * and a dismiss handler that also sees the shared shown flag.
     */
    public static final void ComposeTooltipAnchor(TooltipStateRef state, MutableValueState shown, UiModifier modifier, ComposableLambdaHolder content,
            Composer composer, int changed) {
        composer.startRestartGroup(1873232064);
        int dirty;
        // The first slot compares the constant true, and bits 10-12 compare the constant false, in
        // place of caller-supplied values.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(shown) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 = 0x12492, the word with all six slots unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            String label = ScreenScaffolds.stringResource(com.qiuyu.ksu.R.string.tooltip_label, composer);
            Object pressedValue = composer.rememberedValue();
            if (pressedValue == empty) {
                pressedValue = StateSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            MutableValueState pressed = (MutableValueState) pressedValue;
            // Two layout wrappers, each a TooltipMeasureLambdas built from state; the one built
            // with 0 is chained first and the one with 1 after it.
            UiModifier measured = LayoutModifiers.layoutWith(LayoutModifiers.layoutWith(modifier, state, new TooltipMeasureLambdas(state, 0)), state,
                    new TooltipMeasureLambdas(state, 1));
            TooltipSemanticsLambdas semantics = new TooltipSemanticsLambdas(label, scope, state, 4);
            UiModifier anchorModifier = TooltipModifiers.withTooltipDismiss(ComposeEffects.withPointerHandler(measured.then(new SemanticsElement(semantics)),
                    new TooltipSemanticsLambdas(scope, pressed, state, 3)), new TooltipDismissLambdas(state, shown, pressed, 0));
            MeasurePolicyRef policy = BoxLayouts.boxMeasurePolicy(AlignmentValues.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierComposition.materialize(composer, anchorModifier);
            NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LocalProviders.SET_MEASURE_POLICY, composer, policy);
            ComposerSetters.set(LocalProviders.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(LocalProviders.SET_HASH, composer, keyHashValue);
            ComposerSetters.init(LocalProviders.INIT_NODE, composer);
            ComposerSetters.set(LocalProviders.SET_MODIFIER, composer, materialized);
            // dirty >> 15 & 0xe moves content's slot from bits 16-18 to bits 1-3, the position the
            // content call expects; no separate endGroup for the box node follows this call.
            ComposerSupport.runContentAndEnd(dirty >> 15 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TooltipAnchorRestarter(state, shown, modifier, content, changed);
        }
    }

    /**
     * Full opacity returns the receiver unchanged, so no graphics layer is added; any other alpha
     * goes into a layer with the remaining arguments fixed.
     */
    public static final UiModifier withAlpha(UiModifier modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return GraphicsLayers.graphicsLayer(modifier, 0.0F, 0.0F, alpha, 0.0F, null, true, null, 1044475);
    }

    /**
     * Appends a DrawSpecElement for spec to the end of the chain.
     */
    public static final UiModifier thenDrawSpec(UiModifier modifier, DrawSpec spec) {
        return modifier.then(new DrawSpecElement(spec));
    }

    /**
     * Edges are inclusive on all four sides. Example: in a rect from (0,0) to (10,10), offset
     * (10,5) is inside and (10.5,5) is not. NaN in either coordinate fails the comparisons, so the
     * result is false.
     */
    public static final boolean containsOffset(long offset, RectBox rect) {
        float left = rect.left;
        float right = rect.right;
        float x = Float.intBitsToFloat((int) (offset >> 32));
        if (left <= x && x <= right) {
            float top = rect.top;
            float bottom = rect.bottom;
            float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }

    public static final UiModifier defaultModifier() {
        return DefaultModifiers.INSTANCE;
    }

    /**
     * When disabled, only the empty modifier is appended, so no interaction element joins the
     * chain.
     */
    public static final UiModifier withInteraction(UiModifier modifier, InteractionSourceRef source, boolean enabled) {
        return modifier.then(enabled ? new InteractionElement(source) : EmptyUiModifier.INSTANCE);
    }

    /**
     * Uses System.identityHashCode, so an overridden hashCode does not affect the output;
     * Integer.toHexString prints it as unsigned lowercase hex.
     */
    public static final String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * Computes where to centre the text magnifier for a selection anchor, in the container's
     * coordinates. The x is the drag position clamped to the horizontal span of the anchor's line,
     * the y is that line's vertical middle; the unspecified value is returned when anything is
     * missing or the clamped x lies too far from the drag position.
     */
    public static final long magnifierCenter(SelectionManager manager, long magnifierSize, SelectionAnchor anchor) {
        SelectableInfo selectable = manager.getSelectable(anchor);
        if (selectable != null) {
            LayoutResultProvider layoutResult = selectable.layoutResult;
            LayoutCoordinatesRef container = manager.containerCoordinates;
            if (container != null) {
                LayoutCoordinatesRef coordinates = selectable.coordinates();
                if (coordinates != null) {
                    int offset = anchor.offset;
                    TextLayoutResultRef result = (TextLayoutResultRef) layoutResult.get();
                    // Offsets past the last visible character are rejected; with no layout result
                    // the limit is 0, so only offsets of 0 or below pass.
                    if (offset <= (result == null ? 0 : selectable.lastVisibleOffset(result))) {
                        MagnifierPosition position = (MagnifierPosition) manager.magnifierState.getValue();
                        // The drag position is mapped from the container into the selectable's
                        // coordinates, and only its x half, the high word, is kept.
                        float dragX = Float.intBitsToFloat((int) (coordinates.localPositionOf(container, position.offset) >> 32));
                        TextLayoutResultRef lineResult = (TextLayoutResultRef) layoutResult.get();
                        long lineRange;
                        if (lineResult == null) {
                            lineRange = TextRangeSupport.ZERO;
                        } else {
                            MultiParagraphRef paragraph = lineResult.paragraph;
                            int lastOffset = selectable.lastVisibleOffset(lineResult);
                            // With no visible characters there is no line to measure; the zero
                            // range is collapsed and takes the single-offset branch below.
                            if (lastOffset < 1) {
                                lineRange = TextRangeSupport.ZERO;
                            } else {
                                // The offset is clamped into 0 to lastOffset - 1 so an offset just
                                // after the last character still finds a real line. Example: with
                                // lastOffset 20 and offset 20, the line lookup uses 19.
                                int line = paragraph.getLineForOffset(StateSupport.clampInt(offset, 0, lastOffset - 1));
                                // Packs the line's start offset in the high word and its end,
                                // found with true as the second argument, in the low word.
                                lineRange = TextRanges.pack(lineResult.getLineStart(line), paragraph.getLineEnd(line, true));
                            }
                        }
                        float x;
                        // A collapsed range has no characters to span, so x is just the left edge
                        // of the offset's line, or -1 when there is no such line or no layout.
                        if (TextRangeSupport.isCollapsed(lineRange)) {
                            TextLayoutResultRef current = (TextLayoutResultRef) layoutResult.get();
                            if (current != null) {
                                MultiParagraphRef paragraph = current.paragraph;
                                int line = paragraph.getLineForOffset(offset);
                                if (line < paragraph.lineCount) {
                                    x = current.getLineLeft(line);
                                } else {
                                    x = -1.0F;
                                }
                            } else {
                                x = -1.0F;
                            }
                        } else {
                            // Otherwise x spans from the left edge of the line holding start to
                            // the right edge of the line holding end - 1, the range's last
                            // character; min and max accept the two edges in either order.
                            int start = (int) (lineRange >> 32);
                            TextLayoutResultRef startResult = (TextLayoutResultRef) layoutResult.get();
                            float startX;
                            if (startResult != null) {
                                MultiParagraphRef paragraph = startResult.paragraph;
                                int line = paragraph.getLineForOffset(start);
                                if (line < paragraph.lineCount) {
                                    startX = startResult.getLineLeft(line);
                                } else {
                                    startX = -1.0F;
                                }
                            } else {
                                startX = -1.0F;
                            }
                            int end = (int) (lineRange & 0xffffffffL) - 1;
                            TextLayoutResultRef endResult = (TextLayoutResultRef) layoutResult.get();
                            float endX;
                            if (endResult != null) {
                                MultiParagraphRef paragraph = endResult.paragraph;
                                int line = paragraph.getLineForOffset(end);
                                if (line < paragraph.lineCount) {
                                    endX = endResult.getLineRight(line);
                                } else {
                                    endX = -1.0F;
                                }
                            } else {
                                endX = -1.0F;
                            }
                            // Example: edges 40 and 200 with the drag at 230 give x = 200.
                            x = StateSupport.clampFloat(dragX, Math.min(startX, endX), Math.max(startX, endX));
                        }
                        // Gives up when x is missing or, for a non-zero size, when the drag is
                        // more than half the magnifier's width (the high word of magnifierSize)
                        // away from x. Example: width 100, dragX 230 and x 200: 30 is not over 50,
                        // so the magnifier is kept.
                        if (x != -1.0F && (IntSizeSupport.isEqual(magnifierSize, 0L) || !(Math.abs(dragX - x) > (int) (magnifierSize >> 32) / 2))) {
                            TextLayoutResultRef current = (TextLayoutResultRef) layoutResult.get();
                            float y;
                            if (current != null) {
                                MultiParagraphRef paragraph = current.paragraph;
                                int line = paragraph.getLineForOffset(offset);
                                if (line < paragraph.lineCount) {
                                    float lineTop = paragraph.getLineTop(line);
                                    // y is the line's vertical middle: top 100 and bottom 140 give
                                    // 120.
                                    y = (paragraph.getLineBottom(line) - lineTop) / 2.0F + lineTop;
                                } else {
                                    y = -1.0F;
                                }
                            } else {
                                y = -1.0F;
                            }
                            if (y != -1.0F) {
                                // The centre is packed in the selectable's coordinates and
                                // converted into the container's before being returned.
                                return container.localPositionOf(coordinates,
                                        (long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL);
                            }
                        }
                    }
                }
            }
        }
        // Both coordinates NaN: no position.
        return 9205357640488583168L;
    }

    public static final ArrayIteratorImpl arrayIterator(Object[] values) {
        return new ArrayIteratorImpl(values);
    }

    /**
     * Sums the two insets on one axis: top and bottom when vertical is true, left and right
     * otherwise.
     */
    public static final int insetSum(PaddedView view, boolean vertical) {
        int first;
        int second;
        if (vertical) {
            first = view.topInset;
            second = view.bottomInset;
        } else {
            first = view.leftInset;
            second = view.rightInset;
        }
        return first + second;
    }

    // Each node callback defaults to visiting the node's children.
    public void visitFirstNode(FirstVisitedNode node) {
        visitChildren(node);
    }

    public void visitSecondNode(SecondVisitedNode node) {
        visitChildren(node);
    }

    public void visitThirdNode(ThirdVisitedNode node) {
        visitChildren(node);
    }

    public void visitFourthNode(FourthVisitedNode node) {
        visitChildren(node);
    }

    public void visitFifthNode(FifthVisitedNode node) {
        visitChildren(node);
    }

    public void visitSixthNode(SixthVisitedNode node) {
        visitChildren(node);
    }

    public void visitSeventhNode(SeventhVisitedNode node) {
        visitChildren(node);
    }

    public void visitEighthNode(EighthVisitedNode node) {
        visitChildren(node);
    }

    public void visitNinthNode(NinthVisitedNode node) {
        visitChildren(node);
    }

    public void visitTenthNode(TenthVisitedNode node) {
        visitChildren(node);
    }

    public void visitEleventhNode(EleventhVisitedNode node) {
        visitChildren(node);
    }

    public void visitTwelfthNode(TwelfthVisitedNode node) {
        visitChildren(node);
    }

    public void visitThirteenthNode(ThirteenthVisitedNode node) {
        visitChildren(node);
    }

    public void visitFourteenthNode(FourteenthVisitedNode node) {
        visitChildren(node);
    }

    public void visitFifteenthNode(FifteenthVisitedNode node) {
        visitChildren(node);
    }

    public void visitSixteenthNode(SixteenthVisitedNode node) {
        visitChildren(node);
    }

    public void visitSeventeenthNode(SeventeenthVisitedNode node) {
        visitChildren(node);
    }

    public void visitEighteenthNode(EighteenthVisitedNode node) {
        visitChildren(node);
    }

    public void visitNineteenthNode(NineteenthVisitedNode node) {
        visitChildren(node);
    }

    public void visitTwentiethNode(TwentiethVisitedNode node) {
        visitChildren(node);
    }

    /**
     * Visits the direct children of parent in sibling order, passing this visitor to each; each
     * child's accept picks which callback runs.
     */
    public void visitChildren(VisitableNode parent) {
        VisitableNode next;
        for (VisitableNode child = parent.firstChild; child != null; child = next) {
            // The next sibling is saved before accept runs, so the walk continues from that saved
            // sibling even if visiting the child changes its next link.
            next = child.next;
            child.accept(this);
        }
    }
}
