// Stands in for the host app's class ccwj.
package unnamed;

public class ccwj {
}
