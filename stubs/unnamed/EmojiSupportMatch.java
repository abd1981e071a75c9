// Stand-in for the Compose text EmojiSupportMatch: the emoji matching mode of a paragraph, an int.
package unnamed;

public final class EmojiSupportMatch {
    public static final int DEFAULT = 0;
    public static final int NONE = 1;
    public static final int ALL = 2;

    private EmojiSupportMatch() {
    }

    public static String toString(int mode) {
        return mode == DEFAULT ? "EmojiSupportMatch.Default" : mode == NONE ? "EmojiSupportMatch.None"
                : mode == ALL ? "EmojiSupportMatch.All" : "Invalid(value=" + mode + ')';
    }
}
