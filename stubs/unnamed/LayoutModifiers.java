// Stand-in for the Compose UI Modifier.layout(measure) under the name one file uses: the measure lambda is held.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier layoutWith(UiModifier modifier, Object owner, Object measure) {
        return ((Modifier) modifier).then(new ComposeEffects.HeldElement(measure));
    }
}
