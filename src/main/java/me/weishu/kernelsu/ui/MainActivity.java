package me.weishu.kernelsu.ui;

import android.app.Activity;
import android.os.Bundle;

import kotlin.jvm.functions.Function2;
import unnamed.ColorScheme;
import unnamed.ComposeHost;
import unnamed.Composer;
import unnamed.SplashScreenContent;
import unnamed.ThemeLocals;

/** The app's start: the launcher activity that hosts the main screens. */
public class MainActivity extends Activity {
    /** Read by the navigation lambdas as they run; it holds no state of its own. */
    public static int A;

    /**
     * The app's root composable: the splash (SplashScreenContent, drawn in the theme's colour scheme). The main
     * scaffold follows it once its files compile (MaterialUtils.composeBottomNavigation and the navigation host in
     * ComposableContentLambda.kt, selectors 6 to 8).
     */
    static final Function2<Object, Object, Object> CONTENT = (composer, changed) -> new SplashScreenContent(
            (ColorScheme) ((Composer) composer).consume(ThemeLocals.colorScheme), 0).invoke(composer, changed);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, CONTENT);
    }
}
