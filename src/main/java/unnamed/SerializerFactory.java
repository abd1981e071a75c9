package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds a route's serializer on first use. Kind 22 is ColorPalette's.
 */
public final class SerializerFactory implements Function0<Object> {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PaletteSerializer("ColorPalette", ColorPalette.INSTANCE);
    }
}
