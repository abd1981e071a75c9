// Stand-in for the Compose UI span pass's typeface request: its owner (the paragraph's fonts).
package unnamed;

public final class TypefaceRequest {
    public final Object owner;

    public TypefaceRequest(Object owner) {
        this.owner = owner;
    }
}
