package oracle.adfdt.model.util;

import oracle.binding.meta.StructureDefinition;

/**
 * Reads the properties that a business-components data control puts on the structures it
 * describes.
 */
public class JSR227Util {
    public static boolean isViewObject(StructureDefinition sDef) {
        return Boolean.TRUE.equals(sDef.getProperty("ViewObject"));
    }

    /**
     * The full name of the object that the structure describes, such as "model.DeptView".
     */
    public static String getObjectFullNameProperty(StructureDefinition sDef) {
        return (String) sDef.getProperty("ObjectFullName");
    }

    public static Object getModelObjectProperty(StructureDefinition sDef) {
        return sDef.getProperty("ModelObject");
    }
}
