// Stand-in for Kotlin's require / IndexOutOfBounds helpers under the name some files give them.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
