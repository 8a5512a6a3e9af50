// Stands in for the host app's class Empties.
package unnamed;

public class Empties {
    public static Object empty() { return null; }
}
