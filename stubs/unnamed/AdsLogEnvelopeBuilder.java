// Stands in for the host app's builder of AdsLogEnvelope (protobuf-lite).
package unnamed;

public class AdsLogEnvelopeBuilder extends GeneratedMessageLiteBuilder {
    public AdsLogEnvelopeBuilder() { super(unnamed.AdsLogEnvelope.DEFAULT_INSTANCE); }
}
