// Stand-in for an unidentified held value of the search bar case (held).
package unnamed;

public interface SliderModel {
}
