// Stand-in for an unidentified library type that one lambda only casts its argument to.
package unnamed;

public interface ParamsHolder {
}
