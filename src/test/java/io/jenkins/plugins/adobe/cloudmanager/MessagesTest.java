/*
 * Loads the Messages class of five subpackages by reflection and checks each public accessor whose
 * name has no leading underscore against its underscore-prefixed twin, so a missing key, wrong
 * argument count or unfilled placeholder fails here.
 */
package io.jenkins.plugins.adobe.cloudmanager;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class MessagesTest {

    /** Every accessor of every bundle renders its text, the same through its Localizable twin. */
    @Test
    public void everyAccessorRendersItsText() throws Exception {
        for (String pkg : new String[] {"config", "step", "trigger", "util", "webhook"}) {
            Class<?> messages = Class.forName(getClass().getPackageName() + "." + pkg + ".Messages");
            for (Method accessor : messages.getDeclaredMethods()) {
                // Twins are skipped as accessors, or each would look for a double-underscore twin
                // and getMethod would throw.
                if (!Modifier.isPublic(accessor.getModifiers()) || accessor.getName().startsWith("_")) {
                    continue;
                }
                // One distinct string per parameter, for example arg0 and arg1 for a two-argument
                // accessor.
                Object[] args = new Object[accessor.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    args[i] = "arg" + i;
                }
                String text = (String) accessor.invoke(null, args);
                Method twin = messages.getMethod("_" + accessor.getName(), accessor.getParameterTypes());
                assertEquals(accessor.getName(), text, twin.invoke(null, args).toString());
                // A {n} left in the text means an index with no matching argument, such as {2} in
                // a two-argument message; (?s) lets the dot cross line breaks.
                assertFalse(accessor.getName() + ": " + text, text.matches("(?s).*\\{\\d+}.*"));
            }
        }
    }

}
