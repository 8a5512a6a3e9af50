// Stands in for androidx.car.app.navigation.INavigationHost.
package androidx.car.app.navigation;

public class INavigationHost {
}
