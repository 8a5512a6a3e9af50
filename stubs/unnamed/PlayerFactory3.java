// Stands in for the host app's class PlayerFactory3.
package unnamed;

public class PlayerFactory3 {
    public static Object create(unnamed.DownloadStore a0) { return null; }
}
