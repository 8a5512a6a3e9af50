// Stands in for the host app's class SequenceResponse: a page's commands and its primary and secondary entries.
package unnamed;

public class SequenceResponse {
    public java.util.List exportRequests = new java.util.ArrayList();
    public java.util.List primaryEntries = new java.util.ArrayList();
    public java.util.List secondaryEntries = new java.util.ArrayList();
}
