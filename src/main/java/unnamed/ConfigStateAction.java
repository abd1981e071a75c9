package unnamed;

import kotlin.Unit;

/** The shortcut configuration's action (kind 0): the requested image becomes the shortcut's icon. */
public final class ConfigStateAction implements ActionCallback {
    public final ImageRequest request;
    public final ConfigState state;
    public final int kind;

    public ConfigStateAction(ImageRequest request, ConfigState state, int kind) {
        this.request = request;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ModuleRecord) state).iconState.setValue(request.data);
        return Unit.INSTANCE;
    }
}
