// Stands in for the host app's cast component set, which the startup runs: its mdx task starts the cast module's screens monitor (MdxScreensHost) for the app.
package unnamed;

import android.content.Context;

public class MdxComponents {
    private final Context context;
    public MdxScreensHost screens;

    public MdxComponents(Context context) { this.context = context; }

    public void runMdx() { screens = new MdxScreensHost(context); }
    public void runMdxPlayer() { }
}
