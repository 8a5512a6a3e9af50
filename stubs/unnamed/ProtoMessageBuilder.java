// Stands in for the host app's class ProtoMessageBuilder.
package unnamed;

public class ProtoMessageBuilder extends unnamed.GeneratedMessageLiteBuilder {
}
