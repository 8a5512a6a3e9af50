// Stands in for the host app's class SpecBase.
package unnamed;

public class SpecBase extends unnamed.Builder2 {
    public Object name;
}
