// Stand-in for the Compose UI LocalInspectionMode read under the name one file uses: the screens run for real here, not
// in an inspector preview, so it is false.
package unnamed;

public final class FeatureStatus {
    private FeatureStatus() {
    }

    public static boolean isAvailable(Composer composer) {
        return false;
    }
}
