// Stands in for the host app's class SessionMode.
package unnamed;

public class SessionMode {
    public static unnamed.SessionMode EDITOR;
    public static unnamed.SessionMode UNKNOWN;
    public static unnamed.SessionMode RECOMPOSITION;
}
