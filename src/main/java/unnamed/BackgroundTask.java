/*
 * Fetches the author list over HTTP from the repository's base URL and turns it into ModuleAuthor
 * entries. invokeSuspend runs the blocking fetch in one step and turns any exception into a failed
 * Result rather than letting it escape, so the caller gets either the list or the failure.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.Request;
import okhttp3.Response;

/** The repository's author listing that ModuleUtils.fetchAuthorsSuspend runs on the IO dispatcher; ends with a Result. */
public final class BackgroundTask extends SuspendLambdaBase implements ComposeFunction {
    public final int kind;

    public BackgroundTask(int kind, Continuation continuation, int arity) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new BackgroundTask(kind, continuation, 2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any network work starts.
        ResultKt.throwOnFailure(result);
        Object value;
        try {
            value = fetchAuthors();
        } catch (Exception e) {
            // Any exception becomes the failure value, including the IOException for a non-success
            // status and any JSON parse error.
            value = ResultKt.createFailure(e);
        }
        return ModuleFetchAction.box(value);
    }

    private static List<ModuleAuthor> fetchAuthors() throws Exception {
        String url = RepoSettings.baseUrl() + "/authors";
        try (Response response = ModuleFetchAction.CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            JSONArray array = new JSONArray(response.body().string());
            List<ModuleAuthor> authors = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject entry = array.getJSONObject(i);
                // A missing name or link becomes an empty string rather than an error. Each array
                // element must still be a JSON object, or getJSONObject throws.
                authors.add(new ModuleAuthor(entry.optString("name", ""), entry.optString("link", "")));
            }
            return authors;
        }
    }
}
