// Stands in for the host app's class pl_2.
package unnamed;

public class pl_2 {
    public unnamed.om a;
}
