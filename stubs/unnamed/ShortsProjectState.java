// Stands in for the host app's class ShortsProjectState.
package unnamed;

public class ShortsProjectState {
    public com.google.common.util.concurrent.ListenableFuture getComposedVideo() { return null; }
    public static boolean isCappedProjectState(unnamed.ShortsProjectState a0) { return false; }
    public java.lang.String getStateType() { return null; }
    public j$.util.Optional getSourceInfo() { return j$.util.Optional.empty(); }
    public com.google.common.util.concurrent.ListenableFuture loadComposition() { return null; }
}
