// Stand-in for the Compose runtime's CompositionLocal: a key whose value the content provides, with a default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements oc3, ProvidableCompositionLocal, CompositionKey, CompositionLocalKey {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where nothing provides one. */
    public synchronized Object getDefaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
    /** = provides */ public ProvidedValue a(Object value) { return provides(value); }
}
