// Stands in for androidx.car.app.constraints.IConstraintHost.
package androidx.car.app.constraints;

public class IConstraintHost {
}
