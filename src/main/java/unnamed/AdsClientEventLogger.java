/*
 * Turns ad lifecycle, error and rendering activity into ads client event protos and hands them to
 * a ClientEventSender. Rendering events first pass a tier and throttling filter in
 * reportRenderingEvent. The error reporters and reportRenderingEvent feed dispatchEvent, which
 * stamps a time and a sequence id, may notify ad break listeners or log ad break state, and then
 * runs sendEvent inline or on the scheduler. sendEvent either passes a lazy builder to the sender
 * or builds the proto with buildClientEvent and queues or logs it. reportClientState sends a
 * separate state envelope directly. All paths share the atomic counter, the listener list and
 * flags read from the experiment source.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdsClientEventLogger {

    /**
     * Event types that still get ad break state logged when the config limits that logging to
     * layout events; any other type is skipped in that mode.
     */
    private static final bkgg LAYOUT_EVENT_TYPES = bkgg.q(AdsClientEventType.ADS_CLIENT_EVENT_TYPE_LAYOUT_RECEIVED, AdsClientEventType.ADS_CLIENT_EVENT_TYPE_LAYOUT_ENTERED);
    /**
     * Rendering event types that may skip the throttler, but only for debug-tier events with no ad
     * while the reel bypass flag is set.
     */
    private static final bkgg REEL_AD_EVENT_TYPES = bkgg.q(RenderingEventType.RENDERING_EVENT_TYPE_REEL_OPPORTUNITY_ADS_RECEIVED, RenderingEventType.RENDERING_EVENT_TYPE_REEL_AD_START_TSLA);
    public static final int DEFAULT_VALUE = 0;
    private final AdsLoggingSettings adsSettings;
    /**
     * Read once at construction from the boolean flag reader, default false. When true,
     * dispatchEvent always calls sendEvent inline and sendEvent hands the sender a lazy event
     * instead of a built proto.
     */
    private final boolean bypassScheduler;
    private final Clock clock;
    private final ExperimentSource experimentSource;
    /**
     * Source of the per-event sequence id. dispatchEvent takes incrementAndGet, so the first
     * dispatched event gets 1.
     */
    private final AtomicInteger eventCounter = new AtomicInteger(0);
    public final AdsProtoConverter eventConverter;
    /**
     * Copy-on-write list, so dispatchEvent iterates a snapshot. A listener added during a
     * notification loop is only seen by later events.
     */
    private final List listeners = new CopyOnWriteArrayList();
    private final ClientEventSender clientStateSender;
    private final ScheduledExecutorService scheduler;
    public final ThrottleTracker throttleTracker;
    /**
     * Supplies the rendering event throttler on each call through hC(); a null result makes
     * reportRenderingEvent drop the event.
     */
    private final cnhe throttleProvider;

    public AdsClientEventLogger(
            AdsLoggingSettings butterflyKillSwitchProvider,
            ExperimentSource experimentsSource,
            Clock clock,
            ClientEventSender adsClientStateSender,
            ScheduledExecutorService scheduledExecutorService,
            AdsProtoConverter eventConverter,
            BooleanFlagReader booleanFlagReader,
            ThrottleTracker throttleTracker,
            cnhe throttleProvider) {
        this.adsSettings = butterflyKillSwitchProvider;
        this.experimentSource = experimentsSource;
        this.clock = clock;
        this.clientStateSender = adsClientStateSender;
        this.scheduler = scheduledExecutorService;
        this.eventConverter = eventConverter;
        this.bypassScheduler = booleanFlagReader.getBoolean(45381560L, false);
        this.throttleTracker = throttleTracker;
        this.throttleProvider = throttleProvider;
    }

    /**
     * Builds the error proto for the two error reporters. Both arguments are one-based and stored
     * minus one, so errorSource 3 becomes field value 2. Each set bit in bitField0_ marks its
     * field as present. An errorSeverity of 0 throws NullPointerException before the message is
     * built.
     */
    public static AdsClientError buildEventCode(
            int errorSource,
            int errorSeverity) {
        AdsClientErrorBuilder codeBuilder = (AdsClientErrorBuilder) AdsClientError.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite must come before every write to builder.instance so that the write does not
        // touch a message that is already shared.
        codeBuilder.copyOnWrite();
        AdsClientError message = (AdsClientError) codeBuilder.instance;
        message.errorSource_ = errorSource - 1;
        message.bitField0_ |= 1;
        codeBuilder.copyOnWrite();
        AdsClientError message2 = (AdsClientError) codeBuilder.instance;
        if (errorSeverity == 0) {
            throw null;
        }
        message2.errorSeverity_ = errorSeverity - 1;
        message2.bitField0_ |= 2;
        return (AdsClientError) codeBuilder.build();
    }

    /**
     * Filters a rendering event and dispatches it as a RENDERING_EVENT client event. The event
     * type picks a tier. The debug tier needs detailed logging. The tier written on the event is
     * corrected if needed. A throttler, unless bypassed, decides whether to drop the event, send
     * it as is, or send it once rewritten as THROTTLED.
     */
    public final void reportRenderingEvent(
            RenderingEvent renderingEvent,
            SdkContext sdkContext,
            Ad ad,
            AdBreak adBreak) {
        RenderingEvent modifiedEvent = renderingEvent;
        // An unknown wire number yields null from forNumber, so it is treated as UNSPECIFIED and
        // then mapped by that constant's ordinal.
        RenderingEventType eventType = RenderingEventType.forNumber(renderingEvent.eventType_);
        if (eventType == null) {
            eventType = RenderingEventType.RENDERING_EVENT_TYPE_UNSPECIFIED;
        }
        // THROTTLED markers are only produced below. An incoming event that already has that type
        // is dropped, so a marker never goes through the throttler again.
        if (eventType == RenderingEventType.RENDERING_EVENT_TYPE_THROTTLED) {
            return;
        }
        Optional tier;
        // Maps the type ordinal to a tier. Ordinals 5 and 6 are permanent. Ordinals 0, 2 to 4 and
        // 7 to 27 are debug. Ordinal 1 and any ordinal above 27 give no tier, and the event is
        // dropped.
        switch (eventType.ordinal()) {
            case 0:
                tier = Optional.of(RenderingEventTier.RENDERING_EVENT_TIER_DEBUG);
                break;
            case 1:
                tier = Optional.empty();
                break;
            case 2:
            case 3:
            case 4:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                tier = Optional.of(RenderingEventTier.RENDERING_EVENT_TIER_DEBUG);
                break;
            case 5:
            case 6:
                tier = Optional.of(RenderingEventTier.RENDERING_EVENT_TIER_PERMANENT);
                break;
            default:
                tier = Optional.empty();
                break;
        }
        if (tier.isEmpty()) {
            return;
        }
        // Debug-tier events are only reported when detailed logging is enabled.
        if (tier.get() == RenderingEventTier.RENDERING_EVENT_TIER_DEBUG && !this.eventConverter.isDetailedLoggingEnabled()) {
            return;
        }
        // The event's own tier field is compared with the computed tier. It is rewritten only when
        // they differ, which avoids rebuilding the proto in the common case.
        RenderingEventTier currentTier = RenderingEventTier.forNumber(renderingEvent.tier_);
        if (currentTier == null) {
            currentTier = RenderingEventTier.RENDERING_EVENT_TIER_UNSPECIFIED;
        }
        if (currentTier != tier.get()) {
            RenderingEventBuilder eventBuilder = (RenderingEventBuilder) renderingEvent.toBuilder();
            RenderingEventTier newTier = (RenderingEventTier) tier.get();
            eventBuilder.copyOnWrite();
            RenderingEvent message = (RenderingEvent) eventBuilder.instance;
            message.tier_ = newTier.value;
            // Bit 2 marks the tier field as set; bit 1, used below, marks the type field.
            message.bitField0_ |= 2;
            modifiedEvent = (RenderingEvent) eventBuilder.build();
        }
        RenderingEventTier finalTier = (RenderingEventTier) tier.get();
        // Take the throttler path unless all four bypass conditions hold: the config flag is on,
        // the tier is debug, there is no ad, and the type is a reel ad type. For example, a
        // permanent-tier event is always throttled whatever its type.
        if (!AdsExperimentFlags.getAdsConfig(this.experimentSource).bypassThrottlingForReelEvents || !finalTier.equals(RenderingEventTier.RENDERING_EVENT_TIER_DEBUG) || ad != null || !REEL_AD_EVENT_TYPES.contains(eventType)) {
            RenderingEventThrottler throttler = (RenderingEventThrottler) this.throttleProvider.hC();
            if (throttler == null) {
                return;
            }
            // check decides from the ad and the tier. REPEATEDLY_THROTTLED drops the event
            // silently.
            ThrottleResult result = throttler.check(ad, finalTier);
            if (result == ThrottleResult.REPEATEDLY_THROTTLED) {
                return;
            }
            // The first throttled event for a key is still sent, with its type changed to
            // THROTTLED, so the log records that throttling began.
            if (result == ThrottleResult.FIRST_TIME_THROTTLED) {
                RenderingEventBuilder throttledBuilder = (RenderingEventBuilder) modifiedEvent.toBuilder();
                RenderingEventType throttledType = RenderingEventType.RENDERING_EVENT_TYPE_THROTTLED;
                throttledBuilder.copyOnWrite();
                RenderingEvent message = (RenderingEvent) throttledBuilder.instance;
                message.eventType_ = throttledType.value;
                message.bitField0_ |= 1;
                modifiedEvent = (RenderingEvent) throttledBuilder.build();
            }
            this.dispatchEvent(AdsClientEventType.ADS_CLIENT_EVENT_TYPE_RENDERING_EVENT, ad, adBreak, null, null, 0, null, null, sdkContext, null, modifiedEvent, false);
            // Recorded only after dispatch, so the throttler counts what was handed on, including
            // the single THROTTLED marker.
            throttler.recordLogged(ad, finalTier);
            return;
        }
        // Bypass path: no throttler is consulted and nothing is recorded. The ad is null here by
        // the condition above.
        this.dispatchEvent(AdsClientEventType.ADS_CLIENT_EVENT_TYPE_RENDERING_EVENT, null, adBreak, null, null, 0, null, null, sdkContext, null, modifiedEvent, false);
    }

    /**
     * Assembles the AdsClientEvent proto from whichever inputs are non-null. The event type and
     * sequence id are always set. Details hold ad, ad break, trigger, flow, layout, SDK and
     * rendering sections. Attribution, flag and error fields are added on the top-level event.
     * Extra debug data such as ad break contexts, pending ads and content types is added only when
     * detailed logging is enabled. Any section whose input is null or zero is left unset.
     */
    public final AdsClientEvent buildClientEvent(
            AdsClientEventType eventType,
            Ad ad,
            AdBreak adBreak,
            TriggerContext triggerContext,
            RemovalContext removalContext,
            int triggerCategory,
            List pendingAds,
            LayoutContext layoutContext,
            SdkContext sdkContext,
            AdsClientError errorCode,
            RenderingEvent interactionDetails,
            boolean includeFullProtos,
            int triggerId) {
        AdsClientEventBuilder eventBuilder = (AdsClientEventBuilder) AdsClientEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        AdsClientEvent message = (AdsClientEvent) eventBuilder.instance;
        message.eventType_ = eventType.value;
        message.bitField0_ |= 1;
        eventBuilder.copyOnWrite();
        AdsClientEvent message1 = (AdsClientEvent) eventBuilder.instance;
        message1.bitField0_ |= 8;
        // triggerId is the counter value taken in dispatchEvent, so events keep their dispatch
        // order here even when they are built later on the executor.
        message1.eventSequence_ = triggerId;

        boolean isDebugSigner = this.eventConverter.isDetailedLoggingEnabled();

        // Build details
        AdsClientEventDetailsBuilder detailsBuilder = (AdsClientEventDetailsBuilder) AdsClientEventDetails.DEFAULT_INSTANCE.createBuilder();

        // 1. Ad Info
        if (ad != null) {
            // includeFullProtos and the detailed-logging state are passed through, so the
            // converter decides how much of the ad goes in.
            AdInfo adInfo = AdsProtoConverter.toAdInfo(ad, includeFullProtos, isDebugSigner);
            detailsBuilder.copyOnWrite();
            AdsClientEventDetails message2 = (AdsClientEventDetails) detailsBuilder.instance;
            adInfo.getClass();
            message2.ad_ = adInfo;
            message2.bitField0_ |= 2;
        }

        // 2. Ad Break Info
        if (adBreak != null) {
            // The base ad break info comes from the layout and slot. The detailed block below is
            // attached as details_ only under detailed logging.
            AdBreakInfoBuilder breakBuilder = AdsProtoConverter.newAdBreakInfoBuilder(adBreak.getLayout(), adBreak.getSlot());

            if (isDebugSigner) {
                AdBreakDetailsBuilder extraBuilder = (AdBreakDetailsBuilder) AdBreakDetails.DEFAULT_INSTANCE.createBuilder();

                String breakId = adBreak.getId();
                extraBuilder.copyOnWrite();
                AdBreakDetails message2 = (AdBreakDetails) extraBuilder.instance;
                message2.bitField0_ |= 1;
                message2.id_ = breakId;

                List triggerContexts = adBreak.getTriggerContexts();
                // Each context kind comes from two sources, converted Trigger objects and raw
                // TriggerProto entries, and both are appended into the same repeated field.
                // Objects come first, then protos. The object lists are read through the bklz
                // count field c rather than size().
                for (int i = 0; i < ((bklz) triggerContexts).c; i++) {
                    extraBuilder.addTriggerContext(AdsProtoConverter.toTriggerEntry((Trigger) triggerContexts.get(i)));
                }
                List removalContextsRaw = adBreak.getTriggerContextProtos();
                for (int i = 0; i < removalContextsRaw.size(); i++) {
                    extraBuilder.addTriggerContext(AdsProtoConverter.toTriggerEntryFromProto((TriggerProto) removalContextsRaw.get(i)));
                }

                List skipContexts = adBreak.getSkipContexts();
                for (int i = 0; i < ((bklz) skipContexts).c; i++) {
                    extraBuilder.addSkipContext(AdsProtoConverter.toTriggerEntry((Trigger) skipContexts.get(i)));
                }
                List skipContextsRaw = adBreak.getSkipContextProtos();
                for (int i = 0; i < skipContextsRaw.size(); i++) {
                    extraBuilder.addSkipContext(AdsProtoConverter.toTriggerEntryFromProto((TriggerProto) skipContextsRaw.get(i)));
                }

                List limits = adBreak.getLimits();
                for (int i = 0; i < ((bklz) limits).c; i++) {
                    extraBuilder.addLimit(AdsProtoConverter.toTriggerEntry((Trigger) limits.get(i)));
                }
                List limitsRaw = adBreak.getLimitProtos();
                for (int i = 0; i < limitsRaw.size(); i++) {
                    extraBuilder.addLimit(AdsProtoConverter.toTriggerEntryFromProto((TriggerProto) limitsRaw.get(i)));
                }

                List maxWaits = adBreak.getMaxWaits();
                for (int i = 0; i < ((bklz) maxWaits).c; i++) {
                    extraBuilder.addMaxWait(AdsProtoConverter.toTriggerEntry((Trigger) maxWaits.get(i)));
                }
                List maxWaitsRaw = adBreak.getMaxWaitProtos();
                for (int i = 0; i < maxWaitsRaw.size(); i++) {
                    extraBuilder.addMaxWait(AdsProtoConverter.toTriggerEntryFromProto((TriggerProto) maxWaitsRaw.get(i)));
                }

                AdBreakDetails extra = (AdBreakDetails) extraBuilder.build();
                breakBuilder.copyOnWrite();
                AdBreakInfo message3 = (AdBreakInfo) breakBuilder.instance;
                AdBreakInfo innerMessage = AdBreakInfo.DEFAULT_INSTANCE;
                extra.getClass();
                message3.details_ = extra;
                message3.bitField0_ |= 2;
            }

            AdBreakInfo breakProto = (AdBreakInfo) breakBuilder.build();
            detailsBuilder.copyOnWrite();
            AdsClientEventDetails message2 = (AdsClientEventDetails) detailsBuilder.instance;
            breakProto.getClass();
            message2.adBreak_ = breakProto;
            message2.bitField0_ |= 4;
        }

        // 3. Trigger Context
        if (triggerContext != null) {
            TriggerInfoBuilder triggerBuilder = (TriggerInfoBuilder) TriggerInfo.DEFAULT_INSTANCE.createBuilder();
            // A category missing from TRIGGER_CATEGORIES maps to UNSPECIFIED, so the trigger
            // section is still emitted, with only the trigger details from buildTriggerInfo.
            TriggerCategory triggerEnum = (TriggerCategory) AdsEnumMaps.TRIGGER_CATEGORIES.get(triggerContext.category);
            if (triggerEnum == null) {
                triggerEnum = TriggerCategory.TRIGGER_CATEGORY_UNSPECIFIED;
            }
            triggerBuilder.copyOnWrite();
            TriggerInfo message2 = (TriggerInfo) triggerBuilder.instance;
            message2.category_ = triggerEnum.value;
            message2.bitField0_ |= 2;

            TriggerInfo triggerMessage = AdsProtoConverter.buildTriggerInfo(triggerContext.trigger, triggerBuilder);
            detailsBuilder.copyOnWrite();
            AdsClientEventDetails message3 = (AdsClientEventDetails) detailsBuilder.instance;
            triggerMessage.getClass();
            message3.trigger_ = triggerMessage;
            message3.bitField0_ |= 8;
        }

        // 4. Removal Context
        if (removalContext != null) {
            TriggerInfoBuilder removalBuilder = (TriggerInfoBuilder) TriggerInfo.DEFAULT_INSTANCE.createBuilder();
            TriggerCategory removalEnum = (TriggerCategory) AdsEnumMaps.TRIGGER_CATEGORIES.get(removalContext.category);
            if (removalEnum == null) {
                removalEnum = TriggerCategory.TRIGGER_CATEGORY_UNSPECIFIED;
            }
            removalBuilder.copyOnWrite();
            TriggerInfo message2 = (TriggerInfo) removalBuilder.instance;
            message2.category_ = removalEnum.value;
            message2.bitField0_ |= 2;

            TriggerInfo removalMessage = AdsProtoConverter.buildRemovalInfo(removalContext.trigger, removalBuilder);
            detailsBuilder.copyOnWrite();
            AdsClientEventDetails message3 = (AdsClientEventDetails) detailsBuilder.instance;
            removalMessage.getClass();
            message3.trigger_ = removalMessage;
            message3.bitField0_ |= 8;
        }

        // 5. Flow Event
        if (triggerCategory != 0) {
            FlowEventBuilder flowBuilder = (FlowEventBuilder) FlowEvent.DEFAULT_INSTANCE.createBuilder();
            flowBuilder.copyOnWrite();
            FlowEvent message2 = (FlowEvent) flowBuilder.instance;
            message2.flowType_ = triggerCategory + -1;
            message2.bitField0_ |= 2;

            if (isDebugSigner) {
                // Under detailed logging a PendingAds message is always attached, and it stays
                // empty when pendingAds is null. Each pending ad is converted with full protos off
                // and detailed mode on.
                PendingAdsBuilder pendingAdsBuilder = (PendingAdsBuilder) PendingAds.DEFAULT_INSTANCE.createBuilder();
                if (pendingAds != null) {
                    Iterator pendingAdsIterator = pendingAds.iterator();
                    while (pendingAdsIterator.hasNext()) {
                        Ad pendingAd = (Ad) pendingAdsIterator.next();
                        AdInfo pendingAdProto = AdsProtoConverter.toAdInfo(pendingAd, false, true);
                        pendingAdsBuilder.copyOnWrite();
                        PendingAds pendingAdsMessage = (PendingAds) pendingAdsBuilder.instance;
                        pendingAdProto.getClass();
                        bnjc pendingAdsList = pendingAdsMessage.ads_;
                        // The repeated field is copied into a mutable list before the first add
                        // when the current list reports it cannot be modified.
                        if (!pendingAdsList.c()) {
                            pendingAdsMessage.ads_ = bnil.mutableCopy(pendingAdsList);
                        }
                        pendingAdsMessage.ads_.add(pendingAdProto);
                    }
                }
                PendingAds pendingAdsProto = (PendingAds) pendingAdsBuilder.build();
                flowBuilder.copyOnWrite();
                FlowEvent message3 = (FlowEvent) flowBuilder.instance;
                pendingAdsProto.getClass();
                message3.pendingAds_ = pendingAdsProto;
                message3.bitField0_ |= 1;
            }

            FlowEvent flowEventProto = (FlowEvent) flowBuilder.build();
            detailsBuilder.copyOnWrite();
            AdsClientEventDetails detailsMessage = (AdsClientEventDetails) detailsBuilder.instance;
            flowEventProto.getClass();
            detailsMessage.flowEvent_ = flowEventProto;
            detailsMessage.bitField0_ |= 1;
        }

        // 6. Layout Context
        if (layoutContext != null) {
            LayoutInfoBuilder layoutBuilder = (LayoutInfoBuilder) LayoutInfo.DEFAULT_INSTANCE.createBuilder();
            // The cast means any LayoutContext passed here must be a DefaultLayoutContext, or a
            // ClassCastException is thrown.
            DefaultLayoutContext layoutContextImpl = (DefaultLayoutContext) layoutContext;

            layoutBuilder.copyOnWrite();
            LayoutInfo message2 = (LayoutInfo) layoutBuilder.instance;
            // The layout type is stored one-based minus one, like the other enum ints in this
            // class.
            message2.layoutType_ = layoutContextImpl.layoutType - 1;
            message2.bitField0_ |= 4;

            layoutBuilder.copyOnWrite();
            LayoutInfo message3 = (LayoutInfo) layoutBuilder.instance;
            message3.bitField0_ |= 0x20;
            message3.layoutId_ = layoutContextImpl.layoutId;

            bnha clientComponents = layoutContextImpl.layout.clientData;
            layoutBuilder.copyOnWrite();
            LayoutInfo message4 = (LayoutInfo) layoutBuilder.instance;
            clientComponents.getClass();
            message4.bitField0_ |= 8;
            message4.clientData_ = clientComponents;

            if (isDebugSigner) {
                bjyh contentIdsOpt = layoutContextImpl.content;
                // Content types are added only when the optional content is present. Keys missing
                // from CONTENT_TYPES are skipped, so three keys with one unknown yield two
                // entries.
                if (contentIdsOpt.g()) {
                    ContentTypesBuilder contentIdsBuilder = (ContentTypesBuilder) ContentTypes.DEFAULT_INSTANCE.createBuilder();
                    AdContent mapper = (AdContent) contentIdsOpt.c();

                    List adContentIds = mapper.getContentTypeKeys();
                    ArrayList mappedAdContentIds = new ArrayList();

                    for (String key : (List<String>) adContentIds) {
                        bket mapping = AdsEnumMaps.CONTENT_TYPES;
                        if (mapping.containsKey(key)) {
                            mappedAdContentIds.add((ContentType) mapping.get(key));
                        }
                    }

                    contentIdsBuilder.copyOnWrite();
                    ContentTypes contentIdsMessage = (ContentTypes) contentIdsBuilder.instance;
                    bnit contentIdsList = contentIdsMessage.types_;
                    if (!contentIdsList.c()) {
                        contentIdsMessage.types_ = bnil.mutableCopy(contentIdsList);
                    }

                    Iterator mappedIdsIterator = mappedAdContentIds.iterator();
                    while (mappedIdsIterator.hasNext()) {
                        ContentType contentTypeEnum = (ContentType) mappedIdsIterator.next();
                        int number = contentTypeEnum.value;
                        // The enum's wire number is appended to the packed repeated int field.
                        contentIdsMessage.types_.h(number);
                    }

                    layoutBuilder.copyOnWrite();
                    LayoutInfo message5 = (LayoutInfo) layoutBuilder.instance;
                    ContentTypes mappedContentIds = (ContentTypes) contentIdsBuilder.build();
                    mappedContentIds.getClass();
                    message5.contentTypes_ = mappedContentIds;
                    message5.bitField0_ |= 0x10;
                }
            }

            LayoutInfo layoutContextProto = (LayoutInfo) layoutBuilder.build();
            detailsBuilder.copyOnWrite();
            AdsClientEventDetails message6 = (AdsClientEventDetails) detailsBuilder.instance;
            layoutContextProto.getClass();
            message6.layout_ = layoutContextProto;
            message6.bitField0_ |= 0x10;
        }

        // 7. SDK Context
        if (sdkContext != null) {
            SdkContextInfo sdkContextProto;
            // Compared by identity: only the shared EMPTY instance maps to the default proto. Any
            // other context is cast to DefaultSdkContext and its SDK and host info are copied.
            if (sdkContext == SdkContext.EMPTY) {
                sdkContextProto = SdkContextInfo.DEFAULT_INSTANCE;
            } else {
                SdkContextInfoBuilder sdkContextBuilder = (SdkContextInfoBuilder) SdkContextInfo.DEFAULT_INSTANCE.createBuilder();
                DefaultSdkContext contextImpl = (DefaultSdkContext) sdkContext;

                SdkInfoProtoBuilder sdkInfoBuilder = (SdkInfoProtoBuilder) SdkInfoProto.DEFAULT_INSTANCE.createBuilder();
                DefaultSdkInfo sdkInfo = (DefaultSdkInfo) contextImpl.sdkInfo;

                String sdkInfoIdStr = sdkInfo.id;
                // An empty or null id leaves the id field unset, so it is absent rather than an
                // empty string. The boolean fields below are always written.
                if (!TextUtils.isEmpty(sdkInfoIdStr)) {
                    sdkInfoBuilder.copyOnWrite();
                    SdkInfoProto message2 = (SdkInfoProto) sdkInfoBuilder.instance;
                    message2.bitField0_ |= 1;
                    message2.id_ = sdkInfoIdStr;
                }

                boolean isLegacy = sdkInfo.legacy;
                sdkInfoBuilder.copyOnWrite();
                SdkInfoProto message3 = (SdkInfoProto) sdkInfoBuilder.instance;
                message3.bitField0_ |= 2;
                message3.legacy_ = isLegacy;

                boolean isHtml5 = sdkInfo.html5;
                sdkInfoBuilder.copyOnWrite();
                SdkInfoProto message4 = (SdkInfoProto) sdkInfoBuilder.instance;
                message4.bitField0_ |= 0x10;
                message4.html5_ = isHtml5;

                boolean isIframe = sdkInfo.iframe;
                sdkInfoBuilder.copyOnWrite();
                SdkInfoProto message5 = (SdkInfoProto) sdkInfoBuilder.instance;
                message5.bitField0_ |= 4;
                message5.iframe_ = isIframe;

                boolean isScript = sdkInfo.script;
                sdkInfoBuilder.copyOnWrite();
                SdkInfoProto message6 = (SdkInfoProto) sdkInfoBuilder.instance;
                message6.bitField0_ |= 8;
                message6.script_ = isScript;

                HostInfo hostInfo = contextImpl.hostInfo;
                HostInfoProtoBuilder hostInfoBuilder = (HostInfoProtoBuilder) HostInfoProto.DEFAULT_INSTANCE.createBuilder();
                String hostIdStr = ((DefaultHostInfo) hostInfo).id;
                if (!TextUtils.isEmpty(hostIdStr)) {
                    hostInfoBuilder.copyOnWrite();
                    HostInfoProto message7 = (HostInfoProto) hostInfoBuilder.instance;
                    message7.bitField0_ |= 1;
                    message7.id_ = hostIdStr;
                }

                sdkContextBuilder.copyOnWrite();
                SdkContextInfo message8 = (SdkContextInfo) sdkContextBuilder.instance;
                SdkInfoProto sdkInfoProto = (SdkInfoProto) sdkInfoBuilder.build();
                sdkInfoProto.getClass();
                message8.sdkInfo_ = sdkInfoProto;
                message8.bitField0_ |= 1;

                sdkContextBuilder.copyOnWrite();
                SdkContextInfo message9 = (SdkContextInfo) sdkContextBuilder.instance;
                HostInfoProto hostInfoProto = (HostInfoProto) hostInfoBuilder.build();
                hostInfoProto.getClass();
                message9.hostInfo_ = hostInfoProto;
                message9.bitField0_ |= 4;

                sdkContextProto = (SdkContextInfo) sdkContextBuilder.build();
            }
            detailsBuilder.copyOnWrite();
            AdsClientEventDetails message10 = (AdsClientEventDetails) detailsBuilder.instance;
            sdkContextProto.getClass();
            message10.sdkContext_ = sdkContextProto;
            message10.bitField0_ |= 0x40;
        }

        // 8. Interaction Details
        if (interactionDetails != null) {
            detailsBuilder.copyOnWrite();
            AdsClientEventDetails message11 = (AdsClientEventDetails) detailsBuilder.instance;
            message11.renderingEvent_ = interactionDetails;
            message11.bitField0_ |= 0x20;
        }

        AdsClientEventDetails detailsProto = (AdsClientEventDetails) detailsBuilder.build();
        eventBuilder.copyOnWrite();
        AdsClientEvent messageFinal = (AdsClientEvent) eventBuilder.instance;
        detailsProto.getClass();
        messageFinal.details_ = detailsProto;
        messageFinal.bitField0_ |= 2;

        // Ad content attribution and the flagged marker sit on the top-level event, not inside
        // details, and are set only when an ad is given.
        if (ad != null) {
            Optional attributionInfoOptional = ad.getContentAttribution();
            ClientEventBuilderHolder eventMetadataHelper = new ClientEventBuilderHolder(eventBuilder);
            if (true == attributionInfoOptional.isPresent()) {
                ContentAttribution attributionInfo = (ContentAttribution) attributionInfoOptional.get();
                AdsClientEventBuilder builder = eventMetadataHelper.builder;
                bnha clientAttribution = attributionInfo.data_;
                builder.copyOnWrite();
                AdsClientEvent message12 = (AdsClientEvent) builder.instance;
                clientAttribution.getClass();
                message12.bitField0_ |= 0x10;
                message12.adAttribution_ = clientAttribution;
            }
            if (ad.isFlagged()) {
                eventBuilder.copyOnWrite();
                AdsClientEvent message13 = (AdsClientEvent) eventBuilder.instance;
                message13.bitField0_ |= 0x40;
                message13.adFlagged_ = true;
            }
        }
        if (adBreak != null) {
            // Break attribution is copied only when it is present and its bit 1 marks the data
            // field as set.
            AdBreakAttribution attribution = (AdBreakAttribution) adBreak.getAttribution().f();
            if (attribution != null && (attribution.bitField0_ & 1) != 0) {
                bnha attributionInfoProto = attribution.data_;
                eventBuilder.copyOnWrite();
                AdsClientEvent message14 = (AdsClientEvent) eventBuilder.instance;
                attributionInfoProto.getClass();
                message14.bitField0_ |= 4;
                message14.adBreakAttribution_ = attributionInfoProto;
            }
        }

        // Error Info
        if (eventType == AdsClientEventType.ADS_CLIENT_EVENT_TYPE_ERROR && errorCode != null) {
            eventBuilder.copyOnWrite();
            AdsClientEvent message15 = (AdsClientEvent) eventBuilder.instance;
            message15.error_ = errorCode;
            message15.bitField0_ |= 0x20;
        }

        return (AdsClientEvent) eventBuilder.build();
    }

    /**
     * Sends an ERROR event for an ad without break context. buildEventCode runs on the calling
     * thread, so a zero severity throws here, before anything is dispatched.
     */
    public final void reportError(
            int errorSource,
            int errorSeverity,
            SdkContext sdkContext,
            Ad ad) {
        this.dispatchEvent(AdsClientEventType.ADS_CLIENT_EVENT_TYPE_ERROR, ad, null, null, null, 0, null, null, sdkContext, buildEventCode(errorSource, errorSeverity), null, false);
    }

    /**
     * Like reportError but also attaches the ad break, which adds break info and break attribution
     * to the event.
     */
    public final void reportErrorWithAd(
            int errorSource,
            int errorSeverity,
            SdkContext sdkContext,
            Ad ad,
            AdBreak adBreak) {
        this.dispatchEvent(AdsClientEventType.ADS_CLIENT_EVENT_TYPE_ERROR, ad, adBreak, null, null, 0, null, null, sdkContext, buildEventCode(errorSource, errorSeverity), null, false);
    }

    /**
     * Entry point for all client events. It drops UNSPECIFIED types, captures the event time and a
     * sequence id, and runs one of two side channels chosen by the notifyAdBreakListeners flag. It
     * then runs sendEvent now or on the scheduler, delayed by the configured logging delay.
     */
    public final void dispatchEvent(
            AdsClientEventType eventType,
            Ad ad,
            AdBreak adBreak,
            TriggerContext triggerContext,
            RemovalContext removalContext,
            int triggerCategory,
            List pendingAds,
            LayoutContext layoutContext,
            SdkContext sdkContext,
            AdsClientError errorCode,
            RenderingEvent interactionDetails,
            boolean includeFullProtos) {

        // Checked before the counter increments, so dropped events use no sequence id.
        if (eventType == AdsClientEventType.ADS_CLIENT_EVENT_TYPE_UNSPECIFIED) {
            return;
        }

        // The time is taken here rather than in sendEvent, so a delayed or queued send still
        // carries the dispatch time.
        long now = this.clock.now().toEpochMilli();
        int eventId = this.eventCounter.incrementAndGet();
        AdsLoggingSettings adsSettings = this.adsSettings;
        ExperimentSource experimentSource = this.experimentSource;
        int delay = adsSettings.getLoggingDelayMs();

        // With listener notification on, each listener gets a task on the scheduler, but only when
        // the ad break carries attribution data. Tasks are delayed by the same logging delay when
        // it is positive.
        if (AdsExperimentFlags.getAdsConfig(experimentSource).notifyAdBreakListeners) {
            if (adBreak != null) {
                AdBreakAttribution attribution = (AdBreakAttribution) adBreak.getAttribution().f();
                if (attribution != null && (attribution.bitField0_ & 1) != 0) {
                    bnha foundAttribution = attribution.data_;
                    foundAttribution.H();

                    for (AdBreakListener listener : (List<AdBreakListener>) this.listeners) {
                        ScheduledExecutorService executorService = this.scheduler;
                        int currentDelay = delay;
                        if (currentDelay > 0) {
                            executorService.schedule(bjje.i(new DelayedListenerNotification(listener)), (long) delay, TimeUnit.MILLISECONDS);
                        } else {
                            executorService.execute(bjje.i(new ListenerNotification(listener)));
                        }
                    }
                }
            }
        } else {
            // Falls back to the default debug-logging config when the experiment source, its
            // config, or the debug section is missing, so enabled_ then reads false.
            AdsDebugLoggingConfig someValue2 = AdsDebugLoggingConfig.DEFAULT_INSTANCE;
            if (experimentSource != null && experimentSource.getConfig() != null) {
                someValue2 = experimentSource.getConfig().adsDebugLogging_;
                if (someValue2 == null) someValue2 = AdsDebugLoggingConfig.DEFAULT_INSTANCE;
            }

            if (someValue2.enabled_ && AdsExperimentFlags.getAdsConfig(experimentSource).logAdBreakState) {
                String sdkId = "";
                // The SDK id is sent only when the experiment allows it and a context exists.
                // Otherwise the state log gets an empty string.
                if (AdsExperimentFlags.shouldIncludeSdkId(experimentSource) && sdkContext != null) {
                    SdkInfo sdkInfo = ((DefaultSdkContext) sdkContext).sdkInfo;
                    sdkId = ((DefaultSdkInfo) sdkInfo).id;
                }

                boolean isLayoutEvent = AdsExperimentFlags.getAdsConfig(experimentSource).logAdBreakStateOnLayoutEventsOnly;
                boolean isLayoutEventType = LAYOUT_EVENT_TYPES.contains(eventType);
                // With the layout-only flag off every type is logged. With it on, only the two
                // types in LAYOUT_EVENT_TYPES are logged.
                boolean shouldLog = !isLayoutEvent || isLayoutEventType;

                if (shouldLog) {
                    int currentDelay = delay;
                    String currentSdkId = sdkId;

                    if (currentDelay > 0) {
                        this.scheduler.schedule(new DelayedAdBreakStateLog(this, adBreak, now, currentSdkId), (long) currentDelay, TimeUnit.MILLISECONDS);
                    } else {
                        this.scheduler.execute(bjje.i(new AdBreakStateLog(this, adBreak, now, currentSdkId)));
                        // A zero or negative delay ends up as 0 in this branch, so the send below
                        // takes the immediate execute path.
                        delay = 0;
                    }
                }
            }
        }

        // The executor path is used only when the settings ask for it and the bypass flag is off.
        // Otherwise sendEvent runs on the caller's thread and ignores the delay.
        if (adsSettings.shouldLogOnExecutor() && !this.bypassScheduler) {
            if (delay > 0) {
                this.scheduler.schedule(() -> this.sendEvent(eventType, ad, adBreak, triggerContext, removalContext, triggerCategory, pendingAds, layoutContext, sdkContext, errorCode, interactionDetails, includeFullProtos, now, eventId), (long) delay, TimeUnit.MILLISECONDS);
            } else {
                this.scheduler.execute(bjje.i(() -> this.sendEvent(eventType, ad, adBreak, triggerContext, removalContext, triggerCategory, pendingAds, layoutContext, sdkContext, errorCode, interactionDetails, includeFullProtos, now, eventId)));
            }
        } else {
            this.sendEvent(eventType, ad, adBreak, triggerContext, removalContext, triggerCategory, pendingAds, layoutContext, sdkContext, errorCode, interactionDetails, includeFullProtos, now, eventId);
        }
    }

    /**
     * Final step for one event. It rechecks the kill switch at send time, so a delay does not let
     * a disabled event through. Then it either gives the sender a lazy event that builds the proto
     * on demand, or builds it now and routes it by the sender's batching mode.
     */
    public final void sendEvent(
            AdsClientEventType eventType,
            Ad ad,
            AdBreak adBreak,
            TriggerContext triggerContext,
            RemovalContext removalContext,
            int triggerCategory,
            List pendingAds,
            LayoutContext layoutContext,
            SdkContext sdkContext,
            AdsClientError errorCode,
            RenderingEvent interactionDetails,
            boolean includeFullProtos,
            long timestamp,
            int triggerId) {

        if (AdsExperimentFlags.isClientEventLoggingDisabled(this.experimentSource)) {
            return;
        }

        if (this.bypassScheduler) {
            // The lazy event keeps every input and the sequence id, and buildClientEvent runs only
            // if the sender asks for the proto. The timestamp is passed separately as an
            // EventTime.
            this.clientStateSender.logEventLazily(new LazyClientEvent(this, eventType, ad, adBreak, triggerContext, removalContext, triggerCategory, pendingAds, layoutContext, sdkContext, errorCode, interactionDetails, includeFullProtos, triggerId), EventTime.ofEpochMillis(timestamp));
        } else {
            // Build event proto
            AdsClientEvent adsClientEvent = this.buildClientEvent(eventType, ad, adBreak, triggerContext, removalContext, triggerCategory, pendingAds, layoutContext, sdkContext, errorCode, interactionDetails, includeFullProtos, triggerId);

            // Build envelope
            AdsLogEnvelopeBuilder envelope = (AdsLogEnvelopeBuilder) AdsLogEnvelope.DEFAULT_INSTANCE.createBuilder();
            envelope.copyOnWrite();
            AdsLogEnvelope message = (AdsLogEnvelope) envelope.instance;
            adsClientEvent.getClass();
            message.payload_ = adsClientEvent;
            // payloadCase_ records which oneof member payload_ holds and must be set together with
            // payload_.
            message.payloadCase_ = 11;

            ClientEventSender sender = this.clientStateSender;
            // Batching queues a task stamped with the event time and the next queue sequence
            // number. Otherwise the envelope is wrapped and logged right away with the same
            // timestamp.
            if (sender.batchingEnabled) {
                LogTask task = sender.newLogTask(envelope, LogEventType.ADS_CLIENT_STATE_CHANGE);
                task.eventTimeMs = timestamp;
                LogQueue tts = task.owner.queue;
                task.sequenceNumber = tts.nextSequenceNumber();
                tts.enqueue(task);
            } else {
                ClientEventWrapperBuilder eventWrapper = (ClientEventWrapperBuilder) ClientEventWrapper.DEFAULT_INSTANCE.createBuilder();
                eventWrapper.copyOnWrite();
                ClientEventWrapper message2 = (ClientEventWrapper) eventWrapper.instance;
                AdsLogEnvelope flowEvent = (AdsLogEnvelope) envelope.build();
                flowEvent.getClass();
                message2.payload_ = flowEvent;
                message2.payloadCase_ = 197;

                ClientEventWrapper wrapper = (ClientEventWrapper) eventWrapper.build();
                sender.logEvent(wrapper, timestamp);
            }
        }
    }

    /**
     * Sends a client state change outside dispatchEvent, so there is no delay, listener or
     * sequence id, and the time is taken when this is called. stateValue is one-based and stored
     * minus one, so 2 becomes 1. The routing mirrors sendEvent, but the direct path calls
     * logEventAt with an EventTime.
     */
    public final void reportClientState(int stateValue) {
        if (AdsExperimentFlags.isClientEventLoggingDisabled(this.experimentSource)) {
            return;
        }

        ClientStateBuilder stateBuilder = (ClientStateBuilder) ClientState.DEFAULT_INSTANCE.createBuilder();
        stateBuilder.copyOnWrite();
        ClientState message = (ClientState) stateBuilder.instance;
        message.state_ = stateValue + -1;
        message.bitField0_ |= 1;

        ClientState stateProto = (ClientState) stateBuilder.build();

        AdsLogEnvelopeBuilder envelope = (AdsLogEnvelopeBuilder) AdsLogEnvelope.DEFAULT_INSTANCE.createBuilder();
        envelope.copyOnWrite();
        AdsLogEnvelope message2 = (AdsLogEnvelope) envelope.instance;
        stateProto.getClass();
        message2.payload_ = stateProto;
        message2.payloadCase_ = 16;

        long timestamp = this.clock.now().toEpochMilli();
        ClientEventSender sender = this.clientStateSender;

        if (sender.batchingEnabled) {
            LogTask task = sender.newLogTask(envelope, LogEventType.ADS_CLIENT_STATE_CHANGE);
            task.eventTimeMs = timestamp;
            LogQueue tts = task.owner.queue;
            task.sequenceNumber = tts.nextSequenceNumber();
            tts.enqueue(task);
        } else {
            ClientEventWrapperBuilder eventWrapper = (ClientEventWrapperBuilder) ClientEventWrapper.DEFAULT_INSTANCE.createBuilder();
            eventWrapper.copyOnWrite();
            ClientEventWrapper message3 = (ClientEventWrapper) eventWrapper.instance;
            AdsLogEnvelope flowEvent = (AdsLogEnvelope) envelope.build();
            flowEvent.getClass();
            message3.payload_ = flowEvent;
            message3.payloadCase_ = 197;

            ClientEventWrapper wrapper = (ClientEventWrapper) eventWrapper.build();
            EventTime timestampDuration = EventTime.ofEpochMillis(timestamp);
            sender.logEventAt(wrapper, timestampDuration);
        }
    }
}
