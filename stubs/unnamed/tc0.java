// Stand-in for the Compose UI Density under its obfuscated name (Density extends it).
package unnamed;

public interface tc0 {
}
