// Stand-in for the Material3 TooltipScope a plain tooltip is composed in.
package unnamed;

public interface TooltipSource {
}
