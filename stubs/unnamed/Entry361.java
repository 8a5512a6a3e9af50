// Stands in for the host app's class Entry361.
package unnamed;

public class Entry361 {
    public static unnamed.Entry361 VALUE;
}
