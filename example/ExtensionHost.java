/*
 * Reads META-INF/extension.xml from the class path, then prints its name, owner and description
 * with each ${KEY} placeholder replaced by the text from the resource bundle named in the
 * manifest's rsbundle-class attribute, looked up in the default locale. It then creates and
 * initializes each listed add-in in document order and prints the JViews static state they leave
 * behind. That state is shared, so later add-ins see and may overwrite what earlier ones set.
 */
import java.io.InputStream;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilderFactory;

import ilog.views.IlvGraphicVector;
import ilog.views.sdm.util.IlvCSSJViews;
import ilog.views.util.IlvClassLoaderUtil;
import ilog.views.util.IlvProductUtil;
import ilog.views.util.cssbeans.IlvCSSBeans;

import oracle.ide.Addin;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stands in for JDeveloper: loads the extension from META-INF/extension.xml,
 * shows its texts in the default locale, initializes its add-ins and prints
 * what the JViews stand-ins then hold.
 */
public class ExtensionHost
{
  public static void main(String[] args) throws Exception
  {
    Element manifest;
    // If the resource is absent, in is null and parse rejects it with an exception.
    try (InputStream in = ExtensionHost.class.getClassLoader().getResourceAsStream("META-INF/extension.xml"))
    {
      manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
    }
    ResourceBundle texts = ResourceBundle.getBundle(manifest.getAttribute("rsbundle-class"));
    // Group 1 captures the key, so ${EXTENSION_NAME} yields EXTENSION_NAME and is replaced by
    // "JViews Registration Addin" in English.
    Pattern key = Pattern.compile("\\$\\{(\\w+)\\}");
    for (String tag : new String[] {"name", "owner", "description"})
    {
      // Only the first element of each tag is read; a manifest without that tag makes item(0) null
      // and fails here.
      Matcher text = key.matcher(manifest.getElementsByTagName(tag).item(0).getTextContent());
      // quoteReplacement stops a $ or backslash in a translated text from being read as a group
      // reference; an unknown key throws MissingResourceException.
      System.out.println(tag + ": " + text.replaceAll(m -> Matcher.quoteReplacement(texts.getString(m.group(1)))));
    }

    NodeList addins = manifest.getElementsByTagName("addin");
    for (int i = 0; i < addins.getLength(); i++)
    {
      // Trimming drops the whitespace around the class name; the class needs a no-argument
      // constructor and must implement Addin, or this throws.
      Addin addin = (Addin) Class.forName(addins.item(i).getTextContent().trim()).getDeclaredConstructor().newInstance();
      addin.initialize();
      System.out.println(addin.getClass().getName() + " class loader registered: "
        + IlvClassLoaderUtil.classLoaders.contains(addin.getClass().getClassLoader()));
    }
    System.out.println("application registered: " + IlvProductUtil.application);
    System.out.println("ilog.propagatesPropertyEditors: " + System.getProperty("ilog.propagatesPropertyEditors"));
    System.out.println("CSS beans logging: " + IlvCSSBeans.loggingEnabled);
    System.out.println("IlvGraphicVector.DEBUG: " + IlvGraphicVector.DEBUG);
    System.out.println("IlvGraphicVector.checkConcurrentModification: " + IlvGraphicVector.checkConcurrentModification);
    System.out.println("IlvCSSJViews._debug: " + IlvCSSJViews._debug);
  }
}
