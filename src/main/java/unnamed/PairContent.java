package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;

/** Two-value slots: kind 29 the install screen's expand row (clicking flips the options; the arrow, labelled Expand,
 * turns with the rotation, its state description), kind 13 the page-scale item's slider (moving sets the scale; let go,
 * the scale is stored). */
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
            String expand = StringResources.stringResource(R.string.expand, c);
            Modifier row = ClickableElement.clickable(ModifierCompanion.INSTANCE, true, actions.onToggleExpanded)
                    .then((SemanticsProvider & Modifier) () -> {
                        SemanticsConfig config = new SemanticsConfig();
                        config.contentDescription = expand;
                        config.stateDescription = "rotation " + rotation.getValue();
                        return config;
                    });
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
