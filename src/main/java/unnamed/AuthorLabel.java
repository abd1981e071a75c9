package unnamed;

import kotlin.jvm.functions.Function1;

/** How a repository module's author shows in the joined author list: the name. */
public final class AuthorLabel implements Function1<ModuleAuthor, CharSequence> {
    public final int kind;

    public AuthorLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(ModuleAuthor author) {
        return author.name;
    }
}
