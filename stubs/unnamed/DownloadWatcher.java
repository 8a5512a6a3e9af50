// Stands in for the host app's class DownloadWatcher.
package unnamed;

public class DownloadWatcher {
    public DownloadWatcher(unnamed.HandlerRegistry a0, unnamed.ComponentContract a1, unnamed.DownloadState a2, unnamed.SignInState a3) { }
}
