// Stand-in for the Compose UI path builder entry under its obfuscated holder.
package unnamed;

public final class ez1 {
    private ez1() {
    }

    /** = PathStarts.moveTo */
    public static lz0 g(float x, float y) {
        lz0 builder = new lz0();
        builder.moveTo(x, y);
        return builder;
    }
}
