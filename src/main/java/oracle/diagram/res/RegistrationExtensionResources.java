/*
 * Supplies the English extension name, owner and description under three keys, returned by
 * getContents from one shared table, with string constants naming the same keys.
 */
package oracle.diagram.res;

import java.util.ListResourceBundle;

/**
 * Base RegistrationExtensionResources Extension Resources, in English: the
 * fallback for every locale without a translation.
 */
public class RegistrationExtensionResources extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each key here must equal one of the constants below, which callers pass to getString.
   */
  static final Object[][] contents =
   {
       {"EXTENSION_NAME", "JViews Registration Addin"},
       {"EXTENSION_OWNER", "Oracle"},
       {"EXTENSION_DESCRIPTION", "Performs runtime product registration tasks for ILOG JViews"},
   };
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
}
