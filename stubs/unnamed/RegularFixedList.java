// Stands in for the host app's class RegularFixedList.
package unnamed;

public class RegularFixedList {
    public static unnamed.FixedList EMPTY;
}
