/*
 * Spanish name, owner and description strings for the JViews registration add-in, given to
 * ListResourceBundle through getContents.
 */
package oracle.diagram.res;

import java.util.ListResourceBundle;

public class RegistrationExtensionResources_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, text}; the keys equal the EXTENSION_* constants, so lookups by those
   * constants find these entries.
   */
  static final Object[][] contents =
   {
       {"EXTENSION_NAME", "Programa Complementario de Registro de JViews"},
       {"EXTENSION_OWNER", "Oracle"},
       {"EXTENSION_DESCRIPTION", "Realiza tareas de registro de productos en tiempo de ejecuci\u00f3n para ILOG JViews"},
   };
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
}
