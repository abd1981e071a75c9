// Stand-in for the Compose UI path builder entry points: a new PathBuilder that starts with a moveTo.
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    public static PathBuilder moveTo(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    /** = moveTo(x, y) */
    public static PathRecorder startAt(float x, float y) {
        PathRecorder path = new PathRecorder(1, false);
        path.moveTo(x, y);
        return path;
    }
}
