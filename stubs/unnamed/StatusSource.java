// Stands in for the host app's class StatusSource.
package unnamed;

public class StatusSource {
}
