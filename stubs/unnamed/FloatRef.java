// Stand-in for a drag state: f = the applied offset.
package unnamed;

public final class FloatRef {
    public float f;
}
