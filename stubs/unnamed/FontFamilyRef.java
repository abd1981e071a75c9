// Stand-in for the Compose UI FontFamily (a generic family name) as some files name it.
package unnamed;

public final class FontFamilyRef {
    /** The header text's family. */ public static final FontFamilyRef headerFamily = new FontFamilyRef("sans-serif-medium");
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
