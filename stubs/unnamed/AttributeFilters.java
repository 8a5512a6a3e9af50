// Stands in for the host app's class AttributeFilters.
package unnamed;

public class AttributeFilters {
    public static unnamed.AttributeFilters OPTIONAL;
}
