// Stand-in for a composable lambda type under the name AppProfileContent gives it (thin type: ComposableLambdaImpl implements it).
package unnamed;

public interface ComposableSlot {
    /** The slot's composable with one parameter: (parameter, composer, changed). */
    Object invoke(Object parameter, Object composer, Object changed);
    /** The slot's composable without a parameter: (composer, changed). */
    default Object content(Composer composer, int changed) { return ((kotlin.jvm.functions.Function2) this).invoke(composer, changed); }
}
