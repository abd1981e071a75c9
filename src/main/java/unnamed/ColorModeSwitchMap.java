package unnamed;

/**
 * The case numbers of a when over ColorMode: the three seed-colour modes are cases 1 to 3, every other mode 0.
 */
public final class ColorModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ColorMode = new int[ColorMode.values().length];

    static {
        $SwitchMap$unnamed$ColorMode[ColorMode.MonetSystem.ordinal()] = 1;
        $SwitchMap$unnamed$ColorMode[ColorMode.MonetLight.ordinal()] = 2;
        $SwitchMap$unnamed$ColorMode[ColorMode.MonetDark.ordinal()] = 3;
    }

    private ColorModeSwitchMap() {
    }
}
