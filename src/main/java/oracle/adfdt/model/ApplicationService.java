package oracle.adfdt.model;

import java.util.List;

import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.DataControl;

/**
 * Finds, creates and lists the applications (.cpx documents) of a project, and the data controls
 * that they use.
 */
public interface ApplicationService {
    public Application findApplication(String sFullName);

    public Application createApplication(String sFullName);

    public List<Application> findAllApplications();

    public DataControl findClientDataControl(Application app, String dcName);

    public DataControl configureBC4JClientDataControl(DataControl dc);
}
