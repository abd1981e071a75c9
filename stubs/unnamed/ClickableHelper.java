// Stand-in for the Compose foundation clickable modifier under the holder name ScaffoldLayout gives it.
package unnamed;

import kotlin.Unit;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    /** = Modifier.clickable(enabled) { onClick(Unit) } */
    public static Modifier clickable(Modifier modifier, boolean enabled, ActionConsumer onClick) {
        return modifier.then(new ClickableElement(null, null, true, enabled, null, null, () -> onClick.invoke(Unit.INSTANCE)));
    }
}
