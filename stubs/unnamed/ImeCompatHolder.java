// Stand-in for the holder of the input-method compat helper (held).
package unnamed;

public final class ImeCompatHolder {
    public static final ImeCompat instance = new ImeCompat();

    private ImeCompatHolder() {
    }
}
