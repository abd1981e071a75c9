// Stand-in for a snapshot-state map builder handed to a block before it is wrapped (rememberSnapshot).
package unnamed;

public final class GcHolder extends java.util.LinkedHashMap<Object, Object> {
}
