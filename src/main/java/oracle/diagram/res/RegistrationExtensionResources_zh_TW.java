/*
 * Strings for the zh_TW locale giving the JViews registration add-in's name, owner and
 * description.
 */
package oracle.diagram.res;

import java.util.ListResourceBundle;

public class RegistrationExtensionResources_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Entries are keyed by the same strings as the EXTENSION_* constants, which callers can pass to
   * getString.
   */
  static final Object[][] contents =
   {
       {"EXTENSION_NAME", "JViews Registration Addin"},
       {"EXTENSION_OWNER", "Oracle"},
       {"EXTENSION_DESCRIPTION", "\u57f7\u884c\u8ca0\u8cac ILOG JViews \u7684\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u7522\u54c1\u8a3b\u518a"},
   };
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
}
