package unnamed;

import com.qiuyu.ksu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The repository list's retry button (kind 0): asks the actions to fetch again; content is the button's text. */
public final class RetryLambda implements ActionCallback {
    /** The retry button's content: the R.string.network_retry text. */
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(0, false, (Function3) (scope, composer, changed) -> {
        Image.render(StringResources.stringResource(R.string.network_retry, (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                0, true, Integer.MAX_VALUE, 1, null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    });

    public final RepoActions actions;
    public final int kind;

    public RetryLambda(RepoActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.retry();
        return Unit.INSTANCE;
    }
}
