/*
 * Japanese name, owner and description strings for the JViews registration add-in; the texts use
 * Java Unicode escapes.
 */
package oracle.diagram.res;

import java.util.ListResourceBundle;

public class RegistrationExtensionResources_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Lookups use the key strings in the first column, which have the same values as the EXTENSION_*
   * constants.
   */
  static final Object[][] contents =
   {
       {"EXTENSION_NAME", "JViews\u767b\u9332\u30a2\u30c9\u30a4\u30f3"},
       {"EXTENSION_OWNER", "Oracle"},
       {"EXTENSION_DESCRIPTION", "ILOG JView\u306e\u30e9\u30f3\u30bf\u30a4\u30e0\u88fd\u54c1\u767b\u9332\u4f5c\u696d\u3092\u5b9f\u884c\u3057\u307e\u3059"},
   };
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
}
