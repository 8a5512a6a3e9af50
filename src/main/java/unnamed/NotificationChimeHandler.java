/*
 * Decides what happens when a notification, or a group of notification threads, is clicked, and
 * builds the logging Bundle for it. Each click path takes the app intent from intentProvider,
 * works on a copy, and in two paths stamps the arrival time. It then asks endpointResolver for the
 * payload and decision, and missing data falls back to a result wrapping the plain copy.
 * Decision-specific work goes through the Function and Supplier helpers, which write endpoints
 * into the copy and wrap it in a ChimeResult, calling back into logger and lookupLoggingScreen.
 * lookupLoggingScreen and buildLoggingBundle supply the screen id and Bundle shared by these
 * paths.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import j$.util.Optional;

import java.util.List;

public final class NotificationChimeHandler implements ChimeHandler {
    /**
     * May be null. Each click path that needs the app intent then throws IllegalStateException
     * before building anything.
     */
    private final Provider3 intentProvider;
    private final ChimeResolver endpointResolver;
    private final LoggingScreenRegistry loggingScreens;
    /**
     * Public so that NavigationLoggingFunction and ChimeNavigationFunction can log missing
     * endpoints through it.
     */
    public final ChimeLogger logger;
    private final Clock clock;
    private final ExperimentConfig experiments;
    private final Flags flags;

    public NotificationChimeHandler(Provider3 intentProvider, ChimeResolver endpointResolver, LoggingScreenRegistry loggingScreens, ChimeLogger logger, Clock clock, ExperimentConfig experiments, Flags flags) {
        this.intentProvider = intentProvider;
        this.endpointResolver = endpointResolver;
        this.loggingScreens = loggingScreens;
        this.logger = logger;
        this.clock = clock;
        this.experiments = experiments;
        this.flags = flags;
    }

    @Override
    public final Object getIhnrPositiveActionClickBehavior(List list) {
        if (!this.flags.getBoolean(45699164L, false)) {
            return getClickBehaviorForThreads(list);
        }
        throw new IllegalStateException("getIhnrPositiveActionClickBehavior or getIhnrPositiveActionClickBehaviorAsync must be implemented, prefer the async version.");
    }

    @Override
    public final ChimeResult getClickBehaviorForThreads(List list) {
        Provider3 intentProviderRef = this.intentProvider;

        if (intentProviderRef == null) {
            throw new IllegalStateException("The intent provider for opening the YouTube app is absent.");
        }

        Object providerObj = intentProviderRef.get();
        Intent baseIntent = (Intent) providerObj;
        // Copied so that putExtra and the endpoint writers change only this click's intent, not
        // the instance the provider hands out.
        Intent intentCopy = new Intent(baseIntent);

        ExperimentConfig experimentsRef = this.experiments;
        int flagId = ExperimentFlags.id;
        // The intent carries the arrival time, in epoch milliseconds from the injected clock, only
        // while this experiment is enabled.
        if (experimentsRef.isEnabled(1073828559)) {
            intentCopy.putExtra("notification_arrival_timestamp", this.clock.now().toEpochMilli());
        }

        ChimeResolver resolverRef = this.endpointResolver;
        Optional payloadOptional = resolverRef.findPayload(list);

        boolean isPayloadPresent = !payloadOptional.isEmpty();

        // No payload among the threads, or no decision for it below, yields the plain copy with no
        // Bundle.
        if (!isPayloadPresent) {
            return ChimeResultFactory.create(LoggingNodeList.of(intentCopy), null);
        }

        NotificationPayload payload = (NotificationPayload) payloadOptional.get();
        Optional decisionOptional = resolverRef.resolveDecision(payload);

        boolean isDecisionPresent = !decisionOptional.isEmpty();

        if (!isDecisionPresent) {
            return ChimeResultFactory.create(LoggingNodeList.of(intentCopy), null);
        }

        NavigationLoggingFunction navFunc = new NavigationLoggingFunction(this, intentCopy, payloadOptional);

        Optional currentOptional = decisionOptional;

        if (decisionOptional.isPresent()) {
            // Yields the copy with endpoints written when bit 2 is set, and empty otherwise.
            currentOptional = (Optional) navFunc.apply(decisionOptional.get());
        }

        Optional finalResult = currentOptional;

        if (finalResult.isPresent()) {
            Object boundObj = finalResult.get();
            // ofNullable lets a null from the factory fall through to the supplier fallback below.
            finalResult = Optional.ofNullable(ChimeResultFactory.create(LoggingNodeList.of(boundObj), null));
        }

        IntentSupplier supplier = new IntentSupplier(intentCopy);
        boolean provided = finalResult.isPresent();

        if (!provided) {
            Object fallbackObj = supplier.get();
            return (ChimeResult) fallbackObj;
        } else {
            return (ChimeResult) finalResult.get();
        }
    }

    @Override
    public final Object getClickBehavior(NotificationPayload payload, ChimeOptions options) {
        Provider3 intentProviderField = this.intentProvider;
        if (intentProviderField == null) {
            throw new IllegalStateException("The intent provider for opening the YouTube app is absent.");
        }
        Intent baseIntent = (Intent) intentProviderField.get();
        Intent intentCopy = new Intent(baseIntent);
        ExperimentConfig experimentConfig = this.experiments;
        int flagGuard = ExperimentFlags.id;

        if (experimentConfig.isEnabled(1073828559)) {
            intentCopy.putExtra("notification_arrival_timestamp", this.clock.now().toEpochMilli());
        }

        ChimeResolver resolver = this.endpointResolver;
        Optional payloadOptional = resolver.resolveTrayDecision(options);

        // Without a tray decision, the plain copy is returned before the screen lookup, so no
        // missing screen is logged.
        if (payloadOptional.isEmpty()) {
            return ChimeResultFactory.create(LoggingNodeList.of(intentCopy), null);
        }

        Optional loggingScreen = lookupLoggingScreen(payload.threadId);
        Bundle bundleData = buildLoggingBundle(loggingScreen);

        TrayDecision capturedDecision = (TrayDecision) payloadOptional.get();
        int trayEnum = TrayBehaviorConverter.fromValue(capturedDecision.trayBehavior);
        // Example: fromValue 0 becomes 1, then index 0, and takes the unspecified branch. A value
        // of 2 gives index 1 and navigates, and 3 gives index 2.
        int selectedTray = trayEnum == 0 ? 1 : trayEnum;
        int trayIndex = selectedTray - 1;

        if (trayIndex != 1) {
            if (trayIndex != 2) {
                this.logger.log("Tray behavior was not specified.");
                return ChimeResultFactory.create(LoggingNodeList.of(intentCopy), bundleData);
            }
            return new ChimeResult(2, null, bundleData);
        }

        ChimeNavigationFunction navigation = new ChimeNavigationFunction(this, intentCopy, loggingScreen);
        if (payloadOptional.isPresent()) {
            // Empty unless bit 1 of the tray decision's flags is set, in which case the copy gains
            // the endpoint and the screen id.
            payloadOptional = (Optional) navigation.apply(payloadOptional.get());
        }

        BundleIntentFunction bundleFunction = new BundleIntentFunction(bundleData);
        if (payloadOptional.isPresent()) {
            payloadOptional = Optional.ofNullable(bundleFunction.apply(payloadOptional.get()));
        }

        IntentBundleSupplier fallback = new IntentBundleSupplier(intentCopy, bundleData);
        // The mapped result and the fallback wrap the same copy and Bundle, and differ only in
        // whether the endpoint was written.
        Object result = payloadOptional.isPresent() ? payloadOptional.get() : fallback.get();
        return (ChimeResult) result;
    }

    @Override
    public final Object getLoggingBundle(NotificationPayload notificationPayload) {
        return buildBundleForEndpoint(notificationPayload);
    }

    @Override
    public final Object getGroupClickBehavior(List list) {
        return getClickBehaviorForThreads(list);
    }

    @Override
    public final Object getLoggingBundleForThreads(List list) {
        ChimeResolver resolver = this.endpointResolver;
        Optional payloadOptional = resolver.findPayload(list);

        if (payloadOptional.isEmpty()) {
            return null;
        }
        return buildBundleForEndpoint((NotificationPayload) payloadOptional.get());
    }

    @Override
    public final Object getIhnrNegativeActionClickBehavior(List list) {
        if (flags.getBoolean(45699164L, false)) {
            throw new IllegalStateException("getIhnrNegativeActionClickBehavior or getIhnrNegativeActionClickBehaviorAsync must be implemented, prefer the async version.");
        }
        Provider3 providerRef = this.intentProvider;

        if (providerRef == null) {
            throw new IllegalStateException("The intent provider for opening the YouTube app is absent.");
        }

        Object providerObj = providerRef.get();
        Intent rawIntent = (Intent) providerObj;
        Intent intentRef = new Intent(rawIntent);

        ChimeResolver resolver = this.endpointResolver;
        Optional payloadOptional = resolver.findPayload(list);
        boolean hasPayload = !payloadOptional.isEmpty();

        if (!hasPayload) {
            return new ChimeResult(2, null, null);
        }

        NotificationPayload payload = (NotificationPayload) payloadOptional.get();
        Optional decisionOptional = resolver.resolveDecision(payload);
        boolean isDecisionPresent = !decisionOptional.isEmpty();

        if (!isDecisionPresent) {
            return new ChimeResult(2, null, null);
        }

        Object previewObj = decisionOptional.get();
        ChimeDecision decision = (ChimeDecision) previewObj;
        ChimeAction action = decision.negativeAction;
        ChimeAction actionRef = action == null ? ChimeAction.DEFAULT : action;

        boolean hasEndpoint = (actionRef.flags & 1) != 0;

        if (hasEndpoint) {
            Object decisionValue = decisionOptional.get();
            ChimeDecision finalDecision = (ChimeDecision) decisionValue;
            ChimeAction finalAction = finalDecision.negativeAction;
            ChimeAction endpointAction = finalAction == null ? ChimeAction.DEFAULT : finalAction;
            NavigationEndpoint navEndpoint = endpointAction.endpoint;

            NavigationEndpoint navigation = navEndpoint == null ? NavigationEndpoint.DEFAULT : navEndpoint;
            NotificationPayload payloadRef = (NotificationPayload) payloadOptional.get();
            String threadId = payloadRef.threadId;
            Optional screenOptional = lookupLoggingScreen(threadId);
            String propValue = null;

            boolean screenPresent = screenOptional.isPresent();

            if (screenPresent) {
                propValue = ((LoggingScreen) screenOptional.get()).id;
            }

            NavigationExtras.putEndpoint(intentRef, navigation, propValue);
            ChimeResult result = ChimeResultFactory.create(LoggingNodeList.of(intentRef), buildLoggingBundle(screenOptional));
            return result;
        }

        return new ChimeResult(2, null, null);
    }

    /**
     * Also called by NavigationLoggingFunction. It logs when the thread has no screen, but returns
     * the registry's Optional unchanged either way.
     */
    public final Optional lookupLoggingScreen(String threadId) {
        LoggingScreenRegistry registryRef = this.loggingScreens;
        Optional screenOptional = registryRef.find(threadId);
        boolean notFound = screenOptional.isEmpty();

        if (notFound) {
            ChimeLogger logger = this.logger;
            logger.log("InteractionLoggingScreen missing for Bundle creation.");
        }

        return screenOptional;
    }

    private final Bundle buildBundleForEndpoint(NotificationPayload payload) {
        return buildLoggingBundle(lookupLoggingScreen(payload.threadId));
    }

    /**
     * Returns null for an empty Optional. Otherwise it creates a Bundle sized for one entry, into
     * which LoggingScreenExtras writes the screen.
     */
    private static final Bundle buildLoggingBundle(Optional optional) {
        boolean hasScreen = true;

        Bundle bundle = (Bundle) null;
        boolean isEmpty = optional.isEmpty();
        boolean missingScreen = isEmpty;

        if (missingScreen) {
            return bundle;
        }

        bundle = new Bundle(hasScreen ? 1 : 0);
        Object screenObj = optional.get();
        LoggingScreen screen = (LoggingScreen) screenObj;
        LoggingScreenExtras.writeToBundle(bundle, screen);
        return bundle;
    }
}
