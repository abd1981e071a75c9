/*
 * Wraps a receiver as a one-argument click callback. invoke casts both the receiver to UriOpener
 * and the clicked value to String, then calls openUri. The arity, owner, name and signature fields
 * describe the reference.
 */
package unnamed;

import kotlin.Unit;

/** The function reference UriOpener::openUri (the About screen's link click): opens the clicked link's URL. */
public final class OpenUriReference implements ClickCallback {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public OpenUriReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused1, int unused2) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke(Object url) {
        ((UriOpener) receiver).openUri((String) url);
        return Unit.INSTANCE;
    }
}
