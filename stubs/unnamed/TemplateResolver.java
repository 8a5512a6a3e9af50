// Stands in for the host app's class TemplateResolver.
package unnamed;

public class TemplateResolver {
}
