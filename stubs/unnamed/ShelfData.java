// Stands in for the host app's class ShelfData.
package unnamed;

public class ShelfData {
    public java.util.List entries = new java.util.ArrayList();
}
