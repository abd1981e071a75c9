package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.TestSupport.back;
import static unnamed.TestSupport.click;
import static unnamed.TestSupport.device;
import static unnamed.TestSupport.idle;
import static unnamed.TestSupport.waitFor;
import static unnamed.TestSupport.waitUntil;
import static unnamed.TestSupport.write;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {
    /**
     * Job 8 in both UI styles, against the local repository server, from the Module page's repository action: the list's
     * cards, the sort menu (Material), which a pick closes, a card's page with its Readme and Info tabs, back, a module whose
     * details can't be fetched (its Readme tab says offline), offline and Retry, then Releases: a missing file's Download
     * tells its failure, a present file's leads to the Module page's install prompt; confirming installs the module.
     */
    @Test
    public void repositoryListSortsRetriesAndOpensAModulePage() throws Exception {
        File repo = Files.createTempDirectory("repo").toFile();
        new File(repo, "files").mkdirs();
        write(repo, "modules.json", "[" + module("alpha", "Alpha", "Ann", 5, "2024-03", "2023-01") + ","
                + module("beta", "Beta", "Bo", 20, "2024-01", "2023-06") + "," + module("gamma", "Gamma", "Cy", 1, "2024-02", "2023-09") + "]");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(repo, "files/alpha.zip")))) {
            zip.putNextEntry(new ZipEntry("module.prop"));
            zip.write("id=alpha\nname=Alpha\nversion=2\nversionCode=2\n".getBytes());
        }
        for (int style = 0; style < 2; style++) {
            File device = device();
            RepoServer server = serve(repo);
            AppPreferences.of(RuntimeEnvironment.getApplication()).edit().putInt(AppPreferences.THEME_MODE, style).commit();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            idle();
            ComposeHost host = ComposeHost.of(activity);
            click(host, "Module");
            click(host, "Module repository");
            assertEquals("Alpha Gamma Beta", cards(host));
            assertTrue(shows(host, "Alpha ID: alpha Author: Ann About Alpha stars 5 [click]"));
            if (style == 0) {
                String[] orders = {"Name", "Alpha Beta Gamma", "Stars", "Beta Alpha Gamma", "Created", "Gamma Beta Alpha", "Updated", "Alpha Gamma Beta"};
                for (int i = 0; i < orders.length; i += 2) {
                    click(host, "More");
                    click(host, orders[i]);
                    assertEquals(orders[i + 1], cards(host));
                    assertTrue(shows(host, "More [click] [not selected]") && !shows(host, orders[i] + " [click] [selected]"));
                }
            }
            click(host, "Alpha");
            waitFor(host, "Does useful");
            assertTrue(shows(host, "Alpha\nDoes useful things."));
            click(host, "Info");
            assertTrue(shows(host, "Author") && shows(host, "Ann [click]") && shows(host, "Source code") && shows(host, "https://example.org/alpha [click]"));
            activity.onBackPressed();
            assertEquals("Alpha Gamma Beta", cards(host));
            // Beta has no details file: its Readme tab says offline instead of loading.
            click(host, "Beta");
            waitFor(host, "You are offline");
            assertTrue(shows(host, "Readme [click] [selected]"));
            activity.onBackPressed();
            assertEquals("Alpha Gamma Beta", cards(host));
            back(activity);
            assertTrue(shows(host, "Module [click] [selected]"));

            server.stop();
            click(host, "Module repository");
            waitFor(host, "Retry");
            assertTrue(shows(host, "You are offline"));
            server = serve(repo);
            click(host, "Retry");
            assertEquals("Alpha Gamma Beta", cards(host));
            // Gamma's release file is missing: its Download tells the failure.
            click(host, "Gamma");
            click(host, "Releases");
            waitFor(host, "gamma.zip");
            click(host, "Download");
            waitUntil(() -> ShadowToast.getTextOfLatestToast() != null && shows(host, "Download [click]"));
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("HTTP 404 for ") && shows(host, "Download [click]"));
            activity.onBackPressed();
            assertEquals("Alpha Gamma Beta", cards(host));
            click(host, "Alpha");
            click(host, "Releases");
            waitFor(host, "Fixes bugs");
            assertTrue(shows(host, "v2"));
            // Download hands the file to the Module page's install prompt; confirm installs it.
            click(host, "Download");
            waitFor(host, "alpha.zip?");
            assertTrue(shows(host, "Do you want to install the module alpha.zip?") && shows(host, "Module [click] [selected]"));
            click(host, "Confirm");
            waitFor(host, "Exit code: 0");
            back(activity);
            assertTrue(shows(host, "Alpha") && new File(device, "data/adb/modules/alpha/module.prop").isFile());
            server.stop();
        }
    }

    /** Starts the server on the folder, with alpha's and gamma's details pointing at their release files there (gamma's is missing). */
    private static RepoServer serve(File repo) throws Exception {
        RepoServer server = new RepoServer(repo);
        for (String id : new String[] {"alpha", "gamma"}) {
            write(repo, "modules/" + id + ".json", "{\"readme\": \"# Alpha\\n\\nDoes *useful* things.\", \"sourceUrl\": "
                    + "\"https://example.org/alpha\", \"releases\": [{\"name\": \"v2\", \"description\": \"Fixes **bugs**\", \"assets\": [{\"name\": "
                    + "\"" + id + ".zip\", \"downloadUrl\": \"" + server.url() + "/files/" + id + ".zip\"}]}]}");
        }
        System.setProperty("repo.url", server.url());
        return server;
    }

    private static String module(String id, String name, String author, int stars, String updated, String created) {
        return "{\"moduleId\": \"" + id + "\", \"moduleName\": \"" + name + "\", \"summary\": \"About " + name + "\", \"authors\": [{\"name\": \""
                + author + "\"}], \"stargazerCount\": " + stars + ", \"updatedAt\": \"" + updated + "\", \"createdAt\": \"" + created + "\"}";
    }

    /** The cards' names in list order, once the list has come. */
    private static String cards(ComposeHost host) throws InterruptedException {
        waitFor(host, "ID: gamma");
        return host.listing().stream().filter(line -> line.contains(" ID: ") && line.endsWith("[click]")).map(line -> line.substring(0, line.indexOf(' ')))
                .collect(Collectors.joining(" "));
    }

    private static boolean shows(ComposeHost host, String line) {
        return host.listing().stream().anyMatch(shown -> shown.trim().equals(line));
    }
}
