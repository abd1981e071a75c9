package unnamed;

/** The event handler of the scaffold screen of ArticleIconCache.screen (the first commit reads no member of it; held). */
public final class ScreenEventHandler {
}
