// Stand-in for the Compose saveable autoSaver under the holder name ComposeUtilsKt gives it: the value is saved as it
// is.
package unnamed;

public final class SaverDefaults {
    private SaverDefaults() {
    }

    /** = autoSaver() */
    public static final ValueSaver autoSaver = new ValueSaver() {
    };
}
