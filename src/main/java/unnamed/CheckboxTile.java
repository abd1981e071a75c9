/*
 * Renders one labelled checkbox row. CheckboxWithLabel gathers colours and a CheckboxState kept
 * per text, then hands off to CheckboxContent, which emits the row only when composer.R returns
 * true for its per-argument flag codes. Colours follow checked and disabled, padding follows the
 * item's position among itemCount items, and modifiers and callbacks are cached and rebuilt only
 * when their keys change. The tree is an outer row holding an inner row with a column for the
 * label, then the check icon, whose vector is built once and cached statically.
 */
package unnamed;

public abstract class CheckboxTile {
    public static final ss1 defaultModifier;

    static {
        defaultModifier = SizeKt.k(oc1.Q(ps1.f, CheckboxDefaults.Padding, 0.0f, 0.0f, 0.0f, 14), 20.0f);
        SizeKt.l(oc1.Q(ps1.f, CheckboxDefaults.Padding, 0.0f, 0.0f, 0.0f, 14), DpSize.b(CheckboxDefaults.BorderColor), DpSize.a(CheckboxDefaults.BorderColor));
        oc1.Q(SizeKt.n(ps1.f, CheckboxDefaults.Inset, CheckboxDefaults.Inset, 0.0f, 12), 0.0f, 0.0f, CheckboxDefaults.Gap, 0.0f, 11);
    }

