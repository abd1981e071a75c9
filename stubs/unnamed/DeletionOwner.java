// Stand-in for the root-service process (libsu-like) that owns FileDeletionObserver, its APK watchdog; nothing is called on it.
package unnamed;

public final class DeletionOwner {
}
