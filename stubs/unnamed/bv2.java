// Stand-in for an unidentified companion object under its obfuscated name (StateSwitchLambda reads o42.c before each drawer: held).
package unnamed;

public final class bv2 {
}
