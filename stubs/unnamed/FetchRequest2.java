// Stands in for the host app's class FetchRequest2.
package unnamed;

public class FetchRequest2 {
}
