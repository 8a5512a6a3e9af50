// Stands in for the host app's class UploadJobHandler.
package unnamed;

public class UploadJobHandler {
    public UploadJobHandler(unnamed.JobRunner a0) { }
}
