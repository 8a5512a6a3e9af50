// Stands in for the host app's class PageConfigs.
package unnamed;

public class PageConfigs {
    public static unnamed.PageConfig create(unnamed.Cell a0, unnamed.Pager a1) { return null; }
}
