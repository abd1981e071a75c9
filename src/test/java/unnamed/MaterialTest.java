package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialTest {

    @Test
    public void schemeFromSeedFollowsSeedLightAndDark() {
        for (int seed : new int[] {0xff4285f4, 0xffe53935, 0xff43a047}) {
            ThemeState theme = new ThemeState(ColorMode.MonetSystem, Color.of(seed), SpecVersion.Spec2021, PaletteStyle.TonalSpot, false);
            double seedHue = Hct.fromInt(seed).hue;
            for (boolean dark : new boolean[] {false, true}) {
                ColorScheme scheme = DynamicColorScheme.generate(theme.getSpacing(), dark, false, theme.getLayout(), theme.getDensity());
                Hct primary = Hct.fromInt(Color.toArgb(scheme.primary));
                double diff = Math.abs(primary.hue - seedHue);
                assertTrue("hue " + primary.hue + " vs seed " + seedHue, Math.min(diff, 360 - diff) < 5);
                assertEquals(dark ? 80.0 : 40.0, primary.tone, 1.0);
            }
        }
    }

    @Test
    public void bottomNavigationShowsTheFourTabsAndSelectsTheClickedOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CallbackHolder navigator = new CallbackHolder(0);
        ComposeHost host = ComposeHost.setContent(activity, (composer, changed) -> {
            CompositionLocalProvider.provide(LocalCallbackKeys.callbacks.provides(navigator), (c, ch) -> {
                MaterialUtils.composeBottomNavigation(ModifierCompanion.INSTANCE, (Composer) c, 0);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        List<String> listing = host.listing();
        for (String label : new String[] {"Home", "Superuser", "Module", "Settings"}) {
            assertTrue(listing.toString(), listing.stream().anyMatch(line -> line.contains(label) && line.contains("[click]")));
        }
        assertTrue(listing.toString(), listing.stream().anyMatch(line -> line.contains("Home") && line.endsWith("[selected]")));
        host.click("Module");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, navigator.getSelectedIndex());
        assertTrue(host.listing().toString(), host.listing().stream().anyMatch(line -> line.contains("Module") && line.endsWith("[selected]")));
    }

    @Test
    public void glassTabBarComposesItsTabsOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposableContent tabs = new ComposableContent(1, false, (ComposeFunction2) (scope, c, changed) -> {
            for (String label : new String[] {"Home", "Module"}) {
                Image.render(label, ModifierCompanion.INSTANCE, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED,
                        null, null, TextUnit.UNSPECIFIED, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
            }
            return Unit.INSTANCE;
        });
        ComposeHost host = ComposeHost.setContent(activity, (composer, changed) -> {
            SurfaceDefaults.SurfaceContent(ModifierCompanion.INSTANCE, () -> 1, index -> Unit.INSTANCE, new PreferenceItem(), 2, true, tabs,
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        List<String> listing = host.listing();
        for (String label : new String[] {"Home", "Module"}) {
            assertEquals(listing.toString(), 1, listing.stream().filter(line -> line.trim().equals(label)).count());
        }
    }

    @Test
    public void morpherStartsAtFirstShapeAndEndsAtSecond() {
        float[] square = {0, 0, 1, 0, 1, 1, 0, 1};
        float[] triangle = {0.5f, 0, 1, 1, 0, 1};
        PolygonMorpher morpher = new PolygonMorpher(new PolygonShape(square, Rounding.NONE, null, .5f, .5f),
                new PolygonShape(triangle, Rounding.NONE, null, .5f, .66f));
        assertOutline(morpher.cubics, 0f, square);
        assertOutline(morpher.cubics, 1f, triangle);
    }

    /** At progress t the morphed cubics form a closed outline whose points all lie on the polygon's edges. */
    private static void assertOutline(List<?> pairs, float t, float[] polygon) {
        Cubic previous = null;
        for (Object o : pairs) {
            Pair pair = (Pair) o;
            Cubic cubic = Cubic.interpolate((Cubic) pair.getFirst(), (Cubic) pair.getSecond(), t);
            for (float s = 0f; s <= 1f; s += 0.25f) {
                long p = cubic.pointOnCurve(s);
                assertEquals(0f, distanceToEdges(PointMath.x(p), PointMath.y(p), polygon), 1e-3f);
            }
            if (previous != null) {
                assertEquals(previous.getAnchor1X(), cubic.getAnchor0X(), 1e-3f);
                assertEquals(previous.getAnchor1Y(), cubic.getAnchor0Y(), 1e-3f);
            }
            previous = cubic;
        }
    }

    private static float distanceToEdges(float x, float y, float[] v) {
        float best = Float.MAX_VALUE;
        int n = v.length / 2;
        for (int i = 0; i < n; i++) {
            float ax = v[2 * i], ay = v[2 * i + 1], bx = v[2 * ((i + 1) % n)], by = v[2 * ((i + 1) % n) + 1];
            float dx = bx - ax, dy = by - ay;
            float u = Math.max(0, Math.min(1, ((x - ax) * dx + (y - ay) * dy) / (dx * dx + dy * dy)));
            best = Math.min(best, (float) Math.hypot(x - ax - u * dx, y - ay - u * dy));
        }
        return best;
    }
}
