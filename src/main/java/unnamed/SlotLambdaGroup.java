package unnamed;

/** One of ButtonKt's composable singleton groups (see ButtonKtLambdas). */
public final class SlotLambdaGroup extends ButtonKtLambdas {
    public SlotLambdaGroup(int kind) {
        super(kind);
    }
}
