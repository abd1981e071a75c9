// Stand-in for an obfuscated held value (the inner box's content argument; held).
package unnamed;

public interface hw3 {
}
