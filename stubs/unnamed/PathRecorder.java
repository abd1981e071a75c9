// Stand-in for the Compose UI PathBuilder under the name the files construct it by: a subclass.
package unnamed;

public final class PathRecorder extends PathBuilder {
    public PathRecorder(int kind, boolean unused) {
        super(kind, unused);
    }
}
