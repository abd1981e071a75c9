// Stand-in for an unidentified obfuscated type ContentLambda7 holds beside the navigator (its bar's title holder; nothing builds one): empty.
package unnamed;

public interface zi {
}
