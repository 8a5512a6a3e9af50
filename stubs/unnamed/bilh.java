// Stands in for the host app's class bilh.
package unnamed;

public interface bilh {
}
