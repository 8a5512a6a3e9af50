// Stands in for the host app's class TemplateRegistry.
package unnamed;

public class TemplateRegistry {
}
