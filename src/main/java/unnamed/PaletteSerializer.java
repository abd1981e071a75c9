package unnamed;

/**
 * The serializer of a route object: an object route is written as its serial name alone and read back as the instance.
 */
public final class PaletteSerializer {
    public final String serialName;
    public final Object instance;

    public PaletteSerializer(String serialName, Object instance) {
        this.serialName = serialName;
        this.instance = instance;
    }
}
