// Stands in for the host app's class SharedComponentHolder.
package unnamed;

public class SharedComponentHolder {
    public unnamed.SharedPlayerComponent component;
}
