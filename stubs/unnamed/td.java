// Stand-in for the Compose animation AnimationVector1D under its obfuscated name.
package unnamed;

public final class td {
    public float a;
    public td(float value) { this.a = value; }
}
