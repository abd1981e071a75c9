package me.weishu.kernelsu.ui;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: the launcher activity that hosts the main screens. */
public class MainActivity extends Activity {
    /** Read by the navigation lambdas as they run; it holds no state of its own. */
    public static int A;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
