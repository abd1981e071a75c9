// Stand-in for an obfuscated holder of Compose UI lambdas (m = the dialog id factory: a random UUID).
package unnamed;

public final class a7 {
    private a7() {
    }
    /** = { UUID.randomUUID() } */ public static final wv0 m = java.util.UUID::randomUUID;
}
