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
    /** The home counts (InfoRowContent) as rows of a lazy list that LazyListBuilder fills, each row clickable. */
    @Test
    public void homeCountRowsShowInALazyListAndClickThroughTheListing() {
        InfoRow info = new InfoRow(3, 7);
        List<Integer> clicked = new ArrayList<>();
        Function4<Object, Object, Object, Object, Object> row = (scope, index, c, changed) -> {
            Composer composer = (Composer) c;
            composer.startReusableNode();
            composer.createNode(NodeSetters.constructor);
            ComposerSetters.set(NodeSetters.setModifier, composer, ClickableElement.clickable(ModifierCompanion.INSTANCE,
                    true, () -> {
                        clicked.add((Integer) index);
                        return Unit.INSTANCE;
                    }));
            new InfoRowContent(info, (Integer) index).invoke(ContentScope.INSTANCE, composer, 0);
            composer.endGroup(true);
            return Unit.INSTANCE;
        };
        ActionConsumer content = builder -> {
            ((LazyListBuilder) builder).addItem(2, new ConstantFunction(null), new ListIndexAction(0, Arrays.asList(0, 1)),
                    new ComposableLambdaImpl(2, true, row));
            return Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = ComposeHost.setContent(activity, (c, changed) -> {
            LazyLists.lazyColumn(ModifierCompanion.INSTANCE, null, null, false, null, null, null, true, null, content,
                    (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });

        assertEquals(Arrays.asList("Superuser 3 [click]", "  Superuser", "  3", "Module 7 [click]", "  Module", "  7"),
                host.listing());
        host.click("7");
        assertEquals(Arrays.asList(1), clicked);
    }
}
