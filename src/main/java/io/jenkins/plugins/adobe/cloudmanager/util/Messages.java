package io.jenkins.plugins.adobe.cloudmanager.util;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Kept internal to this plugin by NoExternalUse.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Each package loads its own bundle, so these keys must be defined in this package's
     * properties file, not the trigger or webhook ones.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Missing AIO Project ID: Configured webhook endpoint may not be properly configured in Cloud Manager.
     */

    public static String CloudManagerApiUtil_error_missingAioProject(final java.lang.Object arg0) {
        return
                holder.format("CloudManagerApiUtil.error.missingAioProject", arg0);
    }

    /**
     * Missing AIO Project ID: Configured webhook endpoint may not be properly configured in Cloud Manager.
     */

    public static Localizable _CloudManagerApiUtil_error_missingAioProject(final java.lang.Object arg0) {
        return
                new Localizable(holder, "CloudManagerApiUtil.error.missingAioProject", arg0);
    }

    /**
     * Private key error: {0}:({1}) The SSH key in the selected credentials ID is not valid.
     *
     * @param arg0 Exception class name
     * @param arg1 Exception message
     */

    public static String CredentialsUtil_error_privateKeyError(final java.lang.Object arg0,
                                                               final java.lang.Object arg1) {
        // Arguments are positional: the exception class name fills {0} and its message {1};
        // swapping them at a call swaps them in the text.
        return
                holder.format("CredentialsUtil.error.privateKeyError", arg0, arg1);
    }

    /**
     * Private key error: {0}:({1}) The SSH key in the selected credentials ID is not valid.
     *
     * @param arg0 Exception class name
     * @param arg1 Exception message
     */

    public static Localizable _CredentialsUtil_error_privateKeyError(final java.lang.Object arg0,
                                                                     final java.lang.Object arg1) {
        return
                new Localizable(holder, "CredentialsUtil.error.privateKeyError", arg0, arg1);
    }

    /**
     * - Select -
     */

    public static String DescriptorHelper_defaultListItem() {
        // Even with no arguments the text passes through message formatting, so a literal
        // apostrophe in the properties value must be doubled.
        return
                holder.format("DescriptorHelper.defaultListItem");
    }

    /**
     * - Select -
     */

    public static Localizable _DescriptorHelper_defaultListItem() {
        return
                new Localizable(holder, "DescriptorHelper.defaultListItem");
    }

    /**
     * Cloud Manager Error: {0}
     */

    public static String DescriptorHelper_error_CloudManagerApiException(final java.lang.Object arg0) {
        return
                holder.format("DescriptorHelper.error.CloudManagerApiException", arg0);
    }

    /**
     * Cloud Manager Error: {0}
     */

    public static Localizable _DescriptorHelper_error_CloudManagerApiException(final java.lang.Object arg0) {
        return
                new Localizable(holder, "DescriptorHelper.error.CloudManagerApiException", arg0);
    }

    /**
     * Cloud Manager Error: {0}
     */

    public static String CloudManagerApiUtil_error_CloudManagerApiException(final java.lang.Object arg0) {
        // Same text as the DescriptorHelper message but a separate key, so the two sources can
        // diverge without touching each other.
        return
                holder.format("CloudManagerApiUtil.error.CloudManagerApiException", arg0);
    }

    /**
     * Cloud Manager Error: {0}
     */

    public static Localizable _CloudManagerApiUtil_error_CloudManagerApiException(final java.lang.Object arg0) {
        return
                new Localizable(holder, "CloudManagerApiUtil.error.CloudManagerApiException", arg0);
    }

}
