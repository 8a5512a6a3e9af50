// Stands in for the host app's class ContinuationType.
package unnamed;

public class ContinuationType {
    public static unnamed.ContinuationType NEXT;
    public static unnamed.ContinuationType NEXT_RADIO;
    public static unnamed.ContinuationType PREVIOUS;
    public void name() { }
}
