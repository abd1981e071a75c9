// Stand-in for the Compose UI PathNode: a path command with its numbers (recorded as the
// command letter and values, as PathBuilder records them).
package unnamed;

import java.util.Arrays;

public abstract class PathNode implements PathSegment {
    private final String text;

    protected PathNode(String command, float... values) {
        this.text = values.length == 0 ? command : command + Arrays.toString(values);
    }

    @Override
    public String toString() {
        return text;
    }
}
