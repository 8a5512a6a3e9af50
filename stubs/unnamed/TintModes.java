// Stands in for the host app's class TintModes.
package unnamed;

public class TintModes {
    public static android.graphics.PorterDuff.Mode parse(int a0, android.graphics.PorterDuff.Mode a1) { return a1; }
    public static Object parse(Object a0, Object a1) { return null; }
}
