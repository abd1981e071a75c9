package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;

/** The module shortcut editor's fixed labels: the pick-icon button, the name field, the delete and the cancel button. */
public final class ShortcutEditorLabels {
    private ShortcutEditorLabels() {
    }

    /** The pick-icon button's label (RowScope content). */
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> label(R.string.module_shortcut_icon_pick, c));
    /** The name field's label. */
    public static final ComposableLambdaImpl motionSpecX = new ComposableLambdaImpl(-2, false, (kotlin.jvm.functions.Function2) (c, changed) -> label(R.string.module_shortcut_name_label, c));
    /** The delete button's label (RowScope content). */
    public static final ComposableLambdaImpl motionSpecY = new ComposableLambdaImpl(-3, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> label(R.string.module_shortcut_delete, c));

    /** The cancel button's label (RowScope content). */
    public static final ComposableLambdaImpl cancelContent = new ComposableLambdaImpl(-4, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> label(android.R.string.cancel, c));

    private static Object label(int id, Object composer) {
        Composer c = (Composer) composer;
        Text.text(StringResources.stringResource(id, c), null, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null,
                TextUnit.UNSPECIFIED, 1, true, 1, 1, null, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
