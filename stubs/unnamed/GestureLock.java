// Stand-in for the theme library slider's gesture lock (held: no pointer events here).
package unnamed;

public final class GestureLock {
}
