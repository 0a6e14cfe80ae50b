// Stand-in for the DisposableEffect body of ComposeHelpers3.rememberAccelerometerValue: registers a listener that writes each reading into the state, unregisters on dispose.
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class SensorListenerEffect implements UnaryFunction, SensorEventListener {
    public final LifecycleHolder lifecycle;
    private final SensorManager manager;
    private final Sensor sensor;
    private final ValueState reading;
    public final int kind;

    public SensorListenerEffect(LifecycleHolder lifecycle, SensorManager manager, Sensor sensor, ValueState reading, int kind) {
        this.lifecycle = lifecycle;
        this.manager = manager;
        this.sensor = sensor;
        this.reading = reading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableScope) {
        manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        return ComposeEffects.SCOPE.onDispose(() -> {
            manager.unregisterListener(this);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] v = event.values;
        ((MutableValue) reading).setValue(new SensorReading(v[0], v.length > 1 ? v[1] : 0F, v.length > 2 ? v[2] : 0F));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
