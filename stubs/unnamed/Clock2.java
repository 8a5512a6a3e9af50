// Stands in for the host app's class Clock2.
package unnamed;

public class Clock2 {
}
