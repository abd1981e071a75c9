package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutinesTest {
    @Test
    public void suspendLambdaRunsToItsEndOnTheIoDispatcher() throws Exception {
        StateFlags flags = new StateFlags();
        Job job = Coroutines.launch(CoroutineScopeKt.CoroutineScope(IoDispatcher.INSTANCE), null,
                new StateFlagCoroutine(flags, null, 0), 1);
        CountDownLatch done = new CountDownLatch(1);
        job.invokeOnCompletion(cause -> {
            done.countDown();
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(flags.registered);
        assertTrue(flags.pending.isCompleted());
    }
}
