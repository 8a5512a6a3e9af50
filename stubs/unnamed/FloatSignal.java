// Stand-in for the host's float signal: a stream holding the last value.
package unnamed;

public class FloatSignal extends TaskQueue {
    public void emit(float value) {
        super.emit(value);
    }

    public TaskQueue observe() {
        return this;
    }
}
