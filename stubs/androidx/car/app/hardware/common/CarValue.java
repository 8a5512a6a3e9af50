// Stands in for androidx.car.app.hardware.common.CarValue.
package androidx.car.app.hardware.common;

public class CarValue {
}
