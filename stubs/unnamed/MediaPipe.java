// Stands in for the host app's class MediaPipe.
package unnamed;

public class MediaPipe {
    public MediaPipe(java.util.concurrent.Executor a0, unnamed.MediaDecoder a1) { }
}
