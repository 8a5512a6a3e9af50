// Stands in for the host app's class MediaUploader.
package unnamed;

public class MediaUploader {
    public MediaUploader(android.content.Context a0, unnamed.MediaIndex a1, unnamed.ExtractorPool a2, java.util.concurrent.Executor a3, java.util.concurrent.Executor a4, unnamed.KeyLoader a5, unnamed.IoScope a6, unnamed.AnalyticsSink a7) { }
}
