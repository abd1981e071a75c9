// Stand-in for the theme library slider's a slider's value configuration (held).
package unnamed;

public interface SliderConfig {
}
