// Stands in for the host app's class TemplateRegistryFactory.
package unnamed;

public class TemplateRegistryFactory {
    public unnamed.TemplateRegistry create(unnamed.TemplateSets a0, unnamed.VisualElementLogger a1) { return null; }
}
