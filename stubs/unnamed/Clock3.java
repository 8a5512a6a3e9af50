// Stands in for the host app's class Clock3.
package unnamed;

public class Clock3 {
}
