// Stand-in for a text field part under the name the files use: held by the text field's core modifier (no members called).
package unnamed;

public class TextSpan {
}
