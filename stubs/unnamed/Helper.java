// Stands in for the host app's class Helper.
package unnamed;

public class Helper {
    public Helper(android.content.Context a0) { }
}
