// Stand-in for the Compose runtime's MutableState: a state that can be written.
package unnamed;

public interface MutableState extends StateReader, StateValue {
    void setValue(Object value);
}
