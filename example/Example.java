/*
 * Prints three messages: the column display name, the clone failure for the repository URL in
 * args[0], and the dependent-changes text rendered in the locale tag given as args[1].
 */
import hudson.plugins.mercurial.Messages;
import java.util.Locale;

// Usage: java -cp <classpath> example/Example.java <repository-url> <locale-tag>
public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.MercurialRevisionColumn_DisplayName());
        System.out.println(Messages.MercurialSCM_failed_to_clone(args[0]));
        // The underscore form returns an object that is turned into text only when toString gets a
        // locale.
        System.out.println(Messages._MercurialSCM_dependent_changes_detected().toString(Locale.forLanguageTag(args[1])));
    }
}
