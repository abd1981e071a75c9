// Stand-in for the Compose foundation WindowInsets value under its obfuscated name (a v3 of empty insets; all 0 here).
package unnamed;

public final class sz3 extends v3 {
    /** empty insets */ public static final sz3 EMPTY = new sz3();
    public sz3() { super(new fc(), new fc()); }
}
