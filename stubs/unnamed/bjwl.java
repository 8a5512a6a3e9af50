// Stands in for the host app's class bjwl.
package unnamed;

public class bjwl {
    public static unnamed.bjyh a;
}
