// Stand-in for the hidden-API bypass library (it sets the runtime's exemptions through Unsafe): this VM enforces no
// hidden-API policy, so the exemptions are kept and the call succeeds.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class HiddenApiAccess {
    private HiddenApiAccess() {
    }

    public static final Unsafe unsafe = load();
    public static String[] exemptions = new String[0];

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static boolean setHiddenApiExemptions(String[] signaturePrefixes) {
        exemptions = signaturePrefixes.clone();
        return true;
    }
}
