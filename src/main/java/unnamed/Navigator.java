/* The app's navigator: a back stack of destination keys (Palette routes); b opens a destination (NavigateAction calls it). */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class Navigator extends BackStackNavigator {
    public final hw0 b = key -> { push(key); return Unit.INSTANCE; };
    /** The back stack under the name the launcher-shortcut handler uses (SuspendLambdaDispatch case 1 adds its entry). */
    public final List entries = a;
    public Navigator(Object start) { a.add(start); }
    public void push(Object key) { a.add(key); }
    /** Pops the top destination; the start destination stays. */ @Override public void pop() { if (a.size() > 1) a.remove(a.size() - 1); }
}
