// Stand-in for the Compose UI ImeOptions (singleLine, capitalization, autoCorrect, keyboardType, imeAction; held).
package unnamed;

/**
 * Plain holder: no member reads or checks the five options.
 */
public final class ImeConfig {
    public static final ImeConfig defaults = new ImeConfig(false, 0, true, 1, 1);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean correctionEnabled;
    public final int keyboardType;
    public final int imeAction;

    public ImeConfig(boolean singleLine, int capitalization, boolean correctionEnabled, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.correctionEnabled = correctionEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
