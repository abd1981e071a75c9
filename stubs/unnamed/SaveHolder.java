// Stand-in for rememberSaveable's holder as ComposeUtilsKt makes it (a SavedValueHolder with its constructor).
package unnamed;

public final class SaveHolder extends SavedValueHolder {
    public SaveHolder(ValueSaver saver, SaveRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
