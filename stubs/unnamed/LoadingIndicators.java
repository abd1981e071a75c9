// Stand-in for the Material3 CircularProgressIndicator (indeterminate) under the name the files use (one-line delegates).
package unnamed;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    /** = ProgressIndicators.indeterminate */ public static void indicator(Object modifier, long color, Object trackColor, Composer composer, int changed) { ProgressIndicators.indeterminate(modifier, color, composer, changed); }
}
