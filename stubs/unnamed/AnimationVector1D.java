// Stand-in for the Compose animation AnimationVector1D.
package unnamed;

public final class AnimationVector1D {
    public float a;
    public AnimationVector1D(float value) { this.a = value; }
}
