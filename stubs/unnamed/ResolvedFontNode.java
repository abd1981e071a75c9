// Stand-in for the Compose UI paragraph's list of resolved fonts (the result's typeface and the earlier ones).
package unnamed;

public final class ResolvedFontNode {
    public final TypefaceResult result;
    public final ResolvedFontNode next;
    public final Object typeface;

    public ResolvedFontNode(TypefaceResult result, ResolvedFontNode next) {
        this.result = result;
        this.next = next;
        this.typeface = result.value;
    }
}
