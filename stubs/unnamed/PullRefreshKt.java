// Stand-in for the theme library's PullToRefresh: the content is composed under the refresh indicator; the label of
// the current refresh step (pulling, release, refreshing, complete) is a text node while a refresh runs. Nothing
// drags on the host, so a refresh starts only through onRefresh.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class PullRefreshKt {
    private PullRefreshKt() {
    }

    public static PullRefreshState rememberPullRefreshState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new PullRefreshState();
            composer.updateRememberedValue(remembered);
        }
        return (PullRefreshState) remembered;
    }

    /** PullToRefresh(isRefreshing, onRefresh, modifier, state, contentPadding, color, circleSize, refreshTexts, ..., content) */
    public static void refreshLayout(boolean refreshing, ActionCallback onRefresh, Modifier modifier, PullRefreshState state,
            ThemeProviderKey contentPadding, long color, float circleSize, List refreshTexts, Object unused, Function2 content,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1503417120);
        if (refreshing && refreshTexts != null && refreshTexts.size() > 2) {
            Image.render((String) refreshTexts.get(2), null, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED,
                    null, null, TextUnit.UNSPECIFIED, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.endGroup(false);
        content.invoke(composer, 0);
    }
}
