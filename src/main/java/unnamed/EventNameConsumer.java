/*
 * Consumer that records its stored event name on the EventReporter it receives; andThen chains a
 * second consumer through the standard default composition.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class EventNameConsumer implements Consumer
{
	public final String eventName;

	public EventNameConsumer(String eventName)
	{
		this.eventName = eventName;
	}

	@Override
	public final void accept(Object obj)
	{
		EventReporter reporter = (EventReporter) obj;
		reporter.recordEvent(this.eventName);
	}

	public final Consumer andThen(Consumer consumer)
	{
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
