// Stands in for the host's section list layout config and component context, as the voice panel names it.
package unnamed;

public class ComponentContextProvider extends SectionListLayoutConfig {
    public Object componentContext;
}
