// Stands in for the host app's class TemplateSets.
package unnamed;

public class TemplateSets {
    public static unnamed.TemplateSets SEARCH;
}