    /**
     * When composer.R returns false, composer.U() runs instead of the body; either way a restart
     * callback is registered at the end. defaultMask bits 256 and 512 ask for isFirst and isLast
     * to be derived from index, and bit 64 fixes the code of the slot at bits 19-21.
     */
    public static final void CheckboxContent(CheckboxState checkboxState, int itemCount, boolean checked, int index, CheckboxColors colors, boolean disabled, boolean isFirst, boolean isLast, hw0 onClick, ex0 composer, int changed, int extraChanged, int defaultMask) {
        // getClass() serves as a null check: a null checkboxState or onClick throws
        // NullPointerException before any composer call.
        checkboxState.getClass();
        onClick.getClass();

        composer.b0(-1347051691);
        // Each argument owns a three-bit slot in dirty, starting at bit 1 for checkboxState. A
        // non-zero slot in changed is kept; a zero slot gets 4 when composer.f, d or g returns
        // true for the value and 2 otherwise, shifted into place, e.g. 32 or 16 for itemCount at
        // bits 4-6.
        int dirty = (changed & 6) != 0 ? changed : (composer.f(checkboxState) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= (composer.d(itemCount) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.g(checked) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.d(index) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (composer.f(colors) ? 16384 : 8192);
        }
        if ((changed & 196608) == 0) {
            dirty |= (composer.g(disabled) ? 131072 : 65536);
        }
        // The slot at bits 19-21 matches no argument here: defaultMask bit 64 sets 1572864,
        // otherwise the constant false goes to composer.g. Code 4 in this slot (1048576) later
        // rebuilds the padded and cutout modifiers.
        if ((defaultMask & 64) != 0) {
            dirty |= 1572864;
        }
        else if ((changed & 1572864) == 0) {
            dirty |= (composer.g(false) ? 1048576 : 524288);
        }
        dirty |= 12582912;
        if ((changed & 100663296) == 0) {
            // With defaultMask bit 256 set, short-circuiting skips composer.g and the slot gets
            // 33554432, since isFirst is recomputed below; bit 512 does the same for isLast.
            dirty |= ((defaultMask & 256) == 0 && composer.g(isFirst)) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= ((defaultMask & 512) == 0 && composer.g(isLast)) ? 536870912 : 268435456;
        }
        int extraDirty = extraChanged;
        if ((extraChanged & 6) == 0) {
            extraDirty |= (composer.h(onClick) ? 4 : 2);
        }
        // 306783379 selects bit 0 and the lowest bit of each slot up to bit 28. The second
        // argument is false only when bit 0 is clear, all those slot bits are set (e.g. every slot
        // holding 2) and extraDirty's low bits equal 2.
        if (composer.R(dirty & 1, (dirty & 306783379) != 306783378 || (extraDirty & 3) != 2)) {
            composer.W();

            // With bit 0 of changed set and composer.y() false, the passed isFirst and isLast are
            // kept and only their slot codes cleared. Otherwise requested defaults are derived:
            // index 0 of itemCount 3 gives isFirst true and isLast false; index 0 of itemCount 1
            // gives both true.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.U();
                if ((defaultMask & 256) != 0) {
                    // -234881025 is ~0xE000000, clearing bits 25-27; -1879048193 clears bits
                    // 28-30.
                    dirty &= -234881025;
                }
                if ((defaultMask & 512) != 0) {
                    dirty &= -1879048193;
                }
            }
            else {
                if ((defaultMask & 256) != 0) {
                    isFirst = (index == 0);
                    dirty &= -234881025;
                }
                if ((defaultMask & 512) != 0) {
                    dirty &= -1879048193;
                    isLast = (index == itemCount - 1);
                }
            }

            composer.r();

            float startPadding = isFirst ? CheckboxDefaults.OuterPadding : CheckboxDefaults.InnerPadding;
            float endPadding = isLast ? CheckboxDefaults.OuterPadding : CheckboxDefaults.InnerPadding;

            long checkedColor = checked ? colors.selectedContainerColor : colors.containerColor;

            v12 boxColor = SnapshotStateKt.K(new oy(checkedColor), composer);

            // Unchecked rows always get oy.g; checked rows get the ThemeColorSetLocal colour's b()
            // when not disabled and colors.checkColor when disabled.
            long checkColor;
            // Each branch opens and closes its own group with a distinct key. Keep every SlideInSpecContent paired
            // with a q.
            if (!checked) {
                composer.a0(-1731484192);
                composer.q(false);
                checkColor = oy.g;
            } else if (!disabled) {
                composer.a0(-1731482417);
                checkColor = ((t00) composer.j(ThemeColorSetLocal.a)).b();
                composer.q(false);
            } else {
                composer.a0(-1731480565);
                composer.q(false);
                checkColor = colors.checkColor;
            }

            // borderColor is what la2.h receives with checkboxState.label: the theme's b() when
            // not disabled, else the selected or plain content colour from colors, chosen by
            // checked.
            long borderColor;
            if (!disabled) {
                composer.a0(-1731477329);
                borderColor = ((t00) composer.j(ThemeColorSetLocal.a)).b();
                composer.q(false);
            } else if (checked) {
                composer.a0(-1731475287);
                composer.q(false);
                borderColor = colors.selectedContentColor;
            } else {
                composer.a0(-1731473631);
                composer.q(false);
                borderColor = colors.contentColor;
            }

            long checkedBgColor;
            if (!disabled) {
                composer.a0(-1731470641);
                checkedBgColor = ((t00) composer.j(ThemeColorSetLocal.a)).b();
                composer.q(false);
            } else if (checked) {
                composer.a0(-1731468599);
                composer.q(false);
                checkedBgColor = colors.selectedSecondaryColor;
            } else {
                composer.a0(-1731466943);
                composer.q(false);
                checkedBgColor = colors.secondaryColor;
            }

            // 3670016 masks bits 19-21 and 1048576 is code 4 there. The non-short-circuit | makes
            // both composer.c calls run on every pass, whatever the first term is.
            boolean padChanged = ((dirty & 3670016) == 1048576) | composer.c(startPadding) | composer.c(endPadding);

            Object paddedModifier = composer.M();
            // The value from composer.M() is replaced and passed to composer.j0 only when a key
            // changed or M returned h40.a; the cached objects below follow the same pattern.
            if (padChanged || paddedModifier == h40.a) {
                paddedModifier = oc1.Q(oc1.O(ps1.f, CheckboxDefaults.Spacing, 0.0f, 2), 0.0f, startPadding, 0.0f, endPadding, 5);
                composer.j0(paddedModifier);
            }
            boolean cutoutChanged = (dirty & 3670016) == 1048576;

            Object cutoutModifier = composer.M();
            if (cutoutChanged || cutoutModifier == h40.a) {
                cutoutModifier = SizeKt.p(ps1.f, 0.0f, CheckboxDefaults.Offset, 1);
                composer.j0(cutoutModifier);
            }

            v12 lambda = SnapshotStateKt.K(onClick, composer);

            VerticalAlignment verticalAlignment = g4.q;

            h3 horizontalAlignment = ArrangementHolder.l;

            boolean boxColorChanged = composer.f(boxColor);
            Object drawBehindLambda = composer.M();
            if (boxColorChanged || drawBehindLambda == h40.a) {
                drawBehindLambda = new StateValueLambda(boxColor, 7);
                composer.j0(drawBehindLambda);
            }
            ss1 backgroundModifier = DrawModifierKt.n(ps1.f, (hw0) drawBehindLambda);
            nq2 itemRole = new nq2(3);
            // 7168 masks index's slot (bits 10-12) and 2048 is code 4 there, so
            // IndexedClickLambda, capturing index and the SnapshotStateKt.K wrapper of onClick, is
            // rebuilt on that code or when composer.f(lambda) returns true.
            boolean clickChanged = (dirty & 7168) == 2048 | composer.f(lambda);
            Object hoistedLambda = composer.M();
            if (clickChanged || hoistedLambda == h40.a) {
                hoistedLambda = new IndexedClickLambda(index, lambda);
                composer.j0(hoistedLambda);
            }

            ss1 checkboxModifier = SelectableKt.D(backgroundModifier, checked, disabled, itemRole, (NoArgumentFunction) hoistedLambda).d0((ss1) paddedModifier);
            // Three nodes open in turn: this outer row, an inner row using ArrangementHolder.f and
            // a column, each via d0, then k(nodeFactory) when composer.S is true or m0 otherwise,
            // then the xb2 calls. The three q(true) calls pair with them innermost first, and the
            // last follows the icon, so the icon belongs to the outer row after the inner row.
            ut2 renderer = RowKt.a(horizontalAlignment, verticalAlignment, composer, 0x36);
            int compositeHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            ss1 modifier = ComposedModifierKt.J(composer, checkboxModifier);
            b40.b.getClass();
            ComposeUiNodeConstructor nodeFactory = a40.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.m0();
            }

            xb2.N(a40.f, composer, renderer);
            xb2.N(a40.e, composer, localMap);
            Integer hashBox = compositeHash;
            xb2.N(a40.g, composer, hashBox);
            xb2.J(a40.h, composer);
            xb2.N(a40.d, composer, modifier);
            renderer = RowKt.a(ArrangementHolder.f, verticalAlignment, composer, 0x36);
            compositeHash = Long.hashCode(composer.T);
            localMap = composer.l();
            modifier = ComposedModifierKt.J(composer, (ss1) cutoutModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.m0();
            }

            xb2.N(a40.f, composer, renderer);
            xb2.N(a40.e, composer, localMap);
            ComposerNodeHelpers.v(compositeHash, composer, a40.g, composer, a40.h);
            xb2.N(a40.d, composer, modifier);
            composer.a0(1221135512);
            composer.q(false);
            y00 columnPolicy = ColumnKt.a(ArrangementHolder.h, g4.s, composer, 0);
            compositeHash = Long.hashCode(composer.T);
            localMap = composer.l();
            modifier = ComposedModifierKt.J(composer, ps1.f);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.m0();
            }

