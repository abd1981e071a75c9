// Stand-in for the Compose UI FontWeight as some files name it: a FontWeight.
package unnamed;

public final class FontWeightValue extends FontWeight {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    /** A card title's weight (SemiBold). */ public static final FontWeightValue STRONG = new FontWeightValue(600);
    /** A title's weight (SemiBold). */ public static final FontWeightValue titleWeight = new FontWeightValue(600);
    /** A secondary line's weight (Normal). */ public static final FontWeightValue versionWeight = NORMAL;

    public FontWeightValue(int weight) {
        super(weight);
    }
}
