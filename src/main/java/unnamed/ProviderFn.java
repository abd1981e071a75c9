package unnamed;

import kotlin.Unit;

/** The list items' small providers: kind 8 = the shapes local's default (none: items fall back to their own), kind 7 = a click that does nothing. */
public final class ProviderFn implements NoArgumentFunction {
    public final int kind;

    public ProviderFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 8 ? null : Unit.INSTANCE;
    }
}
