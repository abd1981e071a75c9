// Stand-in for a holder of Compose UI lambdas (m = the dialog id factory: a random UUID).
package unnamed;

public final class DialogIdFactory {
    private DialogIdFactory() {
    }
    /** = { UUID.randomUUID() } */ public static final NoArgumentFunction m = java.util.UUID::randomUUID;
}
