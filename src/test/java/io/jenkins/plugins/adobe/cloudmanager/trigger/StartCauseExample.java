package io.jenkins.plugins.adobe.cloudmanager.trigger;

import java.util.Map;

import hudson.model.Cause;
import hudson.model.CauseAction;
import hudson.util.StreamTaskListener;

/**
 * Example that does the host's part: one cause for each event id given, folded into one
 * CauseAction as for start requests of one queued build, then the build page's counted entries and
 * the build-log line of the first cause.
 */
public class StartCauseExample {

    public static void main(String[] args) {
        CauseAction action = new CauseAction(new CMPipelineStartCause(args[0]));
        for (int i = 1; i < args.length; i++) {
            action.getCauses().add(new CMPipelineStartCause(args[i]));
        }
        for (Map.Entry<Cause, Integer> entry : action.getCauseCounts().entrySet()) {
            System.out.println(entry.getValue() + " x " + entry.getKey().getShortDescription());
        }
        action.getCauses().get(0).print(new StreamTaskListener(System.out));
    }

}
