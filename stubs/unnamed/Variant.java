// Stand-in for the colour-science scheme Variant: how the palettes of a dynamic scheme derive from the source colour.
package unnamed;

public enum Variant {
    MONOCHROME, NEUTRAL, TONAL_SPOT, VIBRANT, EXPRESSIVE, FIDELITY, CONTENT, RAINBOW, FRUIT_SALAD
}
