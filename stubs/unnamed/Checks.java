// Stand-in for the Compose foundation's argument checks under the name the files use.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** validateMinMaxLines: both positive and min not above max. */
    public static void checkRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
