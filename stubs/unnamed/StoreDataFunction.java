// Stands in for the host app's class StoreDataFunction: it gives the data store's saved states.
package unnamed;

public class StoreDataFunction implements Function2 {
    @Override public Object apply(Object states) { return states; }
}
