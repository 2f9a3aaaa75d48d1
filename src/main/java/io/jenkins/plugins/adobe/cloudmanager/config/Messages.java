/*
 * Turns message keys of the project-configuration code into display text, using one resource
 * bundle shared by every method of the class. Each key has two static methods. The plain one
 * formats the pattern at once for the current locale and returns a String. The one prefixed with
 * an underscore returns a Localizable that holds the bundle, key and arguments, so the text can be
 * rendered later, for example in the locale of whoever views it. Arguments are copied into an
 * Object array in parameter order, so the first parameter fills {0} and the second fills {1}.
 */
package io.jenkins.plugins.adobe.cloudmanager.config;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Hides warnings for accessors that no caller uses, while the Restricted annotation lets Jenkins'
 * access-modifier checker reject use of this class from outside the plugin.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
@Restricted(NoExternalUse.class)
public class Messages {

    // Resolves the bundle named after this class, in this class's own package, once at class
    // initialization. Every accessor below reads its patterns through this single holder, so
    // moving or renaming the class changes which properties bundle is found.
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    // Two values are substituted: credentialsId fills {0} and reason fills {1}. Because the array
    // is built by position, swapping the arguments at a call site swaps them in the text.
    public static String AdobeIOProjectConfig_error_authenticate_unresolvableCredentials(Object credentialsId, Object reason) {
        return holder.format("AdobeIOProjectConfig.error.authenticate.unresolvableCredentials", new Object[] {credentialsId, reason});
    }

    // Same key and argument order as the String variant, but nothing is formatted here; the
    // arguments are kept until the Localizable is turned into a string.
    public static Localizable _AdobeIOProjectConfig_error_authenticate_unresolvableCredentials(Object credentialsId, Object reason) {
        return new Localizable(holder, "AdobeIOProjectConfig.error.authenticate.unresolvableCredentials", new Object[] {credentialsId, reason});
    }

    // Keys without parameters call format with no array, so the stored pattern is returned with
    // nothing substituted.
    public static String AdobeIOProjectConfig_DescriptorImpl_displayName() {
        return holder.format("AdobeIOProjectConfig.DescriptorImpl.displayName");
    }

    // The returned Localizable carries no arguments, so rendering it only picks the
    // locale-specific pattern.
    public static Localizable _AdobeIOProjectConfig_DescriptorImpl_displayName() {
        return new Localizable(holder, "AdobeIOProjectConfig.DescriptorImpl.displayName");
    }

    public static String AdobeIOProjectConfig_DescriptorImpl_error_credentialValidationFailed() {
        return holder.format("AdobeIOProjectConfig.DescriptorImpl.error.credentialValidationFailed");
    }

    public static Localizable _AdobeIOProjectConfig_DescriptorImpl_error_credentialValidationFailed() {
        return new Localizable(holder, "AdobeIOProjectConfig.DescriptorImpl.error.credentialValidationFailed");
    }

    // value is the only substitution and fills {0}.
    public static String AdobeIOProjectConfig_accessToken_description(Object value) {
        return holder.format("AdobeIOProjectConfig.accessToken.description", new Object[] {value});
    }

    public static Localizable _AdobeIOProjectConfig_accessToken_description(Object value) {
        return new Localizable(holder, "AdobeIOProjectConfig.accessToken.description", new Object[] {value});
    }

    public static String AdobeIOProjectConfig_DescriptorImpl_warn_doNotUseAddCredentialButton() {
        return holder.format("AdobeIOProjectConfig.DescriptorImpl.warn.doNotUseAddCredentialButton");
    }

    public static Localizable _AdobeIOProjectConfig_DescriptorImpl_warn_doNotUseAddCredentialButton() {
        return new Localizable(holder, "AdobeIOProjectConfig.DescriptorImpl.warn.doNotUseAddCredentialButton");
    }

    public static String AdobeIOProjectConfig_DescriptorImpl_error_missingName() {
        return holder.format("AdobeIOProjectConfig.DescriptorImpl.error.missingName");
    }

    public static Localizable _AdobeIOProjectConfig_DescriptorImpl_error_missingName() {
        return new Localizable(holder, "AdobeIOProjectConfig.DescriptorImpl.error.missingName");
    }

    public static String AdobeIOProjectConfig_DescriptorImpl_error_missingImsOrg() {
        return holder.format("AdobeIOProjectConfig.DescriptorImpl.error.missingImsOrg");
    }

    public static Localizable _AdobeIOProjectConfig_DescriptorImpl_error_missingImsOrg() {
        return new Localizable(holder, "AdobeIOProjectConfig.DescriptorImpl.error.missingImsOrg");
    }

    // credentialsId fills {0}; the call site decides whether an id or some other object is passed,
    // since the parameter is typed Object and is formatted as given.
    public static String AdobeIOProjectConfig_error_credentialsAccess(Object credentialsId) {
        return holder.format("AdobeIOProjectConfig.error.credentialsAccess", new Object[] {credentialsId});
    }

    public static Localizable _AdobeIOProjectConfig_error_credentialsAccess(Object credentialsId) {
        return new Localizable(holder, "AdobeIOProjectConfig.error.credentialsAccess", new Object[] {credentialsId});
    }

    // value fills {0} of the success message for verified credentials.
    public static String AdobeIOProjectConfig_DescriptorImpl_validate_credentialsVerified(Object value) {
        return holder.format("AdobeIOProjectConfig.DescriptorImpl.validate.credentialsVerified", new Object[] {value});
    }

