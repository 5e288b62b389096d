/*
 * Korean name, owner and description strings for the JViews registration add-in, served as a
 * ListResourceBundle.
 */
package oracle.diagram.res;

import java.util.ListResourceBundle;

public class RegistrationExtensionResources_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The text is literal Hangul, not Unicode escapes, so compiling this file needs the matching
   * source encoding.
   */
  static final Object[][] contents =
   {
       {"EXTENSION_NAME", "JViews 등록 추가 기능"},
       {"EXTENSION_OWNER", "Oracle"},
       {"EXTENSION_DESCRIPTION", "ILOG JViews에 대한 런타임 제품 등록 요구 사항을 수행합니다."},
   };
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
}
