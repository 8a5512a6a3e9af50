// Stands in for the host app's class RadioBrowseViewModel.
package unnamed;

public class RadioBrowseViewModel {
    public RadioBrowseViewModel(android.content.Context a0, unnamed.EventLogger a1, unnamed.BrowseClient a2, unnamed.BrowseCache a3, unnamed.QueueListener a4, unnamed.NotificationDispatcher a5, unnamed.LibraryBrowseState a6, unnamed.FlowHolder a7, unnamed.CommandInterpreter a8, unnamed.CommandInterpreter a9, unnamed.FlowListener a10, unnamed.RadioContentObserver a11, unnamed.AnalyticsTracker a12, unnamed.TaskScope a13, unnamed.QueueViewBinder a14, unnamed.LibraryBrowseModel a15, unnamed.RemoteMediaDelegate a16, unnamed.LibraryPageGateway a17, unnamed.LazyValue a18, unnamed.LazyValue a19) { }
}
