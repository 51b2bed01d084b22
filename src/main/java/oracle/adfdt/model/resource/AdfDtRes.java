/*
 * Holds the English texts of the IDE's data-binding user interface as a position-indexed array
 * bundle, and formats them through a bundle that is loaded once. getContents gives
 * ArrayResourceBundle the static array. format passes an index and one argument to the loaded
 * bundle's formatImpl. Because the lookup goes through resources rather than through contents
 * directly, the text returned is whatever the loaded bundle holds at that index.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/*
**********************************************************************
****   Placeholders for parameter substitution:                   ****
****     {0}, {1}, etc., are text substitutions                   ****
**********************************************************************
*/
/**
 * The base (English) bundle of the AdfDtRes family. Entries are looked up by position, in the same
 * order as the locale subclasses; the comment on each entry names its constant there.
 */
public final class AdfDtRes extends ArrayResourceBundle
{
  /**
   * Loads the locale-specific subclass such as _it or _ko through this class's loader.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)BundleLoader.getBundle(AdfDtRes.class.getName(),
                                        AdfDtRes.class.getClassLoader());

  /**
   * Returns the shared static array itself, not a copy, so every instance hands out the same
   * entries.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * index is a zero-based position in contents: 0 is DATA_CONTROLS_FOLDER_TEXT, 2 is ERR_TITLE and
   * 28 is ERROR_TITLE, and the last two both read "Application Error". The single argument fills
   * {0}; with the English entry, format(24, "x.Foo") gives "Class x.Foo not found or not a valid
   * JavaBean".
   */
  public static String format(int index, Object argument)
  {
    // The bundle is looked up once, when the class is initialized, and every call reuses it.
    return resources.formatImpl(index, argument);
  }

