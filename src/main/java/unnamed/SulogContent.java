/*
 * Defines the su log screen's two fixed slots as ComposableLambdaImpl constants, built once when
 * the class loads. Each slot resolves its string resource through the composer only when it
 * composes.
 */
package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The su log screen's fixed button contents: the enable button's label and the action buttons' icon (the action reloads).
 */
public final class SulogContent {
    /**
     * The Function3 form takes a scope besides the composer and its flags; the body ignores the
     * scope and only renders the enable string.
     */
    public static final ComposableLambdaImpl enableLabel = new ComposableLambdaImpl(0x5e1a0001, false, (Function3) (scope, composer, changed) -> {
        Image.render(StringResources.stringResource(R.string.sulog_enable_action, (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    });

    /**
     * The Function2 form takes just the composer and its flags; the icon gets a null first
     * argument and the refresh string.
     */
    public static final ComposableLambdaImpl actionIcon = new ComposableLambdaImpl(0x5e1a0002, false, (Function2) (composer, changed) -> {
        Icon.icon(null, StringResources.stringResource(R.string.sulog_refresh, (Composer) composer), null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    });

    private SulogContent() {
    }
}
