// Stand-in for the Compose foundation Arrangement.spacedBy(space, alignment) under another name: a zh.
package unnamed;

public final class SpacedArrangement extends SpacedAligned {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
