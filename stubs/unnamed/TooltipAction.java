// Stand-in for the Material3 plain tooltip's shape parameter (held).
package unnamed;

public interface TooltipAction {
}
