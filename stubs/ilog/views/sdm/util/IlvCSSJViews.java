package ilog.views.sdm.util;

/**
 * Stand-in for JViews: the debug flag of the CSS support.
 */
public class IlvCSSJViews
{
  public static boolean _debug;
}
