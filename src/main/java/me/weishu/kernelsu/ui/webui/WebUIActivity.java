package me.weishu.kernelsu.ui.webui;

import android.app.Activity;
import android.os.Bundle;

/** Hosts a module's web page; started with the data URI of the module it shows. */
public class WebUIActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
