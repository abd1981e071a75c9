package unnamed;

/** One of ButtonKt's composable singleton groups (see ButtonKtLambdas). */
public final class PartLambdaGroup extends ButtonKtLambdas {
    public PartLambdaGroup(int kind) {
        super(kind);
    }
}
