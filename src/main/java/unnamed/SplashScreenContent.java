/*
 * Emits a tree of layout nodes into the composer given as the first argument, reading values from
 * the tz owner and the theme local. Each node is opened the same way: a measure policy from
 * ColumnKt, RowKt or BoxKt, the composer's T hash and local map, and the result of
 * ComposedModifierKt.J on a modifier. Then k(constructor) or m0() is chosen by composer.S,
 * followed by the NodeSetter writes. Children are emitted next, and one q(true) follows each node
 * after its children. Case 0 nests a second instance with index 1 through bt.W, so both branches
 * run within one tree.
 */
package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;

/**
 * Draws one of two bodies chosen by index. Index 0 builds the full splash layout. Any other index
 * builds the row that case 0 hands to SurfaceKt.a as its content.
 */
public final class SplashScreenContent implements lw0 {
  public final int index;
  /**
   * Shared by both branches. Case 0 passes this same owner into the nested instance, so the inner
   * row reads the owner's a field.
   */
  public final tz owner;

  public SplashScreenContent(tz owner, int i) {
    this.index = i;
    this.owner = owner;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    int i = this.index;
    Unit unit = Unit.INSTANCE;
    Modifier modifierCompanion = ModifierCompanion.INSTANCE;
    tz splashHost = this.owner;
    // Always false. It only feeds the flag test in the default branch, which therefore matches the
    // test in case 0.
    boolean fallback = false;
    switch (i) {
      case 0:
        {
          ex0 composer = (ex0) obj;
          int intValue = (Integer) obj2;
          // When R returns false, nothing is emitted and U() is called instead. The low bits of
          // intValue decide the second argument.
          if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            xh columnArrangement = ArrangementHolder.h;
            on columnAlignment = g4.s;
            y00 columnPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 0);
            // The hash, local map and modifier are read before d0() starts this column and are
            // written into it right after.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap composerLocalMap = composer.l();
            ss1 materialized = ComposedModifierKt.J(composer, modifierCompanion);
            b40.b.getClass();
            ComposeUiNodeConstructor constructor = a40.b;
            composer.d0();
            // composer.S picks between k with the shared constructor and m0(). The setter writes
            // below run in either case.
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.m0();
            }
            // Every nested node below reuses these NodeSetter locals in the same order: policy,
            // local map, hash with slotKey, then modifier.
            NodeSetter policyKey = a40.f;
            xb2.N(policyKey, composer, columnPolicy);
            NodeSetter nodeKey = a40.e;
            xb2.N(nodeKey, composer, composerLocalMap);
            Integer valueOf = hashCode;
            NodeSetter nodeKey2 = a40.g;
            xb2.N(nodeKey2, composer, valueOf);
            NodeSetter slotKey = a40.h;
            xb2.J(slotKey, composer);
            NodeSetter nodeKey3 = a40.d;
            xb2.N(nodeKey3, composer, materialized);
            // The header box gets 48 through SizeKt.d and 1.0 through SizeKt.c, and holds only the
            // title row.
            ss1 headerModifier = SizeKt.c(SizeKt.d(modifierCompanion, 48.0f), 1.0f);
            qn horizontal = g4.g;
            aq1 boxPolicy = BoxKt.d(horizontal, false);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap composerLocalMap2 = composer.l();
            ss1 materialized2 = ComposedModifierKt.J(composer, headerModifier);
            composer.d0();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.m0();
            }
            xb2.N(policyKey, composer, boxPolicy);
            xb2.N(nodeKey, composer, composerLocalMap2);
            // For nested nodes, ComposerNodeHelpers.v takes the place of the separate hash and slot writes used
            // for the outer column.
            ComposerNodeHelpers.v(hashCode2, composer, nodeKey2, composer, slotKey);
            xb2.N(nodeKey3, composer, materialized2);
            ss1 titlePadding = oc1.Q(SizeKt.c, 12.0f, 16.0f, 0.0f, 8.0f, 4);
            VerticalAlignment rowAlignment = g4.q;
            ut2 rowPolicy = RowKt.a(ArrangementHolder.f, rowAlignment, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionLocalMap composerLocalMap3 = composer.l();
            ss1 materialized3 = ComposedModifierKt.J(composer, titlePadding);
            composer.d0();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.m0();
            }
            xb2.N(policyKey, composer, rowPolicy);
            xb2.N(nodeKey, composer, composerLocalMap3);
            ComposerNodeHelpers.v(hashCode3, composer, nodeKey2, composer, slotKey);
            xb2.N(nodeKey3, composer, materialized3);
            // The title text is R.string.app_name, resolved through t92.Q and drawn with
            // splashHost.q and the k style from the theme value's b.
            String appName = t92.Q(R.string.app_name, composer);
            oc3 themeLocal = MaterialThemeKt.b;
            TextStyle textStyle = ((np1) composer.j(themeLocal)).b.k;
            jt3.b(
                appName, null, splashHost.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle, composer, 0, 0, 131066);
            // These two q(true) calls balance the title row and then the header box, in reverse
            // order of opening.
            composer.q(true);
            composer.q(true);
            // This box takes weight 1 with fill set in the outer column, so it gets the space the
            // header and the surface leave.
            ss1 fillMaxWidth =
                SizeKt.c(modifierCompanion, 1.0f)
                    .d0(new LayoutWeightElement(1.0f, true));
            aq1 boxPolicy2 = BoxKt.d(horizontal, false);
            int hashCode4 = Long.hashCode(composer.T);
            CompositionLocalMap composerLocalMap4 = composer.l();
            ss1 materialized4 = ComposedModifierKt.J(composer, fillMaxWidth);
            composer.d0();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.m0();
            }
            xb2.N(policyKey, composer, boxPolicy2);
            xb2.N(nodeKey, composer, composerLocalMap4);
            ComposerNodeHelpers.v(hashCode4, composer, nodeKey2, composer, slotKey);
            xb2.N(nodeKey3, composer, materialized4);
            ss1 paddedModifier =
                oc1.O(modifierCompanion, 8.0f, 0.0f, 2);
            // SpacedAligned with 8 gives the children of this column, and of the row further down,
            // the same spacing value.
            y00 spacedColumnPolicy =
                ColumnKt.a(new SpacedAligned(8.0f, true, new SpacedAlignmentLambda(0)), columnAlignment, composer, 6);
            int hashCode5 = Long.hashCode(composer.T);
            CompositionLocalMap composerLocalMap5 = composer.l();
            ss1 materialized5 = ComposedModifierKt.J(composer, paddedModifier);
            composer.d0();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.m0();
            }
            xb2.N(policyKey, composer, spacedColumnPolicy);
            xb2.N(nodeKey, composer, composerLocalMap5);
            ComposerNodeHelpers.v(hashCode5, composer, nodeKey2, composer, slotKey);
            xb2.N(nodeKey3, composer, materialized5);
            // Only this first section gets a color value, read from the theme value's a.h. The
            // later sections pass 0L.
            long j = ((np1) composer.j(themeLocal)).a.h;
            SectionKt.j(
                SizeKt.d(SizeKt.c(modifierCompanion, 1.0f), 40.0f),
                j,
                RoundedCornerShapeKt.a(12.0f),
                ButtonLayout.p,
                composer,
                3078,
                0);
            ss1 fillMaxWidth2 = SizeKt.c(modifierCompanion, 1.0f);
            // Two sections, each with LayoutWeightElement 1, share this row's width equally.
            ut2 spacedRowPolicy =
                RowKt.a(
                    new SpacedAligned(8.0f, true, new SpacedAlignmentLambda(0)),
                    g4.p,
                    composer,
                    6);
            int hashCode6 = Long.hashCode(composer.T);
            CompositionLocalMap composerLocalMap6 = composer.l();
            ss1 materialized6 = ComposedModifierKt.J(composer, fillMaxWidth2);
            composer.d0();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.m0();
            }
            xb2.N(policyKey, composer, spacedRowPolicy);
            xb2.N(nodeKey, composer, composerLocalMap6);
            ComposerNodeHelpers.v(hashCode6, composer, nodeKey2, composer, slotKey);
            xb2.N(nodeKey3, composer, materialized6);
            SectionKt.j(
                SizeKt.d(new LayoutWeightElement(1.0f, true), 32.0f), 0L, RoundedCornerShapeKt.a(12.0f), ButtonLayout.q, composer, 3072, 2);
            SectionKt.j(
                SizeKt.d(new LayoutWeightElement(1.0f, true), 32.0f),
                0L,
                RoundedCornerShapeKt.a(12.0f),
                ButtonLayout.r,
                composer,
                3072,
                2);
            // Balances the spaced row. The 96 section after it sits directly in the spaced column.
            composer.q(true);
            SectionKt.j(
                SizeKt.d(SizeKt.c(modifierCompanion, 1.0f), 96.0f),
                0L,
                RoundedCornerShapeKt.a(12.0f),
                ButtonLayout.s,
                composer,
                3078,
                2);
            // Balance the spaced column and then the weighted box.
            composer.q(true);
            composer.q(true);
            long j3 = splashHost.F;
            // The surface uses splashHost.F. Its content is a new instance with index 1 wrapped by
            // bt.W under a fixed key, so the body of that content is the default branch.
            SurfaceKt.a(
                SizeKt.c(modifierCompanion, 1.0f),
                null,
                j3,
                0L,
                0.0f,
                0.0f,
                null,
                bt.W(-1669592044, new SplashScreenContent(splashHost, 1), composer),
                composer,
                12582918,
                122);
            // Balances the outer column opened first.
            composer.q(true);
          } else {
            composer.U();
          }
          return unit;
        }
      default:
        {
          ex0 composer2 = (ex0) obj;
          int intValue2 = (Integer) obj2;
          if (!composer2.R(intValue2 & 1, (intValue2 & 3) != 2 ? true : fallback)) {
            composer2.U();
          } else {
            ss1 rowModifier =
                oc1.O(SizeKt.c(SizeKt.d(modifierCompanion, 40.0F), 1.0F), 8.0F, 0.0F, 2);
            VerticalAlignment rowAlignment = g4.q;
            ut2 rowPolicy = RowKt.a(ArrangementHolder.f, rowAlignment, composer2, 48);
            int hashCode1 = Long.hashCode(composer2.T);
            CompositionLocalMap composerLocalMap1 = composer2.l();
            ss1 materialized1 = ComposedModifierKt.J(composer2, rowModifier);
            b40.b.getClass();
            ComposeUiNodeConstructor constructor = a40.b;
            composer2.d0();
            if (composer2.S) {
              composer2.k(constructor);
            } else {
              composer2.m0();
            }
            NodeSetter policyKey = a40.f;
            xb2.N(policyKey, composer2, rowPolicy);
            NodeSetter nodeKey = a40.e;
            xb2.N(nodeKey, composer2, composerLocalMap1);
            Integer valueOf1 = hashCode1;
            NodeSetter nodeKey7 = a40.g;
            xb2.N(nodeKey7, composer2, valueOf1);
            NodeSetter slotKey1 = a40.h;
            xb2.J(slotKey1, composer2);
            NodeSetter nodeKey9 = a40.d;
            xb2.N(nodeKey9, composer2, materialized1);
            ss1 fillMaxWidth = SizeKt.c(modifierCompanion, 1.0F);
            on columnAlignment = g4.t;
            y00 columnPolicy = ColumnKt.a(ArrangementHolder.h, columnAlignment, composer2, 48);
            int hashCode2 = Long.hashCode(composer2.T);
            CompositionLocalMap composerLocalMap4 = composer2.l();
            ss1 materialized2 = ComposedModifierKt.J(composer2, fillMaxWidth);
            composer2.d0();
            if (composer2.S) {
              composer2.k(constructor);
            } else {
              composer2.m0();
            }
            xb2.N(policyKey, composer2, columnPolicy);
            xb2.N(nodeKey, composer2, composerLocalMap4);
            ComposerNodeHelpers.v(hashCode2, composer2, nodeKey7, composer2, slotKey1);
            xb2.N(nodeKey9, composer2, materialized2);
            // The single leaf of this branch: e41.a gets SplashKt.w() and splashHost.a.
            e41.a(SplashKt.w(), null, null, splashHost.a, composer2, 48, 4);
            // Balance the inner column and then the row, matching the two nodes opened in this
            // branch.
            composer2.q(true);
            composer2.q(true);
          }
          return unit;
        }
    }
  }
}
