// Stand-in for the Material3 shape key tokens (the shape role a component token names).
package unnamed;

public enum ShapeKeyTokens implements ShapeToken {
    CornerNone, CornerExtraSmall, CornerSmall, CornerMedium, CornerLarge, CornerExtraLarge, CornerFull
}
