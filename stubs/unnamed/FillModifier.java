// Stand-in for the Compose foundation fill modifier's type as one file names it; FillElement implements it.
package unnamed;

public interface FillModifier extends Modifier {
}
