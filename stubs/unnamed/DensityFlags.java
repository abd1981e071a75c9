// Stand-in for the theme library's compact-layout flag (a state read as a Boolean; not compact here).
package unnamed;

public final class DensityFlags {
    public static final MutableState compact = StateUtils.mutableStateOf(Boolean.FALSE);

    private DensityFlags() {
    }
}
