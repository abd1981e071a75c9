// Stand-in for an unidentified library callback that one lambda runs.
package unnamed;

public interface ThrowingListener {
    void run();
}
