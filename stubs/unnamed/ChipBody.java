// Stand-in for the Material3 NavigationBar's surface content: a row of the items, padded by the window insets.
package unnamed;

public final class ChipBody {
    public final UiModifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final ChipContent windowInsets;
    public final BorderStroke content;

    public ChipBody(UiModifier modifier, long containerColor, long contentColor, ChipContent windowInsets, BorderStroke content) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.windowInsets = windowInsets;
        this.content = content;
    }
}
