// Stand-in for the Compose UI VisualTransformation (o22.M = VisualTransformation.None).
package unnamed;

public interface VisualTransformation {
    /** VisualTransformation.None: the text shows as typed. */
    VisualTransformation NONE = new VisualTransformation() {
    };
}
