/*
 * Prepares ILOG JViews inside the IDE by registering the application and this add-in's class
 * loader, setting a JVM-wide property and tying the JViews debug switches to the ide.debugbuild
 * property.
 */
package oracle.diagram.registration;

import ilog.views.IlvGraphicVector;
import ilog.views.sdm.util.IlvCSSJViews;
import ilog.views.util.IlvClassLoaderUtil;
import ilog.views.util.IlvProductUtil;
import ilog.views.util.cssbeans.IlvCSSBeans;

import oracle.ide.Addin;

/**
 * This extension initializes the IDE portion of JViews.
 */
public class RegistrationAddin implements Addin
{
  public void initialize()
  {
    IlvProductUtil.registerApplication("JDeveloper");

    IlvClassLoaderUtil.registerClassLoader(getClass().getClassLoader());
    System.setProperty("ilog.propagatesPropertyEditors", "false");

    // True only if the system property ide.debugbuild equals "true", ignoring case; if it is unset
    // the result is false.
    boolean isDebugBuild = Boolean.getBoolean("ide.debugbuild");
    IlvCSSBeans.setLoggingEnabled(isDebugBuild);
    // Unlike the switches below, this check stays on in every build.
    IlvGraphicVector.checkConcurrentModification = true;
    IlvGraphicVector.DEBUG = isDebugBuild;
    IlvCSSJViews._debug = isDebugBuild;
  }
}
