// Stand-in for the Material3 SnackbarData under the name ComposeUtilsKt gives it (the fade item's key, a Destination).
package unnamed;

public interface SnackbarMessage extends Destination {
}
