package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.qiuyu.ksu.R;

import me.weishu.kernelsu.Natives;
import me.weishu.kernelsu.ui.MainActivity;
import okhttp3.Response;
import org.json.JSONObject;

/**
 * The Home page (MainScreen.PAGES[0]), each piece picked by the UI style (ThemeModes.LocalThemeMode, Material 0 /
 * Miuix 1): the status card (the working version, or not installed; its click opens the install page then), the
 * update prompt (ContentLambda4 case 10), the superuser and module counts (InfoRowContent modes 0 and 1), the system
 * info (ComposeLambda4 kind 11), the learn card (ComposeBlock 11) and the recently installed apps (ContentLambda4 case 11
 * through LazyListItemsLambda kind 1). The superuser count is the app groups (SuperuserPage.groups) whose profile allows
 * root; the module count is the installed modules.
 */
public final class HomePage implements Function2<Object, Object, Object> {
    public static final HomePage INSTANCE = new HomePage();
    /** Where the learn card leads. */
    public static final String LEARN_URL = "https://project.example/guide";
    /** How many recently installed apps the page shows. */
    private static final int RECENT_APPS = 3;

    private HomePage() {
    }

    /** What a fresh page shows, read once; the update state arrives later from the background check. */
    private static final class Model {
        final CardState card;
        final WorkingVersion version;
        final InfoRow counts;
        final SystemInfo info;
        final List<AppEntry> recent;
        final MutableState update = StateUtils.mutableStateOf(new UpdateState(UpdateState.Status.Checking, null));

        Model(Context context) {
            Natives natives = Natives.INSTANCE;
            int driver = natives.getVersion();
            boolean installed = natives.checkKernel() && driver >= 0;
            version = installed ? new WorkingVersion(driver, natives.getRevision()) : null;
            card = new CardState(installed ? version.version + "-" + version.revision : null);
            counts = counts();
            info = systemInfo(context);
            recent = recentApps();
            Background.run(() -> latestRelease(context), latest -> update.setValue(
                    new UpdateState(latest != null ? UpdateState.Status.Available : UpdateState.Status.UpToDate, latest)));
        }
    }

    /** The counts the page shows, read once per pass of a fresh page; a group allowed root carries its root tag. */
    public static InfoRow counts() {
        int superusers = 0;
        for (MountFilter group : SuperuserPage.groups(InstalledApps.getInstalledApps())) {
            if (group.root) {
                superusers++;
            }
        }
        return new InfoRow(superusers, ModuleScreenModel.installed().size());
    }

    /** The package's version, the kernel release, the model, SELinux (getenforce in the root shell) and the seccomp mode. */
    public static SystemInfo systemInfo(Context context) {
        String manager = "";
        try {
            PackageInfo own = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            manager = own.versionName + " (" + own.getLongVersionCode() + ")";
        } catch (Exception e) {
            // The package is always there; its version stays empty otherwise.
        }
        ProcessRunner shell = RootCommands.createRunner(false);
        String selinux = ProcessRunner.resolveLastNonEmpty(shell, "getenforce");
        shell.close();
        int seccomp = -1;
        for (String line : readLines("/proc/self/status")) {
            if (line.startsWith("Seccomp:")) {
                seccomp = Integer.parseInt(line.substring(8).trim());
            }
        }
        List<String> release = readLines("/proc/sys/kernel/osrelease");
        return new SystemInfo(manager, release.isEmpty() ? "" : release.get(0).trim(), Build.MODEL, selinux, seccomp);
    }

