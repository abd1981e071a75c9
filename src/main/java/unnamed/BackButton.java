package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A page's back button: an icon button with the Back icon; a click runs onBack. */
public final class BackButton {
    private BackButton() {
    }

    public static void show(Function0 onBack, Composer composer) {
        Buttons.iconButton(onBack, null, true, null, null, (c, i) -> {
            Icon.icon(null, "Back", ModifierCompanion.INSTANCE, Color.UNSPECIFIED, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
