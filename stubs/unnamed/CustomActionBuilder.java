// Stands in for the host app's class CustomActionBuilder.
package unnamed;

public class CustomActionBuilder extends unnamed.GeneratedMessageLiteBuilder {
    public CustomActionBuilder() { super(CustomAction.DEFAULT_INSTANCE); }
}
