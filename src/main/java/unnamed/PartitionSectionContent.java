package unnamed;

import kotlin.Unit;

/**
 * The partition picker's animated sections (PartitionPickerContent kinds 2 and 3: section 1 and 0). Their bodies are
 * not in the first commit, so they compose nothing.
 */
public final class PartitionSectionContent implements ComposeFunction2 {
    public final IconState state;
    public final IconModel model;
    public final int kind;

    public PartitionSectionContent(IconState state, IconModel model, int kind) {
        this.state = state;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
