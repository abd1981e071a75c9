// Stand-in for the kotlinx CoroutineScope type under its obfuscated name (ContextHolder, the remembered scope, implements it).
package unnamed;

public interface o80 extends kotlinx.coroutines.CoroutineScope {
}
