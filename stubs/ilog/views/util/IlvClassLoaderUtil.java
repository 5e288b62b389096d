package ilog.views.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for JViews: keeps the class loaders that JViews may load classes
 * from, in the order registered.
 */
public class IlvClassLoaderUtil
{
  public static final List<ClassLoader> classLoaders = new ArrayList<ClassLoader>();

  public static void registerClassLoader(ClassLoader loader)
  {
    classLoaders.add(loader);
  }
}
