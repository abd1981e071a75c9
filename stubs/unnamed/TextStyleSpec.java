// Stand-in for a popup's anchor: start or end beside the target, or pinned below / above at its start or end.
package unnamed;

public enum TextStyleSpec {
    Start, End, BelowStart, BelowEnd, AboveStart, AboveEnd
}
