/*
 * Gathers static helpers for a Compose-style UI. They cover text-layout queries for caret and
 * cursor placement, tests on a pointer's pressed state and position, conversions between packed
 * constraint longs, an int heap whose root holds the largest value, bounded reads of system
 * properties, state that survives saving and restoring, and composable functions that build screen
 * sections. Most composables follow one pattern: open a restart group, build a dirty bitmask from
 * the caller's changed flags and composer.changed checks, and run the body only when shouldExecute
 * allows it, otherwise skip to the group end. They then register a restart block that calls the
 * same function again with the same arguments. Values that must live across passes are read with
 * rememberedValue and rebuilt with updateRememberedValue when their keys change or when the slot
 * still holds LocalsHolder.empty.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.qiuyu.ksu.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Has only static members. Because it is abstract, it is never instantiated directly.
 */
public abstract class ComposeUtilsKt {
    /**
     * Cached icon vectors, null until built. In this class only getUndoIcon assigns one of them,
     * undoIcon.
     */
    public static ImageVectorRef closeIcon;
    public static ImageVectorRef deleteIcon;
    public static ImageVectorRef undoIcon;

    /**
     * Chooses which text direction applies at offset i. If the layout puts i on the same line as
     * the character before or after it, the paragraph direction is returned; otherwise the bidi
     * run direction at i is used. Empty text skips the line checks and goes straight to the bidi
     * run direction.
     */
    public static final TextSelection adjustOffsetAtBoundary(TextLayoutResult mt, int i) {
        TextFieldState input = mt.layoutInput;
        TextLayout layout = mt.multiParagraph;
        if (input.text.chars.length() != 0) {
            int line = layout.getLineForOffset(i);
            // Each neighbour test is guarded: i != 0 comes before the i - 1 lookup, and i !=
            // length comes before the i + 1 lookup. Because && short-circuits, the lookups stay
            // within 0..length.
            if (i != 0 && line == layout.getLineForOffset(i - 1)
                    || i != input.text.chars.length() && line == layout.getLineForOffset(i + 1)) {
                return mt.getParagraphDirection(i);
            }
        }
        return mt.getBidiRunDirection(i);
    }

    /**
     * Returns the cached vector when one exists, so the path below is built at most once per
     * stored value.
     */
    public static final ImageVectorRef getUndoIcon() {
        ImageVectorRef cached = undoIcon;
        if (cached != null) {
            return cached;
        }
        // The default size is 24 by 24 and the viewport is 1166.4 by 1166.4 units, so path
        // coordinates are scaled by about 24 / 1166.4 ≈ 0.0206 when drawn.
        ImageVectorBuilder builder = new ImageVectorBuilder("Undo.Regular", 24.0f, 24.0f, 1166.4f, 1166.4f, 0L, 0, false, 224);
        int color = ColorConstants.defaultValue;
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1166.4f, PathFillType.emptyPath);
        // One closed outline filled with a solid black brush at alpha 1.0. The segments are
        // absolute move, curve, line, horizontal and vertical steps in viewport units, ending with
        // PathClose.
        ImageVectorBuilder.addPath(builder, ButtonLayout.listOf(new PathSegment[]{new PathMoveTo(711.7f, 789.2f), new PathCurveTo(802.7f, 781.2f, 860.7f, 753.2f),
                new PathCurveTo(913.7f, 726.2f, 955.7f, 684.2f), new PathCurveTo(997.7f, 642.2f, 1025.7f, 588.2f),
                new PathCurveTo(1053.7f, 532.2f, 1061.7f, 440.2f), new PathCurveTo(1066.7f, 383.2f, 1066.7f, 219.2f), new PathVerticalTo(129.2f),
                new PathCurveTo(1066.7f, 113.2f, 1059.2f, 105.2f), new PathCurveTo(1051.7f, 97.2f, 1031.7f, 97.2f), new PathHorizontalTo(1012.7f),
                new PathCurveTo(995.7f, 97.2f, 988.2f, 105.7f), new PathCurveTo(980.7f, 114.2f, 980.7f, 129.2f), new PathVerticalTo(217.2f),
                new PathCurveTo(980.7f, 283.2f, 980.2f, 339.7f), new PathCurveTo(979.7f, 396.2f, 976.7f, 433.2f),
                new PathCurveTo(972.7f, 473.2f, 966.2f, 501.2f), new PathCurveTo(959.7f, 529.2f, 948.7f, 550.2f),
                new PathCurveTo(927.7f, 591.2f, 895.2f, 623.7f), new PathCurveTo(862.7f, 656.2f, 821.7f, 676.2f),
                new PathCurveTo(799.7f, 687.2f, 772.2f, 693.7f), new PathCurveTo(744.7f, 700.2f, 704.7f, 703.2f),
                new PathCurveTo(651.7f, 707.2f, 489.7f, 707.2f), new PathLineTo(245.7f, 706.2f), new PathLineTo(444.7f, 507.2f),
                new PathCurveTo(460.7f, 491.2f, 462.2f, 480.2f), new PathCurveTo(463.7f, 469.2f, 448.7f, 454.2f),
                new PathLineTo(435.7f, 441.2f), new PathCurveTo(421.7f, 427.2f, 411.2f, 428.7f),
                new PathCurveTo(400.7f, 430.2f, 386.7f, 444.2f), new PathLineTo(115.7f, 715.2f),
                new PathCurveTo(100.7f, 730.2f, 100.2f, 748.7f), new PathCurveTo(99.7f, 767.2f, 115.7f, 783.2f),
                new PathLineTo(392.7f, 1059.2f), new PathCurveTo(400.7f, 1067.2f, 411.7f, 1068.2f),
                new PathCurveTo(422.7f, 1069.2f, 433.7f, 1058.2f), new PathLineTo(452.7f, 1039.2f),
                new PathCurveTo(464.7f, 1027.2f, 462.7f, 1017.2f), new PathCurveTo(460.7f, 1007.2f, 451.7f, 998.2f),
                new PathLineTo(245.7f, 792.2f), new PathLineTo(490.7f, 793.2f), new PathCurveTo(654.7f, 793.2f, 711.7f, 789.2f), PathClose.instance}), 0,
                new SolidColorBrush(ColorValue.black), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
        // Closes the group opened by addGroup before build is called.
        builder.clearGroup();
        // Stores the result so later calls take the early return above.
        return undoIcon = builder.build();
    }

    // Checks whether the position lies outside the given size, extended by the slop for touch input.
    public static final boolean isOutOfBounds(SelectionHandleState eh, long size, long slop) {
        // The slop counts only when type is 1. For any other type the factor is 0, so the test
        // uses the exact bounds.
        int touch = eh.type == 1 ? 1 : 0;
        long position = eh.position;
        // The position packs x as float bits in the high 32 bits and y in the low 32 bits.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float factor = touch;
        float slopX = Float.intBitsToFloat((int) (slop >> 32)) * factor;
        float slopY = Float.intBitsToFloat((int) (slop & 0xffffffffL)) * factor;
        // Size packs plain ints (width high, height low), while slop packs float bits. The
        // non-short-circuit | evaluates all four comparisons. Example with size 100 by 50 and slop
        // 8 by 8: for type 1, x = 105 is inside because the limit is 108, and x = -9 is outside;
        // for any other type, x = 101 is already outside.
        return x > (int) (size >> 32) + slopX | x < -slopX | y < -slopY
                | y > (int) (size & 0xffffffffL) + slopY;
    }

