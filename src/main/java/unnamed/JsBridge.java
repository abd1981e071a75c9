/*
 * Exposes methods to JavaScript in a WebView. They run shell commands through a runner from
 * RootCommands, report installed packages as JSON, read the current module's metadata and change
 * window state through the shared JsHost. The command methods build one shell string from the
 * optional cwd and env options plus the command. exec waits for its result, while spawn queues the
 * job and reports back asynchronously. Results reach the page either as return values or as a
 * javascript: snippet that calls the page's named callback, posted to the host view; when the host
 * has no view, such results are dropped.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class JsBridge {
   /**
    * Shared with the UI: it holds the view used for posting scripts, the edge-to-edge and exit
    * states, and the module directory.
    */
   public final JsHost host;

   public JsBridge(JsHost host) {
      // getClass() here and below is a null check that throws NullPointerException.
      host.getClass();
      this.host = host;
   }

   // Prefixes the command with a "cd" into the optional working directory and the optional environment exports.
   public static void appendCommandPrefix(StringBuilder builder, String options) throws JSONException {
      JSONObject object;
      // Null options mean an empty object, so nothing is prefixed; optString returns an empty
      // string for a missing cwd, which also skips the cd.
      if (options == null) {
         object = new JSONObject();
      } else {
         object = new JSONObject(options);
      }

      String cwd = object.optString("cwd");
      if (!TextUtils.isEmpty(cwd)) {
         builder.append("cd " + cwd + ";");
      }

      JSONObject env = object.optJSONObject("env");
      if (env != null) {
         Iterator<String> keys = env.keys();
         keys.getClass();

         while(keys.hasNext()) {
            String key = keys.next();
            // Values are appended as given, so {"cwd":"/a","env":{"K":"v"}} yields "cd /a;export
            // K=v;" before the command.
            builder.append("export " + key + "=" + env.getString(key) + ";");
         }
      }

   }

   @JavascriptInterface
   public final void enableEdgeToEdge(boolean enabled) {
      this.host.edgeToEdge.setValue(enabled);
   }

   @JavascriptInterface
   public final void exec(String command, String options, String callback) throws JSONException {
      command.getClass();
      callback.getClass();
      StringBuilder builder = new StringBuilder();
      appendCommandPrefix(builder, options);
      builder.append(command);
      // Each call gets a fresh runner, and it is closed on both the success and the failure path
      // below.
      ProcessRunner runner = RootCommands.createRunner(true);

      ProcessResult result;
      try {
         CommandBuilder job = new CommandBuilder(runner);
         job.command(builder.toString());
         ArrayList stdout = new ArrayList();
         ArrayList stderr = new ArrayList();
         job.stdout = stdout;
         job.stderr = stderr;
         result = job.run();
      } catch (Throwable e) {
         // On failure the runner is closed through closeFinally, which keeps the original
         // exception as the one thrown.
         try {
            throw e;
         } finally {
            CloseableKt.closeFinally(runner, e);
         }
      }

      runner.close();
      List output = result.getOutput();
      output.getClass();
      // Lines are joined with newlines and no limit (-1), so the "..." truncation marker is never
      // added.
      String stdoutText = CollectionsKt.joinToString(output, "\n", "", "", -1, "...", null);
      List errorLines = result.errorLines;
      List errors = errorLines;
      // A null errorLines list is reported as an empty string.
      if (errorLines == null) {
         errors = Collections.EMPTY_LIST;
      }

      errors.getClass();
      String stderrText = CollectionsKt.joinToString(errors, "\n", "", "", -1, "...", null);
      int exitCode = result.exitCode;
      // quote yields escaped, double-quoted strings, so exit code 0 with stdout a gives
      // javascript: (function() { try { cb(0, "a", ""); } catch(e) { console.error(e); } })();
      String quotedOut = JSONObject.quote(stdoutText);
      String quotedErr = JSONObject.quote(stderrText);
      StringBuilder script = new StringBuilder("javascript: (function() { try { ");
      script.append(callback).append("(").append(exitCode).append(", ");
      String js = script.append(quotedOut).append(", ").append(quotedErr).append("); } catch(e) { console.error(e); } })();").toString();
      View view = this.host.view;
      // Without a view the callback is never invoked.
      if (view != null) {
         view.post(new ScriptRunner(this, js, 0));
      }

   }

   @JavascriptInterface
   public final void exit() {
      // Signals exit by writing ExitSignal into the host's exit state.
      ExitSignal signal = ExitSignal.INSTANCE;
      this.host.exitState.setValue(signal);
   }

   @JavascriptInterface
   public final void fullScreen(boolean enabled) {
      View view = this.host.view;
      Context context;
      if (view != null) {
         context = view.getContext();
      } else {
         context = null;
      }

      // Window flags change on the main thread and only when the view belongs to an Activity;
      // edge-to-edge is updated in every case.
      if (context instanceof Activity) {
         (new Handler(Looper.getMainLooper())).post(new FullScreenRunnable(enabled, (Activity)context));
      }

      this.enableEdgeToEdge(enabled);
   }

   @JavascriptInterface
   public final String getPackagesInfo(String packages) throws JSONException {
      packages.getClass();
      // The input is a JSON array of package names; the output keeps that order, with one object
      // per requested name, duplicates included.
      JSONArray requested = new JSONArray(packages);
      JSONArray result = new JSONArray();
      InstalledApps sentinel = InstalledApps.INSTANCE;
      Iterable apps = InstalledApps.getInstalledApps();
      // The map is sized for the app count but never below 16; a later app with the same package
      // name replaces an earlier one.
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(apps, 10));
      int initialCapacity = capacity;
      if (capacity < 16) {
         initialCapacity = 16;
      }

      LinkedHashMap byName = new LinkedHashMap(initialCapacity);
      Iterator iterator = apps.iterator();

      while(iterator.hasNext()) {
         Object app = iterator.next();
         byName.put(((AppEntry)app).packageName(), app);
      }

      int length = requested.length();

      for(int i = 0; i < length; ++i) {
         String name = requested.getString(i);
         AppEntry entry = (AppEntry)byName.get(name);
         if (entry != null) {
            PackageInfo packageInfo = entry.packageInfo;
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            JSONObject object = new JSONObject();
            object.put("packageName", packageInfo.packageName);
            String versionName = packageInfo.versionName;
            // A null versionName becomes an empty string.
            if (versionName == null) {
               versionName = "";
            }

            object.put("versionName", versionName);
            object.put("versionCode", packageInfo.getLongVersionCode());
            object.put("appLabel", entry.label);
            Object isSystem;
            if (applicationInfo != null) {
               boolean system;
               // Bit 1 is ApplicationInfo.FLAG_SYSTEM; without ApplicationInfo, both isSystem and
               // uid are JSON null.
               if ((applicationInfo.flags & 1) != 0) {
                  system = true;
               } else {
                  system = false;
               }

               isSystem = system;
            } else {
               isSystem = JSONObject.NULL;
            }

            object.put("isSystem", isSystem);
            object.put("uid", applicationInfo != null ? Integer.valueOf(applicationInfo.uid) : JSONObject.NULL);
            result.put(object);
         } else {
            // An unknown name still gets an entry, carrying an error message instead of details.
            JSONObject object = new JSONObject();
            object.put("packageName", name);
            object.put("error", "Package not found or inaccessible");
            result.put(object);
         }
      }

      String json = result.toString();
      json.getClass();
      return json;
   }

   @JavascriptInterface
   public final String listPackages(String type) {
      type.getClass();
      InstalledApps sentinel = InstalledApps.INSTANCE;
      Iterable apps = InstalledApps.getInstalledApps();
      ArrayList matching = new ArrayList();
      Iterator iterator = apps.iterator();

      while(iterator.hasNext()) {
         Object app = iterator.next();
         ApplicationInfo applicationInfo = ((AppEntry)app).packageInfo.applicationInfo;
         int flags = 0;
         if (applicationInfo != null) {
            flags = applicationInfo.flags;
         }

         // The filter is case-insensitive: "system" keeps only system apps, "user" keeps only
         // non-system ones, and any other value keeps all. An app without ApplicationInfo has
         // flags 0 and so counts as a user app.
         String filter = type.toLowerCase(Locale.ROOT);
         filter.getClass();
         if (filter.equals("system") ? (flags & 1) == 0 : filter.equals("user") && (flags & 1) != 0) {
            continue;
         }

         matching.add(app);
      }

      ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
      int size = matching.size();
      int index = 0;

      while(index < size) {
         Object app = matching.get(index);
         ++index;
         names.add(((AppEntry)app).packageName());
      }

      List sorted;
      // Names come out in natural String order; a list of zero or one name is copied as is.
      if (names.size() <= 1) {
         sorted = CollectionsKt.toList(names);
      } else {
         Object[] array = names.toArray(new Comparable[0]);
         Comparable[] comparables = (Comparable[])array;
         comparables.getClass();
         if (comparables.length > 1) {
            Arrays.sort(comparables);
         }

         array.getClass();
         sorted = Arrays.asList(array);
         sorted.getClass();
      }

      JSONArray result = new JSONArray();
      Iterator names2 = sorted.iterator();

      while(names2.hasNext()) {
         String name = (String)names2.next();
         result.put(name);
      }

      String json = result.toString();
      json.getClass();
      return json;
   }

   @JavascriptInterface
   public final String moduleInfo() {
      try {
         // The parsed module list is searched for the entry whose id equals the last path segment
         // of modDir, so a directory ending in /foo matches id "foo"; only the first match is
         // used, and its keys overwrite existing ones, moduleDir included.
         String modules = RootCommands.readModulesJson();
         JSONArray array = new JSONArray(modules);
         JSONObject info = new JSONObject();
         JsHost host = this.host;
         String modDir = host.modDir;
         // modDir is a late-initialised field, and reading it before it is set throws.
         if (modDir == null) {
            Intrinsics.throwUninitializedPropertyAccessException("modDir");
            throw null;
         }

         info.put("moduleDir", modDir);
         String dir = host.modDir;
         if (dir == null) {
            Intrinsics.throwUninitializedPropertyAccessException("modDir");
            throw null;
         }

         String name = (new File(dir)).getName();
         int length = array.length();
         int i = 0;

         while(i < length) {
            JSONObject module = array.getJSONObject(i);
            if (!Intrinsics.areEqual(module.getString("id"), name)) {
               ++i;
               continue;
            }

            Iterator<String> keys = module.keys();
            keys.getClass();

            while(keys.hasNext()) {
               String key = keys.next();
               info.put(key, module.get(key));
            }

            break;
         }

         String json = info.toString();
         json.getClass();
         return json;
      } catch (Throwable e) {
         // Checked exceptions such as JSONException leave this method without being declared.
         throw sneakyThrow(e);
      }
   }

   @JavascriptInterface
   public final void spawn(String command, String args, String options, String callback) throws JSONException {
      command.getClass();
      args.getClass();
      callback.getClass();
      StringBuilder builder = new StringBuilder();
      appendCommandPrefix(builder, options);
      // Each argument is followed by a space, so command "ls" with args ["-l"] becomes "ls -l "
      // after the prefix; an empty args string appends only the command.
      if (!TextUtils.isEmpty(args)) {
         builder.append(command);
         builder.append(" ");
         JSONArray array = new JSONArray(args);
         int length = array.length();

         for(int i = 0; i < length; ++i) {
            builder.append(array.getString(i));
            builder.append(" ");
         }
      } else {
         builder.append(command);
      }

      ProcessRunner runner = RootCommands.createRunner(true);
      // Both output streams report through one emitter bound to the callback, and each handler
      // pairs it with its own collector.
      LambdaSwitch emitter = new LambdaSwitch(15, callback, this);
      Collector stdoutCollector = new Collector(2);
      OutputHandler stdoutHandler = new OutputHandler(emitter, stdoutCollector, 1);
      Collector stderrCollector = new Collector(3);
      OutputHandler stderrHandler = new OutputHandler(emitter, stderrCollector, 0);
      CommandBuilder job = new CommandBuilder(runner);
      job.command(builder.toString());
      job.stdout = stdoutHandler;
      job.stderr = stderrHandler;
      ResultHolder result = new ResultHolder();
      job.result = result;
      ProcessRunner jobRunner = job.runner;
      ReentrantLock lock = jobRunner.lock;
      // Queueing and the started flag are guarded by the runner's lock, so a job queued while
      // started is true does not launch another DrainTask on the shared executor.
      lock.lock();

      try {
         jobRunner.queue.offer(job);
         if (!jobRunner.started) {
            jobRunner.started = true;
            ProcessRunner.executor.execute(new DrainTask(jobRunner, 1));
         }
      } finally {
         lock.unlock();
      }

      // result::get blocks on a common-pool thread, so the JavaScript call returns at once. The
      // final result then goes to the callback, and SpawnCompletion runs on success or failure
      // with the runner, which spawn does not close itself.
      CompletableFuture.supplyAsync(result::get).thenAccept((new StdoutHandler(6, callback, this))::handle).whenComplete((new SpawnCompletion(this, runner))::handleCompletion);
   }

   @JavascriptInterface
   public final void toast(String message) {
      message.getClass();
      View view = this.host.view;
      if (view != null) {
         // Posts the message through ScriptRunner; nothing happens when there is no view.
         view.post(new ScriptRunner(this, message, 4));
      }

   }

   @JavascriptInterface
   public final void exec(String command, String callback) throws JSONException {
      command.getClass();
      callback.getClass();
      // Same as the three-argument form with null options, so no cd or exports are added.
      this.exec(command, (String)null, callback);
   }

   @JavascriptInterface
   public final String exec(String command) {
      command.getClass();
      // Waits for the command and returns what resolveLastNonEmpty produces; the runner is closed
      // on both paths.
      ProcessRunner runner = RootCommands.createRunner(true);

      String output;
      try {
         output = ProcessRunner.resolveLastNonEmpty(runner, command);
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            CloseableKt.closeFinally(runner, e);
         }
      }

      runner.close();
      output.getClass();
      return output;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original Throwable is thrown unchanged; the
      // RuntimeException return type only lets callers write throw sneakyThrow(e).
      throw (T)thrown;
   }
}
