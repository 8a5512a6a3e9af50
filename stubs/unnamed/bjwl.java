// Stands in for the host's absent optional value.
package unnamed;

public class bjwl {
    public static final unnamed.bjyh a = new bjyh();
}
