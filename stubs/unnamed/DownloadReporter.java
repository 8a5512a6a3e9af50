// Stands in for the host app's class DownloadReporter.
package unnamed;

public class DownloadReporter {
    public DownloadReporter(unnamed.ClientLogger a0, unnamed.SessionStore a1, unnamed.OfflineStore a2, unnamed.ComponentContract a3, unnamed.AccountIdentity a4) { }
}