            xb2.N(a40.f, composer, columnPolicy);
            xb2.N(a40.e, composer, localMap);
            ComposerNodeHelpers.v(compositeHash, composer, a40.g, composer, a40.h);
            xb2.N(a40.d, composer, modifier);

            la2.h(checkboxState.label, null, borderColor, ((ThemeTextStyles) composer.j(TextStylesLocal.a)).a().a.b, lv0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262058);

            composer.a0(-686632023);
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.a0(1570182680);
            // The lambda handed to IconKt.b wraps checkColor, not boxColor, and is rebuilt only
            // when composer.e(checkColor) returns true.
            boolean colorCheckedChange = composer.e(checkColor);
            Object boxColorState = composer.M();
            if (colorCheckedChange || boxColorState == h40.a) {
                boxColorState = new LongValueLambda(5, checkColor);
                composer.j0(boxColorState);
            }

            // The vector is built on the first call and stored in the static
            // CheckIconHolder.checkIcon, so every later row reuses it. Its path starts at
            // (46.8171, 18.1514) and returns there before builder.f().
            ImageVector imageVector = CheckIconHolder.checkIcon;
            if (imageVector == null) {
                k41 iconBuilder = new k41("Check", 26.0f, 26.0f, 56.0f, 56.0f, 0, 0, false, 224);

                za3 brush = new za3(oy.b);

                int fillType = s04.a;
                lz0 builder = ez1.g(46.8171f, 18.1514f);
                builder.g(48.0496f, 16.6624f, 47.8417f, 14.4561f, 46.3527f, 13.2235f);
                builder.g(44.8636f, 11.991f, 42.6573f, 12.1989f, 41.4247f, 13.6879f);
                builder.n(22.9535f, 36.0031f);
                builder.n(13.4007f, 26.4502f);
                builder.g(12.0338f, 25.0833f, 9.8177f, 25.0833f, 8.4509f, 26.4502f);
                builder.g(7.0841f, 27.817f, 7.0841f, 30.0331f, 8.4509f, 31.3999f);
                builder.n(20.7077f, 43.6567f);
                builder.g(21.7243f, 44.6733f, 23.2108f, 44.9338f, 24.4682f, 44.4381f);
                builder.g(25.0159f, 44.2302f, 25.5189f, 43.8818f, 25.9192f, 43.3982f);
                builder.n(46.8171f, 18.1514f);
                builder.f();
                k41.b(iconBuilder, builder.a, 1, brush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336);
                imageVector = iconBuilder.c();
                CheckIconHolder.checkIcon = imageVector;
            }

