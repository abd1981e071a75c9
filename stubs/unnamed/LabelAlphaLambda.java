// Stand-in for the Material3 NavigationBarItem's label layer block (alpha = 1 when the label always shows, else the progress).
package unnamed;

import kotlin.Unit;

public final class LabelAlphaLambda implements ActionConsumer {
    public final boolean alwaysShowLabel;
    public final ColorProvider progress;
    public final int kind;

    public LabelAlphaLambda(boolean alwaysShowLabel, ColorProvider progress, int kind) {
        this.alwaysShowLabel = alwaysShowLabel;
        this.progress = progress;
        this.kind = kind;
    }

    /** The alpha the label layer gets. */
    public float alpha() {
        return alwaysShowLabel ? 1.0F : ((Number) progress.invoke()).floatValue();
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
