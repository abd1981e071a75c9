// Stand-in for an unidentified Material3 value under its obfuscated name (SwitchLambda hands it to qt.l: held).
package unnamed;

public interface sh2 {
}
