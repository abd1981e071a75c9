package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.widget.Toast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import com.qiuyu.ksu.R;

import okhttp3.Response;

/**
 * The module page's runs through the root shell, each on the output page: a module's action (its action.sh, the plain
 * output page) and a module zip's install with the device's module tool (the log page): a picked document, or a
 * module's update downloaded from its zip URL.
 */
public final class ModuleActions {
    private ModuleActions() {
    }

    public static void runAction(Navigator navigator, ModuleInfo2 module) {
        navigator.push(new OutputRoute(module.name, RootCommands.moduleActionCommand(module.id), false));
    }

    public static void install(Context context, Navigator navigator, File zip) {
        navigator.push(new OutputRoute(context.getString(R.string.module_install), RootCommands.installModuleCommand(zip.getPath()), true));
    }

    /** The picked document's name (the file name when the provider gives none). */
    public static String displayName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // No provider answers for the Uri: the name comes from its path.
        }
        return uri.getLastPathSegment();
    }

    /** Copies the picked document into the app's cache (the module tool reads a file), then installs it. */
    public static void installPicked(Context context, Navigator navigator, Uri uri) {
        File zip = new File(context.getCacheDir(), "module.zip");
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Files.copy(in, zip.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        install(context, navigator, zip);
    }

    /** Downloads the module's update zip into the cache, then installs it on the main thread. */
    public static void installUpdate(Context context, Navigator navigator, String zipUrl) {
        Background.run(() -> {
            File zip = new File(context.getCacheDir(), "update.zip");
            try (Response response = ModuleFetchAction.get(zipUrl)) {
                Files.copy(response.body().byteStream(), zip.toPath(), StandardCopyOption.REPLACE_EXISTING);
                return zip;
            } catch (Exception e) {
                return null;
            }
        }, zip -> {
            if (zip != null) {
                install(context, navigator, zip);
            } else {
                Toast.makeText(context, R.string.module_update_download_failed, Toast.LENGTH_LONG).show();
            }
        });
    }
}
