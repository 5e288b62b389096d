package ilog.views.util.cssbeans;

/**
 * Stand-in for JViews: keeps whether CSS beans logging is on.
 */
public class IlvCSSBeans
{
  public static boolean loggingEnabled;

  public static void setLoggingEnabled(boolean enabled)
  {
    loggingEnabled = enabled;
  }
}
