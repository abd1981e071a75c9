// Stand-in for the theme library slider's a slider's options (held).
package unnamed;

public interface SliderOptions {
}
