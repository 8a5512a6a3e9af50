// Stands in for androidx.car.app.model.Background.
package androidx.car.app.model;

public class Background {
}
