// Stand-in for the kotlinx SupervisorKt holder under its obfuscated name.
package unnamed;

public final class aa2 {
    private aa2() {
    }
    /** = SupervisorJob() */ public static kotlinx.coroutines.CompletableJob f() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }
}
