// Stand-in for the Compose runtime's State: a value that composables read.
package unnamed;

public interface StateReader extends ObservableValue {
    Object getValue();
}
