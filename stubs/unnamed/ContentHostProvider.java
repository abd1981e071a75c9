// Stand-in for an unidentified provider: a(holder) gives the value provided around contentHost's content.
package unnamed;

public interface ContentHostProvider {
    Object a(DisposableContentHolder holder);
}
