// Stand-in for the Compose runtime IntState under its obfuscated name.
package unnamed;

public interface gd2 {
    /** = getIntValue() */
    int g();
}
