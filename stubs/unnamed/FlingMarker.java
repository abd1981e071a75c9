// Stand-in for the Compose foundation TextFieldLineLimits.MultiLine under the name the files use.
package unnamed;

public final class FlingMarker implements Defaults2 {
}
