/*
 * Italian resource bundle holding the JViews registration add-in's display name, owner and
 * description.
 */
package oracle.diagram.res;

import java.util.ListResourceBundle;

public class RegistrationExtensionResources_it extends ListResourceBundle
{
  /**
   * Returns the shared static table itself; ListResourceBundle reads it to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
   {
       {"EXTENSION_NAME", "Add-in di registrazione JViews"},
       {"EXTENSION_OWNER", "Oracle"},
       {"EXTENSION_DESCRIPTION", "Esegue le operazioni di registrazione del prodotto in fase di esecuzione per ILOG JViews"},
   };
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
}
