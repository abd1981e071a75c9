// Stand-in for the Compose UI focus-group node of an embedded Android View (AndroidViewHolder's FocusGroupPropertiesNode):
// the view it hands focus into.
package unnamed;

import android.view.View;

public class FocusHost extends ModifierNode {
    public final View view;

    public FocusHost(View view) {
        this.view = view;
    }
}
