// Stand-in for the Material3 NavigationBarItem's measure policy (icon, label and indicator placement; held: no layout).
package unnamed;

public final class ActionIconLambda implements MeasurePolicy {
    public final ColorProvider animationProgress;
    public final ComposeFunction label;
    public final boolean alwaysShowLabel;
    public final int kind;

    public ActionIconLambda(ColorProvider animationProgress, ComposeFunction label, boolean alwaysShowLabel, int kind) {
        this.animationProgress = animationProgress;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.kind = kind;
    }
}
