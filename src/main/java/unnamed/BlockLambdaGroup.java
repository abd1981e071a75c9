package unnamed;

/** One of ButtonKt's composable singleton groups (see ButtonKtLambdas). */
public final class BlockLambdaGroup extends ButtonKtLambdas {
    public BlockLambdaGroup(int kind) {
        super(kind);
    }
}
