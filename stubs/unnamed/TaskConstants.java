// Stands in for the host app's class TaskConstants.
package unnamed;

public class TaskConstants {
    public static unnamed.Tag tag;
}
