// Stands in for the host app's class TimelineModel.
package unnamed;

public class TimelineModel {
}
