// Stand-in for the value spec ComposeUtilsKt.SliderSection draws its slider with (held: no caller builds one).
package unnamed;

public interface SliderSpec {
}
