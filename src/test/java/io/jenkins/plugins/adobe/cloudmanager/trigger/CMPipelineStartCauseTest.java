/*
 * Checks that causes with the same event id fold into one counted entry of a CauseAction, and that
 * printing a cause writes its event id to a listener.
 */
package io.jenkins.plugins.adobe.cloudmanager.trigger;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import hudson.model.Cause;
import hudson.model.CauseAction;
import hudson.util.StreamTaskListener;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CMPipelineStartCauseTest {

    @Test
    public void causesOfOneEventFoldAndPrintTheirEventId() {
        // Three causes for two ids, evt-1 twice and evt-2 once, so the counts must come out as 2
        // and 1.
        CauseAction action = new CauseAction(new CMPipelineStartCause("evt-1"));
        action.getCauses().add(new CMPipelineStartCause("evt-2"));
        action.getCauses().add(new CMPipelineStartCause("evt-1"));

        Map<Cause, Integer> counts = action.getCauseCounts();
        assertEquals(2, counts.size());
        // Lookup with a fresh instance only finds the entry if causes with equal event ids are
        // equal keys.
        assertEquals(Integer.valueOf(2), counts.get(new CMPipelineStartCause("evt-1")));
        assertEquals(Integer.valueOf(1), counts.get(new CMPipelineStartCause("evt-2")));

        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Index 0 is the cause given to the constructor, evt-1; trim drops any trailing line
        // break.
        action.getCauses().get(0).print(new StreamTaskListener(log, StandardCharsets.UTF_8));
        assertEquals("Started by Cloud Manager Pipeline Start Webhook Event: evt-1",
                log.toString(StandardCharsets.UTF_8).trim());
    }

}
