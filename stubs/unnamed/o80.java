// Stand-in for the kotlinx CoroutineScope type under its obfuscated name (ContextHolder, the remembered scope, implements it; it is also the TaskScope the module list casts it to).
package unnamed;

public interface o80 extends kotlinx.coroutines.CoroutineScope, TaskScope {
}
