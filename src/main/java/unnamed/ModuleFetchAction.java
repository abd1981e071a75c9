package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The repository fetches that ModuleUtils runs on the IO dispatcher; each ends with a Result.
 * Kind 9 fetches the module listing for a ModuleQuery from the repository's base URL; kind 7 a module's details (readme,
 * source link, releases) for the module id its ModuleUtils is given.
 */
public final class ModuleFetchAction extends SuspendLambdaBase implements ComposeFunction {
    static final OkHttpClient CLIENT = new OkHttpClient();
    public final Object target;
    public final int kind;

    public ModuleFetchAction(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ModuleFetchAction(target, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object value;
        try {
            value = kind == 7 ? fetchDetail(((ModuleUtils) target).moduleId) : fetchModules((ModuleQuery) target);
        } catch (Exception e) {
            value = ResultKt.createFailure(e);
        }
        return box(value);
    }

    private static List<ModuleInfo> fetchModules(ModuleQuery query) throws Exception {
        StringBuilder url = new StringBuilder(RepoSettings.baseUrl()).append("/modules");
        if (!query.queries.isEmpty()) {
            url.append('?');
            ModuleUtils.buildQuery(query.queries, url);
        }
        try (Response response = get(url.toString())) {
            JSONArray array = new JSONArray(response.body().string());
            ModuleUtils utils = new ModuleUtils(0);
            List<ModuleInfo> modules = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                ModuleInfo module = ModuleUtils.parseModule(utils, array.getJSONObject(i));
                if (module != null) {
                    modules.add(module);
                }
            }
            return modules;
        }
    }

    /** A GET through the app's client: the response (the caller closes it), or an IOException when it is not a success. */
    static Response get(String url) throws IOException {
        Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException("HTTP " + response.code() + " for " + url);
        }
        return response;
    }

    /** GET /modules/ID: the readme (Markdown), the source link and the releases, each with its notes and files. */
    private static ModuleDetail fetchDetail(String id) throws Exception {
        String url = RepoSettings.baseUrl() + "/modules/" + id;
        try (Response response = get(url)) {
            JSONObject json = new JSONObject(response.body().string());
            List<ModuleRelease> releases = new ArrayList<>();
            JSONArray array = json.optJSONArray("releases");
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject release = array.getJSONObject(i);
                List<ReleaseAsset> assets = new ArrayList<>();
                JSONArray files = release.optJSONArray("assets");
                for (int j = 0; files != null && j < files.length(); j++) {
                    assets.add(new ReleaseAsset(files.getJSONObject(j).optString("name"), files.getJSONObject(j).optString("downloadUrl")));
                }
                String name = release.optString("name");
                releases.add(new ModuleRelease(name, new ReleaseSource(name, release.optString("description")), assets));
            }
            return new ModuleDetail(json.optString("readme", null), json.optString("sourceUrl", ""), releases);
        }
    }

    /**
     * Runs one of ModuleUtils' suspend fetches (by its name) to its end on the calling thread and gives its value; a
     * failed fetch throws its exception.
     */
    static Object call(ModuleUtils utils, String name, Object... args) throws Exception {
        java.lang.reflect.Method fetch = null;
        for (java.lang.reflect.Method m : ModuleUtils.class.getMethods()) {
            // A suspend function of Result type has a mangled JVM name.
            if (m.getName().startsWith(name + "-")) fetch = m;
        }
        java.lang.reflect.Method method = fetch;
        Object result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
            all[args.length] = c;
            try {
                return method.invoke(utils, all);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        // The Result comes boxed when the fetch suspended, and as its plain value (the value or a Result.Failure) when it
        // ran to its end without suspending.
        Object value = result instanceof Result ? Result.class.getDeclaredMethod("unbox-impl").invoke(result) : result;
        if (value instanceof Result.Failure) {
            Throwable e = ((Result.Failure) value).exception;
            throw e instanceof Exception ? (Exception) e : new Exception(e);
        }
        return value;
    }

    /** The Result a suspend function of type Result returns: Kotlin's boxed form. */
    static Object box(Object value) throws RuntimeException {
        try {
            return Result.class.getDeclaredMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
