// Stand-in for an unidentified app enum: only ClickFilterMapper's valueOf (kind 27) names it and its constants are not in
// the first commit, so none are declared (valueOf throws IllegalArgumentException, as for an unknown name).
package unnamed;

public enum KeyPosition {
}
