package unnamed;

import kotlin.Unit;

/** Kinds 20 and 22: the readme's markdown reports it is loaded: the loaded flag takes the reported value. */
public final class LoadedCallback implements ActionConsumer {
    public final MutableValueState loaded;
    public final int kind;

    public LoadedCallback(MutableValueState loaded, int kind) {
        this.loaded = loaded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) loaded).setValue(value);
        return Unit.INSTANCE;
    }
}
