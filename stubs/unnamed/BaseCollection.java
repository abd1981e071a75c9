// Stand-in for Kotlin's AbstractCollection as the files read its size (count()).
package unnamed;

public interface BaseCollection {
    int count();
}
