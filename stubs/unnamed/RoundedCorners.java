// Stand-in for Arrangement.spacedBy(space, alignment) under the name one file gives it (a subclass of the spaced arrangement zh).
package unnamed;

public final class RoundedCorners extends SpacedAligned {
    public RoundedCorners(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
