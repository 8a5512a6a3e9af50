// Stands in for the host app's class LicenseFetcher.
package unnamed;

public class LicenseFetcher {
    public LicenseFetcher(unnamed.LicenseServer a0, unnamed.LicenseCache a1, java.util.concurrent.Executor a2) { }
}
