// Stand-in for the Compose foundation spaced arrangement (Arrangement.spacedBy).
package unnamed;

public class SpacedAligned extends Arrangement {
    public final boolean rtlMirror;
    /** Where the children sit when they take less room than there is (a held lambda; nothing measures). */
    public final Object alignment;

    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super("SpacedAligned", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
