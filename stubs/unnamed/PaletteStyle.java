// Stand-in for the seed-colour library's PaletteStyle: the style a colour scheme is generated in.
package unnamed;

public enum PaletteStyle {
    TonalSpot, Neutral, Vibrant, Expressive, Rainbow, FruitSalad, Monochrome, Fidelity, Content
}
