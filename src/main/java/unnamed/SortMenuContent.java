/*
 * Builds one row per entry of options, in list order; each row reads sortState to mark itself
 * selected and writes that state on click, and the same click clears config.expanded.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The repository sort menu's items (kind 5): one clickable, selectable row per sort option; a click picks its order and closes the menu. */
public final class SortMenuContent implements Function3 {
    public final List options;
    public final RepoScreenState screenState;
    public final ScreenController controller;
    public final ScreenConfig config;
    public final StateValue sortState;
    public final int kind;

    public SortMenuContent(List options, RepoScreenState screenState, ScreenController controller, ScreenConfig config, StateValue sortState, int kind) {
        this.options = options;
        this.screenState = screenState;
        this.controller = controller;
        this.config = config;
        this.sortState = sortState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // An empty options list draws no rows; each entry must be a SortOption, or the cast
        // throws.
        for (Object item : options) {
            SortOption option = (SortOption) item;
            // A row is selected when the current sort value is the same object as option.kind (==
            // compares references); the click lambda captures this iteration's option.
            Modifier row = ToggleableElement.selectable(ModifierCompanion.INSTANCE, sortState.getValue() == option.kind, null, null, true, null,
                    () -> {
                        ((MutableState) sortState).setValue(option.kind);
                        config.expanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    });
            // The row's label comes from the option's string resource id.
            Image.render(StringResources.stringResource(option.label, composer), row, 0L, 0L, null, null, 0L, null, null, 0L, 0, true,
                    Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
