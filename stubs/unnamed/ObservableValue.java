// Stand-in for the Compose runtime State (read side) under another name the files use (StateReader extends it).
package unnamed;

public interface ObservableValue {
    Object getValue();
}
