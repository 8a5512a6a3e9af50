// Stands in for the host app's class ShortsProjectState: a project, whose composed video and composition its storage answers.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public class ShortsProjectState {
    public final SettableFuture composedVideo = SettableFuture.create();
    public final SettableFuture composition = SettableFuture.create();

    public com.google.common.util.concurrent.ListenableFuture getComposedVideo() { return composedVideo; }
    public static boolean isCappedProjectState(unnamed.ShortsProjectState a0) { return false; }
    public java.lang.String getStateType() { return null; }
    public j$.util.Optional getSourceInfo() { return j$.util.Optional.empty(); }
    public com.google.common.util.concurrent.ListenableFuture loadComposition() { return composition; }
}