    private static List<String> readLines(String devicePath) {
        try {
            return Files.readAllLines(DevicePaths.file(devicePath).toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return Collections.emptyList();
        }
    }

    /** The installed apps that are not part of the system, the most recently installed first. */
    public static List<AppEntry> recentApps() {
        List<AppEntry> apps = new ArrayList<>();
        for (AppEntry app : InstalledApps.getInstalledApps()) {
            ApplicationInfo info = app.packageInfo.applicationInfo;
            if (info == null || (info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                apps.add(app);
            }
        }
        apps.sort((a, b) -> Long.compare(b.packageInfo.firstInstallTime, a.packageInfo.firstInstallTime));
        return apps.subList(0, Math.min(RECENT_APPS, apps.size()));
    }

    /**
     * The latest release at the repository (RepoSettings.baseUrl() + "/releases/latest": versionCode, versionName, url,
     * changelog) when its version code is newer than this app's; null when it is not, or the repository is out of reach.
     */
    public static UpdateInfo latestRelease(Context context) {
        try (Response response = ModuleFetchAction.get(RepoSettings.baseUrl() + "/releases/latest")) {
            JSONObject release = new JSONObject(response.body().string());
            long own = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
            if (release.optLong("versionCode") <= own) {
                return null;
            }
            return new UpdateInfo(release.optString("versionName"), release.optString("url"), release.optString("changelog"));
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        Model model = Remember.remember(() -> new Model(context), composer);
        Navigator navigator = context instanceof MainActivity ? ((MainActivity) context).navigator : null;
        UpdateChecker uri = (UpdateChecker) composer.consume(CompositionLocals.uriHandler);
        int style = ((ThemeMode) composer.consume(ThemeModes.LocalThemeMode)).ordinal();
        CardActions actions = new CardActions(() -> {
            if (model.version == null && navigator != null) {
                navigator.push(InstallRoute.INSTANCE);
            }
            return Unit.INSTANCE;
        });
        // The status card: Material shows the working version in its card (ComposeBlock 2); otherwise, and when the
        // kernel part is not installed, the card of ContentLambda4 case 9.
        if (style == 0 && model.version != null) {
            composer.startReplaceGroup(1);
            Cards.render(CardColors.defaults(composer), null, 0L, 0.0F, null,
                    new ComposeBlock(2, StringResources.stringResource(R.string.home_working, composer), model.version), composer, 0);
        } else {
            composer.startReplaceGroup(2);
            new ContentLambda4(model.card, navigator, actions, 9).invoke(ContentScope.INSTANCE, composer, 0);
        }
        composer.endGroup(false);
        updatePrompt((UpdateState) model.update.getValue(), uri, style, composer);
        new InfoRowContent(model.counts, 0).invoke(ContentScope.INSTANCE, composer, 0);
        new InfoRowContent(model.counts, 1).invoke(ContentScope.INSTANCE, composer, 0);
        new ComposeLambda4(11, model.info).invoke(ContentScope.INSTANCE, composer, 0);
        Function1 openLink = url -> {
            uri.openUri((String) url);
            return Unit.INSTANCE;
        };
        new ComposeBlock(11, openLink, LEARN_URL).invoke(ContentScope.INSTANCE, composer, 0);
        // A recent app opens its uid's profile page (with the apps sharing the uid), as its row on the superuser page does.
        ActionConsumer open = app -> {
            if (navigator != null) {
                for (MountFilter group : SuperuserPage.groups(InstalledApps.getInstalledApps())) {
                    if (group.apps.contains(app)) AppProfileRoute.open(navigator, group);
                }
            }
            return Unit.INSTANCE;
        };
        ListCallbacks callbacks = new ListCallbacks(open, open, open);
        LazyLists.lazyColumn(ModifierCompanion.INSTANCE, null, null, false, null, null, null, true, null,
                new LazyListItemsLambda(new ListState(Collections.emptyList(), model.recent), () -> Unit.INSTANCE, callbacks, 1), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The update prompt (ContentLambda4 case 10): a newer release's text, ComposeRenderer 3 (Material) or ComposeSwitchLambda 7. */
    private static void updatePrompt(UpdateState state, UpdateChecker uri, int style, Composer composer) {
        String title = StringResources.stringResource(R.string.module_update, composer);
        String confirm = StringResources.stringResource(R.string.download, composer);
        ComposableLambdaImpl prompt = new ComposableLambdaImpl(0, false, (Function2) (c, f) -> {
            Composer inner = (Composer) c;
            if (style == 0) {
                ConfirmDialog dialog = Widgets.rememberState(new UpdateLambda(uri, state.info, 0), null, inner, 0, 2);
                new ComposeRenderer(state.info, uri, dialog, title, confirm).invoke(ContentScope.INSTANCE, inner, 0);
            } else {
                new ComposeSwitchLambda(uri, state.info, title, confirm).invoke(ContentScope.INSTANCE, inner, 0);
            }
            return Unit.INSTANCE;
        });
        ComposableLambdaImpl none = new ComposableLambdaImpl(0, false, (Function2) (c, f) -> Unit.INSTANCE);
        new ContentLambda4(state, prompt, none, 10).invoke(ContentScope.INSTANCE, composer, 0);
    }
}
