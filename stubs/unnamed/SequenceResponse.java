// Stands in for the host app's class SequenceResponse.
package unnamed;

public class SequenceResponse {
    public java.util.List exportRequests;
    public java.util.List primaryEntries;
    public java.util.List secondaryEntries;
}
