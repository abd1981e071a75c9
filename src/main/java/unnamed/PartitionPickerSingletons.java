package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The partition picker's static composable lambdas (the row's leading and supporting slots, the action button's icon).
 * Their bodies are not in the first commit: the two slots compose nothing; the icon is a node labelled with what the
 * button does (it clears the picked partition).
 */
public final class PartitionPickerSingletons {
    public static final p20 firstSlot = new p20(0, false, (Function2) (c, i) -> Unit.INSTANCE);
    public static final p20 secondSlot = new p20(0, false, (Function2) (c, i) -> Unit.INSTANCE);
    public static final p20 actionIcon = new p20(0, false, (Function2) (c, i) ->
            new IconContent(0, StringResources.stringResource(R.string.install_clear, (Composer) c)).invoke(c, i));

    private PartitionPickerSingletons() {
    }
}
