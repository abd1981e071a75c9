// Stand-in for an obfuscated view-model type of the repository list (ImageRequest implements it).
package unnamed;

public interface wl3 {
}
