/*
 * French strings for the JViews registration add-in, exposed as a ListResourceBundle that Java's
 * locale lookup selects for French.
 */
package oracle.diagram.res;

import java.util.ListResourceBundle;

public class RegistrationExtensionResources_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The owner entry stays untranslated; the keys match the constants declared after this table.
   */
  static final Object[][] contents =
   {
       {"EXTENSION_NAME", "Module d'extension d'inscription JViews"},
       {"EXTENSION_OWNER", "Oracle"},
       {"EXTENSION_DESCRIPTION", "Effectue les t\u00e2ches d'inscription de produit runtime pour ILOG JViews"},
   };
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
}
