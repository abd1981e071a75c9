// Stand-in for a three-argument lambda type under the name ContentLambda2 gives it (e(a, b, c); invoke = e, as mw0).
package unnamed;

public interface MeasurePolicyHolder extends mw0 {
}
