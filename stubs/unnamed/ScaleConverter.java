// Stand-in for the Compose UI FontScaleConverter (sp to dp under a font scale).
package unnamed;

public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
