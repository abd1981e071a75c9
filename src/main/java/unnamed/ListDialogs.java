package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;

/** The selection screen's dialog: shown while state.dialog is set, with confirm and dismiss buttons. */
public final class ListDialogs {
    private ListDialogs() {
    }

    public static void show(SelectionState state, ActionCallback onConfirm, ActionCallback onDismiss, Composer composer, int changed) {
        if (state.dialog == null) {
            return;
        }
        Layouts.node(composer, null, ModifierCompanion.INSTANCE, (c, f) -> {
            Composer inner = (Composer) c;
            CardGroup.text(state.dialog, inner);
            Buttons.textButton(StringResources.stringResource(R.string.confirm, inner), onConfirm, null, true,
                    0F, 0F, 0F, null, null, null, inner, 0, 0);
            Buttons.textButton(StringResources.stringResource(android.R.string.cancel, inner), onDismiss, null, true, 0F, 0F, 0F, null, null,
                    null, inner, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
