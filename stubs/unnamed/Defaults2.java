// Stand-in for the Compose foundation TextFieldLineLimits under the name the files use (FlingMarker = MultiLine).
package unnamed;

public interface Defaults2 {
}
