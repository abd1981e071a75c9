// Stand-in for a Compose listSaver (save and restore functions held; values live as long as the composition here).
package unnamed;

public final class ComposedSaver implements ValueSaver {
    public final Object save;
    public final Object restore;

    public ComposedSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
