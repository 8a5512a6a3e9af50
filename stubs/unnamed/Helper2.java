// Stands in for the host app's class Helper2.
package unnamed;

public class Helper2 {
    public Helper2(android.content.Context a0) { }
}
