/*
 * Checks that the Messages accessors produce real text. One test reflects over the public declared
 * methods and calls each one, filling every parameter with the same string. The other tests check
 * that an argument is inserted and that a German rendering matches the default text.
 */
package hudson.plugins.mercurial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void everyMethodGivesItsText() throws Exception {
        for (Method m : Messages.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(m.getModifiers())) continue;
            Object[] args = new Object[m.getParameterCount()];
            // Each argument is a String, so invoke fails for any parameter type that cannot take
            // one.
            Arrays.fill(args, "value");
            String name = m.getName(), text = m.invoke(null, args).toString();
            if (name.startsWith("_")) {
                name = name.substring(1);
                // An underscore accessor's default text must equal what the plain accessor returns
                // for the same arguments. For example, _MercurialSCM_failed_to_clone is compared
                // with MercurialSCM_failed_to_clone.
                assertEquals(name, Messages.class.getMethod(name, m.getParameterTypes()).invoke(null, args), text);
            }
            // Rejects empty text, text that is just the key with its first underscore made a dot
            // (MercurialSCM.failed_to_clone), or an unfilled {0}.
            assertFalse(name, text.isEmpty() || text.equals(name.replaceFirst("_", ".")) || text.contains("{0}"));
        }
    }

    @Test
    public void valueIsPutIn() {
        assertTrue(Messages.MercurialSCM_failed_to_clone("https://hg.example.org/r").contains("https://hg.example.org/r"));
        // The surrounding spaces require the value to appear as a separate word.
        assertTrue(Messages.HgExe_expected_to_get_a_revision_number_but_got_instead("abc").contains(" abc "));
    }

    @Test
    public void untranslatedLocaleFallsBackToBaseText() {
        assertEquals(Messages.MercurialSCM_failed_to_clone("u"), Messages._MercurialSCM_failed_to_clone("u").toString(Locale.GERMAN));
    }
}
