// Stand-in for kotlinx.coroutines' resume token: what a successful tryResume returns, handed back to completeResume.
package unnamed;

public final class ResumeToken {
    public static final ResumeToken INSTANCE = new ResumeToken();

    private ResumeToken() {
    }
}
