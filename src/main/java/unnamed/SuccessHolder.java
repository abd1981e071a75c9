package unnamed;

/** What a segmented tab row's click hands on besides the tab (held by the click). */
public interface SuccessHolder {
}
