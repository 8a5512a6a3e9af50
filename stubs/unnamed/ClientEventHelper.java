// Stands in for the host app's class ClientEventHelper.
package unnamed;

public class ClientEventHelper {
    public static Object build(unnamed.ClientEventBuilder a0) { return null; }
    public static void begin(unnamed.ClientEventBuilder a0) { }
    public static void setOperation(Object a0, unnamed.ClientEventBuilder a1) { }
}
