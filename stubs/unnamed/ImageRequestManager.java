// Replaces the image loader's (Glide's) request manager: starts bitmap requests.
package unnamed;

import android.content.Context;

public class ImageRequestManager {
    private final Context context;

    ImageRequestManager(Context context) { this.context = context; }

    public Object asBitmap() { return new BitmapRequest(context); }
}
