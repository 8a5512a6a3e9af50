// Stands in for the host's GlideLoaderModule.
package com.google.android.libraries.youtube.rendering.image.glide;

public class GlideLoaderModule {
    public unnamed.GlideLoaderConfig loaderConfig;
}
