// Stands in for the host app's enum TriggerCategory.
package unnamed;

public enum TriggerCategory {
    TRIGGER_CATEGORY_UNSPECIFIED(0);

    public final int value;

    TriggerCategory(int value) { this.value = value; }
}
