// Stands in for the host app's class GestureFlags.
package unnamed;

public class GestureFlags {
    public boolean getFlag(long a0, boolean a1) { return false; }
}
