// Stands in for the host app's class FetchRequestHolder.
package unnamed;

public class FetchRequestHolder {
}
