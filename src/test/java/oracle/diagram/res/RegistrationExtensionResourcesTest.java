/*
 * Each test sets the JVM default locale, then loads the bundle by base name alone, so lookup
 * follows that locale. The @After method puts back the locale captured when the test instance was
 * created.
 */
package oracle.diagram.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Test;

/**
 * Resolves the extension's texts as the IDE does, in the JVM's default locale.
 */
public class RegistrationExtensionResourcesTest
{
  private static final String BUNDLE = "oracle.diagram.res.RegistrationExtensionResources";
  private static final String[] KEYS = {"EXTENSION_NAME", "EXTENSION_OWNER", "EXTENSION_DESCRIPTION"};
  private final Locale machineLocale = Locale.getDefault();

  @After
  public void restoreLocale()
  {
    Locale.setDefault(machineLocale);
  }

  private static ResourceBundle bundleFor(Locale locale)
  {
    // getBundle without a locale argument uses the default just set.
    Locale.setDefault(locale);
    return ResourceBundle.getBundle(BUNDLE);
  }

  @Test
  public void showsTranslationElseEnglish()
  {
    assertEquals("Add-In JViews-Registrierung", bundleFor(Locale.GERMAN).getString("EXTENSION_NAME"));
    assertEquals("JViews Registration Addin", bundleFor(Locale.ENGLISH).getString("EXTENSION_NAME"));
    // nl is not among the shipped locales listed below, so every key is expected to fall back to
    // the English base bundle.
    ResourceBundle dutch = bundleFor(new Locale("nl"));
    assertEquals("JViews Registration Addin", dutch.getString("EXTENSION_NAME"));
    assertEquals("Oracle", dutch.getString("EXTENSION_OWNER"));
    assertEquals("Performs runtime product registration tasks for ILOG JViews",
                 dutch.getString("EXTENSION_DESCRIPTION"));
  }

  @Test
  public void everyShippedLocaleHoldsAllKeys()
  {
    for (String tag : new String[] {"en", "de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW"})
    {
      Locale locale = Locale.forLanguageTag(tag);
      // handleGetObject reads only this bundle, never its parent, so a key missing from a
      // translation fails instead of quietly resolving to English.
      ListResourceBundle bundle = (ListResourceBundle) bundleFor(locale);
      // A fallback bundle reports a different locale, so this confirms a bundle exists for that
      // exact locale.
      assertEquals(locale, bundle.getLocale());
      for (String key : KEYS)
      {
        assertNotNull(tag + " " + key, bundle.handleGetObject(key));
      }
    }
  }
}
