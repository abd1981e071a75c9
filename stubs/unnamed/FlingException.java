// Stand-in for the Compose foundation FlingCancellationException (a fling stopped because scrolling may no longer go on).
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlingException extends CancellationException {
    public final int kind;

    public FlingException(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
