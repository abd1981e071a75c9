/*
 * Runs many different three-argument bodies through one ThreeArgumentFunction: the kind chosen at
 * construction picks which body e runs, and captured supplies the single object that body reads.
 * Most bodies take the composer as p2 and a change mask as p3, emit rows, icons, text or layout
 * nodes, and return Unit. Others measure a child from a scope, a measurable and constraints and
 * return the scope's Q0 result, or move a text selection and return whether the offsets were
 * accepted. Kinds 20 to 28 go to private helper methods, and kind 21 creates kind 17 instances of
 * this same class and caches them per entry key. Both fields are final, so an instance runs the
 * same body every time it is invoked.
 */
package unnamed;

import android.os.Build;

import kotlin.Pair;
import kotlin.Unit;

import com.qiuyu.ksu.R;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Lambda bodies merged into one class; kind selects which body runs (kinds 20 to 28 delegate to helper methods)
public final class ComposeLambda4 implements ThreeArgumentFunction {
    /**
     * Selects the body in e: 0 to 19 are inline cases, 20 to 28 call helper methods, and any other
     * value, 29 included, reaches the default case. Nothing checks the range when the object is
     * built.
     */
    public final int kind;
    /**
     * The one object each body casts to its own expected type. A kind paired with a captured value
     * of another type fails with ClassCastException when e runs, not when the object is
     * constructed.
     */
    public final Object captured;

