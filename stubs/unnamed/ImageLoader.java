// Replaces the image loader (Glide) as the host app names it: requests bound to a context; the voice panel names its list owner factory so.
package unnamed;

import android.content.Context;

public class ImageLoader extends ListOwnerFactory {
    private final Context context;

    public ImageLoader() { this((Context) null); }

    private ImageLoader(Context context) { this.context = context; }

    public static ImageLoader with(Context context) { return new ImageLoader(context); }

    public ImageRequestManager requestManager() { return new ImageRequestManager(context); }
    public ImageLoader(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.ImageCache a2, unnamed.ImageDecoder a3, unnamed.BitmapPool a4, unnamed.NetworkConfig a5) { this(a0); }
    public ImageLoader(unnamed.LazyValue a0) { this((Context) null); }
    public ImageLoader(Object a0, Object a1, Object a2) { this((Context) null); }
}
