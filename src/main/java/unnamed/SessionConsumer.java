/*
 * Consumer that reports a ClientEvent to the EventReporter it receives, carrying a UseCaseInfo
 * that holds the stored session's use-case number.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SessionConsumer implements java.util.function.Consumer
{
	public final WebViewUseCase session;
	public final WebViewUseCase useCase;

	public SessionConsumer(WebViewUseCase session)
	{
		this.session = session;
		// useCase holds the same reference as session; accept reads only session.
		this.useCase = session;
	}

	@Override
	public final void accept(Object obj)
	{
		EventReporter reporter = (EventReporter) obj;
		ClientEventBuilder builder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
		UseCaseInfoBuilder useCaseBuilder = (UseCaseInfoBuilder) UseCaseInfo.DEFAULT_INSTANCE.createBuilder();
		int i = this.session.number;
		// copyOnWrite is called before fields are written straight to the builder's instance, here
		// and for the outer builder.
		useCaseBuilder.copyOnWrite();
		UseCaseInfo useCaseInfo = (UseCaseInfo) useCaseBuilder.instance;
		useCaseInfo.useCase = i;
		useCaseInfo.bitField0 |= 1;
		builder.copyOnWrite();
		ClientEvent clientEvent = (ClientEvent) builder.instance;
		UseCaseInfo builtUseCaseInfo = (UseCaseInfo) useCaseBuilder.build();
		// getClass throws NullPointerException on a null build result before it is stored into the
		// event.
		builtUseCaseInfo.getClass();
		clientEvent.useCaseInfo = builtUseCaseInfo;
		clientEvent.bitField2 |= 0x2000000;
		reporter.logClientEvent((ClientEvent) builder.build());
	}

	public final Consumer andThen(Consumer consumer)
	{
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
