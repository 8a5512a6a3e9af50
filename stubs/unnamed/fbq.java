// Stands in for the host app's class fbq.
package unnamed;

public class fbq {
    public fbq(int a0) { }
}
