package unnamed;

/** One of ButtonKt's composable singleton groups (see ButtonKtLambdas). */
public final class ContentLambdaGroup extends ButtonKtLambdas {
    public ContentLambdaGroup(int kind) {
        super(kind);
    }
}
