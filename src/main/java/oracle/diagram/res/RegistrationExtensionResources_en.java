package oracle.diagram.res;

/**
 * English version of the RegistrationExtensionResources class.
 */
public class RegistrationExtensionResources_en extends RegistrationExtensionResources
{
}
