// Stand-in for a three-argument lambda type under the name ContentLambda2 gives it (e(a, b, c); invoke = e, as ThreeArgumentFunction).
package unnamed;

public interface MeasurePolicyHolder extends ThreeArgumentFunction {
}
