/*
 * Build cause that records the event id that started a run and shows it in a localized short
 * description.
 */
package io.jenkins.plugins.adobe.cloudmanager.trigger;

import hudson.model.Cause;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok equality compares only eventId, so two causes with the same event id are equal.
 */
@EqualsAndHashCode
@ToString
public final class CMPipelineStartCause extends Cause {

    private final String eventId;

    public String getShortDescription() {
        // The event id fills the message's {0} placeholder.
        return Messages.CMPipelineStartCause_shortDescription(this.eventId);
    }

    public CMPipelineStartCause(String eventId) {
        this.eventId = eventId;
    }

    public String getEventId() {
        return eventId;
    }

}
