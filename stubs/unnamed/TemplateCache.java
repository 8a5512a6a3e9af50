// Stands in for the host app's class TemplateCache.
package unnamed;

public class TemplateCache {
}
