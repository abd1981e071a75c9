// Stand-in for the gradient palettes (a = light, b = dark; colours held).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class GradientPalettes {
    private GradientPalettes() {
    }
    public static final List a = Arrays.asList(Color.of(0xFFE8F0FF), Color.of(0xFFF3E8FF), Color.of(0xFFFFFFFF));
    public static final List b = Arrays.asList(Color.of(0xFF0E1A33), Color.of(0xFF1E1233), Color.of(0xFF000000));
}
