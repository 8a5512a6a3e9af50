// Stands in for androidx.car.app.IAppHost.
package androidx.car.app;

public class IAppHost {
}
