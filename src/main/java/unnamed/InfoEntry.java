package unnamed;

import java.util.Collection;
import java.util.Collections;

/** An entry card's data (ReadmeBody): summary under the title, a top-aligned side text, an optional extra text (empty =
 * hidden) and its actions (labels). */
public final class InfoEntry {
    public final String summary;
    public final String sideText;
    public final String extraText;
    public final Collection actions;

    public InfoEntry(String summary, String sideText, String extraText, Collection actions) {
        this.summary = summary;
        this.sideText = sideText;
        this.extraText = extraText == null ? "" : extraText;
        this.actions = actions == null ? Collections.emptyList() : actions;
    }
}
