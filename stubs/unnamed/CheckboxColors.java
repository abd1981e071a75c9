// Stand-in for a checkbox list's colours (container, check, content and secondary colours, plain and selected).
package unnamed;

public final class CheckboxColors {
    public final long containerColor, selectedContainerColor, checkColor, contentColor, selectedContentColor, secondaryColor,
            selectedSecondaryColor;

    public CheckboxColors(long containerColor, long selectedContainerColor, long checkColor, long contentColor, long selectedContentColor,
            long secondaryColor, long selectedSecondaryColor) {
        this.containerColor = containerColor;
        this.selectedContainerColor = selectedContainerColor;
        this.checkColor = checkColor;
        this.contentColor = contentColor;
        this.selectedContentColor = selectedContentColor;
        this.secondaryColor = secondaryColor;
        this.selectedSecondaryColor = selectedSecondaryColor;
    }
}
