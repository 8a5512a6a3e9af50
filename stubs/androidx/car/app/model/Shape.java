// Stands in for androidx.car.app.model.Shape.
package androidx.car.app.model;

public class Shape {
}
