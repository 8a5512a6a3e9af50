// Stands in for the host app's enum CollectorType.
package unnamed;

public enum CollectorType {
    TYPE_0, TYPE_1
}
