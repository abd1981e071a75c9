// Stand-in for the Compose UI TextAlign value class (held int).
package unnamed;

public final class TextAlign {
    public final int value;
    public TextAlign(int value) { this.value = value; }
}
