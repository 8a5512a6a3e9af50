// Stands in for the host app's class ScreenId.
package unnamed;

public class ScreenId {
    public java.lang.String value;

    public ScreenId(java.lang.String value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof ScreenId && java.util.Objects.equals(value, ((ScreenId) o).value); }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(value); }
}
