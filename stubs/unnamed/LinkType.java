// Stand-in for the autolink LinkType: the kind of link a LinkSpan marks.
package unnamed;

public enum LinkType {
    URL, EMAIL, WWW
}
