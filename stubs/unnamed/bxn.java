// Stands in for AndroidX's Lifecycle.State.
package unnamed;

public enum bxn {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean a(bxn other) { return compareTo(other) >= 0; }
}
