// Stand-in for a holder of the Compose runtime's state factories under the name the files use (one-line delegates).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    /** = StateUtils.mutableStateOf */ public static MutableState createMutableState(Object value) { return StateUtils.mutableStateOf(value); }
    /** = StateUtils.mutableStateOf */ public static MutableState newState(Object value) { return StateUtils.mutableStateOf(value); }
    /** = StateUtils.rememberUpdatedState */ public static MutableState rememberStateWithValue(Object value, Composer composer) { return StateUtils.rememberUpdatedState(value, composer); }
    /** The snapshot lock (Snapshot.lock). */
    public static final Object lock = new Object();
    /** readable(record, state): the one record (no snapshots are kept here). */ public static Object readable(Object record, Object state) { return record; }
    /** current(record): the one record. */ public static Object current(Object record) { return record; }
    /** writable(record, state, snapshot): the one record. */ public static Object writable(Object record, Object state, SnapshotRef snapshot) { return record; }
    /** Snapshot.current */ public static SnapshotRef currentSnapshot() { return SnapshotRef.GLOBAL; }
    /** notifyWrite(snapshot, state): no write observers are registered on a bare record. */ public static void notifyWrite(SnapshotRef snapshot, Object state) { }
    /** = remember { mutableFloatStateOf(initial) } (stores the new value in the current slot) */
    public static FloatHolder rememberFloat(float initial, UiComposer composer) { FloatState s = new FloatState(initial); ((Composer) composer).updateRememberedValue(s); return s; }
    /** = remember { MutableInteractionSource() } (stores the new value in the current slot) */
    public static InteractionSink rememberInteractionSource(UiComposer composer) { MutableInteractionSource s = new MutableInteractionSource(); ((Composer) composer).updateRememberedValue(s); return s; }
    /** = ComposerSetters.setCompositeKeyHash */
    public static void applyCompositeKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer same, Object init) { ComposerSetters.setCompositeKeyHash(hash, (Composer) composer, setter, (Composer) same, (NodeSetter) init); }
}
