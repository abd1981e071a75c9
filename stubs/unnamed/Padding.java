// Stand-in for a LazyLayout constant one body reads and does not use (the reuse pool's size per content type).
package unnamed;

public final class Padding {
    public static final int value = 7;

    private Padding() {
    }
}
