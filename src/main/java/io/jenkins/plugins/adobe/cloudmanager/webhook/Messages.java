package io.jenkins.plugins.adobe.cloudmanager.webhook;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * NoExternalUse limits these accessors to this plugin; other plugins are flagged at build time if
 * they call them.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Bundle lookup uses this class's name, so keys here resolve only against the webhook
     * package's properties file.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Unable to parse event payload: {0}
     */

    public static String CMEventPayload_PayloadHandler_warn_eventParse(final java.lang.Object arg0) {
        return
                holder.format("CMEventPayload.PayloadHandler.warn.eventParse", arg0);
    }

    /**
     * Unable to parse event payload: {0}
     */

    public static Localizable _CMEventPayload_PayloadHandler_warn_eventParse(final java.lang.Object arg0) {
        // Localizable variants store key and argument and resolve text only when rendered, using
        // the locale current at that point.
        return
                new Localizable(holder, "CMEventPayload.PayloadHandler.warn.eventParse", arg0);
    }

    /**
     * The payload and/or event handler is not available.
     * Verify the plugin is installed and enabled.
     */

    public static String RequireCMEventPayload_Processor_error_invalidArgs() {
        // Zero-argument messages still go through message formatting, so apostrophes in the
        // properties value need doubling.
        return
                holder.format("RequireCMEventPayload.Processor.error.invalidArgs");
    }

    /**
     * The payload and/or event handler is not available.
     * Verify the plugin is installed and enabled.
     */

    public static Localizable _RequireCMEventPayload_Processor_error_invalidArgs() {
        return
                new Localizable(holder, "RequireCMEventPayload.Processor.error.invalidArgs");
    }

    /**
     * Missing validation_token request parameter.
     */

    public static String CMEventPayload_PayloadHandler_warn_missingChallengeParameter() {
        return
                holder.format("CMEventPayload.PayloadHandler.warn.missingChallengeParameter");
    }

    /**
     * Missing validation_token request parameter.
     */

    public static Localizable _CMEventPayload_PayloadHandler_warn_missingChallengeParameter() {
        return
                new Localizable(holder, "CMEventPayload.PayloadHandler.warn.missingChallengeParameter");
    }

    /**
     * Webhook is not enabled. Verify the setting in Manage Jenkins.
     */

    public static String RequireCMEventPayload_Processor_warn_webhookDisabled() {
        return
                holder.format("RequireCMEventPayload.Processor.warn.webhookDisabled");
    }

    /**
     * Webhook is not enabled. Verify the setting in Manage Jenkins.
     */

    public static Localizable _RequireCMEventPayload_Processor_warn_webhookDisabled() {
        return
                new Localizable(holder, "RequireCMEventPayload.Processor.warn.webhookDisabled");
    }

    /**
     * Signature validation error: {0}
     *
     * @param arg0 Error from signature validation
     */

    public static String RequireCMEventPayload_Processor_warn_signatureValidationError(
            final java.lang.Object arg0) {
        // The validation error text fills {0} verbatim; braces or quotes inside it are not
        // reinterpreted, since only the pattern is parsed.
        return
                holder.format("RequireCMEventPayload.Processor.warn.signatureValidationError", arg0);
    }

    /**
     * Signature validation error: {0}
     *
     * @param arg0 Error from signature validation
     */

    public static Localizable _RequireCMEventPayload_Processor_warn_signatureValidationError(
            final java.lang.Object arg0) {
        return
                new Localizable(holder, "RequireCMEventPayload.Processor.warn.signatureValidationError", arg0);
    }

    /**
     * Expected signature request header is missing. This may indicate SSL/TLS has not been enabled.
     */

    public static String RequireCMEventPayload_Processor_error_missingSignature() {
        return
                holder.format("RequireCMEventPayload.Processor.error.missingSignature");
    }

    /**
     * Expected signature request header is missing. This may indicate SSL/TLS has not been enabled.
     */

    public static Localizable _RequireCMEventPayload_Processor_error_missingSignature() {
        return
                new Localizable(holder, "RequireCMEventPayload.Processor.error.missingSignature");
    }

    /**
     * Unable to read event payload: {0}
     */

    public static String CMEventPayload_PayloadHandler_warn_io(final java.lang.Object arg0) {
        // Reading and parsing failures use separate keys, so the message shows which stage failed.
        return
                holder.format("CMEventPayload.PayloadHandler.warn.io", arg0);
    }

    /**
     * Unable to read event payload: {0}
     */

    public static Localizable _CMEventPayload_PayloadHandler_warn_io(final java.lang.Object arg0) {
        return
                new Localizable(holder, "CMEventPayload.PayloadHandler.warn.io", arg0);
    }

    /**
     * Request is not JSON content type: {0}
     *
     * @param arg0 Content Type
     */

    public static String CMEventPayload_PayloadHandler_warn_unknownContentType(
            final java.lang.Object arg0) {
        // The content type passed in fills {0} as given; a null argument renders as the text null.
        return
                holder.format("CMEventPayload.PayloadHandler.warn.unknownContentType", arg0);
    }

    /**
     * Request is not JSON content type: {0}
     *
     * @param arg0 Content Type
     */

    public static Localizable _CMEventPayload_PayloadHandler_warn_unknownContentType(
            final java.lang.Object arg0) {
        return
                new Localizable(holder, "CMEventPayload.PayloadHandler.warn.unknownContentType", arg0);
    }

    /**
     * This Jenkins instance is not configured for a Cloud Manager Environment Webhook. Event: {0}
     *
     * @param arg0 Cloud Manager AIO Project GUID
     */

    public static String CloudManagerWebHook_error_missingAIOProject(final java.lang.Object arg0) {
        // Takes the project GUID from the event, unlike the processor's missing-project message,
        // which takes no argument.
        return
                holder.format("CloudManagerWebHook.error.missingAIOProject", arg0);
    }

    /**
     * This Jenkins instance is not configured for a Cloud Manager Environment Webhook. Event: {0}
     *
     * @param arg0 Cloud Manager AIO Project GUID
     */

    public static Localizable _CloudManagerWebHook_error_missingAIOProject(final java.lang.Object arg0) {
        return
                new Localizable(holder, "CloudManagerWebHook.error.missingAIOProject", arg0);
    }

    /**
     * The Cloud Manager AIO Project ID is missing from the event payload.
     */

    public static String RequireCMEventPayload_Processor_error_missingAIOProject() {
        // Takes no argument, so callers cannot include which event lacked the project ID.
        return
                holder.format("RequireCMEventPayload.Processor.error.missingAIOProject");
    }

    /**
     * The Cloud Manager AIO Project ID is missing from the event payload.
     */

    public static Localizable _RequireCMEventPayload_Processor_error_missingAIOProject() {
        return
                new Localizable(holder, "RequireCMEventPayload.Processor.error.missingAIOProject");
    }

    /**
     * Cloud Manager Event: {0}
     *
     * @param arg0 JSON payload
     */

    public static String CMEventPayload_PayloadHandler_trace_payload(final java.lang.Object arg0) {
        // The whole JSON payload becomes {0}, so the rendered message grows with the request body.
        return
                holder.format("CMEventPayload.PayloadHandler.trace.payload", arg0);
    }

    /**
     * Cloud Manager Event: {0}
     *
     * @param arg0 JSON payload
     */

    public static Localizable _CMEventPayload_PayloadHandler_trace_payload(final java.lang.Object arg0) {
        return
                new Localizable(holder, "CMEventPayload.PayloadHandler.trace.payload", arg0);
    }

    /**
     * The event payload is missing from the incoming request.
     */

    public static String RequireCMEventPayload_Processor_error_missingBody() {
        return
                holder.format("RequireCMEventPayload.Processor.error.missingBody");
    }

    /**
     * The event payload is missing from the incoming request.
     */

    public static Localizable _RequireCMEventPayload_Processor_error_missingBody() {
        // Each String accessor has an underscore-prefixed Localizable twin; both must name the
        // same key or the two renderings diverge.
        return
                new Localizable(holder, "RequireCMEventPayload.Processor.error.missingBody");
    }

}
