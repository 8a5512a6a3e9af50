// Stands in for the host app's class BatteryCapturer.
package unnamed;

public class BatteryCapturer {
}
