// Stands in for the host app's class PlayerBinding2.
package unnamed;

public class PlayerBinding2 {
    public PlayerBinding2(unnamed.DownloadStore a0, java.security.Key a1) { }
}
