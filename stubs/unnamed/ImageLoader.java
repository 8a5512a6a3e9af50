// Replaces the image loader (Glide) as the host app names it: requests bound to a context; the voice panel names its list owner factory so.
package unnamed;

import android.content.Context;

public class ImageLoader extends ListOwnerFactory {
    private final Context context;

    public ImageLoader() { this(null); }

    private ImageLoader(Context context) { this.context = context; }

    public static ImageLoader with(Context context) { return new ImageLoader(context); }

    public ImageRequestManager requestManager() { return new ImageRequestManager(context); }
}
