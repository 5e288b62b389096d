/*
 * German text for the JViews registration add-in's name, owner and description, served through
 * ListResourceBundle so that locale lookup picks it for German locales.
 */
package oracle.diagram.res;

import java.util.ListResourceBundle;

/**
 * German Translation of the RegistrationExtensionResources Extension Resources
 */
public class RegistrationExtensionResources_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Key and text pairs; each key string matches one of the constants below.
   */
  static final Object[][] contents =
   {
       {"EXTENSION_NAME", "Add-In JViews-Registrierung"},
       {"EXTENSION_OWNER", "Oracle"},
       {"EXTENSION_DESCRIPTION", "F\u00fchrt Aufgaben der Laufzeitproduktregistrierung f\u00fcr ILOG JViews aus"},
   };
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
}
