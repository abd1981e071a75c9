// Stand-in for the Compose runtime's composable lambda factory under the name some files give it.
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** = ComposableLambdas.rememberComposableLambda */
    /** = ComposableLambdas.rememberComposableLambda */ public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) { return ComposableLambdas.rememberComposableLambda(key, block, composer); }
    public static ComposableLambdaImpl lambdaFor(int key, Object block, Composer composer) { return ComposableLambdas.rememberComposableLambda(key, block, composer); }
    /** IntSize.toSize(): packed ints to packed floats */ public static long toSize(long intSize) { return Size.of((float) (int) (intSize >> 32), (float) (int) intSize); }
    /** = Color.of(argb) (Compose Color(Int)) */ public static long colorFromInt(int argb) { return Color.of(argb); }
    /** = ComposableLambdas.rememberComposableLambda */ public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) { return ComposableLambdas.rememberComposableLambda(key, block, composer); }
}
