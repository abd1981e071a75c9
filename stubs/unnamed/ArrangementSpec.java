// Stand-in for the Compose foundation spaced arrangement (Arrangement.spacedBy) under the name some files give it.
package unnamed;

public final class ArrangementSpec extends SpacedAligned {
    public ArrangementSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
