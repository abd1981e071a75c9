// Stand-in for the Compose saveable SaverScope as the listSaver's save step reads it: the registry that says which values it can save.
package unnamed;

public final class SaverScope {
    public final SaveRegistry saver;

    public SaverScope(SaveRegistry saver) {
        this.saver = saver;
    }
}
