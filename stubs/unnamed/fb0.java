// Stand-in for the kotlinx CoroutineDispatcher type under its obfuscated name (held).
package unnamed;

public class fb0 {
}
