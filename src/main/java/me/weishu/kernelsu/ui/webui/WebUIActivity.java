package me.weishu.kernelsu.ui.webui;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import java.io.File;

import unnamed.DevicePaths;
import unnamed.DialogStateHolder;
import unnamed.InstalledApps;
import unnamed.JsBridge;
import unnamed.JsHost;
import unnamed.WebViewChromeClient;

/** Hosts a module's web page; started with the data URI of the module it shows (its last segment is the module id). */
public class WebUIActivity extends Activity {
    public WebView webView;
    public final DialogStateHolder dialogState = new DialogStateHolder();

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
        webView.setWebChromeClient(new WebViewChromeClient(dialogState));
        // The page's bridge answers listPackages and getPackagesInfo from the installed apps, as they are now.
        InstalledApps.load(this);
        JsHost host = new JsHost(webView, new File(DevicePaths.modulesDir(), moduleId).getPath());
        webView.addJavascriptInterface(new JsBridge(host), "bridge");
        setContentView(webView);
        webView.loadUrl(Uri.fromFile(new File(webRoot, "index.html")).toString());
    }
}
