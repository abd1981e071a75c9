// Stand-in for an obfuscated type passed to an unidentified composable (ItemCard's restart kind only).
package unnamed;

public interface py0 {
}
