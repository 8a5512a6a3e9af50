// Stands in for the host's window metrics: the window's bounds.
package unnamed;

import android.graphics.Rect;

public class fjj {
    private final Rect bounds;

    public fjj(Rect bounds) { this.bounds = bounds; }

    public Rect a() { return bounds; }
}
