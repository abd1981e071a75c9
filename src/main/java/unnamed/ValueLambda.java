package unnamed;

/**
 * A saveable state's initial value (ModuleInfoContent kind 1: rememberSaveable { mutableStateOf(false) }, whether a
 * module card's description is fully shown).
 */
public final class ValueLambda implements ColorProvider {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateUtils.mutableStateOf(Boolean.FALSE);
    }
}
