// Stand-in for the Compose UI Brush under its obfuscated name (Brush implements it).
package unnamed;

public interface gr {
}
