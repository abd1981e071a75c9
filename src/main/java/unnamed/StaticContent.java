/*
 * Holds the fixed composable slots, built once when the class loads: three icon slots that each
 * compose an IconContent titled with their settings string, and the Apply button's label, which
 * shows the install_next string.
 */
package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The fixed content slots: the settings icons (nodes labelled with their items' titles) and the Apply button's label. */
public final class StaticContent {
    public static final ComposableLambdaImpl SEND_LOG_ICON = icon(R.string.send_log);
    public static final ComposableLambdaImpl PAGE_SCALE_ICON = icon(R.string.settings_page_scale);
    public static final ComposableLambdaImpl PREDICTIVE_BACK_ICON = icon(R.string.settings_enable_predictive_back);
    public static final ComposableLambdaImpl APPLY_LABEL = new ComposableLambdaImpl(0, false, (Function3) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        CardGroup.text(StringResources.stringResource(R.string.install_next, c), c);
        return Unit.INSTANCE;
    });

    private StaticContent() {
    }

    /**
     * The resource id is captured when the slot is built and resolved to text through the composer
     * only when the slot composes, so each of the three icons carries its own title.
     */
    private static ComposableLambdaImpl icon(int title) {
        return new ComposableLambdaImpl(0, false, (Function2) (composer, changed) ->
                new IconContent(0, StringResources.stringResource(title, (Composer) composer)).invoke(composer, changed));
    }
}
