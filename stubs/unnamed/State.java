// Stand-in for the Compose runtime State type as some files name it (a read-only state).
package unnamed;

public interface State extends StateReader {
}
