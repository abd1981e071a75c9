// Stand-in for the saveable state's Saver (how a remembered value is saved and restored); no member is called.
package unnamed;

public interface ValueSaver {
    /** Saver.restore: the value saved as it is (autoSaver's rule) unless a saver says otherwise. */
    default Object restore(Object saved) {
        return saved;
    }
}
