import oracle.adfdt.model.managers.FactoryManager;

/**
 * Does the host program's part: calls the library and prints what comes back.
 */
public class Example {
    public static void main(String[] args) {
        FactoryManager factories = FactoryManager.getInstance();
        System.out.println("Default binding factory: "
            + factories.findFactory("http://xmlns.oracle.com/adfm/uimodel").getNameSpaceUrl());
        System.out.println("Unregistered namespace: " + factories.findFactory("urn:example:unknown"));
    }
}
