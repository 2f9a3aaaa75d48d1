package io.jenkins.plugins.adobe.cloudmanager.trigger;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * NoExternalUse marks these accessors as internal to this plugin, so builds of other plugins that
 * call them are rejected.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * The bundle is looked up by this class's name, so these keys resolve only against the
     * properties file beside it in this package, not the util or webhook ones.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Context Missing: Failed to find {0} id in context.
     *
     * @param arg0 the specific id type that was missing.
     */

    public static String PipelineStartTrigger_debug_lookupProgramId(final java.lang.Object arg0) {
        // Formats immediately in the current locale; the key string must match the properties
        // entry character for character.
        return
                holder.format("PipelineStartTrigger.debug.lookupProgramId", arg0);
    }

    /**
     * Context Missing: Failed to find {0} id in context.
     *
     * @param arg0 the specific id type that was missing.
     */

    public static Localizable _PipelineStartTrigger_debug_lookupProgramId(final java.lang.Object arg0) {
        // Keeps the key and argument and formats later, in whatever locale is current when
        // toString runs, rather than now.
        return
                new Localizable(holder, "PipelineStartTrigger.debug.lookupProgramId", arg0);
    }

    /**
     * Invalid Trigger Job Run {0}: The root run is not a Pipeline Job.
     * This build has not been started by this trigger.
     * Configuring this job for the Cloud Manager Webhook Trigger may have no effect.
     */

    public static String PipelineStartTrigger_warn_invalidJob(final Object jobName) {
        // The parameter name differs from its siblings, but only position matters: the job name
        // fills placeholder {0}.
        return holder.format("PipelineStartTrigger.warn.invalidJob", jobName);
    }

    /**
     * Invalid Trigger Job Run {0}: The root run is not a Pipeline Job.
     * This build has not been started by this trigger.
     * Configuring this job for the Cloud Manager Webhook Trigger may have no effect.
     */

    public static Localizable _PipelineStartTrigger_warn_invalidJob(final Object jobName) {
        return new Localizable(holder, "PipelineStartTrigger.warn.invalidJob", jobName);
    }

    /**
     * Started by Cloud Manager Pipeline Start Webhook Event: {0}
     *
     * @param arg0 Event ID
     */

    public static String CMPipelineStartCause_shortDescription(final java.lang.Object arg0) {
        return
                holder.format("CMPipelineStartCause.shortDescription", arg0);
    }

    /**
     * Started by Cloud Manager Pipeline Start Webhook Event: {0}
     *
     * @param arg0 Event ID
     */

    public static Localizable _CMPipelineStartCause_shortDescription(final java.lang.Object arg0) {
        return
                new Localizable(holder, "CMPipelineStartCause.shortDescription", arg0);
    }

    /**
     * Start Job: {0}
     *
     * @param jobName The job full name
     */

    public static String PipelineStartTrigger_debug_startJob(final Object jobName) {
        return holder.format("PipelineStartTrigger.debug.startJob", jobName);
    }

    /**
     * Start Job: {0}
     *
     * @param jobName The job full name
     */

    public static Localizable _PipelineStartTrigger_debug_startJob(final Object jobName) {
        return new Localizable(holder, "PipelineStartTrigger.debug.startJob", jobName);
    }

    /**
     * Invalid Job {0}: Invalid pipeline ID specified.
     * The Webhook Pipeline Start event will have no effect unless a valid pipeline ID is specified in the
     * trigger configuration.
     */

    public static String PipelineStartTrigger_error_missingPipeline(final java.lang.Object arg0) {
        // Each message has a String form and an underscore-prefixed Localizable form; both must
        // use the same key.
        return
                holder.format("PipelineStartTrigger.error.missingPipeline", arg0);
    }

    /**
     * Invalid Job {0}: Invalid pipeline ID specified.
     * The Webhook Pipeline Start event will have no effect unless a valid pipeline ID is specified in the
     * trigger configuration.
     */

    public static Localizable _PipelineStartTrigger_error_missingPipeline(final java.lang.Object arg0) {
        return
                new Localizable(holder, "PipelineStartTrigger.error.missingPipeline", arg0);
    }

    /**
     * Invalid Job {0}: Invalid program ID specified.
     * The Webhook Pipeline Start event will have no effect unless a valid program ID is specified in the
     * trigger configuration.
     */

    public static String PipelineStartTrigger_error_missingProgram(final java.lang.Object arg0) {
        return
                holder.format("PipelineStartTrigger.error.missingProgram", arg0);
    }

    /**
     * Invalid Job {0}: Invalid program ID specified.
     * The Webhook Pipeline Start event will have no effect unless a valid program ID is specified in the
     * trigger configuration.
     */

    public static Localizable _PipelineStartTrigger_error_missingProgram(final java.lang.Object arg0) {
        return
                new Localizable(holder, "PipelineStartTrigger.error.missingProgram", arg0);
    }

    /**
     * Context Missing: Failed to find {0} id in context.
     *
     * @param arg0 the specific id type that was missing.
     */

    public static String PipelineStartTrigger_debug_lookupPipelineId(final java.lang.Object arg0) {
        return
                holder.format("PipelineStartTrigger.debug.lookupPipelineId", arg0);
    }

    /**
     * Context Missing: Failed to find {0} id in context.
     *
     * @param arg0 the specific id type that was missing.
     */

    public static Localizable _PipelineStartTrigger_debug_lookupPipelineId(final java.lang.Object arg0) {
        // Pipeline and program lookups share the same text but keep separate keys, so each can be
        // reworded or translated on its own.
        return
                new Localizable(holder, "PipelineStartTrigger.debug.lookupPipelineId", arg0);
    }

    /**
     * Invalid Trigger Job {0}: Missing required AIO Project ID.
     * A configured endpoint may not be properly configured on the Cloud Manager Environment Webhook.
     * Verify this Jenkins instance associated with the Webhook.
     * The build may fail or may not behave as expected.
     */

    public static String PipelineStartTrigger_error_missingAioProject(final Object jobName) {
        // Similar missing-project keys exist in the other packages' bundles; each resolves only in
        // its own, so changing this one leaves the others alone.
        return holder.format("PipelineStartTrigger.error.missingAioProject", jobName);
    }

    /**
     * Invalid Trigger Job {0}: Missing required AIO Project ID.
     * A configured endpoint may not be properly configured on the Cloud Manager Environment Webhook.
     * Verify this Jenkins instance associated with the Webhook.
     * The build may fail or may not behave as expected.
     */

    public static Localizable _PipelineStartTrigger_error_missingAioProject(final Object jobName) {
        return new Localizable(holder, "PipelineStartTrigger.error.missingAioProject", jobName);
    }

}
