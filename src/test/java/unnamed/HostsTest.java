package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import me.weishu.kernelsu.Natives;

/** The app's logic on its hosts: the kernel driver, the root shell, the module folders and the repository. */
@RunWith(RobolectricTestRunner.class)
public class HostsTest {
    private File device;

    @Before
    public void pointAtDevice() throws Exception {
        device = Files.createTempDirectory("device").toFile();
        new File(device, "data/adb/modules").mkdirs();
        System.setProperty("device.root", device.getPath());
    }

    private static Natives.Profile profile(String name, int uid, boolean allowSu) {
        return new Natives.Profile(name, uid, allowSu, true, null, 0, 0, new ArrayList<>(), new ArrayList<>(), "u:r:su:s0", 0, true, true, "", null);
    }

    private SnackbarHostState save(Natives.Profile edited, MutableState state) throws Exception {
        SnackbarHostState snackbar = new SnackbarHostState();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        AppProfileSaveCoroutine save = new AppProfileSaveCoroutine(edited, edited.currentUid, "system uid", "bad rules", "failed",
                ThemeMode.Material, new HostState(), scope, snackbar, RuntimeEnvironment.getApplication(), state, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, save);
        return snackbar;
    }

    @Test
    public void profileSavedThroughTheSaveCoroutineIsReadBackFromTheKernel() throws Exception {
        Natives.Profile edited = profile("com.example.shell", 10123, true);
        MutableState state = StateUtils.mutableStateOf(profile("com.example.shell", 10123, false));
        SnackbarHostState snackbar = save(edited, state);
        assertEquals(edited, Natives.INSTANCE.getAppProfile("com.example.shell", 10123));
        assertEquals(edited, state.getValue());
        assertEquals(null, snackbar.currentMessage.getValue());
    }

    @Test
    public void rootForAReservedUidIsRefused() throws Exception {
        Natives.Profile before = profile("com.example.reserved", 1500, false);
        MutableState state = StateUtils.mutableStateOf(before);
        SnackbarHostState snackbar = save(profile("com.example.reserved", 1500, true), state);
        assertEquals("system uid", snackbar.currentMessage.getValue());
        assertFalse(Natives.INSTANCE.getAppProfile("com.example.reserved", 1500).allowSu);
        assertEquals(before, state.getValue());
    }
}
