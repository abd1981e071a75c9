// Stand-in for the theme library's pull-to-refresh under the name one file gives it (= PullRefreshKt).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class PullRefreshDefaults {
    private PullRefreshDefaults() {
    }

    /** = PullRefreshKt.rememberPullRefreshState */ public static PullRefreshState rememberState(Composer composer) { return PullRefreshKt.rememberPullRefreshState(composer); }
    /** = PullRefreshKt.refreshLayout */
    public static void indicator(boolean refreshing, ActionCallback onRefresh, Modifier modifier, PullRefreshState state, ThemeProviderKey contentPadding, long color,
            float circleSize, List refreshTexts, Object unused, Function2 content, Composer composer, int changed) {
        PullRefreshKt.refreshLayout(refreshing, onRefresh, modifier, state, contentPadding, color, circleSize, refreshTexts, unused, content, composer, changed);
    }
}
