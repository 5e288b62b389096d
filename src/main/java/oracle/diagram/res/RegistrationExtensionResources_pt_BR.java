/*
 * Brazilian Portuguese strings for the JViews registration add-in; for a pt_BR locale, lookup
 * tries this bundle before any pt or base bundle.
 */
package oracle.diagram.res;

import java.util.ListResourceBundle;

public class RegistrationExtensionResources_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys match the EXTENSION_* constants below.
   */
  static final Object[][] contents =
   {
       {"EXTENSION_NAME", "Addin de Registro de JViews"},
       {"EXTENSION_OWNER", "Oracle"},
       {"EXTENSION_DESCRIPTION", "Executa tarefas de registro de produto em runtime para ILOG JViews"},
   };
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
}
