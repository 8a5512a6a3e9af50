// Stands in for the host app's class PageChrome.
package unnamed;

public class PageChrome {
}
