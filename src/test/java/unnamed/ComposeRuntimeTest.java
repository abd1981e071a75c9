package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import com.qiuyu.ksu.R;
import kotlin.Unit;
import me.weishu.kernelsu.ui.MainActivity;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    private final List<Object> remembered = new ArrayList<>();
    private int launches;

    /** A counter: remembers a value and a state, shows "Count n" on a clickable node, launches an effect keyed on n / 2. */
    private final Function2<Object, Object, Object> counter = (c, changed) -> {
        Composer composer = (Composer) c;
        composer.startRestartGroup(1);
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = new Object();
            composer.updateRememberedValue(value);
        }
        remembered.add(value);
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = StateUtils.mutableStateOf(0);
            composer.updateRememberedValue(state);
        }
        MutableState count = (MutableState) state;
        int n = (Integer) count.getValue();
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        Modifier text = new TextElement("Count " + n);
        ComposerSetters.set(NodeSetters.setModifier, composer, ClickableElement.clickable(text, true, () -> {
            count.setValue(n + 1);
            return Unit.INSTANCE;
        }));
        composer.endGroup(true);
        // LaunchedEffect(n / 2) as the first commit writes it (ArticleIconCache.launchedEffect).
        boolean keyChanged = composer.changed(n / 2);
        Object effect = composer.rememberedValue();
        if (keyChanged || effect == EmptyMarker.EMPTY) {
            effect = new LaunchedEffectImpl(composer.applyCoroutineContext, (scope, continuation) -> {
                launches++;
                return Unit.INSTANCE;
            });
            composer.updateRememberedValue(effect);
        }
        composer.endRestartGroup();
        return Unit.INSTANCE;
    };

    @Test
    public void stateWriteRecomposesKeepingRememberedValuesAndEffectsPerKey() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = ComposeHost.setContent(activity, counter);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Count 0 [click]"), host.listing());
        assertEquals(1, launches);

        host.click("Count 0");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Count 1 [click]"), host.listing());
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
        assertEquals(1, launches);

        host.click("Count 1");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.listing().contains("Count 2 [click]"));
        assertEquals(2, launches);
    }

    /** The splash shows from onCreate until the host's first post, which switches to the navigation host. */
    @Test
    public void mainActivityComposesTheSplashThroughTheHostUntilItsFirstPost() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        ComposeHost host = ComposeHost.of(controller.get());
        String splash = controller.get().getString(R.string.app_name);
        assertEquals(List.of(splash), host.listing());

        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.listing().isEmpty());
        assertFalse(host.listing().contains(splash));
    }

    /** A node's text, as the text call puts it on its node. */
    private static final class TextElement implements Modifier, SemanticsProvider {
        private final String text;

        TextElement(String text) {
            this.text = text;
        }

        @Override
        public SemanticsConfig createConfig() {
            SemanticsConfig config = new SemanticsConfig();
            config.text = text;
            return config;
        }
    }
}
