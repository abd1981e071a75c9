// Stand-in for a library icon value; DEFAULT is the shared default icon.
package unnamed;

public final class Icon {
    public static final Icon DEFAULT = new Icon();
}
