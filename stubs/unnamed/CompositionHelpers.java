// Stand-in for the Compose runtime's rememberCompositionContext under the name some files give it.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static ParentContext rememberParentContext(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new ParentContext(composer);
            composer.updateRememberedValue(remembered);
        }
        return (ParentContext) remembered;
    }
}
