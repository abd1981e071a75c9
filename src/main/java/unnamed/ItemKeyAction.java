package unnamed;

/** The superuser list's key of a row: the group's uid. */
public final class ItemKeyAction implements ActionConsumer {
    public final int kind;

    public ItemKeyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((MountFilter) item).uid;
    }
}
