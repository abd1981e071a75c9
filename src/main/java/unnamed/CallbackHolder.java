package unnamed;

/**
 * The main screen's navigator behind the bottom bar: which of its pages is selected. The bar's
 * items read the selection and select their page when clicked.
 */
public final class CallbackHolder implements MainPageSelector, MainScreenPageState {
    public final MutableState selectedIndex;

    public CallbackHolder(int initialIndex) {
        this.selectedIndex = StateUtils.mutableStateOf(initialIndex);
    }

    public int getSelectedIndex() {
        return (Integer) selectedIndex.getValue();
    }

    public void select(int index) {
        selectedIndex.setValue(index);
    }

    /** = select: the page host reports the page it shows. */
    @Override
    public void setSelectedMainPage(int page) {
        select(page);
    }
}
