// Stand-in for the kotlinx SupervisorKt holder.
package unnamed;

public final class SupervisorKt {
    private SupervisorKt() {
    }
    /** = SupervisorJob() */ public static kotlinx.coroutines.CompletableJob f() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }
}
