// Stand-in for Arrangement.spacedBy under the name SurfaceDefaults gives it (a zh).
package unnamed;

public final class ZoneHolder extends SpacedAligned {
    public ZoneHolder(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