    /**
     * Stores the pair as given; the same instance can be invoked many times and always runs the
     * same body on the same captured object.
     */
    public ComposeLambda4(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 20. Treats captured as the host and p1 as the entry, and hands host.b the entry's b
     * field together with content that bt.W builds around a NavEntryContentLambda of mode 1,
     * passing 48 as the last argument.
     */
    private Object wrapEntryContent(Object p1, Object p2, Object p3) {
        mu2 host = (mu2) captured;
        b32 entry = (b32) p1;
        ex0 $composer = (ex0) p2;
        int $changed = (Integer) p3;
        // Only when the caller left bits 2 and 4 of $changed clear is the composer asked about the
        // entry: f returning true adds 4, false adds 2. Example: a mask of 0 with f false becomes
        // 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.f(entry) ? 4 : 2;
        }
        // The second argument is false only when the 0x13 bits equal exactly 18, that is bit 16
        // plus the 2 added above with bit 1 clear. Example: caller mask 16 with f false gives 18,
        // so U runs; mask 17 gives 19, so the content is emitted.
        if ($composer.R($changed & 1, ($changed & 0x13) != 18)) {
            // The entry's b field is the same value that kind 21 uses as its key for the hidden
            // set and the content cache.
            host.b(entry.b, bt.W(121262920, new NavEntryContentLambda(entry, 1), $composer), $composer, 48);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. Looks up a ThreeArgumentFunction per entry key in the captured Map, creating one on
     * first use, and invokes it with the entry's content. The map outlives any single call, so a
     * key keeps the same cached object even when the composer has nothing stored, while the
     * composer's stored value lets later passes skip the map lookup.
     */
    private Object provideCachedEntryContent(Object p1, Object p2, Object p3) {
        Map contentCache = (Map) captured;
        b32 entry = (b32) p1;
        ex0 $composer = (ex0) p2;
        int $changed = (Integer) p3;
        if (($changed & 6) == 0) {
            $changed |= $composer.f(entry) ? 4 : 2;
        }
        if ($composer.R($changed & 1, ($changed & 0x13) != 18)) {
            // Equal keys share one cached object, so two entries with the same b field get the
            // same content function from the map.
            Object key = entry.b;
            // Keys in the set read from HiddenEntryKeysLocal.a get no content. That branch still opens and closes a
            // group with its own key, so the group structure stays balanced.
            if (!((Set) $composer.j(HiddenEntryKeysLocal.a)).contains(key)) {
                $composer.a0(1574916499);
                // The key goes to Y before M is read, and this Y is matched by the second of the
                // two q(false) calls further down.
                $composer.Y(1159182959, key);
                // M yields either a value kept from an earlier pass or the h40.a marker; only the
                // marker path reads or writes the map.
                Object remembered = $composer.M();
                if (remembered == h40.a) {
                    Object cached = contentCache.get(key);
                    // A null lookup covers both a missing key and a key mapped to null, and either
                    // way a new object replaces it in the map.
                    if (cached == null) {
                        MovableContent movableContent = new MovableContent();
                        // The cached content wraps a kind 17 body, which emits the captured MovableContent
                        // through the composer.
                        ComposeLambda4 body = new ComposeLambda4(17, movableContent);
                        // The map keeps this p20, built from 1032736913, true and the kind 17
                        // body, so every later lookup with this key returns this same object.
                        cached = new p20(1032736913, true, body);
                        contentCache.put(key, cached);
                    }
                    // The cast assumes every map value is a ThreeArgumentFunction; a value of any
                    // other type put in by other code throws ClassCastException here.
                    remembered = (ThreeArgumentFunction) cached;
                    $composer.j0(remembered);
                }
                ((ThreeArgumentFunction) remembered).e(bt.W(-804085656, new NavEntryContentLambda(entry, 2), $composer), $composer, 54);
                // The two closes pair with the groups opened at SlideInSpecContent and Y above, in reverse order.
                // Dropping one leaves the composer's group stack unbalanced.
                $composer.q(false);
                $composer.q(false);
            } else {
                // The hidden branch uses a key different from the visible one and makes no calls
                // between a0 and q(false), so a hidden entry emits nothing but that pair.
                $composer.a0(1576267665);
                $composer.q(false);
            }
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. Returns p1 extended through ComposedModifierKt.p with a BlockCallbackElement of
     * kind 22, whose block is tied to the captured r13 and a shared size state and whose callback
     * is tied to the current Density. The default case repeats this shape with
     * TextFieldSelectionManager as owner, so a change made here usually belongs there too.
     */
    private Object composedSizeModifier(Object p1, Object p2, Object p3) {
        r13 owner = (r13) captured;
        ss1 modifier = (ss1) p1;
        ex0 $composer = (ex0) p2;
        // This a0 is matched by the q(false) just before the return; no path returns between them.
        $composer.a0(-1914520728);
        // Density is read with the z40.h key before the stored values are checked, because the
        // callback below is rebuilt when this density changes.
        Density density = (Density) $composer.j(z40.h);
        Object remembered = $composer.M();
        Object empty = h40.a;
        // The size state is created once from a z81 holding 0L and then kept; it has no change
        // key, so a new owner or density still reuses the same state.
        if (remembered == empty) {
            remembered = SnapshotStateKt.G(new z81(0L));
            $composer.j0(remembered);
        }
        v12 sizeState = (v12) remembered;
        // The block is rebuilt when h reports the owner changed or nothing is stored yet. It
        // captures both the owner and sizeState, and sizeState is also what the callback receives,
        // so the two share that state.
        boolean ownerChanged = $composer.h(owner);
        Object rememberedBlock = $composer.M();
        if (ownerChanged || rememberedBlock == empty) {
            rememberedBlock = new SizeBlockLambda(12, owner, sizeState);
            $composer.j0(rememberedBlock);
        }
        NoArgumentFunction block = (NoArgumentFunction) rememberedBlock;
        // The callback is rebuilt on a Density change alone, so the block can be kept across a
        // density change while the callback is replaced, and the reverse holds for an owner
        // change.
        boolean densityChanged = $composer.f(density);
        Object rememberedCallback = $composer.M();
        if (densityChanged || rememberedCallback == empty) {
            rememberedCallback = new DensitySizeCallback(density, sizeState, 1);
            $composer.j0(rememberedCallback);
        }
        hw0 callback = (hw0) rememberedCallback;
        ud defaults = n13.a;
        // The element carries both remembered objects; when neither changed, the same block and
        // callback instances are passed on every pass.
        ss1 result = ComposedModifierKt.p(modifier, new BlockCallbackElement(22, block, callback));
        $composer.q(false);
        return result;
    }

    /**
     * Kind 23. Ignores all three arguments, calls b on the captured CancellableHandle and returns
     * Unit.
     */
    private Object onCancelled(Object p1, Object p2, Object p3) {
        CancellableHandle target = (CancellableHandle) captured;
        target.b();
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. Builds a settings row from the profile template title and summary resources, with a
     * slot that bt.W builds around a SettingsItemSlotLambda of mode 27 holding the title, and the
     * captured settings' onClick as the click handler. p1 is never read.
     */
    private Object profileTemplateItem(Object p1, Object p2, Object p3) {
        ProfileTemplateSettings settings = (ProfileTemplateSettings) captured;
        ex0 $composer = (ex0) p2;
        int $changed = (Integer) p3;
        // Uses the 0x11 test rather than 0x13: the row is skipped only when those bits equal 16,
        // so caller mask 16 skips while 0 or 1 emits the row.
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            // The title is resolved once and used both as row text and inside the slot lambda, so
            // both always show the same string.
            String title = t92.Q(R.string.settings_profile_template, $composer);
            ListComponentsKt.b(title, null, null, t92.Q(R.string.settings_profile_template_summary, $composer), null,
                    bt.W(-1389803451, new SettingsItemSlotLambda(27, title), $composer), null, null, null, settings.onClick, false, false,
                    $composer, 196608, 0, 3542);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Measures the child with the incoming constraints unchanged and reports one alignment line
     * under key AlignmentLineKt.f.
     */
    private Object measureWithAlignmentLine(Object p1, Object p2, Object p3) {
        // Only the m field of the captured OrientationHolder is read, and only when the Dp.b check
        // holds.
        OrientationHolder state = (OrientationHolder) captured;
        dq1 scope = (dq1) p1;
        // The child is measured with the raw value a of the incoming constraints, so it is offered
        // exactly what this layout was offered.
        Placeable placeable = ((vp1) p2).e(((a60) p3).a);
        // When the Dp.b check holds, the line sits at half the placeable's f for Vertical and
        // half its g otherwise. Example: a placeable of f 200 and g 48 gives 100 for Vertical and
        // 24 otherwise.
        int linePosition = Dp.b(Float.NaN, Float.NaN) ? state.m == m92.Vertical ? placeable.f / 2 : placeable.g / 2 : scope.q0(Float.NaN);
        // The halves use integer division, so an odd size such as 201 puts the line at 100. When
        // the Dp.b check fails, the position comes from scope.q0(Float.NaN) instead.
        int width = placeable.f;
        int height = placeable.g;
        Map lines = Collections.singletonMap(AlignmentLineKt.f, linePosition);
        // The layout reports the child's own size, and a SinglePlaceableBlock of mode 14 places
        // the child.
        return scope.Q0(width, height, lines, new SinglePlaceableBlock(placeable, 14));
    }

    /**
     * Kind 26. Emits one row for the captured AppListEntry: a weighted column with a name, an
     * optional secondary line, an optional note and a row of coloured labels, followed by an
     * optional footer and a trailing icon. Every node goes through d0, then k(factory) or m0
     * depending on $composer.S, then the policy, locals, hash, composite key and modifier setters,
     * and is later ended with q(true); keeping that order in each copy keeps the inner nodes
     * inside the outer row.
     */
    private Object entryRow(Object p1, Object p2, Object p3) {
        AppListEntry entry = (AppListEntry) captured;
        ex0 $composer = (ex0) p2;
        int $changed = (Integer) p3;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            // The direction is read before any node starts and is only used at the end, to decide
            // when the icon's graphics block is rebuilt.
            LayoutDirection direction = (LayoutDirection) $composer.j(z40.n);
            VerticalAlignment verticalAlignment = g4.q;
            ut2 rowPolicy = RowKt.a(ArrangementHolder.f, verticalAlignment, $composer, 48);
            // The hash is taken from $composer.T before d0 and is written into the node through
            // setHash after the node is created or reused.
            int hashCode = Long.hashCode($composer.T);
            CompositionLocalMap locals = $composer.l();
            Modifier base = ps1.f;
            ss1 rowModifier = ComposedModifierKt.J($composer, base);
            ComposeUiNodeConstructor factory = a40.b;
            // The S flag picks between k with the constructor and m0; the same choice is repeated
            // for each inner node below.
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            NodeSetter setPolicy = a40.f;
            xb2.N(setPolicy, $composer, rowPolicy);
            NodeSetter setLocals = a40.e;
            xb2.N(setLocals, $composer, locals);
            Integer hashBoxed = hashCode;
            NodeSetter setHash = a40.g;
            xb2.N(setHash, $composer, hashBoxed);
            NodeSetter setCompositeKey = a40.h;
            xb2.J(setCompositeKey, $composer);
            NodeSetter setModifier = a40.d;
            xb2.N(setModifier, $composer, rowModifier);
            // The weight element with 1.0 and true is applied only to the column, so the footer
            // and icon after it keep their own sizes.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The column spaces its children with SpacedAligned 2.0, and the label row below uses
            // 4.0; both pass true and a SpacedAlignmentLambda of mode 0.
            y00 columnPolicy = ColumnKt.a(new SpacedAligned(2.0F, true, new SpacedAlignmentLambda(0)), g4.s, $composer, 6);
            int columnHash = Long.hashCode($composer.T);
            CompositionLocalMap columnLocals = $composer.l();
            ss1 columnModifier = ComposedModifierKt.J($composer, weight);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            xb2.N(setPolicy, $composer, columnPolicy);
            xb2.N(setLocals, $composer, columnLocals);
            ComposerNodeHelpers.v(columnHash, $composer, setHash, $composer, setCompositeKey);
            xb2.N(setModifier, $composer, columnModifier);
            // The name is always emitted, with weight 550 and the g colour from ThemeColorsLookup,
            // whatever the optional parts hold.
            String name = AppListRowParts.F(entry, $composer);
            ss1 nameModifier = IconButtonHolder.j();
            lv0 nameWeight = new lv0(550);
            la2.h(name, nameModifier, ThemeColorsLookup.v($composer).g(), 0L, nameWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    $composer, 1572912, 27648, 237496);
            String secondary = AppListRowParts.B(entry);
            // Each optional text sits between a0 and q(false) with two neighbouring keys, one for
            // null and one for present, so the null branch still makes the matching pair of calls.
            // Example: a null secondary uses -1448735936 and a present one -1448735935.
            if (secondary == null) {
                $composer.a0(-1448735936);
                $composer.q(false);
            } else {
                $composer.a0(-1448735935);
                long fontSize = TextUnitKt.w(12);
                la2.h(secondary, null, ThemeColorsLookup.v($composer).l(), fontSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        null, $composer, 24576, 24960, 241642);
                $composer.q(false);
            }
            // The note follows the same pattern with keys -1448384706 and -1448384705, using the l
            // colour, TextUnitKt.w(12) and weight 550.
            String note = entry.note;
            if (note == null) {
                $composer.a0(-1448384706);
                $composer.q(false);
            } else {
                $composer.a0(-1448384705);
                ss1 noteModifier = IconButtonHolder.j();
                long fontSize = TextUnitKt.w(12);
                lv0 noteWeight = new lv0(550);
                la2.h(note, noteModifier, ThemeColorsLookup.v($composer).l(), fontSize, noteWeight, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, null, $composer, 1597488, 27648, 237480);
                $composer.q(false);
            }
            ut2 labelRowPolicy = RowKt.a(new SpacedAligned(4.0F, true, new SpacedAlignmentLambda(0)), g4.p, $composer, 6);
            int labelRowHash = Long.hashCode($composer.T);
            CompositionLocalMap labelRowLocals = $composer.l();
            ss1 labelRowModifier = ComposedModifierKt.J($composer, base);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            xb2.N(setPolicy, $composer, labelRowPolicy);
            xb2.N(setLocals, $composer, labelRowLocals);
            ComposerNodeHelpers.v(labelRowHash, $composer, setHash, $composer, setCompositeKey);
            xb2.N(setModifier, $composer, labelRowModifier);
            // Color pairs for the labels; labels past the last pair reuse it
            Pair[] labelColors = new Pair[3];
            labelColors[0] = new Pair(new oy(ThemeColorsLookup.v($composer).o()), new oy(ThemeColorsLookup.v($composer).e()));
            labelColors[1] = new Pair(new oy(ThemeColorsLookup.v($composer).q()), new oy(ThemeColorsLookup.v($composer).f()));
            labelColors[2] = new Pair(new oy(ThemeColorsLookup.v($composer).u()), new oy(ThemeColorsLookup.v($composer).m()));
            // The list built from the three pairs has size 3, which is the bound used in the index
            // test inside the loop.
            List colorPairs = IconKt.E(labelColors);
            // This a0 before the loop is matched by the q(false) after it, so all label calls sit
            // inside one pair whatever the label count, zero included.
            $composer.a0(-490123935);
            Iterator iterator = AppListRowParts.E(entry).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one, so this branch can only be reached if
                // the count passes Integer.MAX_VALUE and the int wraps negative.
                if (index < 0) {
                    IconKt.T();
                    throw null;
                }
                String label = (String) next;
                // With 5 labels, indices 0, 1 and 2 take their own pairs, and 3 and 4 both take
                // pair 2 from CollectionFunctions.h0.
                Pair colors = (Pair) (index >= 0 && index < colorPairs.size() ? colorPairs.get(index) : (Pair) CollectionFunctions.h0(colorPairs));
                // Each label gets the first colour of its pair and the second colour as separate
                // arguments, both read through the a field of oy.
                AppListRowParts.b(label, null, ((oy) colors.getFirst()).a, ((oy) colors.getSecond()).a, $composer, 0, 2);
                index = nextIndex;
            }
            // q(false) ends the label pair, then the two q(true) calls end the label row node and
            // then the column node, the reverse of the order they were started.
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
            // The footer comes after the column inside the outer row, padded with 16.0 by oc1.Q
            // and coloured with k from ThemeColorSetLocal; its keys are 878778473 for null and
            // 878778474 for present.
            String footer = AppListRowParts.D(entry);
            if (footer == null) {
                $composer.a0(878778473);
                $composer.q(false);
            } else {
                $composer.a0(878778474);
                long color = ((t00) $composer.j(ThemeColorSetLocal.a)).k();
                long fontSize = TextUnitKt.w(12);
                lv0 footerWeight = new lv0(550);
                la2.h(footer, oc1.Q(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), color, fontSize, footerWeight, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, $composer, 1597488, 27648, 237480);
                $composer.q(false);
            }
            // The graphics block is rebuilt only when d reports a change in the direction's
            // ordinal or nothing is stored yet, so a direction flip replaces the block while other
            // passes reuse it.
            boolean directionChanged = $composer.d(direction.ordinal());
            Object remembered = $composer.M();
            if (directionChanged || remembered == h40.a) {
                remembered = new GraphicsLayerBlock(13, direction);
                $composer.j0(remembered);
            }
            // The icon modifier applies the graphics layer from the remembered block, then 8.0
            // padding through oc1.Q, then SizeKt.l with 10.0 and 16.0.
            ss1 iconModifier = SizeKt.l(oc1.Q(GraphicsLayerModifierKt.q(base, (hw0) remembered), 8.0F, 0.0F, 0.0F, 0.0F, 14), 10.0F, 16.0F);
            ImageVector icon = BackgroundKt.l();
            long tint = ((t00) $composer.j(ThemeColorSetLocal.a)).k();
            IconKt.b(icon, null, iconModifier, new ColorProducerLambda(5, tint), $composer, 48);
            // This q(true) ends the outer row node, the first one started in this method.
            $composer.q(true);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. Emits one list item for the captured AppEntry with its label, its summary, a
     * leading slot from LeadingIconLambda of mode 8 and padding from oc1.e(9.0F, 2). Kind 2 builds
     * similar rows for a whole list with mode 4 and explicit padding.
     */
    private Object optionListItem(Object p1, Object p2, Object p3) {
        AppEntry item = (AppEntry) captured;
        ex0 $composer = (ex0) p2;
        int $changed = (Integer) p3;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            BasicListItemHolder.b(null, item.label, null, item.summary(), null, bt.W(-391859263, new LeadingIconLambda(item, 8), $composer), null, null,
                    oc1.e(9.0F, 2), null, null, false, false, null, $composer, 100859904, 0, 32469);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. Takes start and end offsets plus a start-handle flag, and moves the selection of
     * the captured TextFieldSelectionState when the offsets are in range. Returns true when the
     * offsets are accepted, even if the range was already equal, and false otherwise. Kind 7 does
     * a similar job for LegacyTextFieldState.
     */
    private Object updateSelection(Object p1, Object p2, Object p3) {
        TextFieldSelectionState manager = (TextFieldSelectionState) captured;
        int start = (Integer) p1;
        int end = (Integer) p2;
        boolean isStartHandle = (Boolean) p3;
        TransformedTextFieldState textState = manager.v;
        TextFieldCharSequence value;
        // The flag picks both where the current value comes from, textState.a.c() or
        // textState.d(), and which of k or j writes the new range further down.
        if (isStartHandle) {
            value = textState.a.c();
        } else {
            value = textState.d();
        }
        long range = value.i;
        boolean handled;
        // Accepted only when manager.y holds and both offsets lie between 0 and the text length
        // inclusive. Example: with length 5, start 2 and end 5 pass, while end 6 or start -1 make
        // the method return false without any writes.
        if (manager.y && Math.min(start, end) >= 0 && Math.max(start, end) <= value.h.length()) {
            int rangeDefault = TextRange.c;
            handled = true;
            // range packs start in the high and end in the low 32 bits
            if (start != (int) (range >> 32) || end != (int) (range & 0xffffffffL)) {
                // An equal range skips every write but still returns true. Example: a current
                // range of 2 to 4 with offsets 2 and 4 changes nothing and returns true.
                long newRange = SaveableStateHolderKt.j(start, end);
                // The end-handle path with start different from end sets Selection; the
                // start-handle path, or equal offsets, sets None. Example: flag false with 2 and 5
                // gives Selection, flag false with 3 and 3 gives None.
                if (!isStartHandle && start != end) {
                    manager.x.w(ju3.Selection);
                } else {
                    manager.x.w(ju3.None);
                }
                // The state is read from manager.v again rather than reusing textState, so the
                // write goes to whatever manager.v holds at this point.
                TransformedTextFieldState currentState = manager.v;
                if (isStartHandle) {
                    currentState.k(newRange);
                } else {
                    currentState.j(newRange);
                }
            }
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * Dispatches on kind. The locals set up first are shared by the inline cases: noLines for
     * layouts that report no alignment lines, empty as the marker compared with M, unchanged as
     * the 2 merged into the kind 17 mask, and unit as the usual return value.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        EmptyMap noLines = EmptyMap.f;
        Object empty = h40.a;
        int unchanged = 2;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            // Kind 0 fills its space with a box drawn by a SheetScrimDrawLambda of mode 3 from the
            // value in sheet.i and the v colour; TouchConsumerHolder.h is stored once and used as
            // the pointer handler with unit as its key.
            case 0:
                {
                    as1 sheet = (as1) captured;
                    ex0 $composer = (ex0) p2;
                    int $changed = (Integer) p3;
                    if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                        long color = ((t00) $composer.j(ThemeColorSetLocal.a)).v();
                        v12 value = (v12) sheet.i.getValue();
                        FillElement fillModifier = SizeKt.c;
                        Object remembered = $composer.M();
                        if (remembered == empty) {
                            remembered = TouchConsumerHolder.h;
                            $composer.j0(remembered);
                        }
                        ss1 modifier = wi3.b(fillModifier, unit, (PointerInputEventHandler) remembered);
                        // The non-short-circuit | calls both f and e on every pass; with || the e
                        // check would be skipped whenever f returned true, and the two checks
                        // would no longer run in step.
                        boolean changed = $composer.f(value) | $composer.e(color);
                        Object rememberedDraw = $composer.M();
                        if (changed || rememberedDraw == empty) {
                            rememberedDraw = new SheetScrimDrawLambda(value, color, 3);
                            $composer.j0(rememberedDraw);
                        }
                        BoxKt.a(DrawModifierKt.n(modifier, (hw0) rememberedDraw), $composer, 0);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            // Kind 1 emits a header column on a full-width modifier shaped by two oc1.O calls with
            // 12.0 and 48.0. It holds an 80.0 box with 16.0 rounded corners around the launcher
            // foreground drawable, then the cell's title and a fixed version text.
            case 1:
                {
                    ContentCell cell = (ContentCell) captured;
                    ex0 $composer = (ex0) p2;
                    int $changed = (Integer) p3;
                    if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                        Modifier base = ps1.f;
                        ss1 header = oc1.O(oc1.O(SizeKt.c(base, 1.0F), 12.0F, 0.0F, 2), 0.0F, 48.0F, 1);
                        on horizontalAlignment = g4.t;
                        y00 columnPolicy = ColumnKt.a(ArrangementHolder.h, horizontalAlignment, $composer, 48);
                        int hashCode = Long.hashCode($composer.T);
                        CompositionLocalMap locals = $composer.l();
                        ss1 modifier = ComposedModifierKt.J($composer, header);
                        ComposeUiNodeConstructor factory = a40.b;
                        $composer.d0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.m0();
                        }
                        NodeSetter setPolicy = a40.f;
                        xb2.N(setPolicy, $composer, columnPolicy);
                        NodeSetter setLocals = a40.e;
                        xb2.N(setLocals, $composer, locals);
                        Integer hashBoxed = hashCode;
                        NodeSetter setHash = a40.g;
                        xb2.N(setHash, $composer, hashBoxed);
                        NodeSetter setCompositeKey = a40.h;
                        xb2.J(setCompositeKey, $composer);
                        NodeSetter setModifier = a40.d;
                        xb2.N(setModifier, $composer, modifier);
                        qn center = g4.k;
                        ss1 headerIcon = BackgroundKt.h(BasicListItemHolder.o(SizeKt.k(base, 80.0F), RoundedCornerShapeKt.a(16.0F)), oy.d, IconButtonHolder.F);
                        aq1 boxPolicy = BoxKt.d(center, false);
                        int iconHash = Long.hashCode($composer.T);
                        CompositionLocalMap iconLocals = $composer.l();
                        ss1 iconModifier = ComposedModifierKt.J($composer, headerIcon);
                        $composer.d0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.m0();
                        }
                        xb2.N(setPolicy, $composer, boxPolicy);
                        xb2.N(setLocals, $composer, iconLocals);
                        ComposerNodeHelpers.v(iconHash, $composer, setHash, $composer, setCompositeKey);
                        xb2.N(setModifier, $composer, iconModifier);
                        IconKt.c(t92.L(R.drawable.ic_launcher_foreground, $composer), null, null, null, new FixedScale(1.0F), 0.0F, null,
                                $composer, 24632, 108);
                        // This q(true) ends the icon box, so the two texts after it go into the
                        // column, which the q(true) at the end of the case ends.
                        $composer.q(true);
                        ss1 titleModifier = oc1.Q(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        String title = cell.title;
                        lv0 titleWeight = lv0.i;
                        oc3 typographyLocal = MaterialThemeKt.b;
                        jt3.b(title, titleModifier, 0L, ((np1) $composer.j(typographyLocal)).b.e.a.b, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, $composer, 1572912, 0, 262060);
                        jt3.b("v3.2.5", null, 0L, ((np1) $composer.j(typographyLocal)).b.k.a.b, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, $composer, 0, 0, 262126);
                        $composer.q(true);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // An empty list emits only the two spacers. Each element is cast to
                    // AppEntry, and any other type throws ClassCastException.
                    Iterable items = (List) captured;
                    ex0 $composer = (ex0) p2;
                    int $changed = (Integer) p3;
                    if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                        Modifier base = ps1.f;
                        // Spacers from SizeKt.d with 3.0 come before and after the rows, and the
                        // a0(1528803413) and q(false) pair encloses all rows, so the calls around
                        // the loop do not depend on the row count.
                        SpacerKt.g($composer, SizeKt.d(base, 3.0F));
                        $composer.a0(1528803413);
                        for (AppEntry item : (Iterable<AppEntry>) items) {
                            String title = item.label;
                            String summary = item.summary();
                            // A new padding object is built for each row, with 11.0 start, 8.0
                            // top, 16.0 end and 8.0 bottom.
                            PaddingValuesImpl padding = new PaddingValuesImpl(11.0F, 8.0F, 16.0F, 8.0F);
                            BasicListItemHolder.b(null, title, null, summary, null, bt.W(-328213427, new LeadingIconLambda(item, 4), $composer), null, null,
                                    padding, null, null, false, false, null, $composer, 196608, 0, 32469);
                        }
                        $composer.q(false);
                        SpacerKt.g($composer, SizeKt.d(base, 3.0F));
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            // Kind 3 sizes the child along one axis from state.dragPosition, read as a Float and
            // converted to pixels by scope.q0.
            case 3:
                {
                    TextLayoutHolder state = (TextLayoutHolder) captured;
                    dq1 scope = (dq1) p1;
                    vp1 measurable = (vp1) p2;
                    a60 constraints = (a60) p3;
                    float size = (Float) state.dragPosition.getValue();
                    int sizePx = scope.q0(size);
                    // Both bounds are sizePx except when Dp.b(size, 0) holds. Then the upper
                    // bound is Integer.MAX_VALUE, so a zero size leaves that axis unbounded above.
                    // The result is merged into the incoming constraints by ConstraintsKt.e.
                    Placeable placeable = measurable.e(ConstraintsKt.e(constraints.a,
                            ConstraintsKt.a(0, Integer.MAX_VALUE, sizePx, Dp.b(size, 0.0F) ? Integer.MAX_VALUE : sizePx)));
                    // The layout reports the child's own measured size, so whatever the child
                    // chose within the merged constraints is what this node reports.
                    return scope.Q0(placeable.f, placeable.g, noLines, new SinglePlaceableBlock(placeable, 3));
                }
            // Kind 4 draws the item's icon with its label as description, then the label again as
            // text sized by TextUnitKt.w(11) with w(14) as a further size; both use the g colour
            // from ThemeColorSetLocal.
            case 4:
                {
                    NavigationItem item = (NavigationItem) captured;
                    ex0 $composer = (ex0) p2;
                    int $changed = (Integer) p3;
                    if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                        ImageVector icon = item.icon;
                        String label = item.label;
                        oc3 colorsLocal = ThemeColorSetLocal.a;
                        d41.a(icon, label, null, ((t00) $composer.j(colorsLocal)).g(), $composer, 0, 4);
                        String text = item.label;
                        long fontSize = TextUnitKt.w(11);
                        long lineHeight = TextUnitKt.w(14);
                        la2.h(text, null, ((t00) $composer.j(colorsLocal)).g(), fontSize, null, null, 0L, null, null, lineHeight,
                                3, false, 1, 0, null, null, $composer, 24576, 28080, 231402);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            // Kind 5 forwards p1, cast to Throwable, to owner.h and returns Unit; a null p1 passes
            // through the cast as null.
            case 5:
                {
                    RemoveSaveableStateLambda owner = (RemoveSaveableStateLambda) captured;
                    Throwable cause = (Throwable) p1;
                    owner.h(cause);
                    return unit;
                }
            case 6:
                {
                    // Kind 6 shows progress as a whole percentage: the float is scaled by 100 and
                    // the int cast truncates toward zero. Example: 0.456 shows 45%, and 1.0 shows
                    // 100%.
                    ProgressHolder holder = (ProgressHolder) captured;
                    ex0 $composer = (ex0) p2;
                    int $changed = (Integer) p3;
                    if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                        la2.h((int) (holder.progress() * 100.0F) + "%", null, ((t00) $composer.j(ThemeColorSetLocal.a)).k(), 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            // Kind 7 handles selection for LegacyTextFieldState. Unlike updateSelection it maps
            // offsets through state.A.f on the non-start path, compares with the current range
            // before checking bounds, and also resets the selection manager when offsets are out
            // of range.
            case 7:
                {
                    LegacyTextFieldState state = (LegacyTextFieldState) captured;
                    int start = (Integer) p1;
                    int end = (Integer) p2;
                    boolean isStartHandle = (Boolean) p3;
                    // Two separate checks on the same flag: both offsets are mapped through
                    // state.A.f only when isStartHandle is false, and the mapped values feed every
                    // later comparison.
                    if (!isStartHandle) {
                        start = state.A.f(start);
                    }
                    if (!isStartHandle) {
                        end = state.A.f(end);
                    }
                    boolean handled;
                    // False is returned with no writes when state.z is off or when the offsets
                    // equal the current range; unlike kind 28, an equal range returns false here.
                    if (state.z) {
                        long range = state.w.b;
                        int rangeDefault = TextRange.c;
                        // range packs start in the high and end in the low 32 bits
                        if (start != (int) (range >> 32) || end != (int) (range & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // Example: with a text length of 5, offsets 1 and 4 update the value
                            // and return true, while 1 and 7 call t(false) and q(None) on the
                            // manager and return false.
                            if (min >= 0 && Math.max(start, end) <= state.w.a.g.length()) {
                                if (!isStartHandle && start != end) {
                                    state.B.h(true);
                                } else {
                                    TextFieldSelectionManager selection = state.B;
                                    selection.t(false);
                                    selection.q(none);
                                }
                                // The new TextFieldValue keeps the current text a, takes the
                                // packed range, passes null as the third argument, and goes to h
                                // on state.x.v.
                                state.x.v.h(new TextFieldValue(state.w.a, SaveableStateHolderKt.j(start, end), null));
                                handled = true;
                            } else {
                                TextFieldSelectionManager selection = state.B;
                                selection.t(false);
                                selection.q(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            // Kind 8 emits an icon button wired to the feature's onClick, with the fixed content
            // held in ListComponentsKt.u.
            case 8:
                {
                    FeatureModel feature = (FeatureModel) captured;
                    ex0 $composer = (ex0) p2;
                    int $changed = (Integer) p3;
                    if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                        IconButtonHolder.c(feature.onClick, null, false, null, null, ListComponentsKt.u, $composer, 1572864, 62);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            // Kind 9 is the same button shape as kind 8, wired to the list state's onClick with
            // content from AnimatedVisibilityKt.q.
            case 9:
                {
                    ListState app = (ListState) captured;
                    ex0 $composer = (ex0) p2;
                    int $changed = (Integer) p3;
                    if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                        IconButtonHolder.c(app.onClick, null, false, null, null, AnimatedVisibilityKt.q, $composer, 1572864, 62);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            // Kind 10 shows the countdown text while remaining() is above 0, and the install_next
            // text once it reaches 0 or below. Example: remaining 3 formats the countdown string
            // with 3; remaining 0 shows install_next.
            case 10:
                {
                    CountdownState state = (CountdownState) captured;
                    ex0 $composer = (ex0) p2;
                    int $changed = (Integer) p3;
                    if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                        String text;
                        // remaining() is called twice, once for this test and once for the format
                        // argument, so the two reads are separate calls.
                        if (state.remaining() > 0) {
                            $composer.a0(-1152271928);
                            text = t92.R(R.string.jailbreak_flash_warning_countdown, new Object[]{state.remaining()}, $composer);
                            $composer.q(false);
                        } else {
                            text = ComposerNodeHelpers.m($composer, -1152268152, R.string.install_next, $composer, false);
                        }
                        jt3.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                                262142);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            // Kind 11 lists device information in a padded full-width column: manager version,
            // kernel, device model, the platform's Build.FINGERPRINT, then SELinux and seccomp
            // labels chosen from status values.
            case 11:
                {
                    SystemInfo info = (SystemInfo) captured;
                    ex0 $composer = (ex0) p2;
                    int $changed = (Integer) p3;
                    if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                        ss1 section = oc1.M(SizeKt.c(ps1.f, 1.0F), 16.0F);
                        y00 columnPolicy = ColumnKt.a(ArrangementHolder.h, g4.s, $composer, 0);
                        int hashCode = Long.hashCode($composer.T);
                        CompositionLocalMap locals = $composer.l();
                        ss1 modifier = ComposedModifierKt.J($composer, section);
                        ComposeUiNodeConstructor factory = a40.b;
                        $composer.d0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.m0();
                        }
                        xb2.N(a40.f, $composer, columnPolicy);
                        xb2.N(a40.e, $composer, locals);
                        Integer hashBoxed = hashCode;
                        xb2.N(a40.g, $composer, hashBoxed);
                        xb2.J(a40.h, $composer);
                        xb2.N(a40.d, $composer, modifier);
                        ListComponentsKt.i(t92.Q(R.string.home_manager_version, $composer), info.managerVersion, $composer, 0, 4);
                        ListComponentsKt.i(t92.Q(R.string.home_kernel, $composer), info.kernelVersion, $composer, 0, 4);
                        ListComponentsKt.i(t92.Q(R.string.home_device_model, $composer), info.deviceModel, $composer, 0, 4);
                        ListComponentsKt.i(t92.Q(R.string.home_fingerprint, $composer), Build.FINGERPRINT, $composer, 0, 4);
                        String selinuxStatus = info.selinuxStatus;
                        // The hash narrows the candidates and equals confirms them, so only the
                        // exact strings Enforcing, Permissive and Disabled get their own labels
                        // and anything else, lower-case variants included, gets the unknown label.
                        // A null status throws NullPointerException at hashCode.
                        int selinuxHash = selinuxStatus.hashCode();
                        int selinuxGroupKey;
                        int selinuxRes;
                        if (selinuxHash != 335584924) {
                            if (selinuxHash != 1475846847) {
                                if (selinuxHash == 1892535295 && selinuxStatus.equals("Enforcing")) {
                                    selinuxGroupKey = -2066191839;
                                    selinuxRes = R.string.selinux_status_enforcing;
                                } else {
                                    selinuxGroupKey = -2066184289;
                                    selinuxRes = R.string.selinux_status_unknown;
                                }
                            } else if (selinuxStatus.equals("Permissive")) {
                                selinuxGroupKey = -2066189214;
                                selinuxRes = R.string.selinux_status_permissive;
                            } else {
                                selinuxGroupKey = -2066184289;
                                selinuxRes = R.string.selinux_status_unknown;
                            }
                        } else if (selinuxStatus.equals("Disabled")) {
                            selinuxGroupKey = -2066186624;
                            selinuxRes = R.string.selinux_status_disabled;
                        } else {
                            selinuxGroupKey = -2066184289;
                            selinuxRes = R.string.selinux_status_unknown;
                        }
                        // Each label has its own group key, with every unknown path sharing
                        // -2066184289, and ComposerNodeHelpers.m resolves the chosen resource
                        // under that key.
                        String selinuxLabel = ComposerNodeHelpers.m($composer, selinuxGroupKey, selinuxRes, $composer, false);
                        ListComponentsKt.i(t92.Q(R.string.home_selinux_status, $composer), selinuxLabel, $composer, 0, 4);
                        int seccompStatus = info.seccompStatus;
                        int seccompGroupKey;
                        int seccompRes;
                        // Seccomp codes map as -1 not supported, 0 disabled, 1 strict, 2 filter,
                        // and any other value unknown. Example: 3 and -2 both show the unknown
                        // label.
                        if (seccompStatus != -1) {
                            if (seccompStatus != 0) {
                                if (seccompStatus != 1) {
                                    if (seccompStatus != 2) {
                                        seccompGroupKey = -2066165633;
                                        seccompRes = R.string.seccomp_status_unknown;
                                    } else {
                                        seccompGroupKey = -2066167906;
                                        seccompRes = R.string.seccomp_status_filter;
                                    }
                                } else {
                                    seccompGroupKey = -2066170082;
                                    seccompRes = R.string.seccomp_status_strict;
                                }
                            } else {
                                seccompGroupKey = -2066172320;
                                seccompRes = R.string.seccomp_status_disabled;
                            }
                        } else {
                            seccompGroupKey = -2066174715;
                            seccompRes = R.string.seccomp_status_not_supported;
                        }
                        String seccompLabel = ComposerNodeHelpers.m($composer, seccompGroupKey, seccompRes, $composer, false);
                        // Only this last row passes 384 and 0 in place of the 0 and 4 used by the
                        // rows above.
                        ListComponentsKt.i(t92.Q(R.string.home_seccomp_status, $composer), seccompLabel, $composer, 384, 0);
                        $composer.q(true);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            // Kind 12 reads neither captured, p1 nor p3; it returns an h51 kept by the composer,
            // rebuilt only when f reports a change in o22.j or nothing is stored yet.
            case 12:
                {
                    ex0 $composer = (ex0) p2;
                    $composer.a0(-353972293);
                    // The inner a0(1257603829) is matched by the first q(false) right after the
                    // key is read; the outer a0(-353972293) is matched by the second q(false) just
                    // before the return.
                    $composer.a0(1257603829);
                    o22 key = o22.j;
                    $composer.q(false);
                    boolean keyChanged = $composer.f(key);
                    Object remembered = $composer.M();
                    if (keyChanged || remembered == empty) {
                        remembered = new h51();
                        $composer.j0(remembered);
                    }
                    h51 result = (h51) remembered;
                    $composer.q(false);
                    return result;
                }
            // Kind 13 shows one of two icons chosen by state.expanded, with the expand string as
            // description, a 16.0 size and the k colour from ThemeColorSetLocal.
            case 13:
                {
                    ExpandState state = (ExpandState) captured;
                    ex0 $composer = (ex0) p2;
                    int $changed = (Integer) p3;
                    if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                        boolean expanded = state.expanded;
                        EmptyList fill = EmptyList.f;
                        ImageVector icon;
                        if (expanded) {
                            icon = NavDisplayKt.f;
                            // The icon is built once and stored in the static NavDisplayKt.f. Later calls
                            // reuse it, and the null check is the only guard.
                            if (icon == null) {
                                // The builder gets 24.0 by 24.0 and 1122.0 by 1122.0, and every
                                // path coordinate below lies between 93.5 and 1028.5, inside the
                                // 1122.0 values.
                                k41 builder = new k41("ExpandLess.Regular", 24.0F, 24.0F, 1122.0F, 1122.0F, 0L, 0, false,
                                        224);
                                int fillType = s04.a;
                                builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1122.0F, fill);
                                MoveTo move0 = new MoveTo(739.5F, 119.5F);
                                VerticalTo vertical0 = new VerticalTo(378.5F);
                                QuadTo curve0 = new QuadTo(739.5F, 380.5F, 740.5F, 382.0F);
                                QuadTo curve1 = new QuadTo(741.5F, 383.5F, 743.5F, 383.5F);
                                HorizontalTo horizontal0 = new HorizontalTo(1002.5F);
                                QuadTo curve2 = new QuadTo(1013.5F, 383.5F, 1021.0F, 391.0F);
                                QuadTo curve3 = new QuadTo(1028.5F, 398.5F, 1028.5F, 409.5F);
                                VerticalTo vertical1 = new VerticalTo(446.5F);
                                QuadTo curve4 = new QuadTo(1028.5F, 457.5F, 1021.0F, 465.5F);
                                QuadTo curve5 = new QuadTo(1013.5F, 473.5F, 1002.5F, 473.5F);
                                HorizontalTo horizontal1 = new HorizontalTo(708.5F);
                                QuadTo curve6 = new QuadTo(679.5F, 473.5F, 664.0F, 458.0F);
                                QuadTo curve7 = new QuadTo(648.5F, 442.5F, 648.5F, 413.5F);
                                VerticalTo vertical2 = new VerticalTo(119.5F);
                                QuadTo curve8 = new QuadTo(648.5F, 108.5F, 656.5F, 101.0F);
                                QuadTo curve9 = new QuadTo(664.5F, 93.5F, 675.5F, 93.5F);
                                HorizontalTo horizontal2 = new HorizontalTo(712.5F);
                                QuadTo curve10 = new QuadTo(723.5F, 93.5F, 731.5F, 101.0F);
                                QuadTo curve11 = new QuadTo(739.5F, 108.5F, 739.5F, 119.5F);
                                MoveTo move1 = new MoveTo(473.5F, 709.5F);
                                VerticalTo vertical3 = new VerticalTo(1002.5F);
                                QuadTo curve12 = new QuadTo(473.5F, 1013.5F, 466.0F, 1021.0F);
                                QuadTo curve13 = new QuadTo(458.5F, 1028.5F, 447.5F, 1028.5F);
                                HorizontalTo horizontal3 = new HorizontalTo(410.5F);
                                QuadTo curve14 = new QuadTo(399.5F, 1028.5F, 391.5F, 1021.0F);
                                QuadTo curve15 = new QuadTo(383.5F, 1013.5F, 383.5F, 1002.5F);
                                VerticalTo vertical4 = new VerticalTo(744.5F);
                                QuadTo curve16 = new QuadTo(383.5F, 739.5F, 378.5F, 739.5F);
                                HorizontalTo horizontal4 = new HorizontalTo(120.5F);
                                QuadTo curve17 = new QuadTo(109.5F, 739.5F, 101.5F, 731.5F);
                                QuadTo curve18 = new QuadTo(93.5F, 723.5F, 93.5F, 712.5F);
                                VerticalTo vertical5 = new VerticalTo(675.5F);
                                QuadTo curve19 = new QuadTo(93.5F, 664.5F, 101.5F, 657.0F);
                                QuadTo curve20 = new QuadTo(109.5F, 649.5F, 120.5F, 649.5F);
                                HorizontalTo horizontal5 = new HorizontalTo(413.5F);
                                QuadTo curve21 = new QuadTo(442.5F, 649.5F, 458.0F, 665.0F);
                                QuadTo curve22 = new QuadTo(473.5F, 680.5F, 473.5F, 709.5F);
                                // 39 nodes: 19 commands for the first shape, the shared close, 18
                                // commands for the second shape and a final close; the array size
                                // must equal the number of slots filled.
                                PathNode[] nodes = new PathNode[39];
                                nodes[0] = move0;
                                nodes[1] = vertical0;
                                nodes[2] = curve0;
                                nodes[3] = curve1;
                                nodes[4] = horizontal0;
                                nodes[5] = curve2;
                                nodes[6] = curve3;
                                nodes[7] = vertical1;
                                nodes[8] = curve4;
                                nodes[9] = curve5;
                                nodes[10] = horizontal1;
                                nodes[11] = curve6;
                                nodes[12] = curve7;
                                nodes[13] = vertical2;
                                nodes[14] = curve8;
                                nodes[15] = curve9;
                                nodes[16] = horizontal2;
                                nodes[17] = curve10;
                                nodes[18] = curve11;
                                yd2 close = yd2.c;
                                nodes[19] = close;
                                nodes[20] = move1;
                                nodes[21] = vertical3;
                                nodes[22] = curve12;
                                nodes[23] = curve13;
                                nodes[24] = horizontal3;
                                nodes[25] = curve14;
                                nodes[26] = curve15;
                                nodes[27] = vertical4;
                                nodes[28] = curve16;
                                nodes[29] = horizontal4;
                                nodes[30] = curve17;
                                nodes[31] = curve18;
                                nodes[32] = vertical5;
                                nodes[33] = curve19;
                                nodes[34] = curve20;
                                nodes[35] = horizontal5;
                                nodes[36] = curve21;
                                nodes[37] = curve22;
                                nodes[38] = close;
                                // The path is filled with za3 around oy.b and 1.0, then builder.d
                                // and builder.c finish the icon, and the static field is assigned
                                // only after the icon is complete.
                                k41.b(builder, IconKt.E(nodes), 0, new za3(oy.b), 1.0F, null, 0.0F, 0.0F, 0, 0.0F, 16356);
                                builder.d();
                                icon = builder.c();
                                NavDisplayKt.f = icon;
                            }
                        } else {
                            icon = IconKt.f;
                            // Built once and stored in the static IconKt.f, in the same way as the
                            // other icon.
                            if (icon == null) {
                                k41 builder = new k41("ExpandMore.Regular", 24.0F, 24.0F, 1122.0F, 1122.0F, 0L, 0, false,
                                        224);
                                int fillType = s04.a;
                                builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1122.0F, fill);
                                MoveTo move0 = new MoveTo(183.5F, 675.5F);
                                VerticalTo vertical0 = new VerticalTo(933.5F);
                                QuadTo curve0 = new QuadTo(183.5F, 935.5F, 185.0F, 937.0F);
                                QuadTo curve1 = new QuadTo(186.5F, 938.5F, 188.5F, 938.5F);
                                HorizontalTo horizontal0 = new HorizontalTo(446.5F);
                                QuadTo curve2 = new QuadTo(457.5F, 938.5F, 465.5F, 946.0F);
                                QuadTo curve3 = new QuadTo(473.5F, 953.5F, 473.5F, 964.5F);
                                VerticalTo vertical1 = new VerticalTo(1001.5F);
                                QuadTo curve4 = new QuadTo(473.5F, 1012.5F, 465.5F, 1020.5F);
                                QuadTo curve5 = new QuadTo(457.5F, 1028.5F, 446.5F, 1028.5F);
                                HorizontalTo horizontal1 = new HorizontalTo(153.5F);
                                QuadTo curve6 = new QuadTo(124.5F, 1028.5F, 109.0F, 1013.0F);
                                QuadTo curve7 = new QuadTo(93.5F, 997.5F, 93.5F, 968.5F);
                                VerticalTo vertical2 = new VerticalTo(675.5F);
                                QuadTo curve8 = new QuadTo(93.5F, 664.5F, 101.5F, 656.5F);
                                QuadTo curve9 = new QuadTo(109.5F, 648.5F, 120.5F, 648.5F);
                                HorizontalTo horizontal2 = new HorizontalTo(157.5F);
                                QuadTo curve10 = new QuadTo(168.5F, 648.5F, 176.0F, 656.5F);
                                QuadTo curve11 = new QuadTo(183.5F, 664.5F, 183.5F, 675.5F);
                                MoveTo move1 = new MoveTo(655.5F, 560.5F);
                                QuadTo curve12 = new QuadTo(655.5F, 600.5F, 627.5F, 628.0F);
                                QuadTo curve13 = new QuadTo(599.5F, 655.5F, 560.5F, 655.5F);
                                QuadTo curve14 = new QuadTo(520.5F, 655.5F, 493.0F, 628.0F);
                                QuadTo curve15 = new QuadTo(465.5F, 600.5F, 465.5F, 560.5F);
                                QuadTo curve16 = new QuadTo(465.5F, 521.5F, 493.0F, 493.5F);
                                QuadTo curve17 = new QuadTo(520.5F, 465.5F, 560.5F, 465.5F);
                                QuadTo curve18 = new QuadTo(599.5F, 465.5F, 627.5F, 493.5F);
                                QuadTo curve19 = new QuadTo(655.5F, 521.5F, 655.5F, 560.5F);
                                MoveTo move2 = new MoveTo(1028.5F, 153.5F);
                                VerticalTo vertical3 = new VerticalTo(446.5F);
                                QuadTo curve20 = new QuadTo(1028.5F, 457.5F, 1020.5F, 465.5F);
                                QuadTo curve21 = new QuadTo(1012.5F, 473.5F, 1001.5F, 473.5F);
                                HorizontalTo horizontal3 = new HorizontalTo(964.5F);
                                QuadTo curve22 = new QuadTo(953.5F, 473.5F, 945.5F, 465.5F);
                                QuadTo curve23 = new QuadTo(937.5F, 457.5F, 937.5F, 446.5F);
                                VerticalTo vertical4 = new VerticalTo(188.5F);
                                QuadTo curve24 = new QuadTo(937.5F, 183.5F, 933.5F, 183.5F);
                                HorizontalTo horizontal4 = new HorizontalTo(674.5F);
                                QuadTo curve25 = new QuadTo(664.5F, 183.5F, 656.5F, 175.5F);
                                QuadTo curve26 = new QuadTo(648.5F, 167.5F, 648.5F, 157.5F);
                                VerticalTo vertical5 = new VerticalTo(119.5F);
                                QuadTo curve27 = new QuadTo(648.5F, 108.5F, 656.5F, 101.0F);
                                QuadTo curve28 = new QuadTo(664.5F, 93.5F, 674.5F, 93.5F);
                                HorizontalTo horizontal5 = new HorizontalTo(968.5F);
                                QuadTo curve29 = new QuadTo(997.5F, 93.5F, 1013.0F, 109.0F);
                                QuadTo curve30 = new QuadTo(1028.5F, 124.5F, 1028.5F, 153.5F);
                                // 49 nodes: 19 for the first shape and a close, 9 for the rounded
                                // middle shape and a close, 18 for the third shape and a close.
                                PathNode[] nodes = new PathNode[49];
                                nodes[0] = move0;
                                nodes[1] = vertical0;
                                nodes[2] = curve0;
                                nodes[3] = curve1;
                                nodes[4] = horizontal0;
                                nodes[5] = curve2;
                                nodes[6] = curve3;
                                nodes[7] = vertical1;
                                nodes[8] = curve4;
                                nodes[9] = curve5;
                                nodes[10] = horizontal1;
                                nodes[11] = curve6;
                                nodes[12] = curve7;
                                nodes[13] = vertical2;
                                nodes[14] = curve8;
                                nodes[15] = curve9;
                                nodes[16] = horizontal2;
                                nodes[17] = curve10;
                                nodes[18] = curve11;
                                yd2 close = yd2.c;
                                nodes[19] = close;
                                nodes[20] = move1;
                                nodes[21] = curve12;
                                nodes[22] = curve13;
                                nodes[23] = curve14;
                                nodes[24] = curve15;
                                nodes[25] = curve16;
                                nodes[26] = curve17;
                                nodes[27] = curve18;
                                nodes[28] = curve19;
                                nodes[29] = close;
                                nodes[30] = move2;
                                nodes[31] = vertical3;
                                nodes[32] = curve20;
                                nodes[33] = curve21;
                                nodes[34] = horizontal3;
                                nodes[35] = curve22;
                                nodes[36] = curve23;
                                nodes[37] = vertical4;
                                nodes[38] = curve24;
                                nodes[39] = horizontal4;
                                nodes[40] = curve25;
                                nodes[41] = curve26;
                                nodes[42] = vertical5;
                                nodes[43] = curve27;
                                nodes[44] = curve28;
                                nodes[45] = horizontal5;
                                nodes[46] = curve29;
                                nodes[47] = curve30;
                                nodes[48] = close;
                                k41.b(builder, IconKt.E(nodes), 0, new za3(oy.b), 1.0F, null, 0.0F, 0.0F, 0, 0.0F, 16356);
                                builder.d();
                                icon = builder.c();
                                IconKt.f = icon;
                            }
                        }
                        // Both icons share this modifier and tint, so only the vector differs
                        // between the expanded and collapsed states.
                        ss1 iconModifier = SizeKt.k(ps1.f, 16.0F);
                        long tint = ((t00) $composer.j(ThemeColorSetLocal.a)).k();
                        d41.a(icon, t92.Q(R.string.expand, $composer), iconModifier, tint, $composer, 384, 0);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            // Kind 14 measures the child with the incoming constraints, reports the child's size,
            // and leaves placement to a TargetPlacementBlock of mode 26 holding the captured
            // target.
            case 14:
                {
                    gr0 target = (gr0) captured;
                    dq1 scope = (dq1) p1;
                    Placeable placeable = ((vp1) p2).e(((a60) p3).a);
                    return scope.Q0(placeable.f, placeable.g, noLines, new TargetPlacementBlock(26, placeable, target));
                }
            // Kind 15 always draws a 20.0 icon, and adds the module_update text after it unless
            // both updateDone and updateSeen are true. Example: updateDone true with updateSeen
            // false still shows the text.
            case 15:
                {
                    ModuleInfo2 moduleInfo = (ModuleInfo2) captured;
                    ex0 $composer = (ex0) p2;
                    int $changed = (Integer) p3;
                    if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                        Modifier base = ps1.f;
                        ss1 iconModifier = SizeKt.k(base, 20.0F);
                        e41.a(IconKt.y(), null, iconModifier, 0L, $composer, 432, 8);
                        if (moduleInfo.updateDone && moduleInfo.updateSeen) {
                            $composer.a0(1869471180);
                            $composer.q(false);
                        } else {
                            $composer.a0(1869064708);
                            ss1 labelModifier = oc1.Q(base, 7.0F, 0.0F, 0.0F, 0.0F, 14);
                            oc3 typographyLocal = MaterialThemeKt.b;
                            // Font family and size both come from the same typography entry b.n.a,
                            // read through MaterialThemeKt.b.
                            FontFamily labelFont = ((np1) $composer.j(typographyLocal)).b.n.a.f;
                            long labelSize = ((np1) $composer.j(typographyLocal)).b.n.a.b;
                            jt3.b(t92.Q(R.string.module_update, $composer), labelModifier, 0L, labelSize, null, labelFont, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 261996);
                            $composer.q(false);
                        }
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            // Kind 16 puts ListComponentsKt.k inside a box built on the modifier that
            // ModifierScope.a returns for the captured scope, and the q(true) after it ends that
            // box.
            case 16:
                {
                    ModifierScope scope = (ModifierScope) captured;
                    ex0 $composer = (ex0) p2;
                    int $changed = (Integer) p3;
                    if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                        ss1 boxModifier = ModifierScope.a(scope);
                        aq1 boxPolicy = BoxKt.d(g4.k, false);
                        int hashCode = Long.hashCode($composer.T);
                        CompositionLocalMap locals = $composer.l();
                        ss1 modifier = ComposedModifierKt.J($composer, boxModifier);
                        ComposeUiNodeConstructor factory = a40.b;
                        $composer.d0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.m0();
                        }
                        xb2.N(a40.f, $composer, boxPolicy);
                        xb2.N(a40.e, $composer, locals);
                        Integer hashBoxed = hashCode;
                        xb2.N(a40.g, $composer, hashBoxed);
                        xb2.J(a40.h, $composer);
                        xb2.N(a40.d, $composer, modifier);
                        ListComponentsKt.k(null, 0L, null, $composer, 0);
                        $composer.q(true);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            // Kind 17 is the body that provideCachedEntryContent stores: it passes the captured
            // MovableContent, the composer's locals and p1 to C with false.
            case 17:
                {
                    MovableContent content = (MovableContent) captured;
                    ex0 $composer = (ex0) p2;
                    int $changed = (Integer) p3;
                    if (($changed & 6) == 0) {
                        // When bit 8 of the mask is clear p1 is checked with f, otherwise with h;
                        // a true result sets 4 and a false one sets the shared value 2. Example:
                        // mask 8 with h true becomes 12.
                        $changed |= (($changed & 8) == 0 ? $composer.f(p1) : $composer.h(p1)) ? 4 : unchanged;
                    }
                    // Same 0x13 test as kinds 20 and 21: only a result of exactly 18 in those bits
                    // leads to U.
                    if ($composer.R($changed & 1, ($changed & 0x13) != 18)) {
                        $composer.C(content, $composer.l(), p1, false);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            case 18:
                {
                    // Kind 18 ignores all three arguments and returns Unit after the two steps
                    // below.
                    MutexImpl lock = (MutexImpl) captured;
                    // The field reached through MutexImpl.j is cleared before h(null) runs. Any code in
                    // h therefore already sees it as null.
                    MutexImpl.j.set(lock, null);
                    lock.h(null);
                    return unit;
                }
            // Kind 19 measures the child after ConstraintsKt.j with 0 and -offsetPx, then reports
            // the child's height plus offsetPx. Example: offsetPx 24 with a child height of 100
            // reports 124, and OffsetPlacementBlock of mode 2 places the child using offsetPx.
            case 19:
                {
                    bc3 offsetState = (bc3) captured;
                    dq1 scope = (dq1) p1;
                    vp1 measurable = (vp1) p2;
                    a60 constraints = (a60) p3;
                    int offsetPx = scope.q0(((Dp) offsetState.getValue()).f);
                    Placeable placeable = measurable.e(ConstraintsKt.j(0, -offsetPx, 1, constraints.a));
                    return scope.Q0(placeable.f, placeable.g + offsetPx, noLines, new OffsetPlacementBlock(offsetPx, 2, placeable));
                }
            // Kinds 20 to 28 delegate; each helper casts captured itself and reads none of the
            // locals set up at the top of e.
            case 20:
                return wrapEntryContent(p1, p2, p3);
            case 21:
                return provideCachedEntryContent(p1, p2, p3);
            case 22:
                return composedSizeModifier(p1, p2, p3);
            case 23:
                return onCancelled(p1, p2, p3);
            case 24:
                return profileTemplateItem(p1, p2, p3);
            case 25:
                return measureWithAlignmentLine(p1, p2, p3);
            case 26:
                return entryRow(p1, p2, p3);
            case 27:
                return optionListItem(p1, p2, p3);
            case 28:
                return updateSelection(p1, p2, p3);
            // Runs for kind 29 and for any value not matched above. It mirrors
            // composedSizeModifier, using TextFieldSelectionManager as the owner.
            default:
                {
                    TextFieldSelectionManager owner = (TextFieldSelectionManager) captured;
                    ss1 modifier = (ss1) p1;
                    ex0 $composer = (ex0) p2;
                    // This key differs from kind 22's, and SizeBlockLambda 28 and
                    // DensitySizeCallback 3 take the place of 12 and 1; the rest, the
                    // BlockCallbackElement of kind 22 included, is the same.
                    $composer.a0(1980580247);
                    Density density = (Density) $composer.j(z40.h);
                    Object remembered = $composer.M();
                    if (remembered == empty) {
                        remembered = SnapshotStateKt.G(new z81(0L));
                        $composer.j0(remembered);
                    }
                    v12 sizeState = (v12) remembered;
                    boolean ownerChanged = $composer.h(owner);
                    Object rememberedBlock = $composer.M();
                    if (ownerChanged || rememberedBlock == empty) {
                        rememberedBlock = new SizeBlockLambda(28, owner, sizeState);
                        $composer.j0(rememberedBlock);
                    }
                    NoArgumentFunction block = (NoArgumentFunction) rememberedBlock;
                    boolean densityChanged = $composer.f(density);
                    Object rememberedCallback = $composer.M();
                    if (densityChanged || rememberedCallback == empty) {
                        rememberedCallback = new DensitySizeCallback(density, sizeState, 3);
                        $composer.j0(rememberedCallback);
                    }
                    hw0 callback = (hw0) rememberedCallback;
                    ud defaults = n13.a;
                    ss1 result = ComposedModifierKt.p(modifier, new BlockCallbackElement(22, block, callback));
                    $composer.q(false);
                    return result;
                }
        }
    }

    /**
     * Builds the same object as the two-argument constructor; the third argument is not stored.
     */
    public ComposeLambda4(int kind, Object captured, Object unused) {
        this.kind = kind;
        this.captured = captured;
    }
}
