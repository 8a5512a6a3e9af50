// Stands in for the host app's layout data of an ad.
package unnamed;

public class AdLayoutData {
    public unnamed.bnha clientData;
}
