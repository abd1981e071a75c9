// Stand-in for a text offset mapping (original to transformed offset).
package unnamed;

public interface PositionMapper {
    int map(int offset);
}
