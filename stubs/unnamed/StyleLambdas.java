// Stand-in for a blur library's style (its tints).
package unnamed;

import java.util.List;

public final class StyleLambdas {
    public final int kind;
    public final List tints;

    public StyleLambdas(int kind, List tints) {
        this.kind = kind;
        this.tints = tints;
    }
}
