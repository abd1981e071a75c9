// Stand-in for the Compose runtime State (read-only) under the name some files give it.
package unnamed;

public interface ObservedValue {
    Object getValue();
}
