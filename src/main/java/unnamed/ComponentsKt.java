/*
 * Builds list-style controls on the composer: plain, toggle and icon chips, a row of items, a list
 * item with a selected index, and a text-entry card. Each of them ends in SegmentedListItems.h, .i
 * or .j, reached through Surface_Items, SurfaceWithContent or Chip_Content. Shapes travel through
 * the DefaultScope local: ItemsRow and Indicator provide resolveLayout's shape for each position,
 * and the three surfaces read it back, falling back to ListItemDefaults.d(0, 1, ...) when none is
 * provided. Every method packs its arguments into dirty words of three-bit fields and shifts those
 * fields into the callee's positions before calling the next layer. It then stores an update
 * object holding its arguments in scope.d whenever composer.s() returns a scope.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ComponentsKt {

    // Shape handed down to the segmented buttons; when it is null the buttons fall back to the default shape.
    public static final StaticProvidableCompositionLocal DefaultScope;

    static {
        ProviderFn providerFn = new ProviderFn(8);
        // ItemsRow and Indicator pass DefaultScope.a(shape) to LocalProviderHelpers.b, and
        // Surface_Items, SurfaceWithContent and Chip_Content read the value back with
        // composer.j(DefaultScope).
        DefaultScope = new StaticProvidableCompositionLocal(providerFn);
    }

    /**
     * Labelled chip with an optional description that reports through actionConsumer. It builds a
     * relay from the focus manager and actionConsumer and remembers an interaction source. It then
     * hands the title, the description and a ColorLambda to Chip_Content, passing defaultsInt2 as
     * Chip_Content's selected flag and isSelected as its enabled flag. Bit 0x4 of defaultsInt
     * makes the style come from createDefaultTextStyle.
     */
    public static final void Chip(String title, String description, zj1 chipStyle, boolean defaultsInt2, boolean isSelected,
            hw0 actionConsumer, ex0 composer, int changed, int defaultsInt) {
        // getClass() is called only for its side effect: a null title or actionConsumer throws
        // NullPointerException before the composer is touched.
        title.getClass();
        actionConsumer.getClass();
        composer.b0(-43368970);
        // Title takes bits 1-3 and description bits 4-6, each coded 4 when composer.f returns true
        // and 2 otherwise; for example a true title check and a false description check give
        // changed | 4 | 16.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16);
        int styleBits;
        zj1 style;
        // The style field in bits 7-9 is compared only when the caller supplied chipStyle; with
        // bit 0x4 of defaultsInt set it is coded 128 without any composer.f call.
        if ((defaultsInt & 4) == 0) {
            style = chipStyle;
            if (composer.f(chipStyle)) {
                styleBits = 256;
            } else {
                styleBits = 128;
            }
        } else {
            style = chipStyle;
            styleBits = 128;
        }
        // The isSelected slot at bits 13-15 gets the fixed 0x6000 instead of a comparison, while
        // defaultsInt2 sits in bits 10-12 and actionConsumer in bits 16-18.
        int dirty2 = dirty | styleBits | (composer.g(defaultsInt2) ? 2048 : 1024) | 0x6000
                | (composer.h(actionConsumer) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lowest bit of each of the six fields, and 74898 is 0x12492.
        // The second argument is therefore false only when bit 0 is clear and every field has that
        // low bit set; a field coded 4, such as a title for which composer.f returned true, makes
        // it true.
        if (composer.R(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            composer.W();
            // The caller's values are kept only when bit 0 of changed is set and composer.y()
            // returns false; the other branch resolves defaults.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.U();
                if ((defaultsInt & 4) != 0) {
                    // Clearing with ~0x380 zeroes the style field in bits 7-9, so a defaulted
                    // style is coded 0 in the flags forwarded to Chip_Content.
                    dirty2 &= ~0x380;
                }
            } else {
                if ((defaultsInt & 4) != 0) {
                    style = createDefaultTextStyle(composer);
                    dirty2 &= ~0x380;
                }
                // isSelected becomes true here whatever the caller passed and whatever defaultsInt
                // holds; only the branch above keeps the argument.
                isSelected = true;
            }
            composer.r();
            // The focus manager read here goes into the ActionRelay and also, through composer.h,
            // decides whether that relay is rebuilt.
            FocusManager focusManager = (FocusManager) composer.j(z40.l);
            Object rememberedSource = composer.M();
            h3 empty = h40.a;
            // rememberInteractionSource is called only when composer.M() returns h40.a; any other
            // stored value is reused, so the same source reaches Chip_Content and ColorLambda on
            // later passes.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty
                    ? ComposeHelpers.rememberInteractionSource(composer) : rememberedSource);
            p20 descriptionLambda;
            // A null description leaves descriptionLambda null, so Chip_Content receives no
            // description content; each branch opens its a0 group with its own key and closes it
            // with q(false).
            if (description == null) {
                composer.a0(781161463);
                composer.q(false);
                descriptionLambda = null;
            } else {
                composer.a0(781161464);
                descriptionLambda = bt.W(-225923760, new LabelLambda(12, description), composer);
                composer.q(false);
            }
            // The comparison with 131072 holds when actionConsumer's field in bits 16-18 is coded
            // 4. Together with composer.h(focusManager) it decides whether the stored relay is
            // replaced, so a relay built around an earlier actionConsumer or focus manager is
            // dropped when either check is true.
            boolean invalid = (dirty2 & 0x70000) == 131072 | composer.h(focusManager);
            Object clickHandler = composer.M();
            if (invalid || clickHandler == empty) {
                clickHandler = new ActionRelay(focusManager, actionConsumer, 1);
                composer.j0(clickHandler);
            }
            // dirty2 >> 9 & 0xe moves defaultsInt2's field from bits 10-12 to bits 1-3,
            // Chip_Content's selected slot. dirty2 << 6 & 0xe000 moves the style field from bits
            // 7-9 to bits 13-15, its colors slot. Bit 0 of this word is clear, so Chip_Content
            // always takes its defaulting branch and uses ps1.f as modifier.
            Chip_Content(defaultsInt2, (hw0) clickHandler, null, isSelected, style, interactionSource,
                    bt.W(-195186908, new LabelLambda(13, title), composer), descriptionLambda,
                    bt.W(-2091430617, new ColorLambda(defaultsInt2, isSelected, interactionSource, 0), composer), composer,
                    dirty2 >> 9 & 0xe | 0x301b0c00 | dirty2 << 6 & 0xe000);
        } else {
            composer.U();
        }
        // When composer.s() returns a scope, its d field gets a ScopeBlock holding the resolved
        // style and isSelected but the original changed and defaultsInt words.
        nm2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScopeBlock(title, description, style, defaultsInt2, isSelected, actionConsumer, changed, defaultsInt);
        }
    }

    /**
     * Lays out an optional label over a spaced column of items. Each element of items is cast to
     * lw0 and rendered inside a DefaultScope provider carrying resolveLayout's shape for its
     * position. In composeUtils2, bit 0x1 defaults the modifier to ModifierCompanion.INSTANCE, 0x2
     * the label to an empty string and 0x4 flags to 0.
     */
    public static final void ItemsRow(ss1 modifier, String labelText, int flags, List items, ex0 composer, int changed,
            int composeUtils2) {
        // A null items list throws NullPointerException here, before any composer call.
        items.getClass();
        composer.b0(1888238609);
        int modifierDefault = composeUtils2 & 1;
        int dirty;
        ss1 rowModifier;
        // A defaulted modifier is coded 6 in bits 1-3 without comparison; otherwise it is compared
        // only when bits 1-2 of changed are both clear.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 6) == 0) {
            rowModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        int labelDefault = composeUtils2 & 2;
        int dirty2;
        String label;
        if (labelDefault != 0) {
            dirty2 = dirty | 0x30;
            label = labelText;
        } else {
            label = labelText;
            dirty2 = dirty | (composer.f(labelText) ? 32 : 16);
        }
        int countDefault = composeUtils2 & 4;
        int rowChanged;
        if (countDefault != 0) {
            rowChanged = dirty2 | 0x180;
        } else {
            rowChanged = dirty2 | (composer.d(flags) ? 256 : 128);
        }
        // items is compared only when bits 10-11 of changed are clear; otherwise the caller's
        // coding for that field is kept.
        if ((changed & 0xc00) == 0) {
            rowChanged |= composer.f(items) ? 2048 : 1024;
        }
        nm2 scope;
        ItemsRowUpdate update;
        // 0x493 keeps bit 0 and the low bit of the four fields, and 1170 is 0x492, the same rule
        // as the six-field test in Chip.
        if (composer.R(rowChanged & 1, (rowChanged & 0x493) != 1170)) {
            Modifier companion = ModifierCompanion.INSTANCE;
            // Defaults are applied only inside this branch, so when the else branch runs, the
            // update object stored at the end gets the raw modifier, label and flags as passed.
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            if (labelDefault != 0) {
                label = "";
            }
            if (countDefault != 0) {
                flags = 0;
            }
            // An empty list emits no layout at all. It stores an ItemsRowUpdate built with 0 as
            // its last argument, where the normal path uses 1, and returns before any node is
            // started.
            if (items.isEmpty()) {
                scope = composer.s();
                if (scope != null) {
                    update = new ItemsRowUpdate(rowModifier, label, flags, items, changed, composeUtils2, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            // The outer node takes ColumnKt.a's policy built from ArrangementHolder.h and g4.s, so
            // the label and the items column are stacked vertically.
            xh arrangement = ArrangementHolder.h;
            on alignment = g4.s;
            y00 measurePolicy = ColumnKt.a(arrangement, alignment, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            ss1 materialized = ComposedModifierKt.J(composer, rowModifier);
            b40.b.getClass();
            ComposeUiNodeConstructor constructor = a40.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            // The node setters run in a fixed order: measure policy, local map, key hash, then
            // xb2.J with applyKeyHash, and the materialized modifier last.
            NodeSetter setMeasurePolicy = a40.f;
            xb2.N(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = a40.e;
            xb2.N(setLocalMap, composer, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = a40.g;
            xb2.N(setKeyHash, composer, keyHash);
            NodeSetter applyKeyHash = a40.h;
            xb2.J(applyKeyHash, composer);
            NodeSetter setModifier = a40.d;
            xb2.N(setModifier, composer, materialized);
            if (label.length() > 0) {
                // label exists, show it above the row
                composer.a0(-1343821054);
                oc3 theme = MaterialThemeKt.b;
                TextStyle bodyStyle = ((np1) composer.j(theme)).b.i;
                long textColor = ((np1) composer.j(theme)).a.a;
                jt3.b(label, oc1.Q(companion, 16.0F, 0.0F, 0.0F, 8.0F, 6), textColor, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, bodyStyle, composer, rowChanged >> 3 & 0xe | 0x30, 0, 131064);
                composer.q(false);
            } else {
                composer.a0(-1343591065);
                composer.q(false);
            }
            // The inner column places the items 2.0F apart through SpacedAligned and reuses the
            // alignment, constructor and node setters of the outer one.
            y00 itemsPolicy = ColumnKt.a(new SpacedAligned(2.0F, true, new SpacedAlignmentLambda(0)), alignment, composer, 6);
            int itemsKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap itemsLocalMap = composer.l();
            ss1 itemsModifier = ComposedModifierKt.J(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            xb2.N(setMeasurePolicy, composer, itemsPolicy);
            xb2.N(setLocalMap, composer, itemsLocalMap);
            // The key hash is passed here together with both the setKeyHash and applyKeyHash
            // setters, the pair that the outer node used one at a time.
            ComposeHelpers.setCompositeKeyHash(itemsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xb2.N(setModifier, composer, itemsModifier);
            composer.a0(-1034669144);
            // index counts from 0 and is the position resolveLayout receives, so the first element
            // is shaped as position 0.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative by int overflow past Integer.MAX_VALUE elements. In
                // that case IconKt.T() is called and a NullPointerException is thrown.
                if (index < 0) {
                    IconKt.T();
                    throw null;
                }
                // Each element must be an lw0; any other type makes this cast throw
                // ClassCastException.
                lw0 content = (lw0) item;
                // a positive count overrides the list size when shaping the items
                tk1 shape = resolveLayout(index, flags > 0 ? flags : items.size(), composer, 0);
                // Each item gets its own DefaultScope provider, so a surface inside it reads this
                // shape instead of the ListItemDefaults.d(0, 1, ...) fallback. For example, three
                // items with flags 0 are shaped as positions 0, 1 and 2 of 3, while a single item
                // with flags 0 takes resolveLayout's single-item branch.
                LocalProviderHelpers.b(DefaultScope.a(shape), bt.W(-316349431, new ContentLambda3(content, 14, (byte) 0), composer),
                        composer, 56);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // Both the drawn path and the skipped path reach here and store an ItemsRowUpdate with
        // last argument 1; only the empty-list path returns earlier, with 0.
        scope = composer.s();
        if (scope == null) {
            return;
        }
        update = new ItemsRowUpdate(rowModifier, label, flags, items, changed, composeUtils2, 1);
        scope.d = update;
    }

    /**
     * Shows a titled item with optional icon and subtitle; its content, built by a ScopeBlock,
     * receives the items, the selected index clamped to the list, and deleteAction. The v12 state
     * created here is shared with the ToggleCallback that becomes the click handler when boolean1
     * is true. When boolean1 is false, null is passed and Surface_Items substitutes its remembered
     * ProviderFn(7). Bits 0x1, 0x4 and 0x20 of defaultsInt default the icon to null, the subtitle
     * to null and boolean1 to true.
     */
    public static final void ListItems(ImageVector imageVectorRef, String title, String label, List items, zj1 chipStyle,
            boolean boolean1, int selectedIndex, hw0 deleteAction, ex0 composer, int changed, int defaultsInt) {
        // title, items and deleteAction are required; a null one throws NullPointerException here.
        title.getClass();
        items.getClass();
        deleteAction.getClass();
        composer.b0(45865499);
        int iconDefault = defaultsInt & 1;
        int dirty;
        ImageVector icon;
        if (iconDefault != 0) {
            dirty = changed | 6;
            icon = imageVectorRef;
        } else {
            icon = imageVectorRef;
            dirty = changed | (composer.f(imageVectorRef) ? 4 : 2);
        }
        int dirty2 = dirty | (composer.f(title) ? 32 : 16);
        int labelDefault = defaultsInt & 4;
        int dirty3;
        String subtitle;
        if (labelDefault != 0) {
            dirty3 = dirty2 | 0x180;
            subtitle = label;
        } else {
            subtitle = label;
            dirty3 = dirty2 | (composer.f(label) ? 256 : 128);
        }
        int dirty4 = dirty3 | (composer.f(items) ? 2048 : 1024);
        // The chipStyle field in bits 13-15 is forced to 0x2000 instead of compared. With boolean1
        // defaulted, 0x32000 sets both that field and boolean1's field in bits 16-18.
        int dirty5 = dirty4 | 0x2000;
        int enabledDefault = defaultsInt & 0x20;
        int dirty6;
        if (enabledDefault != 0) {
            dirty6 = dirty4 | 0x32000;
        } else {
            dirty6 = dirty5 | (composer.g(boolean1) ? 131072 : 65536);
        }
        // Bits 19-21 are fixed at 0x180000; selectedIndex is coded in bits 22-24 and deleteAction
        // in bits 25-27.
        int dirty7 = dirty6 | 0x180000 | (composer.d(selectedIndex) ? 8388608 : 4194304)
                | (composer.h(deleteAction) ? 67108864 : 33554432);
        boolean enabled;
        zj1 colors;
        // 0x2492493 keeps bit 0 and the low bit of nine fields, and 38347922 is 0x2492492, the
        // same rule as in Chip.
        if (composer.R(dirty7 & 1, (0x2492493 & dirty7) != 38347922)) {
            composer.W();
            p20 subtitleLambda = null;
            int dirty8;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.U();
                // Both branches clear the chipStyle field in bits 13-15, so it is 0 in the word
                // forwarded to Surface_Items.
                dirty8 = dirty7 & ~0xe000;
                colors = chipStyle;
            } else {
                if (iconDefault != 0) {
                    icon = null;
                }
                if (labelDefault != 0) {
                    subtitle = null;
                }
                // colors always comes from createDefaultTextStyle in this branch, with no bit of
                // defaultsInt checked for it, so chipStyle is used only when the caller's values
                // are kept.
                colors = createDefaultTextStyle(composer);
                dirty8 = dirty7 & ~0xe000;
                if (enabledDefault != 0) {
                    boolean1 = true;
                }
            }
            composer.r();
            FocusManager focusManager = (FocusManager) composer.j(z40.l);
            Object rememberedValue = composer.M();
            h3 empty = h40.a;
            // The v12 state is created from SnapshotStateKt.G(Boolean.FALSE) only when
            // composer.M() returns h40.a. The same object then goes to both ToggleCallback and the
            // ScopeBlock content, so the two work on one shared value.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.G(Boolean.FALSE);
                composer.j0(rememberedValue);
            }
            v12 rowScope = (v12) rememberedValue;
            boolean isEmpty = items.isEmpty();
            boolean isNotEmpty = !isEmpty;
            // An empty list yields -1 without calling SnapshotStateKt.s, so that call is never given an upper
            // bound of -1 below its lower bound of 0. For example, 3 items give bounds 0 and 2.
            int clampInt = !isEmpty ? SnapshotStateKt.s(selectedIndex, 0, items.size() - 1) : -1;
            NoArgumentFunction colorProviderCallback;
            // With boolean1 true, the callback is a ToggleCallback over the focus manager and the
            // shared state, rebuilt only when composer.h(focusManager) is true or nothing is
            // stored yet; with boolean1 false it stays null.
            if (boolean1) {
                composer.a0(580105202);
                boolean changed2 = composer.h(focusManager);
                Object toggleCallback = composer.M();
                if (changed2 || toggleCallback == empty) {
                    toggleCallback = new ToggleCallback(10, focusManager, rowScope);
                    composer.j0(toggleCallback);
                }
                colorProviderCallback = (NoArgumentFunction) toggleCallback;
                composer.q(false);
            } else {
                composer.a0(580285218);
                composer.q(false);
                colorProviderCallback = null;
            }
            p20 iconLambda;
            // A null icon, including the default from bit 0x1, gives no icon content; otherwise
            // IconLambda pairs the icon with the title, with 0 as the third argument where
            // IconChip passes 1.
            if (icon == null) {
                composer.a0(580374219);
                composer.q(false);
                iconLambda = null;
            } else {
                composer.a0(580374220);
                iconLambda = bt.W(1116672625, new IconLambda(icon, title, 0, (byte) 0), composer);
                composer.q(false);
            }
            // Unlike the icon branches, both subtitle branches share the single q(false) that
            // follows them.
            if (subtitle == null) {
                composer.a0(580489074);
            } else {
                composer.a0(580489075);
                subtitleLambda = bt.W(627706052, new LabelLambda(14, subtitle), composer);
            }
            composer.q(false);
            p20 labelLambdaContent = bt.W(-490670803, new LabelLambda(15, title), composer);
            enabled = boolean1;
            // The content gets isNotEmpty and clampInt alongside the list. An empty list therefore
            // arrives as false and -1, while 3 items with selectedIndex 7 arrive as true and
            // whatever SnapshotStateKt.s returns for bounds 0 and 2.
            p20 composeFunction = bt.W(874725308,
                    new ScopeBlock(isNotEmpty, clampInt, items, enabled, rowScope, focusManager, deleteAction), composer);
            // 165 is 0xA5, whose 0x1 and 0x20 bits make Surface_Items use ps1.f as modifier and
            // null as interaction source. dirty8 >> 6 & 0x1c00 moves boolean1's field from bits
            // 16-18 to bits 10-12, the field Surface_Items uses for b. Bit 0 of this word is
            // clear, so Surface_Items resolves its defaults.
            Surface_Items(null, colorProviderCallback, enabled, colors, null, labelLambdaContent, subtitleLambda, iconLambda,
                    composeFunction, composer, dirty8 >> 6 & 0x1c00 | 0x180000, 6, 165);
        } else {
            composer.U();
            colors = chipStyle;
            enabled = boolean1;
        }
        // The update keeps selectedIndex as passed rather than clampInt, together with the
        // resolved icon, subtitle, colours and enabled flag.
        nm2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListItemsUpdate(icon, title, subtitle, items, colors, enabled, selectedIndex, deleteAction, changed,
                    defaultsInt);
        }
    }

    /**
     * Provides resolveLayout's shape for itemIndex out of itemCount through DefaultScope around
     * content, so a surface inside takes its corners from that position; with itemCount 1 it gets
     * the theme's corner shape. Unlike ItemsRow, it emits no layout node of its own.
     */
    public static final void Indicator(int itemIndex, int itemCount, p20 content, ex0 composer, int changed) {
        composer.b0(-1283319934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(itemIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(itemCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of the three fields, and 146 is 0x92.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x7e forwards the itemIndex and itemCount fields (bits 1-6), which
            // resolveLayout hands to ListItemDefaults.d.
            tk1 state = resolveLayout(itemIndex, itemCount, composer, dirty & 0x7e);
            LocalProviderHelpers.b(DefaultScope.a(state), bt.W(48983106, new ContentLambda3(content, 14, (byte) 0), composer), composer, 56);
        } else {
            composer.U();
        }
        nm2 scope = composer.s();
        if (scope != null) {
            scope.d = new IndicatorUpdate(itemIndex, itemCount, content, changed);
        }
    }

    /**
     * Shared surface used by ListItems, IconChip and Card. composeFunction must be non-null. A
     * null onClick is replaced with a remembered no-argument callback, and a null shape from
     * DefaultScope is replaced by ListItemDefaults.d's result.
     */
    public static final void Surface_Items(ss1 modifier, NoArgumentFunction colorProvider, boolean b, zj1 chipStyle, MutableInteractionSource contentColor,
            lw0 composeFunction, lw0 composeFunction2, lw0 composeFunction3, lw0 composeFunction4, ex0 composer,
            int changed, int changed1, int defaultsInt) {
        // composeFunction is the only required content; a null one throws NullPointerException
        // here.
        composeFunction.getClass();
        composer.b0(1367482305);
        int modifierDefault = defaultsInt & 1;
        int dirty;
        ss1 surfaceModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            surfaceModifier = modifier;
        } else if ((changed & 6) == 0) {
            surfaceModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            surfaceModifier = modifier;
            dirty = changed;
        }
        int onClickDefault = defaultsInt & 2;
        NoArgumentFunction onClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            onClick = colorProvider;
        } else if ((changed & 0x30) == 0) {
            onClick = colorProvider;
            dirty |= composer.h(colorProvider) ? 32 : 16;
        } else {
            onClick = colorProvider;
        }
        // Bits 7-9 are coded 0x180 without reading any argument; b's field follows at bits 10-12,
        // and 0xd80 for a defaulted b sets both fields at once.
        int dirty2 = dirty | 0x180;
        int enabledDefault = defaultsInt & 8;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.g(b) ? 2048 : 1024;
        }
        zj1 colors;
        if ((changed & 0x6000) == 0) {
            int colorsBits;
            if ((defaultsInt & 0x10) == 0) {
                colors = chipStyle;
                if (composer.f(chipStyle)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                colors = chipStyle;
                colorsBits = 8192;
            }
            dirty2 |= colorsBits;
        } else {
            colors = chipStyle;
        }
        int sourceDefault = defaultsInt & 0x20;
        MutableInteractionSource interactionSource;
        if (sourceDefault != 0) {
            dirty2 |= 0x30000;
            interactionSource = contentColor;
        } else if ((0x30000 & changed) == 0) {
            interactionSource = contentColor;
            dirty2 |= composer.f(contentColor) ? 131072 : 65536;
        } else {
            interactionSource = contentColor;
        }
        // composeFunction is compared in bits 19-21 only when changed leaves them clear; bits
        // 22-24 are then fixed at 0xc00000.
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.h(composeFunction) ? 1048576 : 524288;
        }
        int dirty3 = dirty2 | 0xc00000;
        int secondDefault = defaultsInt & 0x100;
        lw0 second;
        if (secondDefault != 0) {
            dirty3 = dirty2 | 0x6c00000;
            second = composeFunction2;
        } else if ((changed & 0x6000000) == 0) {
            second = composeFunction2;
            dirty3 |= composer.h(composeFunction2) ? 67108864 : 33554432;
        } else {
            second = composeFunction2;
        }
        // A defaulted third content is coded 0x30000000 in bits 28-30. Fourth content has no room
        // left in dirty3, so it goes into bits 1-3 of dirty4, which is built from changed1.
        int thirdDefault = defaultsInt & 0x200;
        if (thirdDefault != 0) {
            dirty3 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty3 |= composer.h(composeFunction3) ? 536870912 : 268435456;
        }
        int fourthDefault = defaultsInt & 0x400;
        int dirty4;
        if (fourthDefault != 0) {
            dirty4 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty4 = changed1 | (composer.h(composeFunction4) ? 4 : 2);
        } else {
            dirty4 = changed1;
        }
        lw0 third;
        lw0 fourth;
        // The test spans both words: 0x12492493 keeps bit 0 and the low bit of ten fields of
        // dirty3, and (dirty4 & 3) != 2 adds the fourth content's field.
        if (composer.R(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirty4 & 3) != 2)) {
            composer.W();
            // Every caller in this class passes a changed word with bit 0 clear, so for them
            // Surface_Items always goes to the defaulting branch.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.U();
                third = composeFunction3;
                fourth = composeFunction4;
                dirty3 = (defaultsInt & 0x10) != 0 ? dirty3 & ~0xe000 : dirty3;
            } else {
                if (modifierDefault != 0) {
                    surfaceModifier = ps1.f;
                }
                // fourth starts as null and is set back to composeFunction4 below unless bit 0x400
                // is set, so only that bit drops it.
                fourth = null;
                if (onClickDefault != 0) {
                    onClick = null;
                }
                if (enabledDefault != 0) {
                    // Bit 0x8 replaces any b with true; Card passes false together with 172, which
                    // has this bit, so its surface gets true.
                    b = true;
                }
                if ((defaultsInt & 0x10) != 0) {
                    colors = createDefaultTextStyle(composer);
                    dirty3 &= ~0xe000;
                }
                if (sourceDefault != 0) {
                    interactionSource = null;
                }
                if (secondDefault != 0) {
                    second = null;
                }
                third = thirdDefault != 0 ? null : composeFunction3;
                if (fourthDefault == 0) {
                    fourth = composeFunction4;
                }
            }
            composer.r();
            NoArgumentFunction click;
            // The replacement callback is created once and reused on later passes, so the callback
            // passed to SegmentedListItems.h stays the same object.
            if (onClick == null) {
                composer.a0(901135999);
                Object rememberedValue = composer.M();
                if (rememberedValue == h40.a) {
                    rememberedValue = new ProviderFn(7);
                    composer.j0(rememberedValue);
                }
                click = (NoArgumentFunction) rememberedValue;
                composer.q(false);
            } else {
                composer.a0(-109478770);
                composer.q(false);
                click = onClick;
            }
            // The fallback asks ListItemDefaults.d for item 0 out of 1 directly. Unlike resolveLayout(0, 1,
            // ...), it does not swap in the theme corner shape.
            tk1 shape = (tk1) composer.j(DefaultScope);
            if (shape == null) {
                composer.a0(-109471914);
                PaddingValuesImpl segmentedDefaults = ListItemDefaults.a;
                shape = ListItemDefaults.d(0, 1, composer, 3126);
            } else {
                composer.a0(-109473402);
            }
            composer.q(false);
            VerticalAlignment alignment = g4.q;
            // dirty3 >> 15 & 0xe000 carries the third content's field from bits 28-30 to bits
            // 13-15. dirty4 << 15 & 0x70000 lifts the fourth content's field from bits 1-3 to bits
            // 16-18, so the two fields sit side by side, as third and fourth do in
            // SegmentedListItems.h's arguments.
            int shifted = dirty3 >> 3;
            // Both flag words are rebuilt for SegmentedListItems.h's argument order. For example, dirty3 << 6 &
            // 0x380 moves the modifier field from bits 1-3 to bits 7-9, matching surfaceModifier
            // as SegmentedListItems.h's third argument.
            SegmentedListItems.h(click, shape, surfaceModifier, b, third, fourth, second, alignment, colors, null, null, interactionSource,
                    composeFunction, composer,
                    dirty3 << 6 & 0x380 | 0x6000000 | dirty3 & 0x1c00 | dirty3 >> 15 & 0xe000 | dirty4 << 15 & 0x70000
                    | shifted & 0x380000 | shifted & 0x1c00000 | dirty3 << 21 & 0x70000000,
                    dirty3 >> 9 & 0x70 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.U();
            third = composeFunction3;
            fourth = composeFunction4;
        }
        // The update records the arguments after defaulting, so a null onClick is stored as null,
        // not as the ProviderFn(7) used for drawing.
        nm2 scope = composer.s();
        if (scope != null) {
            scope.d = new SurfaceItemsUpdate(surfaceModifier, onClick, b, colors, interactionSource, composeFunction, second,
                    third, fourth, changed, changed1, defaultsInt);
        }
    }

    /**
     * Toggle-style surface passed to SegmentedListItems.i. colors must be non-null. In defaultsInt, bit 0x8
     * defaults isSelected to true, 0x10 defaults style, 0x400 defaults indicator and 0x800
     * defaults ripple.
     */
    public static final void SurfaceWithContent(boolean data1, NoArgumentFunction colors, ss1 pressEffectModifier, boolean isSelected,
            zj1 style, p20 label, lw0 last, lw0 fillBackground, lw0 indicator, NoArgumentFunction rippleColors, ex0 composer,
            int changed, int changed1, int defaultsInt) {
        // colors is the callback handed on to SegmentedListItems.i and must be non-null; data1 is
        // compared in bits 1-3.
        colors.getClass();
        composer.b0(1400314317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(data1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(colors) ? 32 : 16;
        }
        // Bits 7-9 are fixed at 0x180, so pressEffectModifier is never compared; isSelected
        // follows in bits 10-12.
        int dirty2 = dirty | 0x180;
        int enabledDefault = defaultsInt & 8;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.g(isSelected) ? 2048 : 1024;
        }
        zj1 buttonColors;
        if ((changed & 0x6000) == 0) {
            int colorsBits;
            if ((defaultsInt & 0x10) == 0) {
                buttonColors = style;
                if (composer.f(style)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                buttonColors = style;
                colorsBits = 8192;
            }
            dirty2 |= colorsBits;
        } else {
            buttonColors = style;
        }
        // Bits 16-18 and 22-24 are fixed. label, last and fillBackground are compared in bits
        // 19-21, 25-27 and 28-30 when changed leaves those bits clear.
        int dirty3 = dirty2 | 0x30000;
        int dirty4 = ((0x180000 & changed) == 0 ? dirty3 | (composer.h(label) ? 1048576 : 524288) : dirty3) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty4 |= composer.h(last) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty4 |= composer.h(fillBackground) ? 536870912 : 268435456;
        }
        int indicatorDefault = defaultsInt & 0x400;
        int dirty5;
        lw0 icon;
        if (indicatorDefault != 0) {
            // With indicator defaulted, dirty5 becomes 6 and discards every other bit of changed1;
            // ripple's field is then added in bits 4-6.
            dirty5 = 6;
            icon = indicator;
        } else {
            icon = indicator;
            if ((changed1 & 6) == 0) {
                dirty5 = changed1 | (composer.h(indicator) ? 4 : 2);
            } else {
                dirty5 = changed1;
            }
        }
        int rippleDefault = defaultsInt & 0x800;
        int dirty6;
        NoArgumentFunction ripple;
        if (rippleDefault != 0) {
            dirty6 = dirty5 | 0x30;
            ripple = rippleColors;
        } else {
            ripple = rippleColors;
            dirty6 = dirty5 | (composer.h(rippleColors) ? 32 : 16);
        }
        ss1 modifier;
        // The first word uses the ten-field test of Surface_Items, and (dirty6 & 0x13) != 18
        // checks bit 0 plus the low bits of the indicator and ripple fields.
        if (composer.R(dirty4 & 1, (dirty4 & 0x12492493) != 306783378 || (dirty6 & 0x13) != 18)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.U();
                if ((defaultsInt & 0x10) != 0) {
                    dirty4 &= ~0xe000;
                }
                modifier = pressEffectModifier;
            } else {
                if (enabledDefault != 0) {
                    isSelected = true;
                }
                if ((defaultsInt & 0x10) != 0) {
                    buttonColors = createDefaultTextStyle(composer);
                    dirty4 &= ~0xe000;
                }
                if (indicatorDefault != 0) {
                    icon = null;
                }
                // In this branch the modifier is always ps1.f, whatever pressEffectModifier holds.
                // ToggleChip's call has bit 0 of changed clear, so it always ends up here with its
                // null modifier replaced.
                modifier = ps1.f;
                if (rippleDefault != 0) {
                    ripple = null;
                }
            }
            composer.r();
            // As in Surface_Items, a null shape falls back to ListItemDefaults.d(0, 1, ...) without
            // resolveLayout's single-item substitution.
            tk1 shape = (tk1) composer.j(DefaultScope);
            if (shape == null) {
                composer.a0(1377317410);
                PaddingValuesImpl segmentedDefaults = ListItemDefaults.a;
                shape = ListItemDefaults.d(0, 1, composer, 3126);
            } else {
                composer.a0(1377315922);
            }
            composer.q(false);
            VerticalAlignment alignment = g4.q;
            // dirty4 << 3 shifts the field at bits 7-9 to bits 10-12 and the field at bits 10-12
            // to bits 13-15, where SegmentedListItems.i expects the shape and modifier slots.
            int shifted = dirty4 << 3;
            // dirty6 << 18 & 0x380000 lifts the indicator field from bits 1-3 to bits 19-21, and
            // dirty6 >> 3 & 0xe moves the ripple field from bits 4-6 down to bits 1-3 of the
            // second word.
            SegmentedListItems.i(data1, colors, shape, modifier, isSelected, fillBackground, icon, last, alignment, ripple, buttonColors,
                    null, null, label, composer,
                    dirty4 & 0xe | 0x30000000 | dirty4 & 0x70 | shifted & 0x1c00 | shifted & 0xe000 | dirty4 >> 12 & 0x70000
                    | dirty6 << 18 & 0x380000 | 0x1c00000 & dirty4 | 0xe000000 & dirty4,
                    dirty6 >> 3 & 0xe | dirty4 >> 6 & 0x380 | dirty4 & 0x70000 | dirty4 & 0x380000);
        } else {
            composer.U();
            modifier = pressEffectModifier;
        }
        // The update holds ps1.f as modifier when defaults were resolved, and the raw argument
        // otherwise.
        nm2 scope = composer.s();
        if (scope != null) {
            scope.d = new SurfaceUpdate(data1, colors, modifier, isSelected, buttonColors, label, last, fillBackground, icon,
                    ripple, changed, changed1, defaultsInt);
        }
    }

    /**
     * Selectable chip surface passed to SegmentedListItems.j. Every mask field is filled from changed or the
     * composer, and nothing is forced except the modifier slot (0x180).
     */
    public static final void Chip_Content(boolean selected, hw0 onSelectedChange, ss1 modifier, boolean enabled, zj1 colors,
            MutableInteractionSource interactionSource, p20 label, lw0 description, lw0 icon, ex0 composer, int changed) {
        // onSelectedChange is required; a null one throws NullPointerException here.
        onSelectedChange.getClass();
        composer.b0(-1723444308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onSelectedChange) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.f(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.f(interactionSource) ? 131072 : 65536;
        }
        int dirty3 = ((changed & 0x180000) == 0 ? dirty2 | (composer.h(label) ? 1048576 : 524288) : dirty2) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.h(description) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty3 |= composer.h(icon) ? 536870912 : 268435456;
        }
        ss1 chipModifier;
        if (composer.R(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.U();
                chipModifier = modifier;
            } else {
                // With defaults resolved, the modifier is always ps1.f, so the argument is used
                // only when the caller's values are kept. Chip passes a changed word with bit 0
                // clear and a null modifier, so it always lands here.
                chipModifier = ps1.f;
            }
            composer.r();
            tk1 shape = (tk1) composer.j(DefaultScope);
            if (shape == null) {
                composer.a0(1627419585);
                PaddingValuesImpl segmentedDefaults = ListItemDefaults.a;
                shape = ListItemDefaults.d(0, 1, composer, 3126);
            } else {
                composer.a0(1627418097);
            }
            composer.q(false);
            VerticalAlignment alignment = g4.q;
            int shifted = dirty3 << 3;
            // dirty3 >> 12 & 0x70000 moves the icon field from bits 28-30 to bits 16-18. In the
            // second word, a fixed 6 fills bits 1-3, and dirty3 >> 6 & 0x380 moves the colors
            // field from bits 13-15 to bits 7-9.
            SegmentedListItems.j(selected, onSelectedChange, shape, chipModifier, enabled, icon, description, alignment, colors, null, null,
                    interactionSource, label, composer,
                    shifted & 0x1c00 | (0x30000000 | dirty3 & 0xe | dirty3 & 0x70) | 0xe000 & shifted
                    | dirty3 >> 12 & 0x70000 | 0x180000 | 0x1c00000 & dirty3 | 0xe000000 & dirty3,
                    6 | dirty3 >> 6 & 0x380 | 0x70000 & dirty3 | dirty3 & 0x380000);
        } else {
            composer.U();
            chipModifier = modifier;
        }
        nm2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChipContentUpdate(selected, onSelectedChange, chipModifier, enabled, colors, interactionSource,
                    label, description, icon, changed);
        }
    }

    /**
     * Titled toggle with an optional description. It wraps onClick in a ClickRelay with the focus
     * manager and hands the title, the description and a ToggleIconLambda for checked and enabled
     * to SurfaceWithContent, with checked as its first argument. Bit 0x2 of defaultsInt defaults
     * description to null. Whenever defaults are resolved, chipStyle is replaced by
     * createDefaultTextStyle and enabled by true.
     */
    public static final void ToggleChip(String title, String description, zj1 chipStyle, boolean checked, boolean enabled,
            NoArgumentFunction onClick, ex0 composer, int changed, int defaultsInt) {
        // title and onClick are required; a null one throws NullPointerException here.
        title.getClass();
        onClick.getClass();
        composer.b0(1232222917);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int descriptionDefault = defaultsInt & 2;
        int dirty2;
        String subtitle;
        if (descriptionDefault != 0) {
            dirty2 = dirty | 0x30;
            subtitle = description;
        } else {
            subtitle = description;
            dirty2 = dirty | (composer.f(description) ? 32 : 16);
        }
        // chipStyle is coded 0x80 and enabled 0x6000 without comparison, so neither takes part in
        // the test passed to composer.R; checked and onClick are compared in bits 10-12 and 16-18.
        int dirty3 = dirty2 | 0x80 | (composer.g(checked) ? 2048 : 1024) | 0x6000 | (composer.h(onClick) ? 131072 : 65536);
        zj1 colors;
        if (composer.R(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            composer.W();
            p20 descriptionLambda = null;
            int dirty4;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.U();
                dirty4 = dirty3 & ~0x380;
                colors = chipStyle;
            } else {
                subtitle = descriptionDefault != 0 ? null : subtitle;
                colors = createDefaultTextStyle(composer);
                dirty4 = dirty3 & ~0x380;
                // enabled becomes true here whatever the caller passed and whatever defaultsInt
                // holds; only the branch above keeps it.
                enabled = true;
            }
            composer.r();
            FocusManager focusManager = (FocusManager) composer.j(z40.l);
            if (subtitle == null) {
                composer.a0(68179112);
            } else {
                composer.a0(68179113);
                descriptionLambda = bt.W(962042283, new LabelLambda(16, subtitle), composer);
            }
            composer.q(false);
            // The stored ClickRelay is replaced when composer.h(focusManager) is true or onClick's
            // field in bits 16-18 is coded 4, which keeps the relay tied to the current onClick.
            boolean invalid = composer.h(focusManager) | (0x70000 & dirty4) == 131072;
            Object clickHandler = composer.M();
            if (invalid || clickHandler == h40.a) {
                clickHandler = new ClickRelay(focusManager, onClick, 1);
                composer.j0(clickHandler);
            }
            // 3236 is 0xCA4: bits 0x400 and 0x800 make SurfaceWithContent use null for indicator
            // and ripple, while 0x8 and 0x10 are clear, so enabled and colors pass through
            // unchanged. dirty4 >> 9 & 0xe moves checked's field from bits 10-12 to bits 1-3, the
            // slot of data1.
            SurfaceWithContent(checked, (NoArgumentFunction) clickHandler, null, enabled, colors,
                    bt.W(127010903, new LabelLambda(17, title), composer), descriptionLambda,
                    bt.W(-1118969548, new ToggleIconLambda(checked, enabled), composer), null, null, composer,
                    dirty4 >> 9 & 0xe | 0x30180c00, 0, 3236);
        } else {
            composer.U();
            colors = chipStyle;
        }
        nm2 scope = composer.s();
        if (scope != null) {
            // The ScopeBlock keeps subtitle and enabled as resolved, so a defaulted description is
            // stored as null and enabled as true.
            scope.d = new ScopeBlock(title, subtitle, colors, checked, enabled, onClick, changed, defaultsInt);
        }
    }

    /**
     * Checkable chip with optional icon and description. A ToggleRelay built from the focus
     * manager, onCheckedChange and the current checked value is the click handler for
     * Surface_Items. A ColorLambda over checked, enabled and a remembered interaction source fills
     * the fourth content slot. Bits 0x1, 0x4 and 0x20 of defaultsInt default the icon and
     * description to null and enabled to true, and colours always come from createDefaultTextStyle
     * when defaults are resolved.
     */
    public static final void IconChip(ImageVector imageVectorRef, String title, String description, zj1 chipStyle,
            boolean checked, boolean enabled, hw0 onCheckedChange, ex0 composer, int changed, int defaultsInt) {
        title.getClass();
        // title and onCheckedChange are required; a null one throws NullPointerException here.
        onCheckedChange.getClass();
        composer.b0(1444025715);
        int iconDefault = defaultsInt & 1;
        int dirty;
        ImageVector icon;
        if (iconDefault != 0) {
            dirty = changed | 6;
            icon = imageVectorRef;
        } else {
            icon = imageVectorRef;
            dirty = changed | (composer.f(imageVectorRef) ? 4 : 2);
        }
        int dirty2 = dirty | (composer.f(title) ? 32 : 16);
        int descriptionDefault = defaultsInt & 4;
        int dirty3;
        String subtitle;
        if (descriptionDefault != 0) {
            dirty3 = dirty2 | 0x180;
            subtitle = description;
        } else {
            subtitle = description;
            dirty3 = dirty2 | (composer.f(description) ? 256 : 128);
        }
        // chipStyle's field in bits 10-12 is fixed at 0x400; checked is compared in bits 13-15,
        // enabled in 16-18 and onCheckedChange in 19-21.
        int dirty4 = dirty3 | 0x400 | (composer.g(checked) ? 16384 : 8192);
        int enabledDefault = defaultsInt & 0x20;
        int dirty5;
        if (enabledDefault != 0) {
            dirty5 = dirty4 | 0x30000;
        } else {
            dirty5 = dirty4 | (composer.g(enabled) ? 131072 : 65536);
        }
        int dirty6 = dirty5 | (composer.h(onCheckedChange) ? 1048576 : 524288);
        zj1 colors;
        // 0x92493 keeps bit 0 and the low bit of seven fields, and 599186 is 0x92492.
        if (composer.R(dirty6 & 1, (0x92493 & dirty6) != 599186)) {
            composer.W();
            int dirty7;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.U();
                // Both branches clear the chipStyle field in bits 10-12, so it is 0 from here on.
                dirty7 = dirty6 & ~0x1c00;
                colors = chipStyle;
            } else {
                if (iconDefault != 0) {
                    icon = null;
                }
                if (descriptionDefault != 0) {
                    subtitle = null;
                }
                colors = createDefaultTextStyle(composer);
                dirty7 = dirty6 & ~0x1c00;
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.r();
            FocusManager focusManager = (FocusManager) composer.j(z40.l);
            Object rememberedSource = composer.M();
            h3 empty = h40.a;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty
                    ? ComposeHelpers.rememberInteractionSource(composer) : rememberedSource);
            p20 iconLambda;
            if (icon == null) {
                composer.a0(578339027);
                composer.q(false);
                iconLambda = null;
            } else {
                composer.a0(578339028);
                iconLambda = bt.W(-867304548, new IconLambda(icon, title, 1, (byte) 0), composer);
                composer.q(false);
            }
            p20 descriptionLambda;
            if (subtitle == null) {
                composer.a0(578650298);
                composer.q(false);
                descriptionLambda = null;
            } else {
                composer.a0(578650299);
                descriptionLambda = bt.W(792574347, new LabelLambda(19, subtitle), composer);
                composer.q(false);
            }
            // The relay captures checked, so it is rebuilt when checked's field in bits 13-15 is
            // coded 4. It is also rebuilt when onCheckedChange's field is coded 4 or
            // composer.h(focusManager) is true. Without the checked test, a stored relay would
            // keep the checked value it was built with.
            boolean invalid = (dirty7 & 0x380000) == 1048576 | composer.h(focusManager) | (0xe000 & dirty7) == 16384;
            Object clickHandler = composer.M();
            if (invalid || clickHandler == empty) {
                clickHandler = new ToggleRelay(focusManager, onCheckedChange, checked);
                composer.j0(clickHandler);
            }
            // 133 is 0x85, so Surface_Items defaults only the modifier, to ps1.f, and uses the
            // interaction source passed here. dirty7 >> 6 & 0x1c00 moves enabled's field from bits
            // 16-18 to bits 10-12, Surface_Items's b slot. The title, description and icon lambdas
            // fill its first three content slots in that order.
            Surface_Items(null, (NoArgumentFunction) clickHandler, enabled, colors, interactionSource,
                    bt.W(759457057, new LabelLambda(20, title), composer), descriptionLambda, iconLambda,
                    bt.W(1708203570, new ColorLambda(checked, enabled, interactionSource, 1), composer), composer,
                    dirty7 >> 6 & 0x1c00 | 0x1b0000, 6, 133);
        } else {
            composer.U();
            colors = chipStyle;
        }
        nm2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconChipUpdate(icon, title, subtitle, colors, checked, enabled, onCheckedChange, changed,
                    defaultsInt);
        }
    }

    /**
     * Text-entry card. It remembers a bring-into-view requester, a coroutine scope and a focus
     * requester, and extends the modifier with both requesters. A TextFieldContent lambda
     * receiving title, description, actionConsumer and the text options becomes Surface_Items's
     * main content, with composeFunction2 as the second. The click callback given to Surface_Items
     * is a remembered FocusAction over the same FocusRequester.
     */
    public static final void Card(ss1 modifier, String title, String description, hw0 actionConsumer, boolean isSelected,
            boolean b2, zj1 style, TextStyle textStyle, KeyboardOptions shapeDefaults, KeyboardActions borderDefaults, boolean flag, int maxLines,
            int indexOfFlag, VisualTransformation squareSize, hw0 actionConsumer2, MutableInteractionSource colorsBoolean, Brush bannerDefaults,
            lw0 composeFunction, lw0 composeFunction2, boolean flag2, ex0 composer, int changed, int changed1,
            int changed2, int defaultsInt) {
        // Only description and actionConsumer are checked for null here; title is passed on
        // without a check.
        description.getClass();
        actionConsumer.getClass();
        composer.b0(1534103738);
        // The modifier field is fixed at 6 and never compared. The style and textStyle fields in
        // bits 19-21 and 22-24 get constants unless changed already codes them.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(actionConsumer) ? 2048 : 1024;
        }
        int selectedDefault = defaultsInt & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isSelected) ? 16384 : 8192;
        }
        int b2Default = defaultsInt & 0x20;
        if (b2Default != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(b2) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        // 0x36000000 fills the two fields in bits 25-30 without comparing shapeDefaults or
        // borderDefaults.
        int dirty2 = ((changed & 0xc00000) == 0 ? dirty | 0x400000 : dirty) | 0x36000000;
        int dirty3 = (changed1 & 6) == 0 ? changed1 | (composer.g(flag) ? 4 : 2) : changed1;
        int maxLinesBits;
        // maxLines is compared only when the caller supplied it; with bit 0x800 set it is coded 16
        // without a comparison.
        if ((defaultsInt & 0x800) == 0 && composer.d(maxLines)) {
            maxLinesBits = 32;
        } else {
            maxLinesBits = 16;
        }
        int dirty4 = dirty3 | maxLinesBits;
        int minLinesDefault = defaultsInt & 0x1000;
        if (minLinesDefault != 0) {
            dirty4 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty4 |= composer.d(indexOfFlag) ? 256 : 128;
        }
        // 0x36cb6c00 fills the remaining fields of the second word with constants rather than
        // comparisons.
        int dirty5 = dirty4 | 0x36cb6c00;
        int trailingDefault = defaultsInt & 0x100000;
        int dirty6;
        if (trailingDefault != 0) {
            dirty6 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty6 = changed2 | (composer.h(composeFunction2) ? 4 : 2);
        } else {
            dirty6 = changed2;
        }
        int flag2Default = defaultsInt & 0x200000;
        if (flag2Default != 0) {
            dirty6 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty6 |= composer.g(flag2) ? 32 : 16;
        }
        int minLinesValue = 1;
        zj1 resolvedStyle;
        TextStyle resolvedTextStyle;
        KeyboardOptions resolvedShape;
        KeyboardActions resolvedBorder;
        VisualTransformation resolvedSize;
        ss1 resolvedModifier;
        hw0 resolvedAction;
        MutableInteractionSource resolvedSource;
        Brush resolvedBrush;
        lw0 resolvedTrailing;
        boolean resolvedFlag2;
        lw0 resolvedContent;
        // The test combines all three words: the ten-field test on dirty2 and dirty5 and the
        // two-field test on dirty6.
        if (composer.R(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty5 & 0x12492493) != 306783378
                || (dirty6 & 0x13) != 18)) {
            composer.W();
            h3 empty = h40.a;
            zj1 defaultStyle;
            // Keeping the caller's values assigns every resolved variable from its argument;
            // maxLines and indexOfFlag change only in the other branch, through bits 0x800 and
            // 0x1000.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.U();
                resolvedModifier = modifier;
                defaultStyle = style;
                resolvedTextStyle = textStyle;
                resolvedShape = shapeDefaults;
                resolvedBorder = borderDefaults;
                resolvedSize = squareSize;
                resolvedAction = actionConsumer2;
                resolvedSource = colorsBoolean;
                resolvedBrush = bannerDefaults;
                resolvedContent = composeFunction;
                resolvedTrailing = composeFunction2;
            } else {
                if (selectedDefault != 0) {
                    isSelected = true;
                }
                if (b2Default != 0) {
                    b2 = false;
                }
                // The style always comes from createDefaultTextStyle in this branch. textStyle,
                // shapeDefaults, borderDefaults and squareSize are likewise replaced by theme or
                // library defaults, with no defaultsInt bit checked.
                defaultStyle = createDefaultTextStyle(composer);
                oc3 theme = MaterialThemeKt.b;
                resolvedTextStyle = ((np1) composer.j(theme)).b.j;
                resolvedShape = KeyboardOptions.g;
                resolvedBorder = KeyboardActions.b;
                // With maxLines defaulted, a true flag gives 1 and a false flag gives
                // Integer.MAX_VALUE, so flag true with bit 0x800 set yields a single line.
                if ((defaultsInt & 0x800) != 0) {
                    maxLines = flag ? 1 : Integer.MAX_VALUE;
                }
                // minLinesValue stays 1 when bit 0x1000 is set and takes indexOfFlag otherwise;
                // indexOfFlag is then overwritten with it, so a defaulted value becomes 1.
                if (minLinesDefault == 0) {
                    minLinesValue = indexOfFlag;
                }
                resolvedSize = o22.M;
                // The default actionConsumer2 is a DefaultCallback(29) created only when
                // composer.M() returns h40.a; otherwise the stored object is reused.
                Object rememberedAction = composer.M();
                if (rememberedAction == empty) {
                    rememberedAction = new DefaultCallback(29);
                    composer.j0(rememberedAction);
                }
                resolvedAction = (hw0) rememberedAction;
                Object rememberedSource = composer.M();
                resolvedSource = (MutableInteractionSource) (rememberedSource == empty
                        ? ComposeHelpers.rememberInteractionSource(composer) : rememberedSource);
                // The default brush wraps the theme's a.a colour, and resolvedContent falls back
                // to DrawModifierKt.v.
                za3 brush = new za3(((np1) composer.j(theme)).a.a);
                p20 decoration = DrawModifierKt.v;
                if (trailingDefault != 0) {
                    resolvedTrailing = null;
                } else {
                    resolvedTrailing = composeFunction2;
                }
                Modifier companion = ModifierCompanion.INSTANCE;
                // The two branches differ only in resetting flag2 to false when bit 0x200000 is
                // set; both take the theme brush, the decoration lambda and
                // ModifierCompanion.INSTANCE as modifier.
                if (flag2Default != 0) {
                    resolvedBrush = brush;
                    resolvedContent = decoration;
                    resolvedModifier = companion;
                    flag2 = false;
                    indexOfFlag = minLinesValue;
                } else {
                    resolvedBrush = brush;
                    resolvedContent = decoration;
                    resolvedModifier = companion;
                    indexOfFlag = minLinesValue;
                }
            }
            composer.r();
            // Each of the three objects below is created only when composer.M() returns h40.a and
            // is reused afterwards. TextFieldContent, the modifier chain and FocusAction therefore
            // share one bring-into-view requester, one coroutine scope and one focus requester
            // across passes.
            Object rememberedRequester = composer.M();
            if (rememberedRequester == empty) {
                rememberedRequester = new BringIntoViewRequester();
                composer.j0(rememberedRequester);
            }
            BringIntoViewRequester bringIntoView = (BringIntoViewRequester) rememberedRequester;
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = z6.C(composer);
                composer.j0(rememberedScope);
            }
            RememberedCoroutineScope coroutineScope = (RememberedCoroutineScope) rememberedScope;
            Object rememberedFocus = composer.M();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composer.j0(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            // The modifier is wrapped first with the bring-into-view requester and then with the
            // focus requester; the result, not resolvedModifier, is what Surface_Items receives.
            ss1 touchInputWithModifier = SelectableKt.t(BringIntoViewHelpers.s(resolvedModifier, bringIntoView), focusRequester);
            Object rememberedClick = composer.M();
            if (rememberedClick == empty) {
                // FocusAction is never rebuilt, which matches the focusRequester it holds, since
                // that is the same remembered object on every pass.
                rememberedClick = new FocusAction(focusRequester, 2);
                composer.j0(rememberedClick);
            }
            NoArgumentFunction colorProvider = (NoArgumentFunction) rememberedClick;
            resolvedFlag2 = flag2;
            resolvedStyle = defaultStyle;
            p20 composableLambdaPressInput = bt.W(-768771224,
                    new TextFieldContent(title, resolvedFlag2, resolvedStyle, description, actionConsumer, focusRequester,
                            coroutineScope, bringIntoView, isSelected, b2, resolvedTextStyle, resolvedShape,
                            resolvedBorder, flag, maxLines, indexOfFlag, resolvedSize, resolvedAction, resolvedSource,
                            resolvedBrush, resolvedContent), composer);
            // Surface_Items gets false for b, but 172 (0xAC) has bit 0x8 and this changed word has
            // bit 0 clear, so Surface_Items always resolves b to true; bit 0x20 makes its
            // interaction source null. dirty6 << 24 & 0xe000000 moves composeFunction2's field
            // from bits 1-3 to bits 25-27, the second-content slot.
            Surface_Items(touchInputWithModifier, colorProvider, false, resolvedStyle, null, composableLambdaPressInput,
                    resolvedTrailing, null, null, composer, dirty6 << 24 & 0xe000000 | 0x30180030, 6, 172);
        } else {
            // In this branch every resolved variable takes the raw argument, so the update stored
            // below gets exactly what was passed.
            composer.U();
            resolvedModifier = modifier;
            resolvedStyle = style;
            resolvedTextStyle = textStyle;
            resolvedBorder = borderDefaults;
            resolvedAction = actionConsumer2;
            resolvedSource = colorsBoolean;
            resolvedBrush = bannerDefaults;
            resolvedContent = composeFunction;
            resolvedTrailing = composeFunction2;
            resolvedFlag2 = flag2;
            resolvedShape = shapeDefaults;
            resolvedSize = squareSize;
        }
        // CardUpdate receives maxLines and indexOfFlag after defaulting, together with the
        // resolved values and the original changed words.
        nm2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardUpdate(resolvedModifier, title, description, actionConsumer, isSelected, b2, resolvedStyle,
                    resolvedTextStyle, resolvedShape, resolvedBorder, flag, maxLines, indexOfFlag, resolvedSize,
                    resolvedAction, resolvedSource, resolvedBrush, resolvedContent, resolvedTrailing, resolvedFlag2,
                    changed, changed1, changed2, defaultsInt);
        }
    }

    /**
     * Starts from ListItemDefaults.c's defaults and overrides three colours from the theme read through MaterialThemeKt.b.
     * Both colours passed through vz.g use the theme's a colour and 1.0F, so they come out
     * identical.
     */
    public static final zj1 createDefaultTextStyle(ex0 composer) {
        PaddingValuesImpl segmentedDefaults = ListItemDefaults.a;
        // Nothing is cached here: each call reads ListItemDefaults.c and the theme again, and
        // callers invoke it inside their defaulting branches.
        zj1 styleDefaults = ListItemDefaults.c(composer);
        oc3 theme = MaterialThemeKt.b;
        long color1 = vz.g(((np1) composer.j(theme)).a, 1.0F);
        long textColor = vz.g(((np1) composer.j(theme)).a, 1.0F);
        // zj1.c starts from styleDefaults, and color1, the theme's a.A and textColor are its only
        // non-zero colour arguments.
        return zj1.c(styleDefaults, color1, 0L, 0L, 0L, 0L, ((np1) composer.j(theme)).a.A, textColor, 0L, 0L, 0L,
                16777118);
    }

    /**
     * Shape for item index out of count. ListItemDefaults.d is always called first, so the composer sees the
     * same call whatever count is. Only the group key and the returned shape differ.
     */
    public static final tk1 resolveLayout(int index, int count, ex0 composer, int changed) {
        PaddingValuesImpl segmentedDefaults = ListItemDefaults.a;
        // changed & 0x70 | changed & 0xe keeps the index and count fields in bits 1-6 and adds a
        // fixed 0xc00. ItemsRow passes 0, so it sends just 0xc00, while Indicator forwards its
        // compared fields.
        tk1 chipSlotSets = ListItemDefaults.d(index, count, composer, changed & 0x70 | (changed & 0xe | 0xc00));
        // a single item gets the theme's own corner shape
        if (count == 1) {
            composer.a0(1403358734);
            // For example, count 1 with index 0 yields tk1.b applied to ListItemDefaults.d's
            // result and the theme's c.d value. ItemsRow with one item but flags 2 asks for count
            // 2 instead and gets ListItemDefaults.d(0, 2, ...) unchanged.
            tk1 singleShape = tk1.b(chipSlotSets, ((np1) composer.j(MaterialThemeKt.b)).c.d);
            composer.q(false);
            return singleShape;
        }
        composer.a0(1403423927);
        composer.q(false);
        return chipSlotSets;
    }
}
