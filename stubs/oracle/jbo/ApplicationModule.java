// Stand-in for the business-components application module: the members that the project calls.
package oracle.jbo;

public interface ApplicationModule {
    public String getName();
}
