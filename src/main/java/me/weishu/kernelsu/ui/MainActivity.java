package me.weishu.kernelsu.ui;

import android.app.Activity;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeHost;

/** The app's start: the launcher activity that hosts the main screens. */
public class MainActivity extends Activity {
    /** Read by the navigation lambdas as they run; it holds no state of its own. */
    public static int A;

    /** The app's root composable; it shows nothing until the splash and main scaffold compile. */
    static final Function2<Object, Object, Object> CONTENT = (composer, changed) -> Unit.INSTANCE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, CONTENT);
    }
}
