// Stand-in for Kotlin's require(...) failure under the holder name the files call.
package unnamed;

public final class Logger {
    private Logger() {
    }

    /** = require(false) { message } */
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
