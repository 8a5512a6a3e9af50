/*
 * Consumer that logs a web-view flow event to the FlowLogger it receives, attaching a session
 * proto that carries the use-case number of the stored session.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class LogEventConsumer implements java.util.function.Consumer
{
	public final int eventCode;
	public final WebViewUseCase session;

	public LogEventConsumer(int eventCode, WebViewUseCase session)
	{
		this.eventCode = eventCode;
		this.session = session;
	}

	@Override
	public final void accept(Object obj)
	{
		int i = this.eventCode;
		FlowLogger flowLogger = (FlowLogger) obj;
		// The event code is reduced by one before it is passed on, so code 35 becomes 34; the
		// second argument, 32, is passed unchanged.
		FlowLogEvent event = new FlowLogEvent(i - 1, 32);
		LogEventProtoBuilder builder = (LogEventProtoBuilder) LogEventProto.DEFAULT_INSTANCE.createBuilder();
		SessionInfoBuilder sessionBuilder = (SessionInfoBuilder) SessionInfo.DEFAULT_INSTANCE.createBuilder();
		WebViewUseCase webViewUseCase = this.session;
		// copyOnWrite is called before fields are written straight to the builder's instance, here
		// and again for the outer builder.
		sessionBuilder.copyOnWrite();
		SessionInfo sessionInfo = (SessionInfo) sessionBuilder.instance;
		sessionInfo.useCase = webViewUseCase.number;
		sessionInfo.bitField0 |= 2;
		SessionInfo builtSessionInfo = (SessionInfo) sessionBuilder.build();
		builder.copyOnWrite();
		LogEventProto logEventProto = (LogEventProto) builder.instance;
		// getClass throws NullPointerException if the built session is null, so nothing null is
		// stored into the proto.
		builtSessionInfo.getClass();
		logEventProto.sessionInfo = builtSessionInfo;
		logEventProto.bitField0 |= 0x200000;
		event.proto = (LogEventProto) builder.build();
		flowLogger.log(event, FlowType.FLOW_TYPE_WEB_VIEW);
	}

	public final Consumer andThen(Consumer consumer)
	{
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
