// Stand-in for the Compose foundation Arrangement.spacedBy under another name one file uses: a zh (spaced arrangement).
package unnamed;

public final class HorizontalRow extends SpacedAligned {
    public HorizontalRow(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
