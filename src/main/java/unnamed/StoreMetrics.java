/*
 * Metrics sink with two channels: recordEvent sends named events to an optional reporter, and
 * logEvent sends numbered flow events to the logger, tagged with the current session. logEvent
 * does nothing until session is set.
 */
package unnamed;

import j$.util.Optional;

public final class StoreMetrics
{
	public WebViewUseCase session;
	private final Optional logger;
	public final Optional reporter;

	public StoreMetrics(Optional logger, Optional reporter)
	{
		this.logger = logger;
		reporter.isPresent();
		this.reporter = Optional.ofNullable(((ReporterFactory) reporter.get()).getReporter(184));
	}

	public final void recordClose()
	{
		// recordClose and recordDelete each pair a numbered log event with a named reporter event.
		logEvent(25);
		recordEvent("ds_cc");
	}

	public final void recordDelete()
	{
		logEvent(29);
		recordEvent("ds_delf");
	}

	public final void recordEvent(String eventName)
	{
		EventNameConsumer consumer = new EventNameConsumer(eventName);
		Optional optional = this.reporter;
		// With no reporter, named events are dropped.
		if (true == optional.isPresent())
		{
			consumer.accept(optional.get());
		}
	}

	public final void logEvent(int eventCode)
	{
		WebViewUseCase webViewUseCase = this.session;
		if (webViewUseCase == null)
		{
			return;
		}
		Optional optional = this.logger;
		// Each call builds a new consumer that pairs the code with the current session.
		LogEventConsumer consumer = new LogEventConsumer(eventCode, webViewUseCase);
		optional.isPresent();
		consumer.accept(optional.get());
	}
}
