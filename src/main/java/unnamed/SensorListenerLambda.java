package unnamed;

import kotlin.Unit;

/** rotateLighting tilt-sensor effect (kind 14): no sensor here, so the reading stays SensorReading.Zero; disposing does nothing. */
public final class SensorListenerLambda implements ActionConsumer {
    public final int kind;
    public final StateCell reading;
    public final android.content.Context context;
    public final LifecycleHolder lifecycle;

    public SensorListenerLambda(int kind, StateCell reading, android.content.Context context, LifecycleHolder lifecycle) {
        this.kind = kind;
        this.reading = reading;
        this.context = context;
        this.lifecycle = lifecycle;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> { };
    }
}
