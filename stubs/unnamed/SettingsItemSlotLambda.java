// Stand-in for a composable slot lambda (kind, text): a leading icon slot; its image is not known, so it
// shows nothing.
package unnamed;

public final class SettingsItemSlotLambda implements ComposeFunction {
    public final int kind;
    public final Object captured;

    public SettingsItemSlotLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 21) {
            // kind 21: the settings entry's headline (its title as text)
            Image.render((String) captured, null, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null,
                    TextUnit.UNSPECIFIED, 1, true, Integer.MAX_VALUE, 1, null, null, (Composer) composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
