// Stand-in for the Compose foundation spaced arrangement (Arrangement.spacedBy) under its obfuscated name.
package unnamed;

public class zh extends Arrangement {
    public final boolean rtlMirror;
    /** Where the children sit when they take less room than there is (a held lambda; nothing measures). */
    public final Object alignment;

    public zh(float space, boolean rtlMirror, Object alignment) {
        super("SpacedAligned", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
