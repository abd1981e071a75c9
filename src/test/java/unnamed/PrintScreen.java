package unnamed;

import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start command (see README): starts MainActivity and prints what its screen shows. Not part of the test run. */
@RunWith(RobolectricTestRunner.class)
public class PrintScreen {
    @Test
    public void print() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== " + activity.getClass().getSimpleName() + " screen ==");
        for (String line : ComposeHost.of(activity).listing()) {
            System.out.println(line);
        }
    }
}
