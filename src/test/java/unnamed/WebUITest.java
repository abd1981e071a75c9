/*
 * Follows a module's WebUI from its module card into WebUIActivity, then plays the page's part
 * without a browser. It calls the JsBridge object directly, reads the scripts the bridge sends
 * back from the WebView shadow's last loaded URL, and calls the WebChromeClient callbacks as a
 * page would. The setup is a module "demo" with a webroot index plus one installed app. The main
 * looper is run by hand throughout, because results reach the page through tasks posted to it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.TestSupport.app;
import static unnamed.TestSupport.device;
import static unnamed.TestSupport.install;
import static unnamed.TestSupport.module;
import static unnamed.TestSupport.write;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.weishu.kernelsu.ui.MainActivity;
import me.weishu.kernelsu.ui.webui.WebUIActivity;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WebUITest {
    @Test
    public void moduleCardOpensItsWebUIWhosePageRunsCommandsShowsDialogsAndExits() throws Exception {
        File module = module(device(), "demo", "name=Demo\n");
        write(module, "webroot/index.html", "<html></html>");
        // An app with no label and uid 0, which is expected later in the result of
        // listPackages("user").
        install(app("com.example.user", null, 0));
        ShadowLooper looper = shadowOf(Looper.getMainLooper());

        // The module card's WebUI button starts WebUIActivity with the module's webui URI; ComposeWebViewPage hosts the page.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        looper.idle();
        ComposeHost.of(main).click("Module");
        looper.idle();
        ComposeHost.of(main).click("WebUI");
        // The click only records the intent in Robolectric, so the intent is taken from the shadow
        // and WebUIActivity is built with it.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(WebUIActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getDataString(), started.getDataString().endsWith("webui/demo"));
        WebUIActivity web = Robolectric.buildActivity(WebUIActivity.class, started).setup().get();
        looper.idle();
        WebView page = web.webView;
        assertTrue(page.isAttachedToWindow());
        // The page loaded is the module's webroot/index.html.
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("demo/webroot/index.html"));

        // The bridge, as the page calls it.
        JsBridge bridge = (JsBridge) shadowOf(page).getJavascriptInterface("bridge");
        bridge.exec("echo out; echo err >&2; exit 2", "{}", "cb");
        looper.idle();
        // exec's result comes back as a script that calls the named callback with the exit code,
        // stdout and stderr: here cb(2, "out", "err").
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().contains("cb(2, \"out\", \"err\")"));
        bridge.spawn("echo", "[\"hello\"]", "{}", "proc");
        Thread.sleep(500); // the command ends before the page runs what it was sent
        List<String> scripts = new ArrayList<>();
        // Tasks are run one at a time so that every script the bridge loads is seen; idling would
        // run them all, leaving only the last URL visible. The loop stops at the exit emit and
        // fails after 10 s.
        for (long end = System.currentTimeMillis() + 10000; scripts.isEmpty() || !scripts.get(scripts.size() - 1).contains("emit('exit'"); ) {
            assertTrue(scripts.toString(), System.currentTimeMillis() < end);
            if (looper.isIdle()) {
                Thread.sleep(10);
            } else {
                String before = shadowOf(page).getLastLoadedUrl();
                looper.runOneTask();
                if (!shadowOf(page).getLastLoadedUrl().equals(before)) scripts.add(shadowOf(page).getLastLoadedUrl());
            }
        }
        // Exactly two scripts arrive: the stdout data, then the exit code 0.
        assertEquals(2, scripts.size());
        assertTrue(scripts.get(0), scripts.get(0).contains("proc.stdout.emit('data', \"hello\")"));
        assertTrue(scripts.get(1), scripts.get(1).contains("proc.emit('exit', 0)"));
        assertEquals("demo", new JSONObject(bridge.moduleInfo()).getString("id"));
        // moduleInfo returns JSON holding the module's id, and listPackages returns text that
        // contains the quoted package name.
        assertTrue(bridge.listPackages("user").contains("\"com.example.user\""));

        // The page's dialogs show over it and answer it.
        ComposeHost host = ComposeHost.of(web);
        WebChromeClient chrome = shadowOf(page).getWebChromeClient();
        // The receiver does nothing; getResult() reports whether the dialog confirmed or
        // cancelled.
        JsResult alert = new JsResult(r -> { });
        chrome.onJsAlert(page, null, "hi", alert);
        looper.idle();
        assertTrue(host.listing().toString(), host.listing().contains("hi"));
        host.click("OK");
        looper.idle();
        assertTrue(alert.getResult());
        // OK confirms the alert, and the message then leaves the screen.
        assertFalse(host.listing().toString(), host.listing().contains("hi"));
        JsResult confirm = new JsResult(r -> { });
        chrome.onJsConfirm(page, null, "sure?", confirm);
        looper.idle();
        host.click("Cancel");
        // Cancel answers the confirm with false.
        assertFalse(confirm.getResult());
        JsPromptResult prompt = new JsPromptResult(r -> { });
        chrome.onJsPrompt(page, null, "name?", "", prompt);
        looper.idle();
        // The prompt's input field has an empty label, so it is addressed by "".
        host.type("", "Ann");
        looper.idle();
        assertTrue(host.listing().toString(), host.listing().contains("name?") && host.listing().contains(" [input: Ann]"));
        host.click("OK");
        // OK hands the typed text back as the prompt's string result.
        assertEquals("Ann", prompt.getStringResult());

        // A file input starts a GET_CONTENT chooser; its result reaches the page.
        Uri[][] chosen = new Uri[1][];
        // The one-element array lets the lambda store the Uri array it is given.
        chrome.onShowFileChooser(page, files -> chosen[0] = (Uri[]) files, null);
        looper.idle();
        Intent chooser = shadowOf(web).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        shadowOf(web).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://files/a.txt")));
        // A RESULT_OK answer with data reaches the page's callback as an array holding that one
        // Uri.
        assertArrayEquals(new Uri[]{Uri.parse("content://files/a.txt")}, chosen[0]);

        bridge.exit();
        looper.idle();
        // exit() from the page finishes the activity once the looper has run.
        assertTrue(web.isFinishing());
    }
}
