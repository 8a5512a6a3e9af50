// Stands in for the host app's class Priority.
package unnamed;

public class Priority {
    public static unnamed.Priority DEFAULT;
}
