// Stand-in for the Compose foundation lazy list's lookahead state: its item animator (no animation runs).
package unnamed;

public final class LookaheadState {
    public Object animator;
}
