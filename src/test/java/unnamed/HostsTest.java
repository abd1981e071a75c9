/*
 * Exercises the app's logic on a Robolectric device tree in three areas. The first is saving a
 * profile that grants root to a reserved uid. The second is the WebUI JavaScript bridge of a
 * module page: exec, package listing and module info. The third is fetching the module list from a
 * local repository server. Before each test, a fresh device folder with an empty modules directory
 * is set up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.TestSupport.app;
import static unnamed.TestSupport.device;
import static unnamed.TestSupport.idle;
import static unnamed.TestSupport.install;
import static unnamed.TestSupport.module;
import static unnamed.TestSupport.write;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.json.JSONObject;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import me.weishu.kernelsu.Natives;
import me.weishu.kernelsu.ui.webui.WebUIActivity;

/** The app's logic on its hosts: the kernel driver, the root shell, the module folders and the repository. */
@RunWith(RobolectricTestRunner.class)
public class HostsTest {
    private File device;

    @Before
    public void pointAtDevice() throws Exception {
        device = device();
        // Created before every test, so the modules directory exists even in tests that add no
        // module.
        new File(device, "data/adb/modules").mkdirs();
    }

    /**
     * Only the name, the uid and the su flag vary between profiles; every other field is a fixed
     * default.
     */
    private static Natives.Profile profile(String name, int uid, boolean allowSu) {
        return new Natives.Profile(name, uid, allowSu, true, null, 0, 0, new ArrayList<>(), new ArrayList<>(), "u:r:su:s0", 0, true, true, "", null);
    }

    /**
     * Runs the save coroutine to its end on the test thread: the unconfined dispatcher and
     * runBlocking let it finish before this returns. The three strings are the test's own
     * messages, so an assertion can tell which one the snackbar showed.
     */
    private SnackbarHostState save(Natives.Profile edited, MutableState state) throws Exception {
        SnackbarHostState snackbar = new SnackbarHostState();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        AppProfileSaveCoroutine save = new AppProfileSaveCoroutine(edited, edited.currentUid, "system uid", "bad rules", "failed",
                ThemeMode.Material, new HostState(), scope, snackbar, RuntimeEnvironment.getApplication(), state, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, save);
        return snackbar;
    }

    @Test
    public void rootForAReservedUidIsRefused() throws Exception {
        // The stored profile denies su for uid 1500, and the edited copy asks for it.
        Natives.Profile before = profile("com.example.reserved", 1500, false);
        MutableState state = StateUtils.mutableStateOf(before);
        SnackbarHostState snackbar = save(profile("com.example.reserved", 1500, true), state);
        // A refused save must leave both the driver's profile and the UI state as they were.
        assertEquals("system uid", snackbar.currentMessage.getValue());
        assertFalse(Natives.INSTANCE.getAppProfile("com.example.reserved", 1500).allowSu);
        assertEquals(before, state.getValue());
    }

    // The WebUI bridge, as the module page calls it.
    private JsBridge openModulePage() throws Exception {
        // Module demo gets a web root for the page and a file that exec reads from the module's
        // folder.
        File module = module(device, "demo", "name=Demo\n");
        write(module, "webroot/index.html", "<html></html>");
        write(module, "hello.txt", "hi\n");
        for (String name : new String[]{"com.example.user", "com.example.system"}) {
            PackageInfo info = app(name, null, 0);
            // One user app and one system app let each listPackages filter be checked.
            info.applicationInfo.flags = name.endsWith("system") ? ApplicationInfo.FLAG_SYSTEM : 0;
            install(info);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebUIActivity.class).setData(Uri.parse("app://webui/demo"));
        WebUIActivity activity = Robolectric.buildActivity(WebUIActivity.class, intent).setup().get();
        page = activity.webView;
        // Tests call the page's JavaScript interface registered as "bridge" directly.
        return (JsBridge) shadowOf(page).getJavascriptInterface("bridge");
    }

    private android.webkit.WebView page;

    @Test
    public void execRunsInTheModuleFolderWithTheOptionsAndPostsTheCallback() throws Exception {
        JsBridge bridge = openModulePage();
        String options = new JSONObject().put("cwd", new File(device, "data/adb/modules/demo").getPath())
                .put("env", new JSONObject().put("GREETING", "hello")).toString();
        // Writes two lines to stdout and one to stderr, then exits 3 from a subshell; done is the
        // callback's name.
        bridge.exec("cat hello.txt; echo $GREETING; echo oops >&2; (exit 3)", options, "done");
        idle();
        // The result arrives as a javascript: URL that calls done with the exit code, stdout and
        // stderr; the trailing newline of "hi\nhello\n" is dropped.
        assertEquals("javascript: (function() { try { done(3, \"hi\\nhello\", \"oops\"); } catch(e) { console.error(e); } })();",
                shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void listPackagesAndModuleInfoAnswerFromTheAppsAndTheModulesFolder() throws Exception {
        JsBridge bridge = openModulePage();
        String user = bridge.listPackages("user");
        String system = bridge.listPackages("system");
        // Each filter must list its own kind of app and leave out the other.
        assertTrue(user.contains("com.example.user") && !user.contains("com.example.system"));
        assertTrue(system.contains("com.example.system") && !system.contains("com.example.user"));
        JSONObject info = new JSONObject(bridge.moduleInfo());
        assertEquals("Demo", info.getString("name"));
        // moduleDir must be the module's folder under data/adb/modules.
        assertEquals(new File(device, "data/adb/modules/demo").getPath(), info.getString("moduleDir"));
    }

    // The module repository, served by the local server.
    @Test
    @SuppressWarnings("unchecked")
    public void fetchModulesReturnsTheModulesTheRepositoryServed() throws Exception {
        File repo = Files.createTempDirectory("repo").toFile();
        // The second entry has no moduleId and must be dropped. The download URL is wrapped in
        // backticks, and the asset name must still come out as demo.zip.
        write(repo, "modules.json", "[{\"moduleId\": \"demo\", \"moduleName\": \"Demo\", \"summary\": \"A demo\","
                + " \"authors\": [{\"name\": \"Ann\"}, {\"name\": \"Bo\"}], \"latestRelease\": {\"name\": \"v2\", \"versionCode\": \"7\","
                + " \"downloadUrl\": \"`http://127.0.0.1/files/demo.zip`\"}}, {\"moduleName\": \"no id\"}]");
        RepoServer server = new RepoServer(repo);
        System.setProperty("repo.url", server.url());
        try {
            // As the repository list's view model runs it.
            List<ModuleInfo> modules = (List<ModuleInfo>) ModuleFetchAction.call(new ModuleUtils(0), "fetchModulesSuspend", new ModuleQuery(new ArrayList<>()));
            assertEquals(1, modules.size());
            ModuleInfo demo = modules.get(0);
            // The authors are joined with ", " into detail, and the asset name is the URL's last
            // path segment.
            assertEquals("demo Demo Ann, Bo v2 7 demo.zip", demo.id + " " + demo.name + " " + demo.detail + " " + demo.versionName
                    + " " + demo.versionCode + " " + demo.asset.name);
        } finally {
            // Stopping in finally frees the server even when an assertion fails.
            server.stop();
        }
    }
}
