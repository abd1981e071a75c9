// Stand-in for the Compose animation SizeTransform.
package unnamed;

public final class SizeTransformSpec {
    public final boolean clip;

    public SizeTransformSpec(boolean clip) {
        this.clip = clip;
    }
}
