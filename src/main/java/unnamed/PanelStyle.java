/*
 * Mutable holder pairing a car-app background with a shape; both start null.
 */
package unnamed;

import androidx.car.app.model.Background;
import androidx.car.app.model.Shape;

public final class PanelStyle {
    public Background background;
    public Shape shape;
}
