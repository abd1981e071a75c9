// Stand-in for the kotlinx Dispatchers holder under its obfuscated name (a = Dispatchers.Main, held).
package unnamed;

public final class of0 {
    private of0() {
    }
    /** = Dispatchers.Main */ public static final fb0 a = new fb0();
}
