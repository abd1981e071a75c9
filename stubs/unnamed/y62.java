// Stand-in for the Compose UI VisualTransformation under its obfuscated name (o22.M = VisualTransformation.None).
package unnamed;

public interface y62 {
    /** VisualTransformation.None: the text shows as typed. */
    y62 NONE = new y62() {
    };
}
