// Stand-in for the Compose UI Key(nativeKeyCode) factory.
package unnamed;

public final class NativeKeys {
    private NativeKeys() {
    }

    public static long fromKeyCode(int keyCode) {
        return (long) keyCode << 32;
    }
}
