package me.weishu.kernelsu.ui.webui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.AppPreferences;
import unnamed.BackHandlers;
import unnamed.ButtonKt;
import unnamed.ComposeHost;
import unnamed.Composer;
import unnamed.CompositionLocalProvider;
import unnamed.DevicePaths;
import unnamed.DialogStateHolder;
import unnamed.InstalledApps;
import unnamed.JsBridge;
import unnamed.JsHost;
import unnamed.LauncherHandle;
import unnamed.ProvidedValue;
import unnamed.ThemeModes;
import unnamed.WebViewChromeClient;

/**
 * Hosts a module's web page; started with the data URI of the module it shows (its last segment is the module id). The
 * page is composed by ButtonKt.ComposeWebViewPage in the stored UI style; the page's exit() finishes the activity.
 */
public class WebUIActivity extends Activity {
    public WebView webView;
    public JsHost host;
    public DialogStateHolder dialogState;

    /** The page host, in the stored UI style; once the page asked to exit, the activity finishes. */
    final Function2<Object, Object, Object> content = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        ProvidedValue[] provided = {ThemeModes.LocalThemeMode.provides(AppPreferences.themeMode(this))};
        CompositionLocalProvider.provide(provided, (Function2) (c, ch) -> {
            // 6: the host is static (the same for the activity's life), so the page checks it the same way on every pass.
            ButtonKt.ComposeWebViewPage(host, (Composer) c, 6);
            return Unit.INSTANCE;
        }, composer, 0);
        if (host.exitState.getValue() != null) {
            composer.recordSideEffect(() -> {
                finish();
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri data = getIntent().getData();
        String moduleId = data == null ? null : data.getLastPathSegment();
        if (moduleId == null) {
            finish();
            return;
        }
        File webRoot = DevicePaths.moduleWebRoot(moduleId);
        setTitle(moduleId);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        // The page's bridge answers listPackages and getPackagesInfo from the installed apps, as they are now.
        InstalledApps.load(this);
        host = new JsHost(webView, new File(DevicePaths.modulesDir(), moduleId).getPath());
        dialogState = host.dialogState;
        webView.setWebChromeClient(new WebViewChromeClient(dialogState));
        // Back goes back a page while the WebView has one to go back to.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                host.loadingState.setValue(view.canGoBack());
            }
        });
        webView.addJavascriptInterface(new JsBridge(host), "bridge");
        ComposeHost.setContent(this, content);
        webView.loadUrl(Uri.fromFile(new File(webRoot, "index.html")).toString());
    }

    /** Back goes to the page's back handler (the WebView goes back a page), else closes. */
    @Override
    public void onBackPressed() {
        ComposeHost view = ComposeHost.of(this);
        if (view == null || !BackHandlers.handle(view.composition.root)) {
            super.onBackPressed();
        }
    }

    /** A launched chooser's result goes to the launcher that started it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        LauncherHandle.dispatch(requestCode, resultCode, data);
    }
}
