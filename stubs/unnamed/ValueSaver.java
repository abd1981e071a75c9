// Stand-in for the saveable state's Saver (how a remembered value is saved and restored); no member is called.
package unnamed;

public interface ValueSaver {
}