    public static Localizable _AdobeIOProjectConfig_DescriptorImpl_validate_credentialsVerified(Object value) {
        return new Localizable(holder, "AdobeIOProjectConfig.DescriptorImpl.validate.credentialsVerified", new Object[] {value});
    }

    // value fills {0}; it is whatever object the caller supplies, formatted by the pattern.
    public static String AdobeIOProjectConfig_DescriptorImpl_error_unresolvablePrivateKey(Object value) {
        return holder.format("AdobeIOProjectConfig.DescriptorImpl.error.unresolvablePrivateKey", new Object[] {value});
    }

    public static Localizable _AdobeIOProjectConfig_DescriptorImpl_error_unresolvablePrivateKey(Object value) {
        return new Localizable(holder, "AdobeIOProjectConfig.DescriptorImpl.error.unresolvablePrivateKey", new Object[] {value});
    }

    public static String AdobeIOProjectConfig_error_unresolvableCredentialStore() {
        return holder.format("AdobeIOProjectConfig.error.unresolvableCredentialStore");
    }

    public static Localizable _AdobeIOProjectConfig_error_unresolvableCredentialStore() {
        return new Localizable(holder, "AdobeIOProjectConfig.error.unresolvableCredentialStore");
    }

    // The key string is looked up exactly as written, so the properties entry must use this same
    // spelling for the text to be found.
    public static String AdobeIOProjectConfig_warn_checkToken(Object value) {
        return holder.format("AdobeIOProjectConfig_warn_checkToken", new Object[] {value});
    }

    public static Localizable _AdobeIOProjectConfig_warn_checkToken(Object value) {
        return new Localizable(holder, "AdobeIOProjectConfig_warn_checkToken", new Object[] {value});
    }

    public static String AdobeIOProjectConfig_DescriptorImpl_error_missingTechnicalAccountId() {
        return holder.format("AdobeIOProjectConfig.DescriptorImpl.error.missingTechnicalAccountId");
    }

    public static Localizable _AdobeIOProjectConfig_DescriptorImpl_error_missingTechnicalAccountId() {
        return new Localizable(holder, "AdobeIOProjectConfig.DescriptorImpl.error.missingTechnicalAccountId");
    }

    // reason fills {0}; it is formatted as the caller passes it.
    public static String AdobeIOProjectConfig_error_privateKeyError(Object reason) {
        return holder.format("AdobeIOProjectConfig.error.privateKeyError", new Object[] {reason});
    }

    public static Localizable _AdobeIOProjectConfig_error_privateKeyError(Object reason) {
        return new Localizable(holder, "AdobeIOProjectConfig.error.privateKeyError", new Object[] {reason});
    }

    public static String AdobeIOProjectConfig_DescriptorImpl_error_missingClientId() {
        return holder.format("AdobeIOProjectConfig.DescriptorImpl.error.missingClientId");
    }

    public static Localizable _AdobeIOProjectConfig_DescriptorImpl_error_missingClientId() {
        return new Localizable(holder, "AdobeIOProjectConfig.DescriptorImpl.error.missingClientId");
    }

    public static String AdobeIOProjectConfig_DescriptorImpl_error_missingClientSecret() {
        return holder.format("AdobeIOProjectConfig.DescriptorImpl.error.missingClientSecret");
    }

    public static Localizable _AdobeIOProjectConfig_DescriptorImpl_error_missingClientSecret() {
        return new Localizable(holder, "AdobeIOProjectConfig.DescriptorImpl.error.missingClientSecret");
    }

    // name fills {0} and imsOrg fills {1}; the displayed label is built from these two values in
    // that order.
    public static String AdobeIOProjectConfig_displayName(Object name, Object imsOrg) {
        return holder.format("AdobeIOProjectConfig.displayName", new Object[] {name, imsOrg});
    }

    // Deferred form of the display name. The same two arguments in the same order are held until
    // the label is rendered.
    public static Localizable _AdobeIOProjectConfig_displayName(Object name, Object imsOrg) {
        return new Localizable(holder, "AdobeIOProjectConfig.displayName", new Object[] {name, imsOrg});
    }

    // reason fills {0} of the authentication error text.
    public static String AdobeIOProjectConfig_error_authenticationError(Object reason) {
        return holder.format("AdobeIOProjectConfig.error.authenticationError", new Object[] {reason});
    }

    public static Localizable _AdobeIOProjectConfig_error_authenticationError(Object reason) {
        return new Localizable(holder, "AdobeIOProjectConfig.error.authenticationError", new Object[] {reason});
    }

    // credentialsId fills {0}, naming the credentials whose client secret could not be resolved.
    public static String AdobeIOProjectConfig_DescriptorImpl_error_unresolvableClientSecret(Object credentialsId) {
        return holder.format("AdobeIOProjectConfig.DescriptorImpl.error.unresolvableClientSecret", new Object[] {credentialsId});
    }

    public static Localizable _AdobeIOProjectConfig_DescriptorImpl_error_unresolvableClientSecret(Object credentialsId) {
        return new Localizable(holder, "AdobeIOProjectConfig.DescriptorImpl.error.unresolvableClientSecret", new Object[] {credentialsId});
    }

    // No arguments. The pattern is returned as stored for the current locale, like the other keys
    // without parameters.
    public static String AdobeIOProjectConfig_DescriptorImpl_error_missingPrivateKey() {
        return holder.format("AdobeIOProjectConfig.DescriptorImpl.error.missingPrivateKey");
    }

    public static Localizable _AdobeIOProjectConfig_DescriptorImpl_error_missingPrivateKey() {
        return new Localizable(holder, "AdobeIOProjectConfig.DescriptorImpl.error.missingPrivateKey");
    }

}
