// Stand-in for a theme library's text-styles holder under the name one file gives it (n = its styles state; held).
package unnamed;

public abstract class BottomSheetModel {
    public StateReader n;

    /** The main text style (the styles state's value). */
    public LabelStyle textStyle() {
        return (LabelStyle) n.getValue();
    }
}
