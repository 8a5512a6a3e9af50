// Stands in for the host app's signals message builder (protobuf-lite).
package unnamed;

public class SignalsBuilder extends GeneratedMessageLiteBuilder {
    public SignalsBuilder() { super(unnamed.Signals.a); }
}
