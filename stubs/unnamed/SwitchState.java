// Stand-in for the state a UI library's switch panel takes (SwitchKt2.switchPanel's first argument; held, no member is called).
package unnamed;

public interface SwitchState {
}
