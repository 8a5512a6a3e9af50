// Stands in for the host app's class Task2.
package unnamed;

public class Task2 {
}
