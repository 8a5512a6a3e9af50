// Stands in for the host app's class PagePristineObservable.
package unnamed;

public class PagePristineObservable {
}
