package oracle.ide;

/**
 * Stand-in for the JDeveloper IDE API: the contract of an add-in that the IDE
 * creates from an extension's manifest and initializes.
 */
public interface Addin
{
  void initialize();
}
