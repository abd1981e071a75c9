// Stand-in for the gradient palettes under their obfuscated holder name (a = light, b = dark; colours held).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class py {
    private py() {
    }
    public static final List a = Arrays.asList(Color.of(0xFFE8F0FF), Color.of(0xFFF3E8FF), Color.of(0xFFFFFFFF));
    public static final List b = Arrays.asList(Color.of(0xFF0E1A33), Color.of(0xFF1E1233), Color.of(0xFF000000));
}
