/*
 * Mutable holder for one CarValue, null until assigned.
 */
package unnamed;

import androidx.car.app.hardware.common.CarValue;

public final class CarValueHolder {
    public CarValue value;
}
