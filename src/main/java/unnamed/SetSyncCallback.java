package unnamed;

/**
 * A navigation entry's key registration (LogActionsComposable kind 2, a DisposableEffect keyed on the entry's key): the
 * key joins the set of keys in composition while the entry is shown and leaves it when the entry goes.
 */
public final class SetSyncCallback implements ActionConsumer {
    public final java.util.Set keys;
    public final Object key;
    public final java.util.Set others;
    public final MutableValueState state;
    public final int kind;

    public SetSyncCallback(java.util.Set keys, Object key, java.util.Set others, MutableValueState state, int kind) {
        this.keys = keys;
        this.key = key;
        this.others = others;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        keys.add(key);
        return (DisposableEffectResult) () -> keys.remove(key);
    }
}
