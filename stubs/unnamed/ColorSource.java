// Stand-in for a theme's colour source (a seed colour is one kind, SeedColor); a theme session reads it from a local.
package unnamed;

public abstract class ColorSource {
}