  /**
   * Order is the contract here, since an entry's position is its index. Inserting or removing an
   * entry shifts every later index by one, so each later constant would fetch its neighbour's
   * text. For instance, dropping ERR_MESSAGE at 3 would make index 4, ACTIONS_FOLDER_TOOLTIP, read
   * "Operations". Entries with equal text still need their own slots, such as DELETE_ACTION and
   * DELETE_ACTION_TEXT or the two Parameters and two Constructors folder entries. Appending at the
   * end keeps existing indexes. Not every entry is a label:
   * FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC holds an identifier, and NEW_PARAM_DEF_NAME and
   * PARAM_BASE_NAME hold lowercase names.
   */
  private static final Object[] contents =
  {
    "Data Controls"                                        // DATA_CONTROLS_FOLDER_TEXT
    , "New Bean Data Control..."                           // BEANDATADEF_NEW_MENU
    , "Application Error"                                  // ERR_TITLE
    , "Error"                                              // ERR_MESSAGE
    , "Supported Operations"                               // ACTIONS_FOLDER_TOOLTIP
    , "Operations"                                         // ACTIONS_FOLDER_TEXT
    , "Built-in Operations"                                // BUILT_IN_ACTIONS_FOLDER_TEXT
    , "Defined Named Criteria"                             // CRITERIA_FOLDER_TOOLTIP
    , "Named Criteria"                                     // CRITERIA_FOLDER_TEXT
    , "Compilation failed for the project:"                // PROJECT_COMPILATION_FAILED
    , "Business Services"                                  // BUSINESS_SERVICES
    , "&Drop Selection As:"                                // DROP_AS_PROMPT
    , "Wrong node type found. Expected node type: {0}, found {1}. You must create your data control in a separate project." // WRONG_NODE_CLASS
    , "Model References"                                   // MODEL_REFERENCES
    , "Bean Metadata"                                      // BEAN_METADATA
    , "User Interface Model"                               // UIMODEL_TEXT
    , "invalid character in identifier"                    // INVALID_BINDING_ID
    , "Edit"                                               // CUSTOM_DIALOG_TEXT
    , "NamingException while looking up the EJB ''{0}'' with LocalHome interface ''{1}''. This may mean that the classpath holds no ''jndi.properties'' file, or that the data in the file are not valid." // EJB_DC_JNDI_PROPS_EXCEPTION
    , "&Refresh"                                           // BEAN_MODEL_REFRESH
    , "Create &Binding"                                    // CREATE_BINDING_MENU
    , "Create Data Con&trol"                               // CREATE_DATA_CONTROL
    , "Create Data Control"                                // CREATE_DATA_CONTROL_TEXT
    , "Creating Data Control..."                           // CREATING_DATA_CONTROL_TEXT
    , "Class {0} not found or not a valid JavaBean"        // ERROR_BAD_BEAN
    , "<No Bindings>"                                      // NO_BINDINGS_TEXT
    , "Model Bindings"                                     // ADF_VARIABLE_PROVIDER
    , "{0} is not a valid source for a data control."      // ERROR_CANT_CREATE_DC
    , "Application Error"                                  // ERROR_TITLE
    , "No Data Controls"                                   // NO_DATA_CONTRLOLS_TEXT
    , "See the online help for how to create data controls" // HELP_NO_DATA_CONTROLS_NODE
    , "Could not find data control {0}"                    // MSG_CANTFIND_DATACONTROL
    , "An error occurred while generating the EJB data control. Make sure that your project has no compilation errors." // EJB_DC_GEN_ERROR_MSG
    , "EJB Data Control Generation Error"                  // EJB_DC_GEN_ERROR_TITLE
    , "Information Message"                                // FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE
    , "The following data controls referenced in this user interface model do not support find mode:\n\n {0} \n\n Control bindings that reach these data controls will not take part in the mode." // FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT
    , "f1_findmodenotsupported_html"                       // FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC
    , "Yes"                                                // BOOLEAN_YES
    , "No"                                                 // BOOLEAN_NO
    , "True"                                               // BOOLEAN_TRUE
    , "False"                                              // BOOLEAN_FALSE
    , "Cannot rename {0} to {1}. The name is already used by another binding." // ERROR_DUPLICATE_ID
    , "Delete"                                             // DELETE_ACTION
    , "If you delete the following files:\n\n{0}\n\nall references to them in other documents must be removed.\n\nDo you want to continue?" // DELETE_CONFIRM_MESSAGE
    , "If you delete the following nodes:\n\n{0}\n\nall references to them in other documents must be removed.\n\nDo you want to continue?" // DELETE_BINDING_CONFIRM_MESSAGE
    , "Delete: {0}"                                        // DELETE_CONFIRM_TITLE
    , "Delete Nodes"                                       // DELETE_CONFIRM_TITLE_MULTIPLE
    , "The root node cannot be deleted "                   // DELETE_ROOT_NODE_ERR
    , "Delete Error"                                       // DELETE_ROOT_TITLE
    , "The following nodes were deleted.\n\n{0}\n\nYou can undo your changes or remove the references to the deleted nodes in other documents." // DELETE_WARNING_MESSAGE
    , "Edit..."                                            // EDIT_ACTION
    , "Edit Bindings..."                                   // EDIT_BINDING
    , "Create User Interface Model"                        // CREATE_UI_MODEL
    , "Cannot load StrutsProjectConfigurer"                // ERROR_LOADING_STRUTS_CONFIGURER
    , "<No Active Editor>"                                 // NO_EDITOR_ACTIVE
    , "-Reference"                                         // REFERENCE_TEXT
    , "Parameters"                                         // PARAMETERS_TEXT
    , "Attributes"                                         // ATTRIBUTES_TEXT
    , "Iterator Binding Editor"                            // ITERATOR_BINDING_EDITOR_TITLE
    , "Could not find the javadoc file:"                   // MSG_COULD_NIT_FIND_JAVADOC
    , "Unknown control type"                               // MSG_UNKNOWN_CONTROL_TYPE
    , "Unknown validator type: "                           // MSG_UNKNOWN_VALIDATOR_TYPE
    , "No active project found. Select a project before you create a data control." // NO_ACTIVE_PROJECT
    , "With an active editor, select a data source or an operation above, then drop the data-aware control you want from this list." // EMPTY_COMPONENT_LIST_TOOLTIP
    , "The selected data control tree node is not ready for data binding. Make sure that you have defined the bean class for the accessor attribute." // NODE_NOT_READY_FOR_BINDING
    , "This data control tree node is not ready for data binding. Make sure that you have defined the bean class for the accessor attribute." // THIS_NODE_NOT_READY_FOR_BINDING
    , "Cannot load StrutsDbPanelFormBindingConfigurer"     // ERROR_CANNOT_LOAD_STRUTS_CONFIGURER
    , "Unknown layout type:"                               // ERROR_UNKOWN_LAYOUT_TYPE
    , "Unknown layout constraint type"                     // ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE
    , "The binding container has a null project"           // ERROR_NULL_PROJECT_IN_UIMODEL
    , "&Actions"                                           // ACTION_CATEGORY
    , "&Input"                                             // INPUT_CATEGORY
    , "&Display"                                           // DISPLAY_CATEGORY
    , "Da&ta"                                              // DATA_CATEGORY
    , "&Hidden"                                            // HIDDEN_CATEGORY
    , "&Iterator"                                          // ITERATOR_MENU
    , "&Action"                                            // ACTION_MENU
    , "&List"                                              // LIST_MENU
    , "L&OV List"                                          // LOV_LIST_MENU
    , "&Navigation List"                                   // NAVIGATION_LIST_MENU
    , "T&ext Field"                                        // TEXTFIELD_MENU
    , "B&utton Group"                                      // BUTTONGROUP_MENU
    , "Attri&bute"                                         // ATTRIBUTE_MENU
    , "&Graph"                                             // GRAPH_MENU
    , "&Scroll Bar"                                        // SCROLLBAR_MENU
    , "Ran&ge"                                             // RANGE_MENU
    , "&Hierarchical Grid"                                 // GRID_MENU
    , "T&ree"                                              // TREE_MENU
    , "Delete"                                             // DELETE_ACTION_TEXT
    , "New Parameter"                                      // NEW_PARAMETER_ACTION_TEXT
    , "newparam"                                           // NEW_PARAM_DEF_NAME
    , "new value"                                          // NEW_PARAM_DEF_VALUE
    , "param"                                              // PARAM_BASE_NAME
    , "Data Control Configuration Node"                    // CONFIG_NODE_DESCRIPTION
    , "Data Control Usage Node"                            // CPX_NODE_DESCRIPTION
    , "Binding Container Node"                             // BINDING_CONTAINER_DESCRIPTION
    , "JavaBean Metadata Node"                             // JAVABEAN_XML_DESCRIPTION
    , "Placeholder Model Metadata Node"                    // PLACEHOLDERMODEL_XML_DESCRIPTION
    , "Edit Authorization..."                              // EDIT_SECURITY_ACTION
    , "Authorization"                                      // SECURITY_DIALOG_TEXT
    , "Cannot load the policy inspector."                  // MSG_COULD_NOT_LOAD_POLICY_INSPECTOR
    , "Parameters"                                         // PARAMETERS_FOLDER_TOOLTIP
    , "Parameters"                                         // PARAMETERS_FOLDER_TEXT
    , "Unexpected RefreshCondition attribute in element {0}" // EXECUTABLES_VAL_ERR
    , "The skipDataControls value is deprecated. Use validateCurrentRows instead." // SKIPDATACONTROLS_WARNING
    , "Unexpected duplicate declaration of the variableIterator element" // VARIABLE_ITER_VAL_ERR
    , "Creation cancelled"                                 // CREATION_CANCELLED
    , "Creation of the action binding cancelled."          // ACTION_CREATION_CANCELLED
    , "Processing data controls in {0} \n"                 // PROCESSING_DCX_FILE
    , "Generate Metadata"                                  // ACTION_CREATE_METADATA_TEXT
    , "Generate Metadata"                                  // ACTION_REFRESH_METADATA_TEXT
    , "The following executables are no longer referenced.\n\n{0}\n\nDo you want to delete them?" // DELETE_ITERATORS_CONFIRMATION
    , "Delete Executables"                                 // DELETE_ITERATORS_TITLE
    , "Constructors"                                       // CREATORS_FOLDER_TOOLTIP
    , "Constructors"                                       // CREATORS_FOLDER_TEXT
    , "Edit Security..."                                   // EDIT_SECURITY_ACTION2
    , "Add a new attribute (Alt+Ins)"                      // ADD_BUTTTON_TOOLTIP
    , "Remove an attribute (Alt+Del)"                      // REMOVE_BUTTTON_TOOLTIP
    , "Action Binding Editor"                              // ACTION_TITLE
    , "Action Binding Dialog"                              // ACTION_TOOLTIP
    , "Edit Definition"                                    // EDIT_DEFINITION
    , "Data Binding Registry"                              // APPEDITOR_TITLE
    , "This file defines the binding context for your application. The IDE creates it the first time you bind a user interface component to data." // APPEDITOR_OVERVIEW_TEXT
    , "Page Mappings"                                      // TITLE_PAGEMAP
    , "Page Definition Usages"                             // TITLE_PAGEDEF_USAGES
    , "Data Control Usages"                                // TITLE_DC_USAGES
    , "Overview"                                           // FLAT_EDITOR_TITLE
    , "Data Control Registry"                              // DCX_EDITOR_TITLE
    , "This file lists the data controls that this project publishes. It holds what is needed to initialize each data control so that it can work with a particular service (JavaBean, EJB, XML, web service and so on). The IDE creates it the first time you create a data control." // DCX_EDITOR_OVERVIEW_TEXT
    , "Data Controls"                                      // TITLE_DATACONTROLS
    , "Data control creation failed"                       // CREATE_DC_FAILED
    , "Writing the data control metadata failed. The configuration files are read-only." // CREATE_DC_FAILED_READONLY_FILES
    , "Could not find the design-time factory for the element" // MSG_CANT_FIND_FACTORY
    , "Could not find the design-time factory for namespace {0} in CPX" // MSG_CANT_FIND_FACTORY_FOR_NAMESPACE
    , "Go to Page Definition"                              // MENU_TEXT_GOTO_PAGEDEF
  };
}
