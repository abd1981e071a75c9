// Stand-in for the type of the Compose composer's "empty" remembered value as one file names it; EmptyMarker implements it.
package unnamed;

public interface EmptyValue {
    /** = EmptyMarker.EMPTY */ EmptyMarker INSTANCE = EmptyMarker.EMPTY;
}
