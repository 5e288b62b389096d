package ilog.views;

/**
 * Stand-in for JViews: the debug flags of the graphic vector.
 */
public class IlvGraphicVector
{
  public static boolean checkConcurrentModification;
  public static boolean DEBUG;
}
