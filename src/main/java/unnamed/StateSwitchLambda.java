/*
 * Emits one of four state-specific composables. p reads the state index and flags and asks c.R
 * whether to run. For states 0 to 3 it draws only when the state equals targetIndex or selected is
 * set, passing size.f as the offset; states 0 to 2 also pass whether the state matched, and states
 * 0, 1 and 3 pass style.
 */
package unnamed;

import kotlin.Unit;

public final class StateSwitchLambda implements SwitchLambdaHolder {
    public final int targetIndex;
    public final boolean selected;
    public final BackStackNavigator style;
    public final Dp size;

    @Override
    public final Object p(Object isSelected, Object state, Object composer, Object i) {
        dc2 dc = (dc2) isSelected;
        int state1 = (Integer) state;
        ex0 c = (ex0) composer;
        int flags = (Integer) i;
        dc.getClass();
        // When bits 0x30 are clear, bit 32 is set if c.d(state1) returns true, else bit 16.
        if ((flags & 0x30) == 0) {
            flags |= c.d(state1) ? 32 : 16;
        }
        // 0x91 is 145 and 144 is 0x90, so the body is skipped only when bits 0x80 and 0x10 are set
        // and bit 1 is clear: flags 32 runs, flags 144 goes to U.
        if (c.R(flags & 1, (flags & 0x91) != 144)) {
            boolean z;
            // z is true only when the state equals targetIndex; selected alone also makes a state
            // draw.
            if (state1 == this.targetIndex) {
                z = true;
            } else z = false;
            boolean selected = this.selected;
            BackStackNavigator style = this.style;
            Dp size = this.size;
            // Each of states 0 to 3 opens one SlideInSpecContent group with its own key whether or not it draws,
            // then closes it with q(false); other states open none.
            if (state1 != 0) {
                if (state1 != 1) {
                    if (state1 != 2) {
                        if (state1 == 3) {
                            if (!z && !selected) {
                                c.a0(1619677424);
                            } else {
                                c.a0(-779037791);
                                float offset = size.f;
                                bv2 c1 = BackStackNavigator.c;
                                TextUnitKt.j(style, offset, c, 8);
                            }
                            c.q(false);
                        }
                    } else {
                        if (!z && !selected) {
                            c.a0(1619566320);
                        } else {
                            // State 2 passes no style to NavDisplayKt.i, only size.f and z.
                            c.a0(-779041344);
                            NavDisplayKt.i(size.f, z, c, 0);
                        }
                        c.q(false);
                    }
                } else {
                    if (!z && !selected) {
                        c.a0(1619456208);
                    } else {
                        c.a0(-779045454);
                        float offset = size.f;
                        bv2 c1 = BackStackNavigator.c;
                        ComposeUtils2.d(style, offset, z, c, 8);
                    }
                    c.q(false);
                }
            } else {
                if (!z && !selected) {
                    c.a0(1619328240);
                } else {
                    c.a0(-779049427);
                    float offset = size.f;
                    bv2 c1 = BackStackNavigator.c;
                    ThemeColorsLookup.d(style, offset, z, c, 8);
                }
                c.q(false);
            }
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }

    public StateSwitchLambda(int f, boolean g, BackStackNavigator h, Dp i) {
        this.targetIndex = f;
        this.selected = g;
        this.style = h;
        this.size = i;
    }
}
