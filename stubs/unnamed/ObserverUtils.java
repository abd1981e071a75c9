// Stand-in for the Compose UI observeReads (no snapshot observer runs the block again here: it runs once).
package unnamed;

public final class ObserverUtils {
    private ObserverUtils() {
    }

    public static void observeReads(ModifierNode node, ActionCallback block) {
        block.invoke();
    }
}
