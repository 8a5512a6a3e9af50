// Stands in for the host app's stream states: a stream's state is read as its type number.
package unnamed;

public class StreamStates {
    public static int typeOf(int state) { return state; }
}
