// Stands in for the host's boolean entity.
package unnamed;

public class BooleanEntity {
    private final boolean value;

    public BooleanEntity(boolean value) { this.value = value; }

    public boolean getValue() { return value; }
}