    /**
     * When the list is reversed the test uses -f; otherwise it uses the viewport's main-axis size
     * and ignores f. The result is true whenever the chosen value is not above zero, which
     * includes 0, negatives and NaN. Example: reversed with f = 5 gives -5, so the result is true.
     */
    public static final boolean isStopped(LazyListState kc1, float f) {
        // Calls layoutInfo and null-checks it; a null result throws before the comparison.
        kc1.layoutInfo().getClass();
        return !((kc1.isReversed() ? -f : getMainAxisSize(kc1)) > 0.0f);
    }

    /**
     * Returns the movement since the previous event as a packed offset. With z false and the
     * change consumed, it returns 0L, which unpacks to 0.0f for both axes because the raw bits of
     * 0.0f are zero.
     */
    public static final long getVisibleOffset(SelectionHandleState eh, boolean z) {
        long previous = eh.previousPosition;
        long delta = OffsetMath.minus(eh.position, previous);
        if (z || !eh.isConsumed()) {
            return delta;
        }
        return 0L;
    }

    /**
     * Copies the inputs and uses the automatic saver. It moves the caller's bits 0x70 up to 0x1C00
     * and adds 0x180 for the callee. Example: i = 0x20 becomes 0x800 | 0x180 = 0x980.
     */
    public static final Object rememberSaveableState(Object[] objArr, ActionCallback init, Composer composer, int i) {
        return rememberSaveableWithSaver(Arrays.copyOf(objArr, objArr.length), SaverDefaults.autoSaver, init, composer, ((i << 6) & 7168) | 384);
    }

    /**
     * Core of the saveable-remember helpers. The first pass tries to restore a value from the
     * registry under a key derived from the composer's key hash, falls back to init, and stores
     * everything in a SaveHolder. Later passes reuse the holder's value while the inputs stay
     * equal. Each pass also hands a DeferredAction describing the current state to
     * Effects.sideEffect.
     */
    public static final Object rememberSaveableWithSaver(Object[] inputs, ValueSaver saver, ActionCallback init, Composer composer, int changed) {
        long keyHash = composer.compoundKeyHash;
        RuntimeHelpers.checkRadix(36);
        // Turns the position-based hash into a base-36 key. Example: 1295 becomes "zz" (35 × 36 +
        // 35), and a negative hash gets a leading '-'.
        String key = Long.toString(keyHash, 36);
        key.getClass();
        saver.getClass();
        // The registry may be null. In that case nothing is restored, and the holder and action
        // carry a null registry.
        SaveableRegistry registry = (SaveableRegistry) composer.consume(SaveableRegistryLocals.localRegistry);
        Object remembered = composer.rememberedValue();
        Object value = null;
        EmptyMarker empty = LocalsHolder.empty;
        // First pass for this slot. A value is restored only when a registry exists, it has data
        // under this key, and saver.restore returns non-null. Otherwise init supplies the start
        // value.
        if (remembered == empty) {
            Object restored;
            Object initial;
            if (registry != null && (restored = registry.consumeRestored(key)) != null) {
                initial = saver.restore(restored);
            } else {
                initial = null;
            }
            Object start = initial == null ? init.invoke() : initial;
            SaveHolder created = new SaveHolder(saver, registry, key, start, inputs);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        SaveHolder holder = (SaveHolder) remembered;
        // Inputs are compared element by element with the inputs stored in the holder. When they
        // differ, value stays null and init runs again, so changing the inputs resets the state.
        // Example: stored {A}, now {B} gives a fresh init.invoke().
        if (Arrays.equals(inputs, holder.inputs)) {
            value = holder.value;
        }
        // Also covers a holder whose stored value is null.
        if (value == null) {
            value = init.invoke();
        }
        // The single | operators do not short-circuit, so every changed and changedInstance call
        // runs on every pass in the same order. For the saver, ((changed & 0x70) ^ 0x30) > 32
        // means the composer is asked, and (changed & 0x30) == 32 counts as changed outright. With
        // changed = 0x180, (0 ^ 0x30) = 48 > 32, so the composer is asked.
        boolean invalid = composer.changedInstance(holder)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changedInstance(saver) || (changed & 0x30) == 32)
                | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(value)
                | composer.changedInstance(inputs);
        // Reads the next slot, which holds the DeferredAction stored on an earlier pass.
        Object effect = composer.rememberedValue();
        Object result;
        // Keeps the old action only when nothing changed and the slot is filled. Otherwise a new
        // action captures the current holder, saver, registry, key, value and inputs and replaces
        // it. Both branches return the same value.
        if (!invalid && effect != empty) {
            result = value;
        } else {
            result = value;
            DeferredAction update = new DeferredAction(holder, saver, registry, key, result, inputs, 0);
            composer.updateRememberedValue(update);
            effect = update;
        }
        // Passes the action to sideEffect on every pass, whether it was reused or newly built.
        Effects.sideEffect((ActionCallback) effect, composer);
        return result;
    }

    /**
     * Moves the caller's bits 0x380 up to 0x1C00, keeps bits 0x70, and adds 0x180. Example: i = 0
     * gives 0x180, which is how ExpandablePanel calls it.
     */
    public static final Object rememberSaveable2(Object[] objArr, ValueSaver saver, ActionCallback init, Composer composer, int i) {
        return rememberSaveableWithSaver(Arrays.copyOf(objArr, objArr.length), saver, init, composer, i << 3 & 0x1c00 | (i & 0x70 | 0x180));
    }

    /**
     * Reads a long system property within an inclusive range. A missing property, or one blocked
     * by a SecurityException, returns defaultValue unchecked. A value that parses but falls
     * outside min..max throws, and so does one that does not parse. Example with range 1..2097150:
     * "5" gives 5, "0" throws the range error, and "abc" throws the unrecognized-value error.
     */
    public static final long getLongProperty(String name, long defaultValue, long min, long max) {
        int state = SystemProps.state;
        String property = null;
        try {
            property = System.getProperty(name);
        } catch (SecurityException unused) {
        }
        String value = property;
        if (value == null) {
            return defaultValue;
        }
        Long parsed = StringAccessors.toLongOrNull(value);
        if (parsed != null) {
            long longValue = parsed;
            if (min <= longValue && longValue <= max) {
                return longValue;
            }
            throw new IllegalStateException(("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + longValue + '\'').toString());
        }
        throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + '\'').toString());
    }

