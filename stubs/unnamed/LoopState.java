// Stands in for the host app's class LoopState: its mode, whose changes its observers are told.
package unnamed;

public class LoopState {
    public LoopMode mode;
    private final java.util.List<cnnh> observers = new java.util.ArrayList<>();

    public void observe(cnnh a0) { observers.add(a0); }

    public void setMode(LoopMode a0) {
        mode = a0;
        for (cnnh observer : observers) {
            observer.a(a0);
        }
    }
}
