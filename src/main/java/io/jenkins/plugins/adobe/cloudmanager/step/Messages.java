/*
 * Supplies the localized labels and error texts for the pipeline step classes, from a bundle named
 * after this class in this package. Every key has a pair of accessors: one formats now and returns
 * a String, and the underscore-prefixed one returns a Localizable that formats when it is later
 * rendered.
 */
package io.jenkins.plugins.adobe.cloudmanager.step;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@SuppressWarnings({"unused", "WeakerAccess"})
@Restricted(NoExternalUse.class)
public class Messages {

    // Loaded once when the class initializes and shared by all accessors below, so every message
    // comes from the same bundle.
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String PollPipelineStep_displayName() {
        return holder.format("PollPipelineStep.displayName");
    }

    public static Localizable _PollPipelineStep_displayName() {
        return new Localizable(holder, "PollPipelineStep.displayName");
    }

    // No substitution values: the pattern is returned as stored, chosen for the current locale.
    public static String PipelineStepStateStep_failure_approveAndNoWait() {
        return holder.format("PipelineStepStateStep.failure.approveAndNoWait");
    }

    public static Localizable _PipelineStepStateStep_failure_approveAndNoWait() {
        return new Localizable(holder, "PipelineStepStateStep.failure.approveAndNoWait");
    }

    public static String PipelineStepStateStep_displayName() {
        return holder.format("PipelineStepStateStep.displayName");
    }

    public static Localizable _PipelineStepStateStep_displayName() {
        return new Localizable(holder, "PipelineStepStateStep.displayName");
    }

    public static String ApprovePipelineStep_displayName() {
        return holder.format("ApprovePipelineStep.displayName");
    }

    public static Localizable _ApprovePipelineStep_displayName() {
        return new Localizable(holder, "ApprovePipelineStep.displayName");
    }

    public static String PipelineEndStep_displayName() {
        return holder.format("PipelineEndStep.displayName");
    }

    public static Localizable _PipelineEndStep_displayName() {
        return new Localizable(holder, "PipelineEndStep.displayName");
    }

    // action is the single argument and fills {0}. The Localizable variant below keeps it
    // unformatted until the text is rendered.
    public static String ApprovePipelineStep_error_invalidAction(Object action) {
        return holder.format("ApprovePipelineStep.error.invalidAction", new Object[] {action});
    }

    public static Localizable _ApprovePipelineStep_error_invalidAction(Object action) {
        return new Localizable(holder, "ApprovePipelineStep.error.invalidAction", new Object[] {action});
    }

}
