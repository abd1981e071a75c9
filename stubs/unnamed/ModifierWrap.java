// Stand-in for a list's scroll-feedback modifier under the name the files use: no renderer scrolls, so the modifier is
// returned as it is.
package unnamed;

public final class ModifierWrap {
    private ModifierWrap() {
    }

    public static UiModifier wrap(UiModifier modifier) {
        return modifier;
    }
}
