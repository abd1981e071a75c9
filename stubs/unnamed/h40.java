// Stand-in for the Compose runtime's empty-slot marker holder under its obfuscated name.
package unnamed;

public final class h40 {
    /** = EmptyMarker.EMPTY */
    public static final EmptyMarker a = EmptyMarker.EMPTY;

    private h40() {
    }
}
