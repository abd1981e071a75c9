// Stand-in for Arrangement.spacedBy(space) under the name the files construct it by (a spaced arrangement, zh).
package unnamed;

public final class Border extends SpacedAligned {
    public Border(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