    public static int getIntProperty$default(int i, String str, int flags) {
        // The range is 1..Integer.MAX_VALUE when bit 8 of flags is set, otherwise 1..2097150.
        // Since the upper bound never exceeds Integer.MAX_VALUE, a parsed value fits the int cast;
        // the default i is returned as given.
        return (int) getLongProperty(str, i, 1L, (flags & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    // Removes every copy of the current top value from the heap and returns it.
    public static final int heapSort(IntMinHeap heap) {
        int initialSize = heap.size;
        int top = heap.get(0);
        // Repeats while the root still equals the value first seen there, so every copy of it
        // leaves. Example: [9, 9, 4] returns 9 and leaves [4].
        while (heap.size != 0 && heap.get(0) == top) {
            // Moves the last element to the root and drops the tail, shrinking the heap by one.
            // The sift-down below then restores the order.
            heap.set(0, heap.last());
            heap.removeAt(heap.size - 1);
            int size = heap.size;
            // Only indices below size / 2 have a left child, so the loop stops there.
            int half = size >>> 1;
            int index = 0;
            while (index < half) {
                int current = heap.get(index);
                // The children of index k sit at 2k + 1 (left) and 2k + 2 (right).
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.get(left);
                if (right < size) {
                    int rightValue = heap.get(right);
                    // The right child is taken only when it is strictly greater, so ties go left.
                    // A child moves up only when it is strictly greater than the sinking value,
                    // which keeps the largest value at the root.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            heap.set(index, rightValue);
                            heap.set(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                heap.set(index, leftValue);
                heap.set(left, current);
                index = left;
            }
        }
        return top;
    }

    public static final long packRectToLong(long j) {
        // Rebuilds a packed constraints value from the four bounds read out of j.
        return ConstraintsBuilder.create(ConstraintsAccess.minWidth(j), ConstraintsAccess.maxWidth(j), ConstraintsAccess.minHeight(j), ConstraintsAccess.maxHeight(j));
    }

    public static final UiModifier withWidth(UiModifier modifier, float f) {
        // Adds the width element after everything already in the chain.
        return modifier.then(new WidthElement(f));
    }

    /**
     * Shows the current message inside a box, keeping earlier messages as keyed items built from
     * FadeInFadeOutAnimationItem. The item list is rebuilt only when the message changes. Each
     * item is emitted in its own movable group keyed by its message.
     */
    public static final void SnackbarPane(SnackbarMessage message, UiModifier modifier, ComposableSlot content, Composer composer, int changed) {
        composer.startRestartGroup(-977568115);
        int dirty;
        // Each parameter has a 3-bit slot: 0x6 for message, 0x30 for modifier and 0x180 for
        // content. A check writes 4, 32 or 256 when the parameter changed and 2, 16 or 128 when it
        // did not. If the caller already filled a slot, that parameter is not checked again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x92 (146) is the pattern where all three slots say unchanged and bit 0 is clear; only
        // that pattern skips the body. Example: a changed message gives 4 | 16 | 128 = 148, and
        // 148 & 0x93 = 144 ≠ 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String paneTitle = StringResources.stringResource(R.string.m3c_snackbar_pane_title, composer);
            Object remembered = composer.rememberedValue();
            if (remembered == LocalsHolder.empty) {
                SnackbarState created = new SnackbarState();
                remembered = created;
                // The first stored value is a fresh Object, so the first message is compared
                // against an object no caller holds.
                created.current = new Object();
                created.items = new ArrayList<>();
                composer.updateRememberedValue(remembered);
            }
            SnackbarState state = (SnackbarState) remembered;
            Object current = state.current;
            ArrayList items = state.items;
            // Rebuild path. It gathers the existing keys, appends the new message if it is
            // missing, drops nulls, and recreates each item with a lambda that sees both its own
            // key and the current message. A null message therefore leaves only the earlier keys.
            if (!CommonOps.areEqual(message, current)) {
                // The two branches use different replace-group keys, so the composer keeps their
                // group structures apart.
                composer.startReplaceGroup(1441886385);
                state.current = message;
                ArrayList keys = new ArrayList<>(items.size());
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    keys.add((SnackbarMessage) ((FadeInFadeOutAnimationItem) items.get(index)).key);
                }
                ArrayList withCurrent = new ArrayList<>(keys);
                if (!withCurrent.contains(message)) {
                    withCurrent.add(message);
                }
                items.clear();
                ArrayList nonNull = new ArrayList<>(withCurrent.size());
                int withCurrentSize = withCurrent.size();
                for (int index = 0; index < withCurrentSize; index++) {
                    Object entry = withCurrent.get(index);
                    if (entry != null) {
                        nonNull.add(entry);
                    }
                }
                int nonNullSize = nonNull.size();
                for (int index = 0; index < nonNullSize; index++) {
                    SnackbarMessage key = (SnackbarMessage) nonNull.get(index);
                    items.add(new FadeInFadeOutAnimationItem(key, ComposableLambdas.composableLambda(-1952400805, new ComposeSwitchLambda(key, message, state, paneTitle, 9), composer)));
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1443889109);
                composer.endGroup(false);
            }
            // Node setup: a new node is created while inserting, otherwise the existing one is
            // reused. The node then gets its measure policy, local map and key hash, onAttach
            // runs, and the materialized modifier is set.
            LayoutPolicy policy = BoxLayoutKt.measurePolicy(Alignment.boxAlign, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = RuntimeHelpers.materializeModifier(composer, modifier);
            ComposeNodeFactory.companion.getClass();
            NodeFactory constructor = LocalProviders.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LocalProviders.setMeasurePolicy, composer, policy);
            ComposerSetters.set(LocalProviders.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetters.set(LocalProviders.setKeyHash, composer, keyHash);
            ComposerSetters.apply(LocalProviders.onAttach, composer);
            ComposerSetters.set(LocalProviders.setModifier, composer, materialized);
            // A null scope reports failure and returns before the scope is used.
            RecomposeScope scope = composer.currentRecomposeScope();
            if (scope == null) {
                Unreachable.fail("no recompose scope found");
                return;
            }
            // Stores the scope with flag bit 1 set into the shared state, next to current and
            // items.
            scope.flags |= 1;
            state.scope = scope;
            composer.startReplaceGroup(-1888182177);
            int count = items.size();
            for (int index = 0; index < count; index++) {
                FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem) items.get(index);
                SnackbarMessage key = (SnackbarMessage) item.key;
                ComposableSlot itemContent = item.transition;
                composer.startMovableGroup(1325010085, key);
                // Each item's transition slot gets a lambda that renders the caller's content for
                // that item's key.
                itemContent.invoke(ComposableLambdas.composableLambda(-1893791890, new SnackbarItemContent(28, content, key), composer), composer, 6);
                composer.endGroup(false);
            }
            // The first call closes the replace group around the items; the second, with true,
            // closes the box node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the original changed flags, not the computed dirty mask.
            restartScope.restartBlock = new ComposeLambda2(message, modifier, content, changed, 15);
        }
    }

    /**
     * Shows one mount-filter entry as a card with coloured tags for root, umount, custom and a
     * non-zero user. The tag list is remembered and rebuilt only when one of those flags or the
     * user number changes.
     */
    public static final void MountFilterList(MountFilter py, ActionCallback onClick, ActionCallback onLongClick, Composer composer, int i) {
        composer.startRestartGroup(-820626422);
        // The check on py always runs, whatever the caller's flags say.
        int dirty = i | (composer.changed(py) ? 4 : 2);
        ActionCallback expandClick = onClick;
        // onClick is checked only when its 0x30 slot is empty; onLongClick is always checked into
        // the 0x180 slot.
        int flags = ((i & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | (composer.changedInstance(onLongClick) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            boolean dark = ProfileDataHolder.isDark(composer);
            CompositionKey colorsKey = ThemeKeys.colorScheme;
            long customBackground = ColorValue.withAlpha(0.8f, ((ThemeColors) composer.consume(colorsKey)).primary());
            long rootBackground = ColorValue.withAlpha(0.6f, ((ThemeColors) composer.consume(colorsKey)).secondary());
            long umountBackground = dark ? ColorValue.withAlpha(0.4f, ColorValue.white) : ColorValue.withAlpha(0.3f, ColorValue.black);
            long customContent = ((ThemeColors) composer.consume(colorsKey)).tertiary();
            long rootContent = ColorValue.withAlpha(0.8f, ((ThemeColors) composer.consume(colorsKey)).secondaryContainer());
            long umountContent = dark ? ColorValue.withAlpha(0.4f, ColorValue.black) : ColorValue.withAlpha(0.8f, ColorValue.white);
            int uid = py.uid;
            boolean custom = py.custom;
            boolean umount = py.umount;
            boolean root = py.root;
            // Integer division by 100000. Example: uid 1010123 gives userId 10 and a user tag,
            // while uid 10123 gives 0 and no user tag.
            int userId = uid / 100000;
            boolean changedKeys = composer.changedBoolean(root) | composer.changedBoolean(umount) | composer.changedBoolean(custom) | composer.changedInt(userId);
            Object remembered = composer.rememberedValue();
            if (changedKeys || remembered == LocalsHolder.empty) {
                // Tags are added in a fixed order: ROOT, UMOUNT, CUSTOM, then the user tag.
                ItemList items = ItemLists.builder();
                if (root) {
                    items.add(new MountItem("ROOT", rootBackground, rootContent));
                }
                if (umount) {
                    items.add(new MountItem("UMOUNT", umountBackground, umountContent));
                }
                if (custom) {
                    items.add(new MountItem("CUSTOM", customBackground, customContent));
                }
                if (userId != 0) {
                    items.add(new MountItem(ThemeTokens.prefixed(userId, "USER "), customBackground, customContent));
                }
                remembered = ItemLists.build(items);
                composer.updateRememberedValue(remembered);
            }
            List list = (List) remembered;
            UiModifier modifier = ListPaddingModifier.padding(ListPaddingModifier.paddingXY(ModifierCompanion.INSTANCE, 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7);
            // The expand callback is passed only when more than one app is listed; otherwise the
            // card gets null.
            ActionCallback expand = py.apps.size() > 1 ? expandClick : null;
            // flags << 15 & 0x1c00000 moves the onLongClick slot (0x380) up to the 0x1C00000 slot
            // of the card call.
            DialogKt.card(modifier, 0.0f, new PaddingValues(10.0f, 8.0f, 16.0f, 8.0f), null, null, true, onLongClick, expand,
                    ComposableLambdas.composableLambda(-1503297324, new ComposeBlock(29, py, list), composer), composer, flags << 15 & 0x1c00000 | 0x30030006, 90);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ComposeLambda2(py, onClick, onLongClick, i, 17);
        }
    }

    public static final void ViewParentEffect(int i, Composer composer) {
        composer.startRestartGroup(890249590);
        // The body runs or is skipped as shouldExecute decides from i's low bit and whether i is
        // non-zero.
        if (composer.shouldExecute(i & 1, i != 0)) {
            ViewParent viewParent = ((View) composer.consume(AndroidLocals.LocalView)).getParent();
            // A new callback is remembered whenever the parent instance changes. The disposable
            // effect below is keyed on that same parent.
            boolean parentChanged = composer.changedInstance(viewParent);
            Object remembered = composer.rememberedValue();
            if (parentChanged || remembered == LocalsHolder.empty) {
                remembered = new ViewParentLambda(14, viewParent);
                composer.updateRememberedValue(remembered);
            }
            Effects.disposableEffect(viewParent, (ClickCallback) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new IntArgLambda(i, 6);
        }
    }

    /**
     * Builds a screen with a search panel that can expand. Panel state is saved through
     * rememberSaveable2. Several remembered lambdas and launched effects keep the editor, the
     * query, the panel and the platform controller in step. The scaffold and the panel share one
     * panelContent lambda.
     */
    public static final void ExpandablePanel(ComposableSlot title, String query, ClickCallback onQueryChange, ActionCallback onSearch, SnackbarHostState hostState, ComposableFunction navigationIcon, ComposableFunction actions, Painter painter, FiveArgFunction trailing, ComposableSlot content, Composer composer, int changed, int defaults) {
        // getClass calls act as null checks on the required arguments; a null throws here.
        query.getClass();
        onQueryChange.getClass();
        onSearch.getClass();
        hostState.getClass();
        composer.startRestartGroup(-1924821466);
        int dirty = changed | (composer.changed(query) ? 32 : 16) | (composer.changedInstance(onQueryChange) ? 256 : 128)
                | (composer.changedInstance(onSearch) ? 2048 : 1024) | (composer.changed(painter) ? 8388608 : 4194304);
        // Bit 0x100 of defaults marks trailing as defaulted. Its slot is then marked static
        // (0x6000000) and ColorUtils.emptyActions is used inside the body.
        int trailingDefault = defaults & 0x100;
        FiveArgFunction trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
            trailingContent = trailing;
        } else if ((changed & 0x6000000) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 67108864 : 33554432;
        } else {
            trailingContent = trailing;
        }
        // 0x12492492 is the pattern where every 3-bit parameter slot says unchanged and bit 0 is
        // clear; only that pattern skips the body.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            if (trailingDefault != 0) {
                trailingContent = ColorUtils.emptyActions;
            }
            PlatformController controller = (PlatformController) composer.consume(PlatformLocals.controller);
            PlatformService service = (PlatformService) composer.consume(PlatformLocals.service);
            DensityInfo density = (DensityInfo) composer.consume(PlatformLocals.density);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = LocalsHolder.empty;
            InteractionHolder interaction = (InteractionHolder) (remembered == empty ? ThemeTokens.createInteraction(composer) : remembered);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            float elevation = PanelDefaults.defaultElevation;
            // The input array holds Collapsed and the four specs. rememberSaveableWithSaver
            // compares it with Arrays.equals, so a new spec instance makes init build fresh panel
            // state.
            Object[] inputs = new Object[5];
            MotionSchemeKey schemeKey = MotionSchemeKey.FastSpatial;
            AnimationSpecHolder firstSpec = MotionScheme.spec(schemeKey, composer);
            AnimationSpecHolder secondSpec = MotionScheme.spec(schemeKey, composer);
            AnimSpec expandSpec = PanelDefaults.expandSpec;
            AnimSpec collapseSpec = PanelDefaults.collapseSpec;
            PanelValue collapsed = (PanelValue) (inputs[0] = PanelValue.Collapsed);
            inputs[1] = firstSpec;
            inputs[2] = secondSpec;
            inputs[3] = expandSpec;
            inputs[4] = collapseSpec;
            // The saver pairs a save lambda with a restore lambda that captures the same four
            // specs.
            ComposedSaver saver = SaverFactory.listSaver(new SaverLambda(11), new SaverRestoreLambda(firstSpec, secondSpec, expandSpec, collapseSpec, 8));
            boolean specsChanged = composer.changedInt(0) | composer.changedInstance(firstSpec) | composer.changedInstance(secondSpec)
                    | composer.changedInstance(expandSpec) | composer.changedInstance(collapseSpec);
            Object rememberedFactory = composer.rememberedValue();
            // The factory is rebuilt when any spec instance changes. changedInt(0) always compares
            // a constant.
            if (specsChanged || rememberedFactory == empty) {
                rememberedFactory = new PanelStateFactory(collapsed, firstSpec, secondSpec, expandSpec, collapseSpec, 2);
                composer.updateRememberedValue(rememberedFactory);
            }
            // Passing 0 makes the saveable helper receive changed = 0x180.
            SearchPanelState panelState = (SearchPanelState) rememberSaveable2(inputs, saver, (ActionCallback) rememberedFactory, composer, 0);
            EditorState editor = EditorStates.rememberEditor(null, composer, 3);
            String initialText = editor.currentValue().text.toString();
            ValueState latestQuery = StateUtils.rememberUpdated(query, composer);
            boolean open;
            // The panel counts as closed only when both the current value and the target value are
            // Collapsed.
            if ((PanelValue) panelState.currentValueState.getValue() == collapsed && panelState.targetValue() == collapsed) {
                open = false;
            } else {
                open = true;
            }
            // lastValue starts at the panel's current value and firstRun starts at true. Both are
            // shared by the close lambda and PanelSyncBlock.
            Object rememberedLast = composer.rememberedValue();
            if (rememberedLast == empty) {
                rememberedLast = StateUtils.mutableStateOf((PanelValue) panelState.currentValueState.getValue());
                composer.updateRememberedValue(rememberedLast);
            }
            MutableValue lastValue = (MutableValue) rememberedLast;
            Object rememberedFirstRun = composer.rememberedValue();
            if (rememberedFirstRun == empty) {
                rememberedFirstRun = StateUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedFirstRun);
            }
            MutableValue firstRun = (MutableValue) rememberedFirstRun;
            // (dirty & 0x1c00) == 2048 means the caller or the check above reported onSearch as
            // changed.
            boolean searchChanged = composer.changed(editor) | (dirty & 0x1c00) == 2048;
            Object rememberedSearch = composer.rememberedValue();
            if (searchChanged || rememberedSearch == empty) {
                rememberedSearch = new CallbackLambda(9, editor, onSearch);
                composer.updateRememberedValue(rememberedSearch);
            }
            ActionCallback submit = (ActionCallback) rememberedSearch;
            boolean closeChanged = composer.changed(submit) | composer.changedInstance(scope) | composer.changed(panelState)
                    | composer.changedInstance(service) | composer.changed(controller);
            Object rememberedClose = composer.rememberedValue();
            if (closeChanged || rememberedClose == empty) {
                rememberedClose = new PanelCloseLambda(submit, scope, service, controller, firstRun, panelState, 1);
                composer.updateRememberedValue(rememberedClose);
            }
            ActionCallback close = (ActionCallback) rememberedClose;
            boolean controllerChanged = composer.changed(controller);
            Object rememberedDispose = composer.rememberedValue();
            if (controllerChanged || rememberedDispose == empty) {
                rememberedDispose = new DisposableLambda(17, controller);
                composer.updateRememberedValue(rememberedDispose);
            }
            ClickCallback disposeController = (ClickCallback) rememberedDispose;
            // The key is the constant Unit.INSTANCE, so the effect's key never changes between
            // passes, even though the remembered callback is refreshed when the controller
            // changes.
            Effects.disposableEffect(kotlin.Unit.INSTANCE, disposeController, composer);
            boolean queryChanged = composer.changed(editor) | (dirty & 0x70) == 32;
            Object rememberedQuery = composer.rememberedValue();
            if (queryChanged || rememberedQuery == empty) {
                rememberedQuery = new LaunchedBlock(editor, query, null, 16);
                composer.updateRememberedValue(rememberedQuery);
            }
            // Restarted whenever query changes.
            Effects.launchedEffect((ComposableFunction) rememberedQuery, composer, query);
            String currentQuery = (String) latestQuery.getValue();
            // (dirty & 0x380) == 256 means onQueryChange was reported changed.
            boolean syncChanged = (dirty & 0x380) == 256 | (composer.changed(editor) | composer.changed(latestQuery));
            Object rememberedSync = composer.rememberedValue();
            Object sync;
            if (!syncChanged && rememberedSync != empty) {
                sync = rememberedSync;
            } else {
                sync = new TextSyncBlock(editor, onQueryChange, latestQuery, null, 11);
                composer.updateRememberedValue(sync);
            }
            // Keyed on the editor and the latest query text, so either one changing restarts the
            // sync.
            Effects.launchedEffectTwoKeys(editor, currentQuery, (ComposableFunction) sync, composer);
            boolean panelChanged = composer.changed(panelState) | composer.changed(submit) | composer.changedInstance(service) | composer.changed(controller);
            Object rememberedPanel = composer.rememberedValue();
            if (panelChanged || rememberedPanel == empty) {
                rememberedPanel = new PanelSyncBlock(panelState, submit, service, controller, lastValue, firstRun, null, 7);
                composer.updateRememberedValue(rememberedPanel);
            }
            // Keyed on panelState, so a new state object restarts the sync block.
            Effects.launchedEffect((ComposableFunction) rememberedPanel, composer, panelState);
            boolean backChanged = composer.changedBoolean(open) | composer.changed(close);
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new BackLambda(open, close, 1);
                composer.updateRememberedValue(rememberedBack);
            }
            // The back handler is enabled only while the panel is open.
            CommonOps.backHandler(open, (ActionCallback) rememberedBack, composer, 0);
            ComposableSlot panelContent = ComposableLambdas.composableLambda(1206052400,
                    new PanelContentLambda(density, editor, panelState, service, controller, interaction, open, close, initialText, submit), composer);
            ScreenScaffold.scaffold(null, null, 0L, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(-2067040831, new ScaffoldLambda(title, painter, panelState, panelContent, navigationIcon, actions, 2), composer),
                    composer, 12582912, 127);
            PanelColorDefaults colorDefaults = PanelColorDefaults.instance;
            CompositionKey themeKey = ThemeLocals.theme;
            // The panel and all four item colours use the theme's surface colour.
            PanelDefaults.panel(panelState, panelContent, null, null,
                    PanelColorDefaults.colors(((ProfileData) composer.consume(themeKey)).colors.surface,
                            PanelColorDefaults.itemColors(((ProfileData) composer.consume(themeKey)).colors.surface,
                                    ((ProfileData) composer.consume(themeKey)).colors.surface,
                                    ((ProfileData) composer.consume(themeKey)).colors.surface,
                                    ((ProfileData) composer.consume(themeKey)).colors.surface, composer, 1048575),
                            composer, 3072, 2),
                    new SaverLambda(10), null,
                    ComposableLambdas.composableLambda(-56706248, new PanelBodyLambda(initialText, content, close, trailingContent, hostState, 0), composer),
                    composer, 805306416);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets trailingContent, which is emptyActions when trailing was
            // defaulted and the body ran.
            restartScope.restartBlock = new ExpandablePanelRestart(title, query, onQueryChange, onSearch, hostState, navigationIcon, actions, painter, trailingContent, content, changed, defaults);
        }
    }

    /**
     * Draws a row with a coloured indicator bar and a column of details built from info. Bit 2 of
     * defaults makes active default to false.
     */
    public static final void ProgressSection(ProgressInfo info, boolean active, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(706979927);
        int dirty = (composer.changedInstance(info) ? 4 : 2) | changed;
        int activeDefault = defaults & 2;
        int flags;
        if (activeDefault != 0) {
            flags = dirty | 0x30;
        } else {
            flags = dirty | (composer.changedBoolean(active) ? 32 : 16);
        }
        // 0x12 is the pattern where both parameter slots say unchanged and bit 0 is clear; only
        // that pattern skips the body.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (activeDefault != 0) {
                active = false;
            }
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, Alignment.rowAlign, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier materialized = RuntimeHelpers.materializeModifier(composer, modifier);
            ComposeNodeFactory.companion.getClass();
            NodeFactory constructor = LocalProviders.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LocalProviders.setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(LocalProviders.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetters.set(LocalProviders.setKeyHash, composer, keyHash);
            ComposerSetters.apply(LocalProviders.onAttach, composer);
            ComposerSetters.set(LocalProviders.setModifier, composer, materialized);
            // Indicator bar: 12 of start padding, 6 wide and 24 high, vertically centred and
            // clipped to a rounded shape of 16.
            UiModifier indicator = SizeModifiers.height(SizeModifiers.width(ListPaddingModifier.padding(modifier, 12.0f, 0.0f, 0.0f, 0.0f, 14), 6.0f), 24.0f);
            VerticalAlign center = Alignment.verticalCenter;
            UiModifier clipped = DialogKt.clip(indicator.then(new AlignElement(center)), Shapes.rounded(16.0f));
            long color;
            // The two colour branches use separate replace groups, each closed by the shared
            // endGroup below.
            if (active) {
                composer.startReplaceGroup(1741578298);
                color = ((ThemeColors) composer.consume(ThemeKeys.colors)).activeIndicator();
            } else {
                composer.startReplaceGroup(1741579107);
                color = ((ColorValue) ((ThemeColors) composer.consume(ThemeKeys.colors)).inactiveIndicator.getValue()).value;
            }
            composer.endGroup(false);
            BoxLayoutKt.box(ColorUtils.background(clipped, color, ShapeTokens.rectangle), composer, 0);
            DialogKt.column(ListPaddingModifier.padding(modifier, 6.0f, 0.0f, 12.0f, 6.0f, 2), null, null,
                    ComposableLambdas.composableLambda(536787234, new ProgressContentLambda(27, info), composer), composer, 24582, 14);
            // Closes the row node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ProgressRestart(info, active, changed, defaults);
        }
    }

    /**
     * Runs an effect keyed on the current message, then delegates drawing to SnackbarPane.
     */
    public static final void SnackbarHost(SnackbarHostState hostState, UiModifier modifier, ComposableSlot content, Composer composer, int changed) {
        composer.startRestartGroup(-1077081618);
        int dirty = (composer.changed(hostState) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SnackbarMessage message = hostState.currentMessage();
            PlatformHelper helper = (PlatformHelper) composer.consume(PlatformLocals.helper);
            boolean keysChanged = composer.changed(message) | composer.changedInstance(helper);
            Object remembered = composer.rememberedValue();
            if (keysChanged || remembered == LocalsHolder.empty) {
                remembered = new SnackbarEffect(message, helper, null, 26);
                composer.updateRememberedValue(remembered);
            }
            Effects.launchedEffect((ComposableFunction) remembered, composer, message);
            // dirty & 0x3f0 keeps the modifier and content slots but clears bit 0 and the message
            // slot, so SnackbarPane checks the message itself.
            SnackbarPane(hostState.currentMessage(), modifier, content, composer, dirty & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SnackbarHostRestart(hostState, modifier, content, changed, 1);
        }
    }

    /**
     * Emits a node with no children. startReusableNode here is paired with endGroup(true) at the
     * end, so the caller must not open or close the node itself.
     */
    public static final void EmptyLayout(Composer composer, UiModifier modifier) {
        ComposableNull policy = ComposableNull.policy;
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        UiModifier materialized = RuntimeHelpers.materializeModifier(composer, modifier);
        ComposerLocalMap localMap = composer.currentLocalMap();
        ComposeNodeFactory.companion.getClass();
        NodeFactory constructor = LocalProviders.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(LocalProviders.setMeasurePolicy, composer, policy);
        ComposerSetters.set(LocalProviders.setLocalMap, composer, localMap);
        ComposerSetters.apply(LocalProviders.onAttach, composer);
        ComposerSetters.set(LocalProviders.setModifier, composer, materialized);
        Integer keyHash = hashCode;
        ComposerSetters.set(LocalProviders.setKeyHash, composer, keyHash);
        composer.endGroup(true);
    }

    /**
     * Builds a slider section from the holder's slider state, theme colours, haptics and the union
     * of navigation-bar and status-bar insets.
     */
    public static final void SliderSection(SliderHolder zh, SliderSpec spec, float f, Composer composer, int i) {
        zh.getClass();
        composer.startRestartGroup(1338630935);
        int dirty;
        // The slots are zh at 0x6, spec at 0x30 and f at 0x180; each is checked only when the
        // caller left it empty.
        if ((i & 6) == 0) {
            dirty = (composer.changed(zh) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(spec) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedFloat(f) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SliderState sliderState = zh.slider;
            boolean dark = (Boolean) composer.consume(ProfileDataHolder.darkKey);
            DensityInfo density = (DensityInfo) composer.consume(PlatformLocals.density);
            HapticFeedback hapticFeedback = SliderComponents.rememberHaptic(composer);
            Object remembered = composer.rememberedValue();
            // The derived haptic state is created once, on the first pass, from that pass's haptic
            // feedback.
            if (remembered == LocalsHolder.empty) {
                remembered = StateUtils.derivedStateOf(new HapticStateLambda(hapticFeedback, 4));
                composer.updateRememberedValue(remembered);
            }
            ValueState hapticState = (ValueState) remembered;
            SliderColors sliderColors = ColorUtils.sliderColors(dark, composer);
            long trackColor;
            // With slider colours present, the track colour is unspecified; without them it comes
            // from the theme.
            if (sliderColors != null) {
                composer.startReplaceGroup(-2065842526);
                composer.endGroup(false);
                trackColor = ColorValue.unspecified;
            } else {
                composer.startReplaceGroup(-2065841602);
                trackColor = ((ThemeColors) composer.consume(ThemeKeys.colors)).sliderTrack();
                composer.endGroup(false);
            }
            ComposableSlot track = ComposableLambdas.composableLambda(766645979, new SliderTrackLambda(sliderColors, sliderState, trackColor, hapticFeedback, spec, zh, density, hapticState, 3), composer);
            ComposableSlot label = ComposableLambdas.composableLambda(-1064348894, new SliderLabelLambda(zh, sliderState, spec, f, hapticState, 2), composer);
            WeakHashMap cache = InsetsHolder.cache;
            InsetsValue navigationBars = InsetsAccess.current(composer).navigationBars;
            InsetsValue statusBars = InsetsAccess.current(composer).statusBars;
            UnionInsets insets = new UnionInsets(navigationBars, statusBars);
            SliderComponents.sliderLayout(null, track, null, null, 0, null, 0, null, label, 0L, new InsetsLambda(insets, 15),
                    ComposableLambdas.composableLambda(-1439214129, new SliderBodyLambda(sliderState, zh, f, spec, sliderColors, hapticFeedback), composer), composer, 100663344, 765);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SliderRestart(zh, spec, f, i, 1);
        }
    }

    /**
     * Icon button whose modifier and colour can be defaulted through bits 1 and 2 of defaults.
     * When defaults are recomputed, the shape comes from the theme's medium shape and enabled
     * stays true; when they are skipped, the passed shape and enabled are used.
     */
    public static final void IconButtonSection(UiModifier modifier, long color, ColorKey shape, boolean enabled, ActionCallback onClick, ComposableSlot content, Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(-1615356810);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.changedLong(color) ? 32 : 16;
        }
        // The shape slot is marked 0x80 when it is empty, and the enabled slot is set to 0xc00
        // without asking the composer.
        int flags = ((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 131072 : 65536;
        }
        boolean currentEnabled = true;
        ColorKey currentShape;
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            composer.startDefaults();
            int resolved;
            // Defaults are not recomputed when bit 1 of changed is set and the composer reports
            // them valid. The passed values are kept, and the slots of defaulted parameters are
            // cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = ((defaults & 2) != 0 ? flags & ~0x70 : flags) & ~0x380;
                currentShape = shape;
                currentEnabled = enabled;
            } else {
                currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : currentModifier;
                if ((defaults & 2) != 0) {
                    color = ColorSchemeOps.contentColor(((ProfileData) composer.consume(ThemeLocals.theme)).colors, 1.0f);
                    flags &= ~0x70;
                }
                currentShape = ((ProfileData) composer.consume(ThemeLocals.theme)).shapes.medium;
                resolved = flags & ~0x380;
            }
            composer.endDefaults();
            // Each parameter owns 3 bits, so shifting by 3 moves a slot one position. shifted &
            // 0xe is the colour slot, resolved << 3 & 0x70 moves the modifier, resolved >> 12 &
            // 0xe moves onClick, and shifted & 0x380 moves enabled.
            int shifted = resolved >> 3;
            ComposableLambdas.iconButton(onClick, currentModifier, currentEnabled, currentShape, ButtonLayout.buttonColors(color, composer, shifted & 0xe | 0x6000), null,
                    ComposableLambdas.composableLambda(606274657, new SectionContentLambda(content, 10), composer), composer,
                    resolved << 3 & 0x70 | (resolved >> 12 & 0xe | 0x6000000) | shifted & 0x380);
        } else {
            composer.skipToGroupEnd();
            currentShape = shape;
            currentEnabled = enabled;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new IconButtonRestart(currentModifier, color, currentShape, currentEnabled, onClick, content, changed, defaults);
        }
    }

    /**
     * Container whose modifier, colour and shape come from bits 1, 2 and 4 of defaults. When
     * defaults are recomputed, the colour and shape are taken from the theme.
     */
    public static final void BoxSection(UiModifier modifier, long color, ColorKey shape, ComposableSlot content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-380780210);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.changedLong(color) ? 32 : 16;
        }
        ColorKey currentShape = shape;
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changed(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // When defaults are skipped, the slots of defaulted colour and shape are cleared so
            // the callee does not treat them as known.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                currentModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    color = ColorSchemeOps.contentColor(((ProfileData) composer.consume(ThemeLocals.theme)).colors, 1.0f);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    CornerColorKey medium = ((ProfileData) composer.consume(ThemeLocals.theme)).shapes.medium;
                    dirty &= ~0x380;
                    currentShape = medium;
                }
                currentModifier = modifier;
            }
            composer.endDefaults();
            // dirty & 0xe keeps the modifier slot, and shifted & 0x70 moves the shape slot (0x380)
            // to the callee's second slot.
            int shifted = dirty >> 3;
            ComposableLambdas.container(currentModifier, currentShape, ButtonLayout.buttonColors(color, composer, shifted & 0xe | 0x6000), null,
                    ComposableLambdas.composableLambda(1872045084, new SectionContentLambda(content, 9), composer), composer,
                    0x30000 | dirty & 0xe | shifted & 0x70);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new BoxRestart(currentModifier, color, currentShape, content, changed, defaults);
        }
    }

    /**
     * Card showing a label with an optional trailing slot. Bits 4, 8 and 0x10 of defaults reset
     * colour, click and trailing to null. The modifier slot is always marked 0x30, and the body
     * always uses ModifierCompanion.INSTANCE.
     */
    public static final void LabelButton$default(String label, UiModifier modifier, ColorValue color, ActionCallback onClick, ComposableFunction trailing, Composer composer, int changed, int defaults) {
        label.getClass();
        composer.startRestartGroup(-1525791559);
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        int withModifier = dirty | 0x30;
        int colorDefault = defaults & 4;
        int flags;
        ColorValue currentColor;
        if (colorDefault != 0) {
            flags = dirty | 0x1b0;
            currentColor = color;
        } else {
            currentColor = color;
            flags = withModifier | (composer.changed(color) ? 256 : 128);
        }
        int clickDefault = defaults & 8;
        int allFlags;
        ActionCallback currentClick;
        if (clickDefault != 0) {
            allFlags = flags | 0xc00;
            currentClick = onClick;
        } else {
            currentClick = onClick;
            allFlags = flags | (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        int trailingDefault = defaults & 0x10;
        ComposableFunction currentTrailing;
        if (trailingDefault != 0) {
            allFlags |= 0x6000;
            currentTrailing = trailing;
        } else if ((changed & 0x6000) == 0) {
            currentTrailing = trailing;
            allFlags |= composer.changedInstance(trailing) ? 16384 : 8192;
        } else {
            currentTrailing = trailing;
        }
        UiModifier currentModifier;
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x2493) != 9362)) {
            if (colorDefault != 0) {
                currentColor = null;
            }
            if (clickDefault != 0) {
                currentClick = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            PaddingValues padding = CardStyles.contentPadding;
            long background;
            // Without a colour, the background depends on the colour mode. Modes 1, 2 and 3 use
            // the theme accent; any other mode, including a null level mapped to -1, picks one of
            // two fixed colours by dark mode.
            if (currentColor != null) {
                background = currentColor.value;
            } else {
                ColorMode level = (ColorMode) composer.consume(ColorModeLocals.colorMode);
                int mode;
                if (level == null) {
                    mode = -1;
                } else {
                    mode = ColorModeSwitchMap.$SwitchMap$unnamed$ColorMode[level.ordinal()];
                }
                if (mode != 1 && mode != 2 && mode != 3) {
                    if (ProfileDataHolder.isDark(composer)) {
                        composer.startReplaceGroup(-1701826134);
                        composer.endGroup(false);
                        background = ComposableLambdas.color(4281403400L);
                    } else {
                        composer.startReplaceGroup(-1701824790);
                        composer.endGroup(false);
                        background = ComposableLambdas.color(4294501090L);
                    }
                } else {
                    composer.startReplaceGroup(-1701827737);
                    background = ((ColorValue) ((ThemeColors) composer.consume(ThemeKeys.colors)).accent.getValue()).value;
                    composer.endGroup(false);
                }
            }
            SubTheme cardColors = CardStyles.colors(background, 0L, composer, 384, 2);
            // The card is clickable only when a click callback is present. The wrapper lambda is
            // still remembered when the callback is null.
            boolean clickable = currentClick != null;
            // True only when the onClick slot says changed (2048).
            boolean clickChanged = (allFlags & 0x1c00) == 2048;
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == LocalsHolder.empty) {
                remembered = new OptionalClickLambda(14, currentClick);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback click = (ActionCallback) remembered;
            ComposableSlot body = ComposableLambdas.composableLambda(1896196867, new LabelLambda(3, label, currentTrailing), composer);
            currentModifier = ModifierCompanion.INSTANCE;
            DialogKt.card(currentModifier, 0.0f, null, cardColors, PressEffect.Tilt, clickable, click, null, body, composer, 805330950, 326);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved values, so defaulted parameters pass through as
            // null.
            scope.restartBlock = new LabelButtonRestart(label, currentModifier, currentColor, currentClick, currentTrailing, changed, defaults);
        }
    }

    /**
     * Builds a caret rectangle 2 units wide, rounded to pixels, from the cursor rectangle at the
     * transformed offset, or from the zero rectangle when there is no layout. In RTL the
     * horizontal span is mirrored inside containerWidth. Example: containerWidth 300, left 40 and
     * width 4 give 40..44 in LTR and 256..260 in RTL.
     */
    public static final ZoneMeasure getCaretBounds(CanvasHolder density, int offset, LineState lineState, TextLayoutResult mt, boolean rtl, int containerWidth) {
        ZoneMeasure rect;
        if (mt != null) {
            rect = mt.getCursorRect(lineState.offsetMapping.originalToTransformed(offset));
        } else {
            rect = ZoneMeasure.zero;
        }
        float left = rect.left;
        int width = density.roundToPx(2.0f);
        return ZoneMeasure.copy(rect, rtl ? containerWidth - left - width : left, rtl ? containerWidth - left : width + left, 0.0f, 10);
    }

    // Inserts the value unless it already sits at the root or at the end of the heap.
    public static final void heapPush(IntMinHeap heap, int i) {
        // Only the root and the last slot are checked, so an equal value deeper in the heap is
        // still added. heapSort later removes every copy that reaches the root.
        if (heap.size != 0 && (heap.get(0) == i || heap.get(heap.size - 1) == i)) {
            return;
        }
        int index = heap.size;
        heap.add(i);
        int parent;
        for (; index > 0; index = parent) {
            // The parent of index k is (k + 1) / 2 - 1. Example: k = 4 and k = 3 both give 1.
            parent = (index + 1 >>> 1) - 1;
            int parentValue = heap.get(parent);
            // Parents smaller than i move down into the gap, and i is written once where the loop
            // stops. This keeps larger values above smaller ones.
            if (i <= parentValue) {
                break;
            }
            heap.set(index, parentValue);
        }
        heap.set(index, i);
    }

    /**
     * For each holder, finds its group's data range, the slots from its own dataStart up to the
     * dataEnd of the next anchor. If the first slot there is a RecomposeScope, its owner is set.
     * An empty range reads LocalsHolder.empty and changes nothing.
     */
    public static void setRecomposeScopes(SlotTable slotTable, List list, Releasable owner) {
        if (!list.isEmpty()) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                int anchor = slotTable.anchorIndex((CompositionLocalHolder) list.get(i));
                int start = slotTable.dataStart(slotTable.address(anchor), slotTable.groups);
                int[] groups = slotTable.groups;
                Object slot;
                if (start < slotTable.dataEnd(slotTable.address(anchor + 1), groups)) {
                    int index = slotTable.storageIndex(start);
                    slot = slotTable.slots[index];
                } else {
                    slot = LocalsHolder.empty;
                }
                RecomposeScope recomposeScope = slot instanceof RecomposeScope ? (RecomposeScope) slot : null;
                if (recomposeScope != null) {
                    recomposeScope.owner = owner;
                }
            }
        }
    }

    public static final int ceilToInt(float f) {
        // Rounds up, then converts. Example: 2.1 gives 3, and -2.5 gives -2. NaN gives 0, and
        // values past the int range clamp through Math.round.
        return Math.round((float) Math.ceil(f));
    }

    /**
     * True for a press that has just started (not pressed before, pressed now) and is not yet
     * consumed.
     */
    public static final boolean isVisibleAndNotHidden(SelectionHandleState eh) {
        return !eh.isConsumed() && !eh.previousPressed && eh.pressed;
    }

    /**
     * The same press-start test, ignoring consumption.
     */
    public static final boolean isNotHiddenVisible(SelectionHandleState eh) {
        return !eh.previousPressed && eh.pressed;
    }

    /**
     * True for a release that has just happened (pressed before, not pressed now) and is not yet
     * consumed.
     */
    public static final boolean isPendingHidden(SelectionHandleState eh) {
        return !eh.isConsumed() && eh.previousPressed && !eh.pressed;
    }

    /**
     * The same release test, ignoring consumption.
     */
    public static final boolean isHiddenNotVisible(SelectionHandleState eh) {
        return eh.previousPressed && !eh.pressed;
    }

    /**
     * Horizontal keeps the bounds as they are; any other axis swaps width and height. Example:
     * width 10..100 and height 20..200 on the vertical axis become 20..200 and 10..100.
     */
    public static long toOrientedConstraints$default(long j, Orientation axis) {
        Orientation horizontal = Orientation.Horizontal;
        return ConstraintsBuilder.create(axis == horizontal ? ConstraintsAccess.minWidth(j) : ConstraintsAccess.minHeight(j),
                axis == horizontal ? ConstraintsAccess.maxWidth(j) : ConstraintsAccess.maxHeight(j),
                axis == horizontal ? ConstraintsAccess.minHeight(j) : ConstraintsAccess.minWidth(j),
                axis == horizontal ? ConstraintsAccess.maxHeight(j) : ConstraintsAccess.maxWidth(j));
    }

    /**
     * The minimum width is always 0. The minimum height is kept only when bit 4 of i is set; both
     * maxima are copied.
     */
    public static long withOptionalBottom$default(int i, long j) {
        return ConstraintsBuilder.create(0, ConstraintsAccess.maxWidth(j), (i & 4) != 0 ? ConstraintsAccess.minHeight(j) : 0, ConstraintsAccess.maxHeight(j));
    }

    public static final float getMainAxisSize(LazyListState kc1) {
        // The viewport size packs the width in the high 32 bits and the height in the low 32 bits.
        // The main axis picks one of them and reads it as float bits.
        if (kc1.layoutInfo().orientation == Orientation.Horizontal) {
            return Float.intBitsToFloat((int) (kc1.viewportSize() >> 32));
        }
        return Float.intBitsToFloat((int) (kc1.viewportSize() & 4294967295L));
    }

    /**
     * Returns the index of the first '\n' at or after i, or the length if there is none. Example
     * on "ab\ncd": i = 0 gives 2, and i = 3 gives 5.
     */
    public static final int findLineEnd(CharSequence charSequence, int i) {
        int length = charSequence.length();
        int index = i;
        while (index < length) {
            if (charSequence.charAt(index) != '\n') {
                index++;
            } else {
                return index;
            }
        }
        return charSequence.length();
    }

    /**
     * Returns the index just after the nearest '\n' before i, or 0. Example on "ab\ncd": i = 4
     * gives 3, and i = 2 gives 0.
     */
    public static final int findLineStart(CharSequence charSequence, int i) {
        while (i > 0) {
            if (charSequence.charAt(i - 1) != '\n') {
                i--;
            } else {
                return i;
            }
        }
        return 0;
    }

    public static final String getUnsavableMessage(Object obj) {
        // String concatenation turns a null obj into "null" instead of throwing.
        return obj + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Returns the packed cursor position (x high, y low) for offset i, or a fixed sentinel value
     * when i's line is past the last line. The direction is read at i when z and z2 differ,
     * otherwise at i - 1 clamped to 0; whether it matches the bidi run direction at i is passed to
     * getHorizontalPosition. x is clamped to 0..width and y, the line top, to 0..height.
     */
    public static final long getCursorHorizontalPosition(TextLayoutResult mt, int i, boolean z, boolean z2) {
        TextLayout layout = mt.multiParagraph;
        long size = mt.size;
        int line = layout.getLineForOffset(i);
        if (line >= layout.lineCount) {
            return 9205357640488583168L;
        }
        float x = StateUtils.coerceIn(mt.getHorizontalPosition(i, mt.getParagraphDirection((z && !z2) || (!z && z2) ? i : Math.max(i - 1, 0)) == mt.getBidiRunDirection(i)), 0.0f, (int) (size >> 32));
        float y = StateUtils.coerceIn(layout.getLineTop(line), 0.0f, (int) (size & 4294967295L));
        return ((((long) Float.floatToRawIntBits(x)) & 4294967295L) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(y)));
    }
}
