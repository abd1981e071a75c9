// Stand-in for the Compose UI SemanticsConfiguration: what a node carries for the host's screen listing
// (text, content description, click, toggle, selection, text-field input and slider).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsConfig {
    public String text;
    public String contentDescription;
    public Function0 onClick;
    public Function0 onLongClick;
    /** Null when the node is not toggleable. */
    public Boolean checked;
    public Function1 onCheckedChange;
    public Boolean selected;
    /** Null when the node is not a text field. */
    public String editableText;
    public Function1 onTextChange;
    /** Null when the node is not a slider: its value, a move to a new value and letting it go. */
    public Float sliderValue;
    public Function1 onSlide;
    public Function0 onSlideDone;
    public boolean disabled;
    public boolean mergeDescendants;
    public boolean clearSemantics;

    /** = clearSemantics */
    public boolean isClearing() { return clearSemantics; }
    public String stateDescription;
    /** Every other property set by key name. */
    public final java.util.HashMap<String, Object> properties = new java.util.HashMap<>();
    /** The same properties by key (SemanticsConfiguration's map). */
    public final SlotMap props = new SlotMap();

    /** Sets a property; the text property is what the listing shows. */
    public void set(SemanticsPropertyKey key, Object value) {
        if (key == SemanticsProperties.TEXT_PROPERTY) {
            text = String.valueOf(value);
        } else {
            properties.put(key.name, value);
            props.put(key, value);
        }
    }

    /** Merges what every SemanticsProvider in the chain carries, outermost first. */
    public static SemanticsConfig of(Modifier modifier) {
        final SemanticsConfig merged = new SemanticsConfig();
        if (modifier == null) {
            return merged;
        }
        modifier.foldIn((acc, element) -> {
            if (element instanceof SemanticsProvider) {
                merged.merge(((SemanticsProvider) element).createConfig());
            }
            return acc;
        }, merged);
        return merged;
    }

    public void merge(SemanticsConfig other) {
        if (other.text != null) text = text == null ? other.text : text + " " + other.text;
        if (other.contentDescription != null) contentDescription = other.contentDescription;
        if (other.onClick != null) onClick = other.onClick;
        if (other.onLongClick != null) onLongClick = other.onLongClick;
        if (other.checked != null) checked = other.checked;
        if (other.onCheckedChange != null) onCheckedChange = other.onCheckedChange;
        if (other.selected != null) selected = other.selected;
        if (other.editableText != null) editableText = other.editableText;
        if (other.onTextChange != null) onTextChange = other.onTextChange;
        if (other.sliderValue != null) sliderValue = other.sliderValue;
        if (other.onSlide != null) onSlide = other.onSlide;
        if (other.onSlideDone != null) onSlideDone = other.onSlideDone;
        if (other.stateDescription != null) stateDescription = other.stateDescription;
        properties.putAll(other.properties);
        disabled |= other.disabled;
        mergeDescendants |= other.mergeDescendants;
        clearSemantics |= other.clearSemantics;
    }

    /** True when the node carries anything that the listing shows. */
    public boolean isEmpty() {
        return text == null && contentDescription == null && onClick == null && checked == null
                && selected == null && editableText == null && sliderValue == null;
    }
}
