// Stands in for the host app's class Entry148.
package unnamed;

public class Entry148 {
    public static unnamed.Entry148 VALUE;
}
