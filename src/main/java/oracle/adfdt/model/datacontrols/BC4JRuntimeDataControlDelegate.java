/*
 * Two shown implementations share this contract: one for binding-context lookups and one for
 * legacy use with a module that may be passed in.
 */
package oracle.adfdt.model.datacontrols;

import oracle.binding.meta.DataControlDefinition;
import oracle.jbo.ApplicationModule;

interface BC4JRuntimeDataControlDelegate {
    public void releaseDataControlDefinition();
    public DataControlDefinition getDataControlDefinition();
    public ApplicationModule getApplicationModule();
}
