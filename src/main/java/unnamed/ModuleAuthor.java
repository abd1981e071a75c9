package unnamed;

/** A repository module's author and the author's link. */
public final class ModuleAuthor {
    public final String name;
    public final String link;

    public ModuleAuthor(String name, String link) {
        this.name = name;
        this.link = link;
    }
}
