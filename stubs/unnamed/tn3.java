// Stand-in for the Compose UI TextAlign value class under its obfuscated name (held int).
package unnamed;

public final class tn3 {
    public final int value;
    public tn3(int value) { this.value = value; }
}
