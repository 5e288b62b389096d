/*
 * Each test clears the JViews static state, sets ide.debugbuild, creates and initializes the first
 * add-in named in META-INF/extension.xml by reflection, then checks what it registered. It checks
 * the application name, the one class loader, the property-editor flag, concurrent-modification
 * checking and three debug flags. The @After method clears ide.debugbuild again so it does not
 * reach later tests.
 */
package oracle.diagram.registration;

import static org.junit.Assert.assertEquals;

import ilog.views.IlvGraphicVector;
import ilog.views.sdm.util.IlvCSSJViews;
import ilog.views.util.IlvClassLoaderUtil;
import ilog.views.util.IlvProductUtil;
import ilog.views.util.cssbeans.IlvCSSBeans;

import java.io.InputStream;
import java.util.Arrays;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.ide.Addin;

import org.junit.After;
import org.junit.Test;

/**
 * Creates the add-in that the extension's manifest names, as the IDE does,
 * and checks what it hands JViews.
 */
public class RegistrationAddinTest
{
  @After
  public void clearDebugBuild()
  {
    System.clearProperty("ide.debugbuild");
  }

  /**
   * debug is the value expected in all three debug flags after initialize.
   */
  private static void initializeFromManifest(String debugBuild, boolean debug) throws Exception
  {
    System.setProperty("ide.debugbuild", debugBuild);
    // These statics live for the whole JVM, so values left by an earlier test are wiped first.
    IlvProductUtil.application = null;
    IlvClassLoaderUtil.classLoaders.clear();
    System.clearProperty("ilog.propagatesPropertyEditors");
    IlvGraphicVector.checkConcurrentModification = false;
    // The flags start opposite to the expected value, so the assertions pass only if initialize
    // writes them: debug true presets false.
    IlvCSSBeans.loggingEnabled = IlvGraphicVector.DEBUG = IlvCSSJViews._debug = !debug;

    String name;
    try (InputStream in = RegistrationAddinTest.class.getResourceAsStream("/META-INF/extension.xml"))
    {
      name = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
        .getElementsByTagName("addin").item(0).getTextContent().trim();
    }
    Addin addin = (Addin) Class.forName(name).getDeclaredConstructor().newInstance();
    addin.initialize();

    assertEquals("JDeveloper", IlvProductUtil.application);
    // Comparing lists requires exactly one registration; a duplicate or extra loader fails.
    assertEquals(Arrays.asList(addin.getClass().getClassLoader()), IlvClassLoaderUtil.classLoaders);
    assertEquals("false", System.getProperty("ilog.propagatesPropertyEditors"));
    assertEquals(true, IlvGraphicVector.checkConcurrentModification);
    assertEquals(debug, IlvCSSBeans.loggingEnabled);
    assertEquals(debug, IlvGraphicVector.DEBUG);
    assertEquals(debug, IlvCSSJViews._debug);
  }

  @Test
  public void debugBuildTurnsJViewsDebuggingOn() throws Exception
  {
    initializeFromManifest("true", true);
  }

  @Test
  public void otherBuildLeavesJViewsDebuggingOff() throws Exception
  {
    // Expects any value other than "true", here "yes", to leave debugging off.
    initializeFromManifest("yes", false);
  }
}
