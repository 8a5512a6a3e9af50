// Stands in for the host app's class Pusher.
package unnamed;

public class Pusher {
    public Pusher(Object a0, unnamed.Wiring a1) { }
}
