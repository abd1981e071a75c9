// Stand-in for Kotlin's generated string-template helpers under the name some files give them.
package unnamed;

public final class PathBuilderStart {
    private PathBuilderStart() {
    }

    /** prefix + a + separator + b + postfix (a generated toString) */
    public static String join(Object a, Object b, String prefix, String separator, String postfix) {
        return prefix + a + separator + b + postfix;
    }
}
