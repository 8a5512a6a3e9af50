// Stands in for the host app's class HeaderSource.
package unnamed;

public class HeaderSource {
    public static unnamed.HeaderSource REMOTE;
}
