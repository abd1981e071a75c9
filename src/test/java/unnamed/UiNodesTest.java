package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiNodesTest {
    /** A lazy list filled through LazyListBuilder: a titled item and one clickable text row per entry. */
    @Test
    public void lazyListShowsEachRowAndClicksThroughTheListing() {
        List<String> rows = Arrays.asList("alpha", "beta", "gamma");
        List<String> clicked = new ArrayList<>();
        Function4<Object, Object, Object, Object, Object> row = (scope, index, c, changed) -> {
            String name = rows.get((Integer) index);
            Image.render(name, ClickableElement.clickable(ModifierCompanion.INSTANCE, true, () -> {
                clicked.add(name);
                return Unit.INSTANCE;
            }), Color.UNSPECIFIED, TextUnit.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        ActionConsumer content = builder -> {
            LazyListBuilder.addTitledItem((LazyListBuilder) builder, "header", new ComposableLambdaImpl(1, true,
                    (ComposeFunction2) (scope, c, changed) -> {
                        Image.render("Apps", null, Color.UNSPECIFIED, TextUnit.sp(20), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, (Composer) c, 0, 0, 2);
                        return Unit.INSTANCE;
                    }), 0);
            ((LazyListBuilder) builder).addItem(rows.size(), new ConstantFunction(null), new ListIndexAction(0, rows),
                    new ComposableLambdaImpl(2, true, row));
            return Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = ComposeHost.setContent(activity, (c, changed) -> {
            LazyLists.lazyColumn(ModifierCompanion.INSTANCE, null, null, false, null, null, null, true, null, content,
                    (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });

        assertEquals(Arrays.asList("Apps", "alpha [click]", "beta [click]", "gamma [click]"), host.listing());
        host.click("beta");
        assertEquals(Arrays.asList("beta"), clicked);
    }
}
