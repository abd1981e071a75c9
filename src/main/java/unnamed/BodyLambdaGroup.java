package unnamed;

/** One of ButtonKt's composable singleton groups (see ButtonKtLambdas). */
public final class BodyLambdaGroup extends ButtonKtLambdas {
    public BodyLambdaGroup(int kind) {
        super(kind);
    }
}
