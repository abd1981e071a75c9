package unnamed;

/** One of ButtonKt's composable singleton groups (see ButtonKtLambdas). */
public final class PieceLambdaGroup extends ButtonKtLambdas {
    public PieceLambdaGroup(int kind) {
        super(kind);
    }
}
