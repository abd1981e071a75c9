// Stand-in for an androidx ActivityResultContract (kind 3: pick content with a MIME type, GetContent).
package unnamed;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
