// Stands in for the host app's class EnvelopePayload.
package unnamed;

public class EnvelopePayload {
}
