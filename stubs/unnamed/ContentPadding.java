// Stand-in for the Compose PaddingValues type under another name the files cast to (PaddingValues implements it).
package unnamed;

public interface ContentPadding {
}
