// Stand-in for Navigation3's NavEntryDecorator as an entry's wrapper (thin type; nothing decorates here).
package unnamed;

public interface WrapperEntry {
}
