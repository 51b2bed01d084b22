package oracle.adfdt.model.objects;

/**
 * Makes the design-time objects of one XML namespace; FactoryManager keys factories by that
 * namespace.
 */
public interface ElementObjectFactory {
    public String getNameSpaceUrl();
}
