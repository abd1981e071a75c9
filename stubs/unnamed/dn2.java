// Stand-in for an obfuscated drag state: f = the applied offset.
package unnamed;

public final class dn2 {
    public float f;
}
