// Stands in for the host app's class IconBuilder.
package unnamed;

public class IconBuilder extends unnamed.GeneratedMessageLiteBuilder {
    public IconBuilder() { super(Icon.DEFAULT_INSTANCE); }
}
