// Stand-in for the Compose UI AccessibilityManager under the name ComposeUtilsKt types it by (none on the host).
package unnamed;

public interface PlatformHelper {
}
