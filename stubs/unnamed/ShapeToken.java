// Stand-in for the Material3 ShapeKeyTokens under the name some files give them (thin type: ShapeKeyTokens implements it).
package unnamed;

public interface ShapeToken {
    ShapeKeyTokens CornerLarge = ShapeKeyTokens.CornerLarge;
    ShapeKeyTokens CornerSmall = ShapeKeyTokens.CornerSmall;
    ShapeKeyTokens CornerMedium = ShapeKeyTokens.CornerMedium;
    ShapeKeyTokens CornerExtraSmall = ShapeKeyTokens.CornerExtraSmall;
}
