/*
 * Gives typed access to the plugin's localized messages, each looked up by a fixed key in one
 * resource bundle shared through a static holder. Every message has two accessors: the plain-named
 * one formats the text at once and returns a String, while the underscore-prefixed twin returns a
 * Localizable that keeps the key and arguments so the text can be rendered later in whatever
 * locale is then wanted. The two members of a pair must keep the same key string, or they would
 * show different text for the same message.
 */
package hudson.plugins.mercurial;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * The bundle is located from this class, so the properties files must stay in the same package
     * as Messages; it is loaded once and reused by every accessor below.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Takes no arguments, so the key's pattern should contain no placeholders.
     */
    public static String MercurialSCM_failed_to_compare_with_remote_repository() {
        return holder.format("MercurialSCM.failed_to_compare_with_remote_repository");
    }

    /**
     * Formatting is deferred: nothing is looked up until the returned object is turned into text.
     */
    public static Localizable _MercurialSCM_failed_to_compare_with_remote_repository() {
        return new Localizable(holder, "MercurialSCM.failed_to_compare_with_remote_repository");
    }

    /**
     * The value is passed as the only format argument; for example, an unexpected output string
     * given here is placed into the pattern's first slot.
     */
    public static String HgExe_expected_to_get_a_revision_number_but_got_instead(Object value0) {
        return holder.format("HgExe.expected_to_get_a_revision_number_but_got_instead", value0);
    }

    /**
     * The argument is captured now but formatted later.
     */
    public static Localizable _HgExe_expected_to_get_a_revision_number_but_got_instead(Object value0) {
        return new Localizable(holder, "HgExe.expected_to_get_a_revision_number_but_got_instead", value0);
    }

    public static String HgExe_cannot_extract_hg_version() {
        return holder.format("HgExe.cannot_extract_hg_version");
    }

    public static Localizable _HgExe_cannot_extract_hg_version() {
        return new Localizable(holder, "HgExe.cannot_extract_hg_version");
    }

    public static String MercurialRevisionColumn_DisplayName() {
        return holder.format("MercurialRevisionColumn.DisplayName");
    }

    public static Localizable _MercurialRevisionColumn_DisplayName() {
        return new Localizable(holder, "MercurialRevisionColumn.DisplayName");
    }

    /**
     * The single argument fills the pattern's one placeholder.
     */
    public static String MercurialSCM_failed_to_clone(Object value0) {
        return holder.format("MercurialSCM.failed_to_clone", value0);
    }

    public static Localizable _MercurialSCM_failed_to_clone(Object value0) {
        return new Localizable(holder, "MercurialSCM.failed_to_clone", value0);
    }

    public static String HgExe_expected_to_get_hg_version_name_but_got_nothing() {
        return holder.format("HgExe.expected_to_get_hg_version_name_but_got_nothing");
    }

    public static Localizable _HgExe_expected_to_get_hg_version_name_but_got_nothing() {
        return new Localizable(holder, "HgExe.expected_to_get_hg_version_name_but_got_nothing");
    }

    public static String MercurialTagAction_BuildData() {
        return holder.format("MercurialTagAction.BuildData");
    }

    public static Localizable _MercurialTagAction_BuildData() {
        return new Localizable(holder, "MercurialTagAction.BuildData");
    }

    public static String MercurialInstallation_mercurial() {
        return holder.format("MercurialInstallation.mercurial");
    }

    public static Localizable _MercurialInstallation_mercurial() {
        return new Localizable(holder, "MercurialInstallation.mercurial");
    }

    public static String MercurialSCM_dependent_changes_detected() {
        return holder.format("MercurialSCM.dependent_changes_detected");
    }

    public static Localizable _MercurialSCM_dependent_changes_detected() {
        return new Localizable(holder, "MercurialSCM.dependent_changes_detected");
    }

    public static String MercurialSCM_non_dependent_changes_detected() {
        return holder.format("MercurialSCM.non_dependent_changes_detected");
    }

    public static Localizable _MercurialSCM_non_dependent_changes_detected() {
        return new Localizable(holder, "MercurialSCM.non_dependent_changes_detected");
    }

    public static String HgExe_expected_to_get_a_branch_name_but_got_nothing() {
        return holder.format("HgExe.expected_to_get_a_branch_name_but_got_nothing");
    }

    public static Localizable _HgExe_expected_to_get_a_branch_name_but_got_nothing() {
        return new Localizable(holder, "HgExe.expected_to_get_a_branch_name_but_got_nothing");
    }

    /**
     * Key prefix differs from MercurialInstallation_mercurial above, so the two texts can be
     * translated separately.
     */
    public static String MercurialStatus_mercurial() {
        return holder.format("MercurialStatus.mercurial");
    }

    public static Localizable _MercurialStatus_mercurial() {
        return new Localizable(holder, "MercurialStatus.mercurial");
    }

}
