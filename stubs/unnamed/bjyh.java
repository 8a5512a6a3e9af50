// Stands in for the host's optional value.
package unnamed;

public class bjyh {
    private final Object value;

    public bjyh() { this(null); }

    public bjyh(Object value) { this.value = value; }

    public boolean g() { return value != null; }
    public Object c() { return value; }
    public Object f() { return value; }
    public static Object h(Object a0) { return null; }
    public static bjyh i(Object value) { return new bjyh(value); }
}
