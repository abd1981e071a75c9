// Stand-in for the Compose foundation LazyLayoutIntervalContent: the intervals a lazy list scope collects.
package unnamed;

public abstract class LazyLayoutIntervalContent {
    public abstract IntervalList getItems();

    public final int getItemCount() {
        return getItems().getSize();
    }
}