            IconKt.b(imageVector, null, defaultModifier, (LongValueLambda) boxColorState, composer, (384 | 48));

            composer.q(false);
            composer.q(true);
        }
        else {
            composer.U();
        }

        // When composer.s() returns a scope, its d field gets a CheckboxContentRestart with the
        // current arguments, isFirst and isLast as possibly derived above, and the unchanged
        // changed, extraChanged and defaultMask.
        nm2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CheckboxContentRestart(checkboxState, itemCount, checked, index, colors, disabled, isFirst, isLast, onClick, changed, extraChanged, defaultMask);
        }
    }

    /**
     * Always passes disabled = true and colours from CheckboxDefaults.colors. Flag example: code 4
     * in index's slot is 0x40, shifted left by 6 to 0x1000, code 4 at bits 10-12 in
     * CheckboxContent; size's 0x1000 shifts right by 6 to 0x40, itemCount's slot. defaultMask 896
     * sets bits 256 and 512 but not 64.
     */
    public static final void CheckboxWithLabel(String text, int index, boolean checked, int size, hw0 onCheckedChanged, ex0 composer, int changed) {
        text.getClass();
        onCheckedChanged.getClass();

        CheckboxColors colors = CheckboxDefaults.colors(composer);

        boolean colorChanged = composer.f(text) | composer.g(true);
        Object state = composer.M();
        if (colorChanged || state == h40.a) {
            // A new CheckboxState is built only when composer.f(text) or composer.g(true) returns
            // true, or M returned h40.a; otherwise the stored instance is passed on.
            state = new CheckboxState(text, false, null, 124);
            composer.j0(state);
        }

        // Bits 4 to 21 of the caller's flags are forwarded, with the slots of index and size moved to
        // those of index and itemCount. With bit 0 clear and defaultMask
        // bits 256 and 512 set, isFirst and isLast are derived from index, not taken from the
        // false values passed here.
        CheckboxContent(CheckboxState.class.cast(state), size, checked, index, colors, true, false, false, onCheckedChanged, composer, (changed & 0x3FE380) | ((changed & 0x70) << 6) | ((changed & 0x1C00) >> 6), 0, 896);
    }
}
