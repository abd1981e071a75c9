/*
 * Writes a captured string into the SemanticsConfig passed as the argument, choosing by kind which
 * semantics properties to set, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind selects which SemanticsProperties properties the text goes into. Any unknown kind behaves like kind
 * 0.
 */
public final class SpecLambda implements ActionConsumer {
    public final int kind;
    public final String value;

    public SpecLambda(int kind, String value) { this.kind = kind; this.value = value; }

    @Override
    public final Object invoke(Object arg) {
        final Unit unit = Unit.INSTANCE;
        final String text = this.value;
        // The argument must be a SemanticsConfig; any other type fails the cast.
        final SemanticsConfig scope = (SemanticsConfig) arg;
        switch (this.kind) {
            // Kind 0 also sets the mode to 1 before setting the label.
            case 0:
                SemanticsProperties.setMode(scope,1);
                SemanticsProperties.setLabel(scope,text);
                return unit;
            case 1:
                SemanticsProperties.setDescription(scope,text);
                return unit;
            // Sets the label and also sets NUMERIC_PROPERTY to 0.0f on the same config.
            case 2: {
                SemanticsProperties.setLabel(scope,text);
                SemanticsPropertyKey key = SemanticsProperties.NUMERIC_PROPERTY;
                kotlin.reflect.KProperty property = SemanticsProperties.PROPERTIES[11];
                scope.set(key,0.0f);
                return unit;
            }
            case 3:
                SemanticsProperties.setLabel(scope,text);
                return unit;
            // Kinds 4, 5 and 6 have the same effect: the text goes to the description and the
            // category is set to 5.
            case 4:
                scope.getClass();
                SemanticsProperties.setDescription(scope,text);
                SemanticsProperties.setCategory(scope,5);
                return unit;
            case 5:
                SemanticsProperties.setDescription(scope,text);
                SemanticsProperties.setCategory(scope,5);
                return unit;
            case 6:
                SemanticsProperties.setDescription(scope,text);
                SemanticsProperties.setCategory(scope,5);
                return unit;
            // Writes the text directly under TEXT_PROPERTY through scope.set instead of a setter
            // helper.
            case 7: {
                final kotlin.reflect.KProperty[] properties = SemanticsProperties.PROPERTIES;
                scope.set(SemanticsProperties.TEXT_PROPERTY,text);
                return unit;
            }
            default:
                SemanticsProperties.setMode(scope,1);
                SemanticsProperties.setLabel(scope,text);
                return unit;
        }
    }
}
