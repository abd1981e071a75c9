package me.weishu.kernelsu.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.AppPreferences;
import unnamed.AppProfileKey;
import unnamed.AppSettings;
import unnamed.BackHandlers;
import unnamed.CallbackHolder;
import unnamed.Color;
import unnamed.ColorMode;
import unnamed.ColorModeLocals;
import unnamed.ColorScheme;
import unnamed.ComposableContentLambda;
import unnamed.CompositionLocalProvider;
import unnamed.ComposeFunction2;
import unnamed.ComposeHost;
import unnamed.Composer;
import unnamed.CompositionLocals;
import unnamed.Density;
import unnamed.EmptyMarker;
import unnamed.InstalledApps;
import unnamed.LauncherHandle;
import unnamed.LaunchedEffectImpl;
import unnamed.MaterialSupport;
import unnamed.ModuleEvents;
import unnamed.MutableState;
import unnamed.Navigator;
import unnamed.ProvidedValue;
import unnamed.RouteKey;
import unnamed.SettingsState;
import unnamed.SplashScreenContent;
import unnamed.StateUtils;
import unnamed.SuspendLambdaDispatch;
import unnamed.ThemeColorSet;
import unnamed.ThemeLocals;
import unnamed.ThemeModes;
import unnamed.ThemeState;
import unnamed.p20;
import unnamed.MainScreenRoute;

/** The app's start: the launcher activity that hosts the main screens. */
public class MainActivity extends Activity {
    /** Read by the navigation lambdas as they run; it holds no state of its own. */
    public static int A;

    /** The destinations' back stack; the main screen is its start. */
    public final Navigator navigator = new Navigator(MainScreenRoute.INSTANCE);
    /** The Module page's events (ModuleEvents): the repository's downloads wait there for its install prompt. */
    public final ModuleEvents moduleEvents = new ModuleEvents();
    /** The main screen's page state (the bottom bar's selection). */
    public final CallbackHolder pages = new CallbackHolder(0);
    /** The UI style (ThemeMode), read from the stored setting at start and provided to every screen. */
    public MutableState themeMode;
    /** The settings page's values (SettingsState), read from the stored settings at start; the page scale sets the density. */
    public MutableState settings;
    /** The theme (AppSettings), read from the stored settings at start; it makes the colour scheme of every screen. */
    public MutableState appSettings;
    /** False while the splash shows. */
    final MutableState started = StateUtils.mutableStateOf(false);

    /** The destinations' contents that the navigation host hands the key: each key's page (RouteKey.content; README's table). */
    public final p20 destinations = new p20(-1, true, (ComposeFunction2) (key, composer, changed) -> {
        ((RouteKey) key).content(this, (Composer) composer);
        return Unit.INSTANCE;
    });

    /**
     * The app's root composable: the launcher-shortcut intent is handled once at start (SuspendLambdaDispatch case 1);
     * the splash (SplashScreenContent, in the theme's colour scheme) shows until the first frame is up, then the
     * navigation host (ComposableContentLambda selector 7) with the main screen as its start; the UI style, the
     * navigator, the theme (AppSettings: colour scheme, dark flag, colour mode, the other style's colour set from
     * ThemeState) and the density (times the page scale) are provided to all of them.
     */
    final Function2<Object, Object, Object> content = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (composer.rememberedValue() == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.applyCoroutineContext,
                    new SuspendLambdaDispatch(this, navigator, this, null, 1)));
        }
        AppSettings theme = (AppSettings) appSettings.getValue();
        boolean dark = theme.colorMode == ColorMode.Dark || theme.colorMode == ColorMode.MonetDark
                || (theme.colorMode == ColorMode.System || theme.colorMode == ColorMode.MonetSystem) && ThemeLocals.isDarkTheme(composer);
        ColorScheme scheme = MaterialSupport.rememberColorScheme(theme.keyColor != 0 ? Color.of(theme.keyColor) : Color.of(ThemeLocals.DEFAULT_SEED), dark, false,
                null, null, null, null, null, null, theme.paletteStyle, theme.colorSpec, composer, 0, 0, 0);
        ThemeState controller = new ThemeState(theme.colorMode, Color.of(theme.keyColor), theme.colorSpec, theme.paletteStyle, dark);
        float scale = ((SettingsState) settings.getValue()).pageScale;
        ProvidedValue[] provided = {ThemeModes.LocalThemeMode.provides(themeMode.getValue()), AppProfileKey.provider.provides(navigator),
                ThemeLocals.colorScheme.provides(scheme), ThemeLocals.LocalDarkMode.provides(dark), ColorModeLocals.colorMode.provides(theme.colorMode),
                ThemeColorSet.local.provides((dark ? controller.customColors : controller.defaultColors).getValue()),
                CompositionLocals.density.provides(Density.of(getResources().getDisplayMetrics().density * scale, getResources().getConfiguration().fontScale))};
        CompositionLocalProvider.provide(provided, (Function2) (c, ch) -> screen((Composer) c, changed), composer, 0);
        return Unit.INSTANCE;
    };

    private Object screen(Composer composer, Object changed) {
        if (!(Boolean) started.getValue()) {
            composer.startReplaceGroup(1);
            new SplashScreenContent((ColorScheme) composer.consume(ThemeLocals.colorScheme), 0).invoke(composer, changed);
        } else {
            composer.startReplaceGroup(2);
            new ComposableContentLambda(7, navigator, destinations).g(composer, 0);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InstalledApps.load(this);
        themeMode = StateUtils.mutableStateOf(AppPreferences.themeMode(this));
        settings = StateUtils.mutableStateOf(AppPreferences.settings(this));
        appSettings = StateUtils.mutableStateOf(AppPreferences.appSettings(this));
        ComposeHost host = ComposeHost.setContent(this, content);
        host.post(() -> started.setValue(true));
    }

    /** A launched picker's result (the send-log file, a module zip, an icon) goes to the launcher that started it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        LauncherHandle.dispatch(requestCode, resultCode, data);
    }

    /** Back goes to the composition's back handler (the navigation host pops a destination), else closes. */
    @Override
    public void onBackPressed() {
        ComposeHost host = ComposeHost.of(this);
        if (host == null || !BackHandlers.handle(host.composition.root)) {
            super.onBackPressed();
        }
    }
}
