/*
 * Simplified Chinese strings for the JViews registration add-in, chosen for the zh_CN locale; a
 * bare zh locale does not match this country-specific bundle.
 */
package oracle.diagram.res;

import java.util.ListResourceBundle;

public class RegistrationExtensionResources_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * One key and text pair per row.
   */
  static final Object[][] contents =
   {
       {"EXTENSION_NAME", "JViews \u6ce8\u518c\u52a0\u8f7d\u9879"},
       {"EXTENSION_OWNER", "Oracle"},
       {"EXTENSION_DESCRIPTION", "\u6267\u884c ILOG JViews \u7684\u8fd0\u884c\u65f6\u4ea7\u54c1\u6ce8\u518c\u804c\u8d23"},
   };
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
}
