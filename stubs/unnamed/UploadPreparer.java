// Stands in for the host app's class UploadPreparer.
package unnamed;

public class UploadPreparer {
    public UploadPreparer(unnamed.CreationFlags a0, unnamed.AssetIndex a1, unnamed.AnalyticsLogger a2) { }
}
