package ilog.views.util;

/**
 * Stand-in for JViews: keeps the name of the application registered.
 */
public class IlvProductUtil
{
  public static String application;

  public static void registerApplication(String name)
  {
    application = name;
  }
}
