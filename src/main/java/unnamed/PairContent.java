package unnamed;

import kotlin.Unit;

/** Two-value slots: kind 29 the install screen's expand row (clicking flips the options; the arrow turns with the
 * rotation), kind 13 the page-scale item's slider (moving sets the scale; let go, the scale is stored). */
public final class PairContent implements ComposeFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 29) {
            IconModel actions = (IconModel) first;
            StateReader rotation = (StateReader) second;
            Modifier row = ClickableElement.clickable(ModifierCompanion.INSTANCE, true, actions.onToggleExpanded)
                    .then(new Layouts.SemanticsLabel("rotation " + rotation.getValue()));
            Layouts.node(c, null, row, null);
        } else {
            FloatState scale = (FloatState) first;
            SettingsActions actions = (SettingsActions) second;
            Sliders.slider(scale.get(), value -> {
                scale.set((Float) value);
                return Unit.INSTANCE;
            }, null, true, new FloatRange(0.8F, 1.2F), () -> actions.onPageScaleChange.invoke(scale.get()), c);
        }
        return Unit.INSTANCE;
    }
}
