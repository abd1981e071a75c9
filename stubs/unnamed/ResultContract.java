// Stand-in for an androidx ActivityResultContract (kind 3: StartActivityForResult, an Intent in, its result code and data out).
package unnamed;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
