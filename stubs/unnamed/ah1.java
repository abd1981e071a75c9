// Stand-in for the Compose foundation LazyListState under its obfuscated name (LazyListState implements it).
package unnamed;

public interface ah1 {
}
