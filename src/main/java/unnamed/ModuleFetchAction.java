package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The repository fetches that ModuleUtils runs on the IO dispatcher; each ends with a Result.
 * Kind 9 fetches the module listing for a ModuleQuery from the repository's base URL.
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
            value = fetchModules((ModuleQuery) target);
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
        try (Response response = CLIENT.newCall(new Request.Builder().url(url.toString()).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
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

    /** The Result a suspend function of type Result returns: Kotlin's boxed form. */
    static Object box(Object value) throws RuntimeException {
        try {
            return Result.class.getDeclaredMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
