// Stands in for the host app's class Entry215.
package unnamed;

public class Entry215 {
    public static unnamed.Entry215 VALUE;
}
