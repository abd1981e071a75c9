/*
 * Function type that takes five arbitrary objects and returns an object.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface FiveArgFunction extends FunctionBase {
    Object invoke(Object o1, Object o2, Object o3, Object o4, Object o5);
}
