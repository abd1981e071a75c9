package unnamed;

/** rememberSaveable's initializer of the selected root profile mode (kind 0: the Material screen, 1: the other style): a state holding it. */
public final class ModeLambda implements ActionCallback {
    public final ProfileMode mode;
    public final int kind;

    public ModeLambda(ProfileMode mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateUtils.mutableStateOf(mode);
    }
}
