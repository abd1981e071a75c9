// Stand-in for the Compose UI TextStyle under its obfuscated name: TextStyle implements it.
package unnamed;

public interface du3 {
}
