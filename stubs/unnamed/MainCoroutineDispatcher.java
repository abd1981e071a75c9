// Stand-in for the kotlinx CoroutineDispatcher type (held).
package unnamed;

public class MainCoroutineDispatcher {
}
