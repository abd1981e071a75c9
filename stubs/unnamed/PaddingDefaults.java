// Stand-in for the Compose foundation zero padding (PaddingValues(0.dp)).
package unnamed;

public final class PaddingDefaults {
    public static final PaddingValues Zero = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);

    private PaddingDefaults() {
    }
}
