/*
 * Factory named by the data control definition; it supplies the adapter class as the data control
 * class for the inherited DataControlFactoryImpl.
 */
package oracle.adfdt.model.datacontrols;

import oracle.adf.model.bc4j.DataControlFactoryImpl;

public class BC4JRuntimeDataControlFactoryImpl 
    extends DataControlFactoryImpl {
    public BC4JRuntimeDataControlFactoryImpl() {
        super();
    }

    protected String getDataControlClassName() {
        return BC4JRuntimeDataControlAdapter.class.getName();
    }
}
