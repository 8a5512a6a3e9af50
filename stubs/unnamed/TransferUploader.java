// Stands in for the host app's class TransferUploader.
package unnamed;

public class TransferUploader {
    public TransferUploader(unnamed.TransferRequestFactory a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Clock a5, unnamed.PerformanceTracer a6) { }
}
