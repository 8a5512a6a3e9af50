// Stands in for the host app's class Entry55.
package unnamed;

public class Entry55 {
    public static unnamed.Entry55 VALUE;
}
