package unnamed;

/** SurfaceDefaults remover: points the snap lambda at the page state, which is made after the lambda. */
public final class ListRemover {
    public ItemPageMeasurer state;
}
