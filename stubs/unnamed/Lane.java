// Stands in for the host app's class Lane.
package unnamed;

public class Lane {
    public static Object build() { return null; }
}
