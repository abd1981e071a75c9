// Stand-in for kotlinx.coroutines' debug setting (stack-trace recovery level); 0 = off.
package unnamed;

public final class DebugSettings {
    public static final int LEVEL = 0;

    private DebugSettings() {
    }
}
