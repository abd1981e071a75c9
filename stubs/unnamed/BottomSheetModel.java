// Stand-in for a theme library's text-styles holder under the name some files give it (n = its styles state; fu3 extends it).
package unnamed;

public abstract class BottomSheetModel {
    public StateReader n;

    /** The main text style (the styles state's value). */
    public LabelStyle textStyle() {
        return (LabelStyle) n.getValue();
    }
}
