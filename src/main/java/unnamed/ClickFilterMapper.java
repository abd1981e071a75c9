/*
 * Packs many small one-argument functions into one ActionConsumer class, and the kind given to the
 * constructor picks which branch of invoke runs. The static instances cover checking key events,
 * converting to strings, negating a boolean state, making a colour, halving a float, converting to
 * int and parsing enum constants from strings. Each branch casts its argument to the type it
 * expects, so an argument of the wrong type throws ClassCastException.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Locale;

import me.weishu.kernelsu.Natives;

public final class ClickFilterMapper implements ActionConsumer {
    /**
     * Kinds 0 to 3 share one body: true when the wrapped key event's code matches ACCEPT or
     * ACCEPT_ALT.
     */
    public static final ClickFilterMapper PREDICATE_0 = new ClickFilterMapper(0);
    public static final ClickFilterMapper PREDICATE_1 = new ClickFilterMapper(1);
    public static final ClickFilterMapper PREDICATE_2 = new ClickFilterMapper(2);
    public static final ClickFilterMapper PREDICATE_3 = new ClickFilterMapper(3);
    /**
     * Kind 4 reads the argument as a Number and always returns null.
     */
    public static final ClickFilterMapper NULL_MAPPER = new ClickFilterMapper(4);

    /**
     * Kinds 5 to 20 all return the argument's toString(), so a null argument throws
     * NullPointerException.
     */
    public static final ClickFilterMapper TO_STRING_5 = new ClickFilterMapper(5);
    public static final ClickFilterMapper TO_STRING_6 = new ClickFilterMapper(6);
    public static final ClickFilterMapper TO_STRING_7 = new ClickFilterMapper(7);
    public static final ClickFilterMapper TO_STRING_8 = new ClickFilterMapper(8);
    public static final ClickFilterMapper TO_STRING_9 = new ClickFilterMapper(9);
    public static final ClickFilterMapper TO_STRING_10 = new ClickFilterMapper(10);
    public static final ClickFilterMapper TO_STRING_11 = new ClickFilterMapper(11);
    public static final ClickFilterMapper TO_STRING_12 = new ClickFilterMapper(12);
    public static final ClickFilterMapper TO_STRING_13 = new ClickFilterMapper(13);
    public static final ClickFilterMapper TO_STRING_14 = new ClickFilterMapper(14);
    public static final ClickFilterMapper TO_STRING_15 = new ClickFilterMapper(15);
    public static final ClickFilterMapper TO_STRING_16 = new ClickFilterMapper(16);
    public static final ClickFilterMapper TO_STRING_17 = new ClickFilterMapper(17);
    public static final ClickFilterMapper TO_STRING_18 = new ClickFilterMapper(18);
    public static final ClickFilterMapper TO_STRING_19 = new ClickFilterMapper(19);
    public static final ClickFilterMapper TO_STRING_20 = new ClickFilterMapper(20);


    /**
     * Kinds 21 and 22 return the negated Boolean held in a MutableState field of a ToggleItem or
     * of a PanelState.
     */
    public static final ClickFilterMapper NOT_BOOLEAN_21 = new ClickFilterMapper(21);
    public static final ClickFilterMapper NOT_BOOLEAN_22 = new ClickFilterMapper(22);
    public static final ClickFilterMapper TO_OFFSET_23 = new ClickFilterMapper(23);
    public static final ClickFilterMapper HALF_FLOAT_24 = new ClickFilterMapper(24);
    public static final ClickFilterMapper TO_INT_25 = new ClickFilterMapper(25);
    public static final ClickFilterMapper TO_INT_26 = new ClickFilterMapper(26);

    /**
     * Kinds 27, 28 and the default branch upper-case the string with Locale.ROOT and look it up
     * with valueOf, so an unknown name throws IllegalArgumentException.
     */
    public static final ClickFilterMapper TO_ENUM_27 = new ClickFilterMapper(27);
    public static final ClickFilterMapper TO_ENUM_28 = new ClickFilterMapper(28);

    public static final ClickFilterMapper TO_ENUM_29 = new ClickFilterMapper(29);


    /**
     * Selects the branch in invoke; any value above 28 falls to the default branch, as 29 does.
     */
    public final int kind;
    public ClickFilterMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // This false is what the key branches return when neither key matches.
        boolean result = false;
        switch (kind) {
            case 0: {
                KeyEvent event = ((KeyEventWrapper) o).event;
                // getClass() makes a wrapper with no event fail at once with NullPointerException.
                event.getClass();
                // The key code is converted and matched against ACCEPT first, and only when that
                // fails is it matched against ACCEPT_ALT.
                return KeyCodes.matches(ModifierHelpers.keyOf(event.getKeyCode()), KeyCodes.ACCEPT) || KeyCodes.matches(ModifierHelpers.keyOf(event.getKeyCode()), KeyCodes.ACCEPT_ALT) ? true : result;
            }
            case 1: {
                KeyEvent event = ((KeyEventWrapper) o).event;
                event.getClass();
                return KeyCodes.matches(ModifierHelpers.keyOf(event.getKeyCode()), KeyCodes.ACCEPT) || KeyCodes.matches(ModifierHelpers.keyOf(event.getKeyCode()), KeyCodes.ACCEPT_ALT) ? true : result;
            }
            case 2: {
                KeyEvent event = ((KeyEventWrapper) o).event;
                event.getClass();
                return KeyCodes.matches(ModifierHelpers.keyOf(event.getKeyCode()), KeyCodes.ACCEPT) || KeyCodes.matches(ModifierHelpers.keyOf(event.getKeyCode()), KeyCodes.ACCEPT_ALT) ? true : result;
            }
            case 3: {
                KeyEvent event = ((KeyEventWrapper) o).event;
                event.getClass();
                return KeyCodes.matches(ModifierHelpers.keyOf(event.getKeyCode()), KeyCodes.ACCEPT) || KeyCodes.matches(ModifierHelpers.keyOf(event.getKeyCode()), KeyCodes.ACCEPT_ALT) ? true : result;
            }
            case 4:
                ((Number) o).intValue();
                return null;
            case 5:
                return o.toString();
            case 6:
                return o.toString();
            case 7:
                return o.toString();
            case 8:
                return o.toString();
            case 9:
                return o.toString();
            case 10:
                return o.toString();
            case 11:
                return o.toString();
            case 12:
                return o.toString();
            case 13:
                return o.toString();
            case 14:
                return o.toString();
            case 15:
                return o.toString();
            case 16:
                return o.toString();
            case 17:
                return o.toString();
            case 18:
                return o.toString();
            case 19:
                return o.toString();
            case 20:
                return o.toString();
            case 21: {
                ToggleItem item = (ToggleItem) o;
                item.getClass();
                return !(Boolean) ((MutableState) item.id).getValue();
            }
            case 22: {
                PanelState panel = (PanelState) o;
                panel.getClass();
                return !(Boolean) ((MutableState) panel.anchor).getValue();
            }
            case 23: {
                ColorBlack color;
                // Boolean.FALSE maps to black. Any other argument must be an Integer, which is
                // converted with colorFromInt and wrapped in a ColorBlack.
                if (StringEquality.areEqual(o, Boolean.FALSE)) {
                    long black = ColorBlack.VALUE;
                    color = new ColorBlack(black);
                } else {
                    o.getClass();
                    // A null argument has already failed at getClass() above, before the Integer
                    // cast.
                    long value = ComposableLambdaFactory.colorFromInt((Integer) o);
                    color = new ColorBlack(value);
                }
                return color;
            }
            case 24: {
                // Halves the number as a float, so 3 becomes 1.5f.
                return ((Number) o).floatValue() * 0.5f;
            }
            case 25:
                // Number.intValue truncates toward zero, so a Double 2.9 gives 2.
                return ((Number) o).intValue();
            case 26:
                return ((Number) o).intValue();

            case 27: {
                String s = (String) o;
                s.getClass();
                // Locale.ROOT keeps the upper-casing independent of the default locale, so "abc"
                // becomes "ABC" on every device.
                String s1 = s.toUpperCase(Locale.ROOT);
                s1.getClass();
                return KeyPosition.valueOf(s1);
            }

            case 28: {
                String s = (String) o;
                s.getClass();
                String s1 = s.toUpperCase(Locale.ROOT);
                s1.getClass();
                return ToolbarSide.valueOf(s1);
            }
            default: {
                String s = (String) o;
                s.getClass();
                String s1 = s.toUpperCase(Locale.ROOT);
                s1.getClass();
                // Any kind not handled above, 29 included, parses a
                // Natives.Profile.RootProfileFlag constant.
                return Natives.Profile.RootProfileFlag.valueOf(s1);
            }
        }
    }
}
