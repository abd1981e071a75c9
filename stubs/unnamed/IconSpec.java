// Stand-in for an icon as an icon button shows it: its content description.
package unnamed;

public final class IconSpec {
    public final String contentDescription;

    public IconSpec(String contentDescription) {
        this.contentDescription = contentDescription;
    }
}
