// Stand-in for the autolink Span: a range of text by begin and end index.
package unnamed;

public interface Span {
    int getBeginIndex();

    int getEndIndex();
}
