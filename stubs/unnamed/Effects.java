// Stand-in for the Compose runtime LaunchedEffect under the name one file calls it by (= LaunchedEffects.run while ArticleIconCache is excluded).
package unnamed;

public final class Effects {
    private Effects() {
    }

    /** = LaunchedEffects.run(block, composer, key) */
    public static void launch(ComposeFunction block, Composer composer, Object key) { LaunchedEffects.run(block, composer, key); }
}
