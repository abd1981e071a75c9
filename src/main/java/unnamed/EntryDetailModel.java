package unnamed;

import kotlin.jvm.functions.Function1;

/** The info page's model: loads the text of an entry (through its loader) into a state the page shows. */
public final class EntryDetailModel {
    public final Function1 loader;
    public final MutableState text = StateUtils.mutableStateOf(null);

    public EntryDetailModel(Function1 loader) {
        this.loader = loader;
    }

    public void load(DetailEntry entry) {
        text.setValue(loader.invoke(entry.key));
    }
}
