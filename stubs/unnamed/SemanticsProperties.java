// Stand-in for the Compose UI semantics property setters (contentDescription, stateDescription, role, ...).
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey TEXT_PROPERTY = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey NUMERIC_PROPERTY = new SemanticsPropertyKey("ProgressBarRangeInfo");
    /** The delegated properties' metadata (not read here). */
    public static final KProperty[] PROPERTIES = new KProperty[12];

    private SemanticsProperties() {
    }

    /**
     * Keeps the description as one string in a field, where Compose stores it as a one-item list
     * under a property key.
     */
    public static void setLabel(SemanticsConfig config, String contentDescription) {
        config.contentDescription = contentDescription;
    }

    public static void setDescription(SemanticsConfig config, String stateDescription) {
        config.stateDescription = stateDescription;
    }

    public static void setMode(SemanticsConfig config, int mode) {
        config.properties.put("Mode", mode);
    }

    public static void setCategory(SemanticsConfig config, int role) {
        config.properties.put("Role", role);
    }
}
