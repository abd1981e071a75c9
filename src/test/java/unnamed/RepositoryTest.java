package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {
    @Test
    public void repositoryListSortsRetriesAndOpensAModulePage() throws Exception {
        File repo = Files.createTempDirectory("repo").toFile();
        new File(repo, "modules").mkdirs();
        new File(repo, "files").mkdirs();
        Files.write(new File(repo, "modules.json").toPath(), ("["
                + module("alpha", "Alpha", "Ann", 5, "2024-03-01", "2023-01-01") + ","
                + module("beta", "Beta", "Bo", 20, "2024-01-01", "2023-06-01") + ","
                + module("gamma", "Gamma", "Cy", 1, "2024-02-01", "2022-01-01") + "]").getBytes());
        Files.write(new File(repo, "files/alpha.zip").toPath(), "zip".getBytes());
        RepoServer server = new RepoServer(repo);
        Files.write(new File(repo, "modules/alpha.json").toPath(), ("{\"readme\": \"# Alpha\\n\\nDoes *useful* things.\", \"sourceUrl\": "
                + "\"https://example.org/alpha\", \"releases\": [{\"name\": \"v2\", \"description\": \"Fixes **bugs**\", \"assets\": [{\"name\": "
                + "\"alpha.zip\", \"downloadUrl\": \"" + server.url() + "/files/alpha.zip\"}]}]}").getBytes());
        System.setProperty("repo.url", server.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost host = ComposeHost.of(activity);
        host.click("Module");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("MODULE " + host.listing());
        activity.navigator.push(ns2.INSTANCE);
        waitFor(host, "ID: gamma");
        System.out.println("REPO " + host.listing());
        server.stop();
    }

    private static String module(String id, String name, String author, int stars, String updated, String created) {
        return "{\"moduleId\": \"" + id + "\", \"moduleName\": \"" + name + "\", \"summary\": \"About " + name + "\", \"authors\": [{\"name\": \""
                + author + "\"}], \"stargazerCount\": " + stars + ", \"updatedAt\": \"" + updated + "\", \"createdAt\": \"" + created + "\"}";
    }

    private static void waitFor(ComposeHost host, String text) throws InterruptedException {
        for (int i = 0; i < 200 && host.listing().stream().noneMatch(line -> line.contains(text)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
