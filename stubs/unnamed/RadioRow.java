// Stand-in for a text field's selection state under the name the files use: expandedState = whether its handles show.
package unnamed;

public class RadioRow {
    public final MutableState expandedState = StateUtils.mutableStateOf(Boolean.FALSE);
}
