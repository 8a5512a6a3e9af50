// Stands in for the host app's class Budget2.
package unnamed;

public class Budget2 {
    public Budget2(int a0) { }
}
