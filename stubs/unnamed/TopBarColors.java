// Stand-in for the Material3 TopAppBarColors (container and scrolled container colours); one file types it as BarColors.
package unnamed;

public final class TopBarColors extends BarColors {
    public final long containerColor;
    public final long scrolledContainerColor;

    public TopBarColors(long containerColor, long scrolledContainerColor) {
        super(containerColor, scrolledContainerColor);
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
    }
}
