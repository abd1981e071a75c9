// Stand-in for the Compose vector PathNode.RelativeArcTo, recorded as a command like PathBuilder's.
package unnamed;

public final class RelativeArcToNode {
    public final float horizontalEllipseRadius, verticalEllipseRadius, theta, arcStartDx, arcStartDy;
    public final boolean isMoreThanHalf, isPositiveArc;

    public RelativeArcToNode(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        this.horizontalEllipseRadius = rx;
        this.verticalEllipseRadius = ry;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = dx;
        this.arcStartDy = dy;
    }

    @Override
    public String toString() {
        // Prints an SVG-like "a[...]" list, unlike Compose's data class, which prints
        // "RelativeArcTo(horizontalEllipseRadius=..., ...)".
        return "a[" + horizontalEllipseRadius + ", " + verticalEllipseRadius + ", " + theta + ", " + isMoreThanHalf + ", " + isPositiveArc + ", "
                + arcStartDx + ", " + arcStartDy + "]";
    }
}
