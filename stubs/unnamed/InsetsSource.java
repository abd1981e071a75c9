// Stand-in for one of the Compose foundation window insets (system bars, display cutout, content): no window reports
// insets here, so every side is 0.
package unnamed;

public class InsetsSource implements InsetValues {
    public final String name;

    public InsetsSource(String name) {
        this.name = name;
    }
}
