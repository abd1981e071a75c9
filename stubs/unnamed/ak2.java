// Stand-in for an unidentified provider under its obfuscated name: a(holder) gives the value provided around contentHost's content.
package unnamed;

public interface ak2 {
    Object a(rl holder);
}
