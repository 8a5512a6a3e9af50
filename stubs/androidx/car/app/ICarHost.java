// Stands in for androidx.car.app.ICarHost.
package androidx.car.app;

public class ICarHost {
}
