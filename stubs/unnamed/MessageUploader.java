// Stands in for the host app's class MessageUploader.
package unnamed;

public class MessageUploader {
    public MessageUploader(unnamed.RemoteService a0, unnamed.UploadFactory a1, java.util.concurrent.Executor a2, Object a3, Object a4) { }
}
