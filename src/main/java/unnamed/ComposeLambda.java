/*
 * Packs six composable bodies into one ComposeFunction. The constructor stores six untyped
 * captures and a tag, and invoke(composer, flags) switches on that tag, casts the captures to the
 * types its case needs and emits UI through the ex0 composer. Cases 0 to 3 and the default first
 * ask c.R whether to run; when it returns false they only call c.U. Cases 0, 2 and the default
 * open layout nodes with d0 and end each with q(true), and several cases cache callbacks through
 * c.M and c.j0. Case 4 just forwards to SnapshotStateKt.f.
 */
package unnamed;

import android.content.Context;

import com.qiuyu.ksu.R;

import java.util.List;
import java.util.WeakHashMap;

public final class ComposeLambda implements ComposeFunction {
    public final int tag;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * Typed constructor for case 4: it fixes the tag at 4 and ignores its int parameter, so arg3
     * reaches SnapshotStateKt.f exactly as given.
     */
    public ComposeLambda(String arg1, List arg2, Object arg3, hw0 arg4, hw0 arg5, ActionCallback arg6, int i) {
        this.tag = 4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int tag = this.tag;
        Alignment2 align = EmptyMarker.a;
        ss1 modifierCompanion = ModifierCompanion.INSTANCE;
        Object arg3 = this.arg3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object arg6 = this.arg6;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        // Each case expects its captures in the order and types it casts them; stored objects that
        // do not fit the tag fail with ClassCastException at the first cast.
        switch (tag) {
            case 0: {
                OptionalTheme theme = (OptionalTheme) arg1;
                NestedScrollConnection fn = (NestedScrollConnection) arg2;
                ThemeConfig uo = (ThemeConfig) arg3;
                PaddingValues nb = (PaddingValues) arg4;
                RepoListState nn = (RepoListState) arg5;
                RepoListViewModel wl = (RepoListViewModel) arg6;
                ex0 c = (ex0) composer;
                int flags = (Integer) i;
                // R gets bit 0 of flags and whether the low two bits differ from 2: flags 2 gives
                // R(0, false), flags 3 gives R(1, true); on false the else branch only calls U.
                if (c.R(flags & 1, (flags & 3) != 2)) {
                    // A null theme leaves the bare modifier companion; otherwise ListUtil.D
                    // combines it with the theme.
                    ss1 base = theme != null ? ListUtil.D(modifierCompanion, theme) : modifierCompanion;
                    ColorKey color = BoxLayoutKt.d(g4.g, false);
                    int hashCode = Long.hashCode(c.T);
                    ComposerLocalMap localMap = c.l();
                    ss1 modifier = ModifierHelpers.J(c, base);
                    ComposeNodeFactory.b.getClass();
                    ComposeUiNodeConstructor b = LocalProviders.b;
                    // d0 starts the node; when c.S is true a node is built from constructor b,
                    // otherwise m0 is called, and the setters then apply the BoxLayoutKt.d value,
                    // local map, hash of c.T and modifier in that fixed order.
                    c.d0();
                    if (c.S) {
                        c.k(b);
                    } else {
                        c.m0();
                    }
                    ComposerSetters.N(LocalProviders.f, c, color);
                    ComposerSetters.N(LocalProviders.e, c, localMap);
                    Integer integer = hashCode;
                    ComposerSetters.N(LocalProviders.g, c, integer);
                    ComposerSetters.J(LocalProviders.h, c);
                    ComposerSetters.N(LocalProviders.d, c, modifier);
                    ss1 padded = ListPaddingModifier.O(SwitchComponents.p(SwitchComponents.p(ya2.a(ArrangementHolder.F(ModifierDefaults.b)), fn, null), uo.e, null), 12.0F, 0.0F, 2);
                    // Using | instead of || makes both f calls run on every pass, even when the
                    // first already returns true.
                    boolean z = c.f(nn) | c.f(wl);
                    Object o2 = c.M();
                    // M gives the remembered value, with align meaning none yet; a new RepoListLazyContent is
                    // stored with j0 only when the slot is empty or a check above returned true.
                    if (z || o2 == align) {
                        o2 = new RepoListLazyContent(14, nn, wl);
                        c.j0(o2);
                    }
                    // Receives the padded modifier, nb and the remembered RepoListLazyContent;
                    // q(true) then ends the node opened by d0.
                    LazyColumnAndMenuLayouts.i(padded, null, nb, false, null, null, null, false, null, (hw0) o2, c, 100663296, 250);
                    c.q(true);
                } else {
                    c.U();
                }
                return unit;
            }
            case 1: {
                SearchBarQuery vx = (SearchBarQuery) arg1;
                SearchBarModel kv = (SearchBarModel) arg2;
                ComposeDataHolder a2 = (ComposeDataHolder) arg3;
                vo0 vo = (vo0) arg4;
                SliderModel fz = (SliderModel) arg5;
                ProfileConfig ah = (ProfileConfig) arg6;
                ex0 c = (ex0) composer;
                int flags = (Integer) i;
                // Same run check as case 0, but this case opens no node of its own, so no q(true)
                // follows.
                if (c.R(flags & 1, (flags & 3) != 2)) {
                    // The query text comes from vx.e.b and both callbacks from kv; the three slot
                    // lambdas are each wrapped by ComposableLambdas.W with their own fixed key.
                    String b = vx.e.b;
                    hw0 c2 = kv.c;
                    ActionCallback d = kv.d;
                    SearchBars.d(SwitchComponents.f, b, c2, d, a2, ComposableLambdas.W(1470198442, new SearchPanelNavigationIcon(kv, 0), c),
                            ComposableLambdas.W(-1113490487, new SearchBarContent(vx, fz, kv, 23), c), vo, null, ComposableLambdas.W(-761217049, new SearchPanelContent(vx, ah, kv), c), c, 807100422, 256);
                } else {
                    c.U();
                }
                return unit;
            }
            case 2: {
                p20 p = (p20) arg1;
                vo0 vo = (vo0) arg2;
                wy2 wy = (wy2) arg3;
                p20 p1 = (p20) arg4;
                ComposeFunction lw = (ComposeFunction) arg5;
                ComposeFunction lw1 = (ComposeFunction) arg6;
                ex0 c = (ex0) composer;
                int flags = (Integer) i;
                if (c.R(flags & 1, (flags & 3) != 2)) {
                    // Opens a full-width node whose first setter gets ColumnKt.a's result, then
                    // emits ScaffoldComposables.c followed by uy2.f inside it.
                    ss1 base = ModifierDefaults.c(modifierCompanion, 1.0F);
                    y00 measurer = ColumnKt.a(ArrangementHolder.h, g4.s, c, 0);
                    int hashCode = Long.hashCode(c.T);
                    ComposerLocalMap localMap = c.l();
                    ss1 modifier = ModifierHelpers.J(c, base);
                    ComposeNodeFactory.b.getClass();
                    ComposeUiNodeConstructor b = LocalProviders.b;
                    c.d0();
                    if (c.S) {
                        c.k(b);
                    } else {
                        c.m0();
                    }
                    ComposerSetters.N(LocalProviders.f, c, measurer);
                    ComposerSetters.N(LocalProviders.e, c, localMap);
                    Integer integer = hashCode;
                    ComposerSetters.N(LocalProviders.g, c, integer);
                    ComposerSetters.J(LocalProviders.h, c);
                    ComposerSetters.N(LocalProviders.d, c, modifier);
                    PaddingValuesImpl a2 = ThemeProvider.a;
                    CompositionKey b1 = LocalsHolder.b;
                    // Both arguments come from the same ProfileData field, read twice through
                    // c.j(b1).
                    ThemeTokens jw = ThemeProvider.c(((ProfileData) c.j(b1)).a.p, ((ProfileData) c.j(b1)).a.p, c);
                    WeakHashMap w = WindowInsetsHolderCompanion.w;
                    SystemBarsInsets l1 = xq3.i(c).l;
                    // 0x10 | 0xf evaluates to 31, one bit more than the qi1 built with 15 for the
                    // uy2.f modifier.
                    qi1 qi = new qi1(l1, 0x10 | 0xf);
                    // lw and lw1 reach the scaffold only inside the two keyed W lambdas; p and vo
                    // are passed as given.
                    ScaffoldComposables.c(p, null, ComposableLambdas.W(-1437595910, new CapturedContentLambda(lw, 13, (byte) 0), c),
                            ComposableLambdas.W(-716961487, new TopBarActionsSlot(6, lw1), c), null, 0.0F, 0.0F, qi, jw, vo, c, 27648, 0, 230);
                    ss1 base2 = ModifierDefaults.c(modifierCompanion, 1.0F);
                    SystemBarsInsets l2 = xq3.i(c).l;
                    // uy2.f gets wy, p1 and a full-width modifier with the 15-valued qi1 and
                    // padding calls with 16.0F and 8.0F.
                    uy2.f(wy, p1, ListPaddingModifier.Q(ListPaddingModifier.O(ObjectEquality.C(base2, new qi1(l2, 15)), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7), null, null, c, 48);
                    c.q(true);
                } else {
                    c.U();
                }
                return unit;
            }
            case 3: {
                ManagedActivityResultLauncher oo = (ManagedActivityResultLauncher) arg1;
                ActionCallback wv = (ActionCallback) arg2;
                ClickHandler o2 = (ClickHandler) arg3;
                LogShareTarget ql = (LogShareTarget) arg4;
                Context context = (Context) arg5;
                String s = (String) arg6;
                ex0 c = (ex0) composer;
                int flags = (Integer) i;
                if (c.R(flags & 1, (flags & 3) != 2)) {
                    // Case 3 emits a title and then three buttons in order: save, send, cancel;
                    // the send_log string is read again for the second button.
                    ss1 base = ListPaddingModifier.Q(ModifierDefaults.c(modifierCompanion, 1.0F), 0.0F, 24.0F, 0.0F, 12.0F, 5);
                    String s1 = ComposeUtils3.Q(R.string.send_log, c);
                    long b = ((TextStyle) ((BottomSheetModel) c.j(TextStylesLocal.a)).n.getValue()).a.b;
                    TextSpec i1 = TextSpec.i;
                    la2.h(s1, base, ((ThemeState2) c.j(ThemeKeys.a)).g(), b, i1, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, c, 1572912, 0, 261032);
                    String s2 = ComposeUtils3.Q(R.string.save_log, c);
                    PaddingValuesImpl pb = new PaddingValuesImpl(24.0F, 12.0F, 24.0F, 12.0F);
                    p20 r = ComposeUtils5.r;
                    // SizeBlockLambda for the save button captures oo and wv; oo is checked with
                    // c.h and wv with c.f before the cached one is reused.
                    boolean z = c.h(oo) | c.f(wv);
                    Object o3 = c.M();
                    if (z || o3 == align) {
                        o3 = new SizeBlockLambda(14, oo, wv);
                        c.j0(o3);
                    }
                    // Both buttons get fresh PaddingValuesImpl objects of 24 and 12 on each run;
                    // only the label, the ComposeUtils5 value (r or s4) and the action differ.
                    ListUtil.b(s2, null, null, null, null, r, null, null, pb, (ActionCallback) o3, false, false, c, 100859904, 0, 3294);
                    String s3 = ComposeUtils3.Q(R.string.send_log, c);
                    PaddingValuesImpl pb1 = new PaddingValuesImpl(24.0F, 12.0F, 24.0F, 12.0F);
                    p20 s4 = ComposeUtils5.s;
                    // SendLogAction depends on five inputs, all checked on every pass because of
                    // |, and is rebuilt with the current values when any check is true.
                    boolean z1 = c.h(o2) | c.f(wv) | c.h(ql) | c.h(context) | c.f(s);
                    Object o4 = c.M();
                    if (z1 || o4 == align) {
                        o4 = new SendLogAction(o2, wv, ql, context, s);
                        c.j0(o4);
                    }
                    ListUtil.b(s3, null, null, null, null, s4, null, null, pb1, (ActionCallback) o4, false, false, c, 100859904, 0, 3294);
                    // Cancel uses the platform's android.R.string.cancel label and a
                    // CancelClickLambda cached against wv alone.
                    String s5 = ComposeUtils3.Q(android.R.string.cancel, c);
                    boolean f2 = c.f(wv);
                    Object o5 = c.M();
                    if (f2 || o5 == align) {
                        o5 = new CancelClickLambda(13, wv);
                        c.j0(o5);
                    }
                    MutableListFactory.g(s5, (ActionCallback) o5, ListPaddingModifier.O(ListPaddingModifier.Q(ModifierDefaults.c(modifierCompanion, 1.0F), 0.0F, 12.0F, 0.0F, 24.0F, 5), 24.0F, 0.0F, 2), false, 0.0F, 0.0F, 0.0F, null, null, null, c, 384, 2040);
                } else {
                    c.U();
                }
                return unit;
            }
            case 4: {
                String s = (String) arg1;
                List list = (List) arg2;
                hw0 hw = (hw0) arg4;
                hw0 hw1 = (hw0) arg5;
                ActionCallback wv = (ActionCallback) arg6;
                // Unlike the other cases, case 4 never calls c.R or c.U; the getClass call on the
                // flags only throws NullPointerException when they are null.
                ex0 composer1 = (ex0) composer;
                ((Integer) i).getClass();
                // Flags for SnapshotStateKt.f come from H(199681), not from the passed value.
                int i1 = ComposeUtils2.H(199681);
                SnapshotStateKt.f(s, list, this.arg3, hw, hw1, wv, composer1, i1);
                return unit;
            }
            // Default case: an outer node whose modifier comes from SelectableKt.z with a
            // StateModifierBlock over v, holding a Y group that contains an inner node running
            // p.e(hw).
            default: {
                v12 v = (v12) arg1;
                bc3 bc1 = (bc3) arg2;
                bc3 bc2 = (bc3) arg3;
                bc3 bc4 = (bc3) arg4;
                p20 p = (p20) arg5;
                hw3 hw = (hw3) arg6;
                ex0 c = (ex0) composer;
                int flags = (Integer) i;
                if (c.R(flags & 1, (flags & 3) != 2)) {
                    // Remembered with no input check, so the StateModifierBlock built on the first run keeps that
                    // first v even if arg1 later differs.
                    Object o2 = c.M();
                    if (o2 == align) {
                        o2 = new StateModifierBlock(v, 11);
                        c.j0(o2);
                    }
                    ss1 base = SelectableKt.z(modifierCompanion, (hw0) o2);
                    qn g1 = g4.g;
                    ColorKey color = BoxLayoutKt.d(g1, false);
                    int hashCode = Long.hashCode(c.T);
                    ComposerLocalMap localMap = c.l();
                    ss1 modifier = ModifierHelpers.J(c, base);
                    ComposeNodeFactory.b.getClass();
                    ComposeUiNodeConstructor b = LocalProviders.b;
                    c.d0();
                    if (c.S) {
                        c.k(b);
                    } else {
                        c.m0();
                    }
                    // The setters are kept in locals so the inner node reuses the same ones; g1 is
                    // likewise reused for both BoxLayoutKt.d calls.
                    NodeSetter f2 = LocalProviders.f;
                    ComposerSetters.N(f2, c, color);
                    NodeSetter e = LocalProviders.e;
                    ComposerSetters.N(e, c, localMap);
                    Integer integer = hashCode;
                    NodeSetter g2 = LocalProviders.g;
                    ComposerSetters.N(g2, c, integer);
                    NodeSetter h1 = LocalProviders.h;
                    ComposerSetters.J(h1, c);
                    NodeSetter d = LocalProviders.d;
                    ComposerSetters.N(d, c, modifier);
                    // Y takes a fixed key and bc4's current int value, read on every run; the
                    // q(false) near the end closes this group.
                    c.Y(-1350495383, ((Number) bc4.getValue()).intValue());
                    boolean z = c.f(bc1) | c.f(bc2);
                    Object o3 = c.M();
                    if (z || o3 == align) {
                        // TwoStateModifierBlock over bc1 and bc2 is rebuilt when either f check
                        // returns true, and it feeds ObjectEquality.q for the inner node's
                        // modifier.
                        o3 = new TwoStateModifierBlock(bc1, bc2, 1);
                        c.j0(o3);
                    }
                    ss1 base2 = ObjectEquality.q(modifierCompanion, (hw0) o3);
                    ColorKey color2 = BoxLayoutKt.d(g1, false);
                    int hashCode2 = Long.hashCode(c.T);
                    ComposerLocalMap localMap2 = c.l();
                    ss1 modifier2 = ModifierHelpers.J(c, base2);
                    c.d0();
                    if (c.S) {
                        c.k(b);
                    } else {
                        c.m0();
                    }
                    ComposerSetters.N(f2, c, color2);
                    ComposerSetters.N(e, c, localMap2);
                    // ComposerNodeHelpers.v takes the place of the separate hash and h1 setter
                    // steps used for the outer node.
                    ComposerNodeHelpers.v(hashCode2, c, g2, c, h1);
                    ComposerSetters.N(d, c, modifier2);
                    p.e(hw, c, 6);
                    // The closings unwind the openings in reverse: q(true) for the inner node,
                    // q(false) for the Y group, q(true) for the outer node.
                    c.q(true);
                    c.q(false);
                    c.q(true);
                } else {
                    c.U();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: tag i selects the case in invoke, and the six objects must match that
     * case's casts.
     */
    public ComposeLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int i) {
        this.tag = i;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }
}
