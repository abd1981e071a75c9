// Stand-in for the Compose text MultiWidgetSelectionDelegate: its layout result, its coordinates and the last offset
// its layout shows.
package unnamed;

public final class SelectableInfo {
    public final LayoutResultProvider layoutResult;
    public final LayoutCoordinatesRef layoutCoordinates;

    public SelectableInfo(LayoutResultProvider layoutResult, LayoutCoordinatesRef layoutCoordinates) {
        this.layoutResult = layoutResult;
        this.layoutCoordinates = layoutCoordinates;
    }

    public LayoutCoordinatesRef coordinates() {
        return layoutCoordinates;
    }

    /** The end of the last laid-out line. */
    public int lastVisibleOffset(TextLayoutResultRef result) {
        MultiParagraphRef paragraph = result.paragraph;
        return paragraph.lineCount == 0 ? 0 : paragraph.getLineEnd(paragraph.lineCount - 1, true);
    }
}
