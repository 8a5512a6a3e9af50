// Stands in for the host's elements params helper: it puts the element in the params.
package unnamed;

public class ElementsParamsHelper {
    public static void setElement(unnamed.ElementsParamsBuilder builder, unnamed.RenderedElement element) {
        builder.copyOnWrite();
        ((ElementsParams) builder.instance).element = element;
    }
}
