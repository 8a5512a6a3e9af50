// Stands in for the host app's class EmptyFixedList.
package unnamed;

public class EmptyFixedList {
    public static unnamed.FixedList INSTANCE;
}
