// Stand-in for the Compose listSaver factory under the holder name ComposeUtilsKt uses.
package unnamed;

public final class SaverFactory {
    private SaverFactory() {
    }

    public static ComposedSaver listSaver(Object save, Object restore) {
        return new ComposedSaver(save, restore);
    }
}
