// Stand-in for the Compose UI pointerInput modifier under its obfuscated holder: key and handler are held (no
// pointer events reach them here).
package unnamed;

public final class wi3 {
    private wi3() {
    }

    /** = pointerInput(modifier, key, handler) */
    public static Modifier b(ss1 modifier, Object key, PointerInputEventHandler handler) {
        return ((Modifier) modifier).then(new PointerInputElement(key, handler));
    }

    public static final class PointerInputElement implements Modifier {
        public final Object key;
        public final PointerInputEventHandler handler;

        public PointerInputElement(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
