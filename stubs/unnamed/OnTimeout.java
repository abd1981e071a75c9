// Stand-in for kotlinx.coroutines' select onTimeout clause object (its own fields are private there).
package unnamed;

public final class OnTimeout {
    public final long timeMillis;

    public OnTimeout(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
