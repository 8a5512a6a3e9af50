// Stands in for the host app's class NoticeProvider.
package unnamed;

public class NoticeProvider {
}
