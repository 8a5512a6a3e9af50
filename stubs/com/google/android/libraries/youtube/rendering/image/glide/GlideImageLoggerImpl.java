// Stands in for the host's GlideImageLoggerImpl.
package com.google.android.libraries.youtube.rendering.image.glide;

public class GlideImageLoggerImpl {
    public GlideImageLoggerImpl(java.util.concurrent.Executor a0, unnamed.Provider a1, unnamed.Clock a2, unnamed.Binding304Arg1 a3, unnamed.Binding305Arg5 a4) { }
}
