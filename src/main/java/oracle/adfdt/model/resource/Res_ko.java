package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Korean text for binding metadata descriptions and binding-editor labels. Every int constant
 * below is a position in contents, so each constant and the array entry at that position must be
 * kept in step.
 */
public class Res_ko extends ArrayResourceBundle {
	/**
	 * Kept public and without arguments so the bundle can be created by class name when it is
	 * looked up.
	 */
	public Res_ko() {
		super();
	}

	/**
	 * Text used for null values.
	 */
	private static final String nullString = "(null)";

	/**
	 * Numbering starts at 0, the first element of contents. Each later constant is the previous
	 * one plus one, so ATTR_DEF_CLASS_SD is 1, ATTR_CONTROLCLASS_SD is 2 and ATTR_ID_SD is 3.
	 * Inserting a constant in the middle shifts every later value by one. A string must be
	 * inserted at the same position in contents, or every later key returns its neighbour's text.
	 */
	public static final int ATTR_BINDING_CLASS_SD = 0;

	/**
	 * To define the Def Classes for the Bindings.This is used by Internal tests.
	 *
	 */

	public static final int ATTR_DEF_CLASS_SD = 1;

	/**
	 * To define the Control Class.This is used by Internal tests.
	 *
	 */

	public static final int ATTR_CONTROLCLASS_SD = ATTR_DEF_CLASS_SD + 1;

	/**
	 * To define the unique Id of binding inside the container.
	 *
	 */
	public static final int ATTR_ID_SD = ATTR_CONTROLCLASS_SD + 1;

	/**
	 * Value 4. Its entry is a short label rather than a sentence, because it names a category of
	 * bindings.
	 */
	public static final int ATTR_GENERICBIND_SD = ATTR_ID_SD + 1;

	/**
	 * Value 5, so JCLIENT_BUTTON_SD below comes out as 6. The Swing-specific constants start from
	 * here and run through JCLIENT_ACTION_BINDING_SD.
	 */
	public static final int ATTR_ADFSWINGBIND_SD = ATTR_GENERICBIND_SD + 1;

	/**
	 * Swing specific Metadata Constants

	 */

	/**
	 * This is a Swing specific Binding for a JClient Button.
	 */

	public static final int JCLIENT_BUTTON_SD = ATTR_ADFSWINGBIND_SD + 1;

	/**
	 * This Provides the Text Associated with the Button.
	 */

	public static final int ATTR_BUTTON_TEXT_SD = JCLIENT_BUTTON_SD + 1;

	/**
	 * This is a Swing specific Binding for a JClient Button Group.
	 */

	public static final int JCLIENT_BUTTON_GRP_SD = ATTR_BUTTON_TEXT_SD + 1;

	/**
	 * This is a Swing specific Binding for the JClient ComboBox.
	 */

	public static final int JCLIENT_COMBOBOX_BINDING_SD =
		JCLIENT_BUTTON_GRP_SD + 1;

	/**
	 * This Specified if ComboBox is Editable.
	 */

	public static final int ATTR_COMBOBOX_EDITABLE_SD =
		JCLIENT_COMBOBOX_BINDING_SD + 1;

	/**
	 * This is a Swing specific Binding for the JClient List.
	 */

	public static final int JCLIENT_LIST_BINDING_SD =
		ATTR_COMBOBOX_EDITABLE_SD + 1;

	/**
	 * This Specified if List Should Scroll.
	 */

	public static final int ATTR_LIST_SHOULDSCROLL_SD =
		JCLIENT_LIST_BINDING_SD + 1;

	/**
	 * This Defines the ScrollPaneClass for the List.
	 */

	public static final int ATTR_LIST_SCROLLPANECLASS_SD =
		ATTR_LIST_SHOULDSCROLL_SD + 1;

	/**
	 * This is a Swing specific Binding for the JClient LovBinding.
	 */

	public static final int JCLIENT_LOVBUTTON_BINDING_SD =
		ATTR_LIST_SCROLLPANECLASS_SD + 1;

	/**
	 * This Sets the IsSearch attribute for the LovBinding.
	 */

	public static final int ATTR_ALLOWSEARCH_LOVBUTTON_SD =
		JCLIENT_LOVBUTTON_BINDING_SD + 1;

	/**
	 * This is a test Flag.
	 */

	public static final int ATTR_TESTFLAG_LOVBUTTON_SD =
		ATTR_ALLOWSEARCH_LOVBUTTON_SD + 1;

	/**
	 * This Specifies Name of Lov Window.
	 */

	public static final int ATTR_TITLE_LOVBUTTON_SD =
		ATTR_TESTFLAG_LOVBUTTON_SD + 1;

	/**
	 * This Specifies X co_ordinate of the Lov window.
	 */

	public static final int ATTR_LOCATIONX_LOVBUTTON_SD =
		ATTR_TITLE_LOVBUTTON_SD + 1;

	/**
	 * This Specifies Y co_ordinate of the Lov window.
	 */

	public static final int ATTR_LOCATIONY_LOVBUTTON_SD =
		ATTR_LOCATIONX_LOVBUTTON_SD + 1;

	/**
	 * This Specifies Width of the Lov window.
	 */

	public static final int ATTR_WIDTH_LOVBUTTON_SD =
	ATTR_LOCATIONY_LOVBUTTON_SD + 1;

	/**
	 * This Specifies Height of the Lov window.
	 */

	public static final int ATTR_HEIGHT_LOVBUTTON_SD =
	ATTR_WIDTH_LOVBUTTON_SD + 1;

	/**
	 * This Defines the custom panel class for the Lov Binding.
	 */

	public static final int ATTR_CUSTOMPANEL_LOVBUTTON_SD =
	ATTR_HEIGHT_LOVBUTTON_SD + 1;

	/**
	 * This is A Formatted TextField binding for Control.
	 */

	public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD =
	ATTR_CUSTOMPANEL_LOVBUTTON_SD + 1;

	/**
	 * This Provides for an ActiveFormatter for the Textfield Which has
	 * Format specified.A numberValue is used.
	 */

	public static final int ATTR_ACTIVEFORMATTER_FTF_SD =
	JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD + 1;

	/**
	 * This Specifies the Attribute MetaData for the Binding for the Control.
	 */

	public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD =
	ATTR_ACTIVEFORMATTER_FTF_SD + 1;

	/**
	 * This Specifies the Label MetaData for the Binding for the Control.
	 */

	public static final int JCLIENT_LABEL_BINDING_SD =
	JCLIENT_ATTRIBUTEVALUES_BINDING_SD + 1;

	/**
	 * This is the Table Binding for the Control.
	 */

	public static final int JCLIENT_TABLE_BINDING_SD =
	JCLIENT_LABEL_BINDING_SD + 1;

	/*
	 * This Defines ScrollPane Class for the Table.
	 */
	public static final int ATTR_TABLE_SCROLLPANECLASS_SD =
	JCLIENT_TABLE_BINDING_SD + 1;

	/**
	 * This Defines the Sort Attributes.For Order
	 *  by sort.
	 */

	public static final int ATTR_TABLE_COLUMNSORT_SD =
		ATTR_TABLE_SCROLLPANECLASS_SD + 1;

	/**
	 * This Specifies if Rows Should be Selected after sort
	 * is Performed.
	 */

	public static final int ATTR_TABLE_SELECTAFTERSORT_SD =
	ATTR_TABLE_COLUMNSORT_SD + 1;

	/**
	 * This is the Tree Binding for the Control.
	 * <p>
	 * Tree binding enables users to get a hierarchical list of
	 * attributes generated from the master-detail relationship
	 * for which its used in the model project's business service.
	 */

	public static final int JCLIENT_TREE_BINDING_SD =
	ATTR_TABLE_SELECTAFTERSORT_SD + 1;

	/**
	 * This Defines ScrollPane Class for the Tree.
	 */

	public static final int ATTR_TREE_SCROLLPANECLASS_SD =
	JCLIENT_TREE_BINDING_SD + 1;

	/**
	 * This Specifies if Root Handles Should be Displayed.
	 */

	public static final int ATTR_TREE_SHOWSROOTHANDLES_SD =
	ATTR_TREE_SCROLLPANECLASS_SD + 1;

	/**
	 * This is the ProgressBar Binding for control.
	 *
	 */

	public static final int JCLIENT_PROGRESSBAR_BINDING_SD =
	ATTR_TREE_SHOWSROOTHANDLES_SD + 1;

	/**
	 * This Determines if Horizontal ProgressBar.
	 */

	public static final int ATTR_HORIZONTAL_PROGRESSBAR_SD =
	JCLIENT_PROGRESSBAR_BINDING_SD + 1;

	/**
	 * This is a Progress Bar Attribute Binding Control.
	 */

	public static final int JCLIENT_PROGRESSBAR_ATTRBINDING_SD =
	ATTR_HORIZONTAL_PROGRESSBAR_SD + 1;

	/**
	 * This is ScrollBar Binding for the control.
	 *
	 */

	public static final int JCLIENT_SCROLLBAR_BINDING_SD =
	JCLIENT_PROGRESSBAR_ATTRBINDING_SD + 1;

	/**
	 * Determines if Horizontal ScrollBar.
	 */

	public static final int ATTR_HORIZONTAL_SCROLLBAR_SD =
	JCLIENT_SCROLLBAR_BINDING_SD + 1;

	/**
	 * This ScrollBar Attribute binding for control.
	 *
	 */

	public static final int JCLIENT_SCROLLBAR_ATTRBINDING_SD =
	ATTR_HORIZONTAL_SCROLLBAR_SD + 1;

	/**
	 * This is Slider Binding for the control.
	 *
	 */

	public static final int JCLIENT_SLIDER_BINDING_SD =
	JCLIENT_SCROLLBAR_ATTRBINDING_SD + 1;

	/**
	 * Determines if Horizontal Slider.
	 */

	public static final int ATTR_HORIZONTAL_SLIDER_SD =
	JCLIENT_SLIDER_BINDING_SD + 1;

	/**
	 * This Slider Attribute binding for control.
	 *
	 */

	public static final int JCLIENT_SLIDER_ATTRBINDING_SD =
	ATTR_HORIZONTAL_SLIDER_SD + 1;

	/**
	 * This is Spinner Binding for control.
	 *
	 */

	public static final int JCLIENT_SPINER_BINDING_SD =
	JCLIENT_SLIDER_ATTRBINDING_SD + 1;

	/**
	 * Defines Enumeration Binding Model Type for Spinner.
	 */

	public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD =
	JCLIENT_SPINER_BINDING_SD + 1;

	/**
	 * This is the Default Control binding for control.
	 */

	public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD =
	ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD + 1;

	/**
	 * This is the Action binding for control.
	 */

	public static final int JCLIENT_ACTION_BINDING_SD =
	JCLIENT_DEFAULT_COTNROL_BINDING_SD + 1;

	/**
	 * This the Full Package name.The Class identifying
	 * a collection of Bindings which contain Translation
	 * Strings for the bindings.
	 */

	public static final int MSG_BUNDLE_CLASS_SD = JCLIENT_ACTION_BINDING_SD + 1;

	/**
	 * This the full class name that should be
	 *  generated if a PageController object
	 *  is requested by the controller for this bindingContainer.
	 */

	public static final int CONTROLLER_CLASS_SD = MSG_BUNDLE_CLASS_SD + 1;

	/**
	 * This is a Binding List.
	 */

	public static final int BINDINGS_SD = CONTROLLER_CLASS_SD + 1;

	/**
	 * Value 50, since BINDINGS_SD is 49. Its entry has the same wording as the one for
	 * PARAMETERS_SD further down. Each constant still needs its own slot, so repeated text is
	 * stored twice rather than shared.
	 */
	public static final int PARAMETER_SD = BINDINGS_SD + 1;

	/**
	 * Value 51. This begins the action binding block, which ends at ATTR_ACTION_CONTROLCLASS_SD.
	 * The entries in that block follow the same order as these constants.
	 */
	public static final int ACTION_BINDING_SD = PARAMETER_SD + 1;

	/*
	 * This provides the Id for the action.
	 */
	public static final int ATTR_ACTION_NAME_SD = ACTION_BINDING_SD + 1;

	/**
	 * This is the name of the action/method to invoke on the given
	 *  instance/class for this action binding.
	 */
	public static final int ATTR_ACTION_METHODNAME_SD = ATTR_ACTION_NAME_SD + 1;

	/*
	 * This is the EL path to a result returned by a related method.
	 */

	public static final int ATTR_ACTION_RETURNNAME_SD =
		ATTR_ACTION_METHODNAME_SD + 1;

	/*
	 *  is set to true
	 * if the instanceName contains a path to an instance relative to the application module of the data control.
	 */

	public static final int ATTR_ACTION_ISVIEWOBJECTMETHOD_SD =
		ATTR_ACTION_RETURNNAME_SD + 1;

	/*
	 * is set to true
	 * if the instanceName contains an EL path relative to this bindingContainer.
	 */

	public static final int ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD =
		ATTR_ACTION_ISVIEWOBJECTMETHOD_SD + 1;

	/**
	 * This contains the IteratorBinding instance from the current binding Container.
	 */

	public static final int ATTR_ACTION_ITERATORNAME_SD =
		ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD + 1;

	/**
	 * This contains the Name of the DataControl usage in the bindingContext (.cpx).
	 */

	public static final int ATTR_ACTION_DATACONTROL_SD =
		ATTR_ACTION_ITERATORNAME_SD + 1;

	/**
	 * This is the EL path to a Java object separated by
	 *  the dot for which the related method should be invoked
	 *
	 */
	public static final int ATTR_ACTION_INSTANCENAME_SD =
		ATTR_ACTION_DATACONTROL_SD + 1;

	/** This is the class name of the method that is being invoked.
	 */

	public static final int ATTR_ACTION_CLASSNAME_SD =
		ATTR_ACTION_INSTANCENAME_SD + 1;

	/**Whether this action requires a model update
	 * before it is invoked.
	 */

	public static final int ATTR_ACTION_REQUIRESUPDATEMODEL_SD =
		ATTR_ACTION_CLASSNAME_SD + 1;

	/**This is control class for ActionBinding.
	 *
	 */

	public static final int ATTR_ACTION_CONTROLCLASS_SD =
		ATTR_ACTION_REQUIRESUPDATEMODEL_SD + 1;

	/*
	 * This is the PropertyBinding Attributes Control Values Binding.
	 */

	public static final int ATTRIBUTEVALUES_BINDING_SD =
		ATTR_ACTION_CONTROLCLASS_SD + 1;

	/**
	 * This is the initial value for the attribute binding.
	 */

	public static final int ATTR_AV_INITIALVALUE_SD =
		ATTRIBUTEVALUES_BINDING_SD + 1;

	/**
	 * This is Default is true.When this is true the Validator
	 * defined for the bindings is run on the controlBinding.
	 */

	public static final int ATTR_AV_APPLYVALIDATION_SD =
		ATTR_AV_INITIALVALUE_SD + 1;

	/**

	 * This is the ChangeEvent Policy Defined for the Control.
	 */

	public static final int ATTR_AV_CHANGEEVENTPOLICY_SD =
		ATTR_AV_APPLYVALIDATION_SD + 1;

	/**This is test purpose only.
 	 */

	public static final int ATTR_AV_CONTROLCLASS_SD =
		ATTR_AV_CHANGEEVENTPOLICY_SD + 1;

	/**This Defines the String the bindingContainer messagebundles
	 * that matches the null value in the list.
	 */

	public static final int ATTR_AV_NULLVALUEID_SD =
		ATTR_AV_CONTROLCLASS_SD + 1;

	/**This binding refers to an iteratorBinding Instance
	  * of this Binding container.
	   */

	public static final int ATTR_AV_ITERBINDING_SD =
		ATTR_AV_NULLVALUEID_SD + 1;

	/**Table Binding for the Control.
	  */

	public static final int TABLE_BINDING_SD = ATTR_AV_ITERBINDING_SD + 1;

	/**Tree Binding for the Control.
	  * <p>
	  * Tree binding enables users to get a hierarchical list of
	  * attributes generated from the master-detail relationship
	  * for which its used in the model project's business service. */

	public static final int TREE_BINDING_SD = TABLE_BINDING_SD + 1;

	/**Used internally for testing.
	 */

	public static final int ATTR_TREE_DEFNAME_SD = TREE_BINDING_SD + 1;

	/**Discriminator value for hierarchical type bindings
	 * (type definition for tree nodes).
	 * <p>
	 * This value is used by a multi-level tree binding to determine
	 * whether a row supplied to it should be rendered using
	 * the nested hierarchical-type binding.
	 * <p>
	 */

	public static final int ATTR_TREE_DISCRVALUE_SD =
		ATTR_TREE_DEFNAME_SD + 1;

	/**Definition of the iterator name
	 * within the DataControls.
	 */
	public static final int ITERATOR_BINDING_SD = ATTR_TREE_DISCRVALUE_SD + 1;

	/**Change event rate or active data rate for the query
	 * of this binding.
	 */
	public static final int ATTR_ITER_CHANGEEVENTRATE_SD =
		ITERATOR_BINDING_SD + 1;

	/*Determines whether and when the executable is invoked.
	*/

	public static final int ATTR_ITER_REFRESH_SD =
		ATTR_ITER_CHANGEEVENTRATE_SD + 1;

	/**
	 * An EL expression that determines whether and when
	 * the executable is invoked.
	 */

	public static final int ATTR_ITER_REFRESHCONDTION_SD =
		ATTR_ITER_REFRESH_SD + 1;

	/*Determines the view to invoke.
	*/

	public static final int ATTR_ITER_BINDS_SD =
		ATTR_ITER_REFRESHCONDTION_SD + 1;

	/**
	 * The iterator flags for sorting and state validation sit next to each other. Their entries
	 * must keep the same order, or the two descriptions trade places.
	 */
	public static final int ATTR_ITER_SORTABLE_SD = ATTR_ITER_BINDS_SD + 1;

	/**
	 * The entry describes whether state should be validated. It must stay directly after the entry
	 * for ATTR_ITER_SORTABLE_SD.
	 */
	public static final int ATTR_ITER_STATEVALIDATION_SD =
		ATTR_ITER_SORTABLE_SD + 1;

	/**
	 * This entry has the same wording as the entry for ATTR_BINDINGCLASS_SD. Both are stored
	 * separately because the positions are independent.
	 */
	public static final int ATTR_ITER_BINDINGCLASS_SD =
		ATTR_ITER_STATEVALIDATION_SD + 1;

	/**View Definition Name.
	 *
	 */

	public static final int ATTR_ITER_VIEWDEFNAME_SD =
		ATTR_ITER_BINDINGCLASS_SD + 1;

	/**RowSet Iterator Name.
	 *
	 */

	public static final int ATTR_ITER_RSINAME_SD =
		ATTR_ITER_VIEWDEFNAME_SD + 1;

	/**This sets the number of data objects
	 *  to fetch on the bound model object
	 *  Range is the window used to access a subset
	 *  of the data objects in the collection.
	 */

	public static final int ATR_ITER_RANGESIZE_SD = ATTR_ITER_RSINAME_SD + 1;

	/**Only used by ADF BC. Indicates whether the
	 *  collection is an object type.
	 */

	public static final int ATTR_ITER_OBJECTTYPE_SD =
		ATR_ITER_RANGESIZE_SD + 1;

	/**If true, the data collection is managed between requests.
	 *
	 */

	public static final int ATTR_ITER_CACHERESULTS_SD =
		ATTR_ITER_OBJECTTYPE_SD + 1;

	/**Full package name.Identifies the Class which the data
	 * control was generated.
	 * For an EJB Session Facade, the Session Bean.
	 */

	public static final int ATTR_ITER_BEANCLASS_SD =
		ATTR_ITER_CACHERESULTS_SD + 1;

	/**This is Graph Binding for the control.
	 *
	 */

	public static final int GRAPH_BINDING_SD = ATTR_ITER_BEANCLASS_SD + 1;

	/**
	 * The graph attributes run in this order: properties file name, child accessor name, group
	 * label, series type, series label. The five entries after the graph binding entry follow the
	 * same order.
	 */
	public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD =
		GRAPH_BINDING_SD + 1;

	/**
	 * The entry describes the accessor called to reach the next level of nodes. It has to stay
	 * between the properties file entry and the group label entry.
	 */
	public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD =
		ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD + 1;

	/**
	 * Group label text. The two series entries follow it.
	 */
	public static final int ATTR_GRAPH_GROUPLABEL_SD =
		ATTR_GRAPH_CHILDACCESSORNAME_SD + 1;

	/**
	 * Series type. It sits just before the series label, and the two entries are easy to swap by
	 * accident.
	 */
	public static final int ATTR_GRAPH_SERIESTYPE_SD =
		ATTR_GRAPH_GROUPLABEL_SD + 1;

	/**
	 * Series label, the last graph attribute. BUTTON_SD continues directly after it.
	 */
	public static final int ATTR_GRAPH_SERIESLABEL_SD =
		ATTR_GRAPH_SERIESTYPE_SD + 1;

	/**This is button binding for control.
 	 *
 	 */

	public static final int BUTTON_SD = ATTR_GRAPH_SERIESLABEL_SD + 1;

	/*This MetaData Specifies Whether value is True or False.*/

	public static final int ATTR_BUTTON_BOOLVAL_SD = BUTTON_SD + 1;

	/**This is list binding for control.
	  *
	  */

	public static final int LIST_BINDING_SD = ATTR_BUTTON_BOOLVAL_SD + 1;

	/**This Metadata Defines the List Operation Mode.
	 */

	public static final int ATTR_LIST_LISTOPERMODE_SD =
		LIST_BINDING_SD + 1;

	/**This Metadata Defines Static List.
	 */

	public static final int ATTR_LIST_STATICLIST_SD =
		ATTR_LIST_LISTOPERMODE_SD + 1;

	/**This Metadata Defines the VO Name.
 	*/

	public static final int ATTR_LIST_LISTVONAME_SD =
		ATTR_LIST_STATICLIST_SD + 1;

	/**This Metadata Defines the Vo Iterator List Name.
 	*/

	public static final int ATTR_LIST_LISTITER_SD =
		ATTR_LIST_LISTVONAME_SD + 1;

	/**This Metadata Defines the List View with bound null value.
 	*/

	public static final int ATTR_LIST_NULLVALUEFLAG_SD =
		ATTR_LIST_LISTITER_SD + 1;

	/** Definition for to access
	 * the returned iterator from a call method that is
	 * the same file as defn.
	 */

	public static final int METHODITERATOR_SD =
		ATTR_LIST_NULLVALUEFLAG_SD + 1;

	/**Internal iterator with defined variables.
	 *
	 */

	public static final int VARIABLEITERATOR_SD = METHODITERATOR_SD + 1;

	/**This Attributes is available for versioning purpose.
	 * Provides a Class for Resolving Run_Time for the Binding Definition.
	 */

	public static final int ATTR_BINDINGCLASS_SD = VARIABLEITERATOR_SD + 1;

	/**This section contains the definition of executables
	 * (that is，the invoking methods and their parameters).
	 */
	public static final int EXECUTABLES_SD = ATTR_BINDINGCLASS_SD + 1;

	/**This section contains the page level parameters
	 *  accessible through EL.
	 */
	public static final int PARAMETERS_SD = EXECUTABLES_SD + 1;

	/**Definition of a nested page definition (binding container).
	  */

	public static final int PAGE_SD = PARAMETERS_SD + 1;

	/**REFRESH METADATA ATTRIBUTES
	 * An EL expression determining whether or not, and when, to call the
	 * Executable.
	 */

	public static final int ATTR_REFRESHCONDITION_SD = PAGE_SD + 1;

	/**REFRESH METADATA ATTRIBUTES
	 * Determines whether and when the executable is invoked.
	 */

	public static final int ATTR_REFRESH_EXECUTABLE_SD =
		ATTR_REFRESHCONDITION_SD + 1;

	/**Name of the DataControl usage in the bindingContext (.cpx)
	 * for this iterator.
	 */

	public static final int ATTR_ITER_DATACONTROL_SD =
		ATTR_REFRESH_EXECUTABLE_SD + 1;

	/**Returns the Accessor of the current iterator.
	 *
	 */

	public static final int ATTR_ITER_ACCESSOR_SD =
		ATTR_ITER_DATACONTROL_SD + 1;

	/**Name of the defining masterIterator binding instance
	 * Reference A Master Iterator
	 */

	public static final int ATTR_ITER_MASTERBINDING_SD =
		ATTR_ITER_ACCESSOR_SD + 1;

	/**Method binding for the Control.
	 *
	 */

	public static final int METHODBINDING_SD =
		ATTR_ITER_MASTERBINDING_SD + 1;

	/**Provides a Definition for the Accessor Iterator to access
	 * the data collection which is mapped by the method iterator
	 *  (or iterator)
	 * that is bound to the method binding which returns the accessor.
	 */

	public static final int ACCESSOR_ITERATOR_SD = METHODBINDING_SD + 1;

	/* This Constants Defines whether the binding is Dynamic.
	 * 
	 */

	public static final int ATTR_IS_DYNAMIC_SD = ACCESSOR_ITERATOR_SD + 1;

	/**Primary key
	 */

	public static final int ATTR_PRIMARY_KEY_SD = ATTR_IS_DYNAMIC_SD + 1;

	/**Sets the default value
	 */

	public static final int DEFAULT_VALUE_KEY_SD = ATTR_PRIMARY_KEY_SD + 1;

	/** The iteratorBinding given by this attribute is refreshed
	 *  before this executable binding is refreshed.
	 */

	public static final int ATTR_ITER_REFRESHAFTER_SD =
		DEFAULT_VALUE_KEY_SD + 1;

	/**If RowCountThreshold &lt 0, no count query is executed.
	 * If RowCountThreshold = 0 the count query is always executed,
	 * and if RowCountThreshold > 0 the count query is executed,
	 * but it has an upper bound provided by the estimatedRowCount
	 * or the rowcount if the estimate is -1,
	 * if it is bigger than the threshold value.
	 * The default value for RowCountThreshold is 0.
	 * It means that by default the table executes the row count
	 */

	public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD =
		ATTR_ITER_REFRESHAFTER_SD + 1;

	/**Is used in Faces Component.
	 *  If the value is IMMEDIATE (default),
	 * data is retrieved in the order defined in Executables section.
	 *  If the value is background,
	 * data is retrieved on background threads.
	 *
	 */

	public static final int ATTR_ITER_RENDERHINT_SD =
		ATTR_ITER_ROWCOUNTTHRESHOLD_SD + 1;

	/***PUSH means that a real-time channel is maintained between
	 * the browser and Web server, however PPR means that
	 * the browser is updated through change event
	 * notifications in the model layer based on the
	 * client/component/request type,
	 * using any related changed notifications cached in the session.
	 * If the value is set to none,
	 * all requests will retrieve the complete data set
	 * based on the bindingContainer definition.
	 */

	public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD =
		ATTR_ITER_RENDERHINT_SD + 1;

	/**This is a TableBinding Editor Constants.
 	 *
 	 */

	public static final int TABLE_TITLE = ATTR_ITER_CHANGEEVENTPOLICY_SD + 1;

	/**
	 * From TABLE_TITLE on, the keys are editor labels rather than metadata descriptions. Each
	 * editor has a title followed by a tooltip. Swapping a pair's order swaps the editor title
	 * with the dialog text.
	 */
	public static final int TABLE_CUSTOM_DIALOG_TOOLTIP = TABLE_TITLE + 1;

	/**This is a Iterator Binding Editor.
 	 *
 	 */

	public static final int ITERATOR_DIALOG_TITLE =
		TABLE_CUSTOM_DIALOG_TOOLTIP + 1;

	/**
	 * The tooltip for the iterator binding editor. It stays paired with ITERATOR_DIALOG_TITLE.
	 */
	public static final int ITERATOR_DIALOG_TOOLTIP =
		ITERATOR_DIALOG_TITLE + 1;

	/**This is a List Binding Editor.
 	 *
 	 */

	public static final int CNTRL_LIST_TITLE = ITERATOR_DIALOG_TOOLTIP + 1;

	/**
	 * The tooltip for the list binding editor, paired with CNTRL_LIST_TITLE.
	 */
	public static final int CNTRL_LIST_DIALOG_TOOLTIP =
		CNTRL_LIST_TITLE + 1;

	/**This is a Attribute Binding Editor.
 	 *
 	 */

	public static final int CNTRL_ATTRS_TITLE =
		CNTRL_LIST_DIALOG_TOOLTIP + 1;

	/**
	 * The tooltip for the attribute binding editor, paired with CNTRL_ATTRS_TITLE.
	 */
	public static final int CNTRL_ATTRS_DIALOG_TOOLTIP =
		CNTRL_ATTRS_TITLE + 1;

	/**This is a Boolean Binding Editor.
 	 *
 	 */

	public static final int CNTRL_BOOL_TITLE =
		CNTRL_ATTRS_DIALOG_TOOLTIP + 1;

	/**
	 * The tooltip for the boolean binding editor, paired with CNTRL_BOOL_TITLE.
	 */
	public static final int CNTRL_BOOL_DIALOG_TOOLTIP =
		CNTRL_BOOL_TITLE + 1;

	/**This is a ScrollBar Editor.
 	 *
 	 */

	public static final int CNTRL_SCROLL_TITLE =
		CNTRL_BOOL_DIALOG_TOOLTIP + 1;

	/**
	 * The tooltip for the scroll bar editor, paired with CNTRL_SCROLL_TITLE.
	 */
	public static final int CNTRL_SCROLL_DIALOG_TOOLTIP =
		CNTRL_SCROLL_TITLE + 1;

	/**This is a Graph Editor.
	 *
	 */

	public static final int GRAPH_TITLE = CNTRL_SCROLL_DIALOG_TOOLTIP + 1;

	/**
	 * The tooltip for the graph editor, paired with GRAPH_TITLE.
	 */
	public static final int GRAPH_TOOLTIP = GRAPH_TITLE + 1;

	/**This is a Action Binding Editor.
 	 *
 	 */

	public static final int ACTION_TITLE = GRAPH_TOOLTIP + 1;

	/**
	 * The tooltip for the action binding editor, paired with ACTION_TITLE.
	 */
	public static final int ACTION_TOOLTIP = ACTION_TITLE + 1;

	/**This is a Tree Binding Editor.
 	 *
 	 */

	public static final int TREE_EDITOR_TITLE = ACTION_TOOLTIP + 1;

	/**
	 * The tooltip for the tree editor. The tree table tooltip follows it and has no title of its
	 * own, which breaks the title and tooltip pattern once.
	 */
	public static final int TREE_DIALOG_TOOLTIP = TREE_EDITOR_TITLE + 1;

	/**This is a Tree Dialog. Binding Editor.
 	 *
 	 */

	public static final int TREE_TABLE_DIALOG_TOOLTIP =
		TREE_DIALOG_TOOLTIP + 1;

	/**This is a MethodIterator Binding Editor.
 	 *
 	 */

	public static final int METHOD_ITERATOR_DIALOG_TITLE =
		TREE_TABLE_DIALOG_TOOLTIP + 1;

	/**
	 * The tooltip for the method iterator editor, paired with METHOD_ITERATOR_DIALOG_TITLE.
	 */
	public static final int METHOD_ITERATOR_DIALOG_TOOLTIP =
		METHOD_ITERATOR_DIALOG_TITLE + 1;

	/**This is a AccessorIterator Binding Editor.
 	 *
 	 */

	public static final int ACCESSOR_ITERATOR_DIALOG_TITLE =
		METHOD_ITERATOR_DIALOG_TOOLTIP + 1;
	/**
	 * The tooltip for the accessor iterator editor. It is the last title and tooltip pair before
	 * the messages.
	 */
	public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP =
		ACCESSOR_ITERATOR_DIALOG_TITLE + 1;

	/**
	 * A message telling the user that no iterator binding exists and that one must be created
	 * before a tree binding.
	 */
	public static final int ITERATOR_NOT_DEFINED =
		ACCESSOR_ITERATOR_DIALOG_TOOLTIP + 1;

	/**
	 * The title for the dynamic table binding editor. It is a single entry with no tooltip.
	 */
	public static final int DYNAMIC_TABLE_TITLE = ITERATOR_NOT_DEFINED + 1;

	/**
	 * The title for the validation rules editor. The four messages that follow are its input
	 * errors.
	 */
	public static final int VALIDATION_RULES_EDITOR =
		DYNAMIC_TABLE_TITLE + 1;

	/**
	 * Shown when a required field of a rule has no value.
	 */
	public static final int INCOMPLETE_RULE = VALIDATION_RULES_EDITOR + 1;

	/**
	 * Shown when the minimum and maximum of a range are not acceptable.
	 */
	public static final int INVALID_RANGE = INCOMPLETE_RULE + 1;

	/**
	 * Shown when the length field does not hold a number.
	 */
	public static final int INVALID_LENGTH = INVALID_RANGE + 1;

	/**
	 * Shown when the regular expression syntax is not valid.
	 */
	public static final int INVALID_REGEXP = INVALID_LENGTH + 1;

	/**
	 * The title for the authorization editor. Its short tooltip follows at the next position.
	 */
	public static final int SECURITY_DIALOG_TITLE = INVALID_REGEXP + 1;

	/**
	 * The tooltip for the authorization editor. Its entry ends with a trailing space, and that
	 * space is part of the stored text.
	 */
	public static final int SECURITY_DIALOG_TOOLTIP =
		SECURITY_DIALOG_TITLE + 1;

	/**
	 * The create and edit labels come in pairs for tree, tree table and table bindings, with
	 * create always first. The entries follow the same pairing.
	 */
	public static final int CREATE_TREE_BINDING =
		SECURITY_DIALOG_TOOLTIP + 1;

	/**
	 * Edit label for the tree binding. It follows its create label.
	 */
	public static final int EDIT_TREE_BINDING = CREATE_TREE_BINDING + 1;

	/**
	 * Create label for the tree table binding.
	 */
	public static final int CREATE_TREE_TABLE_BINDING =
		EDIT_TREE_BINDING + 1;

	/**
	 * Edit label for the tree table binding.
	 */
	public static final int EDIT_TREE_TABLE_BINDING =
		CREATE_TREE_TABLE_BINDING + 1;

	/**
	 * Create label for the table binding.
	 */
	public static final int CREATE_TABLE_BINDING =
		EDIT_TREE_TABLE_BINDING + 1;

	/**
	 * Edit label for the table binding. It is the last create and edit pair.
	 */
	public static final int EDIT_TABLE_BINDING = CREATE_TABLE_BINDING + 1;
	/**Supports binding for one or more attributes.
	 **/
	public static final int ATTRIBUTEVALUES_BINDING_SD_KEY =
		EDIT_TABLE_BINDING + 1;

	/**
	 * The title for the shuttle binding editor. The UI hint keys start right after it.
	 */
	public static final int SHUTTLE_TITLE =
		ATTRIBUTEVALUES_BINDING_SD_KEY + 1;

	/**
	 * Beginning of possible attributes of hints
	 */
	public static final int LABEL_SD = SHUTTLE_TITLE + 1;

	/**
	 * Hint value for the default control UI label
	 */
	public static final int HINT_LABEL_SD = LABEL_SD + 1;

	/**
	 * The hint keys come in pairs. The plain key holds a short field name, and the HINT_ key after
	 * it holds the longer default-control description. Here that is the tooltip name.
	 */
	public static final int TOOL_TIP_SD = HINT_LABEL_SD + 1;

	/**
	 * The longer description of the default tooltip text, paired with TOOL_TIP_SD.
	 */
	public static final int HINT_TOOLTIP_SD = TOOL_TIP_SD + 1;

	/**
	 * The short name for control type.
	 */
	public static final int CONTROL_TYPE_SD = HINT_TOOLTIP_SD + 1;

	/**
	 * The description of the default control type, paired with CONTROL_TYPE_SD.
	 */
	public static final int HINT_CONTROLTYPE_SD = CONTROL_TYPE_SD + 1;

	/**
	 * The short name for display hint.
	 */
	public static final int DISPLAY_HINT_SD = HINT_CONTROLTYPE_SD + 1;

	/**
	 * The description of the default display hint, paired with DISPLAY_HINT_SD.
	 */
	public static final int HINT_DISPLAY_HINT_SD = DISPLAY_HINT_SD + 1;

	/**
	 * The short name for display width.
	 */
	public static final int DISPLAY_WIDTH_SD = HINT_DISPLAY_HINT_SD + 1;

	/**
	 * The description of the default display width, paired with DISPLAY_WIDTH_SD.
	 */
	public static final int HINT_DISPLAYWIDTH_SD = DISPLAY_WIDTH_SD + 1;

	/**
	 * The short name for display height.
	 */
	public static final int DISPLAY_HEIGHT_SD = HINT_DISPLAYWIDTH_SD + 1;

	/**
	 * The description of the default display height, paired with DISPLAY_HEIGHT_SD.
	 */
	public static final int HINT_DISPLAYHEIGHT_SD = DISPLAY_HEIGHT_SD + 1;

	/**
	 * The short name for form type.
	 */
	public static final int FORM_TYPE_SD = HINT_DISPLAYHEIGHT_SD + 1;

	/**
	 * The description of the default form type, paired with FORM_TYPE_SD.
	 */
	public static final int HINT_FORMTYPE_SD = FORM_TYPE_SD + 1;

	/**
	 * The short name for format type. Its entry ends with a trailing space.
	 */
	public static final int FORMAT_TYPE_SD = HINT_FORMTYPE_SD + 1;

	/**
	 * The description of the default formatter, paired with FORMAT_TYPE_SD even though the name
	 * differs.
	 */
	public static final int HINT_FORMATTER_SD = FORMAT_TYPE_SD + 1;

	/**
	 * The short name for format.
	 */
	public static final int FORMAT_SD = HINT_FORMATTER_SD + 1;

	/**
	 * The description of the default format, paired with FORMAT_SD.
	 */
	public static final int HINT_FORMAT_SD = FORMAT_SD + 1;

	/**
	 * Category has no HINT_ companion. From here the hint keys are single entries.
	 */
	public static final int CATEGORY_HINT_SD = HINT_FORMAT_SD + 1;

	/**
	 * The short name for field order, a single entry.
	 */
	public static final int FIELD_ORDER_SD = CATEGORY_HINT_SD + 1;

	/**
	 * The group label for UI hints, a single entry. It is the last hint key.
	 */
	public static final int DISPLAY_GROUP_UI_HINTS_SD = FIELD_ORDER_SD + 1;

	/**
	 * Skip model validation on this binding container
	 */
	public static final int SKIP_VALIDATION_SD =
		DISPLAY_GROUP_UI_HINTS_SD + 1;

	/**
	 * An EL expression yielding an oracle.binding.BindingContainerValidator
	 * implementation to invoke when the skipValidation value is 'custom'
	 *
	 */
	public static final int CUSTOM_VALIDATOR_SD = SKIP_VALIDATION_SD + 1;

	/**
	 * Returns the same static array instance on every call. The position of each entry is what
	 * ties it to a constant.
	 */
	protected Object[] getContents() {
		return contents;
	}

	/**
	 * The order must match the constants exactly, from ATTR_BINDING_CLASS_SD at 0 to
	 * CUSTOM_VALIDATOR_SD at the end. The array therefore holds CUSTOM_VALIDATOR_SD + 1 entries.
	 * Some wording repeats at different positions because every constant needs its own slot.
	 */
	private static final Object[] contents =
		{ "바인딩에 대한 바인딩 클래스입니다.",
		  "바인딩에 대한 Def 클래스를 정의합니다. 내부 테스트 용도로 사용됩니다. ",

		  "내부 테스트 용도로 사용됩니다.",
		  "컨테이너에서 바인딩의 고유 식별자를 정의합니다.", "일반 바인딩",
		  "ADF Swing 바인딩", "JClient에 대한 단추 바인딩입니다.",
		  "단추에 대한 텍스트를 제공합니다.",
		  "JClient에 대한 단추 그룹 바인딩입니다.",
		  "JClient에 대한 콤보 상자 바인딩입니다.",
		  "콤보 상자를 편집할 수 있는지 여부를 지정합니다.",
		  "JClient에 대한 목록 바인딩입니다.",
		  "목록을 스크롤할 수 있는지 여부를 지정합니다.",
		  "목록에 대한 ScrollPane 클래스를 정의합니다.",
		  "JClient에 대한 LOV 단추 바인딩입니다.",
		  "LOV 바인딩에 대한 검색을 사용으로 설정합니다.",
		  "LOV 단추에 대한 테스트 플래그입니다.",
		  "나타나는 LOV 창의 제목을 지정합니다.",
		  "나타나는 LOV 창의 X 좌표를 지정합니다.",
		  "나타나는 LOV 창의 Y 좌표를 지정합니다.",
		  "나타나는 LOV 창의 너비를 지정합니다.",
		  "나타나는 LOV 창의 높이를 지정합니다.",
		  "LOV 바인딩에 대한 사용자 정의 창 클래스를 정의합니다.",
		  "제어에 대한 FormattedTextfield 바인딩입니다.",
		  "형식이 지정된 텍스트 필드에 대해 활성 형식 작성기를 제공합니다. 숫자 값을 사용할 수 있습니다.",
		  "제어에 대한 속성 바인딩을 지정합니다.",
		  "제어에 대한 레이블 바인딩을 지정합니다.", "제어에 대한 테이블 바인딩입니다.",
		  "테이블에 대한 ScrollPane 클래스를 정의합니다.",
		  "열 정렬을 위한 정렬 속성을 정의합니다.",
		  "정렬 후 열을 선택해야 하는지 여부를 지정합니다.",
		  "제어에 대한 트리 바인딩입니다. 트리 바인딩을 통해 모델 프로젝트의 업무 서비스에서 지정된 대로 사용자가 마스터-디테일 관계에서 파생된 속성의 계층적 목록을 볼 수 있습니다.",
		  "트리에 대한 ScrollPane 클래스를 정의합니다.",
		  "루트 핸들을 표시할지 여부를 지정합니다.",
		  "제어에 대한 진행 표시줄 보기 바인딩입니다.",
		  "가로 진행 표시줄인지 여부를 정의합니다.",
		  "제어에 대한 진행 표시줄 속성 바인딩입니다.",
		  "제어에 대한 스크롤 막대 보기 바인딩입니다.",
		  "가로 스크롤 막대인지 여부를 정의합니다.",
		  "제어에 대한 스크롤 막대 속성 바인딩입니다.",
		  "제어에 대한 슬라이더 보기 바인딩입니다.",
		  "가로 슬라이더인지 여부를 정의합니다.",
		  "제어에 대한 슬라이더 속성 바인딩입니다.",
		  "제어에 대한 스피너 바인딩입니다.", "스피너에 대한 열거 바인딩 모델 유형을 정의합니다.",
		  "기본 제어에 대한 바인딩입니다.", "작업에 대한 바인딩입니다.",
		  "전체 패키지 이름입니다. 바인딩에 대한 트랜잭션 문자열을 포함하는 클래스를 식별합니다.",
		  "컨트롤러가 이 bindingContainer에 대한 PageController 객체를 요청할 경우 생성할 전체 클래스 이름입니다.",
		  "바인딩 목록입니다.",
		  "EL 액세스 가능한 페이지 레벨 매개변수를 정의합니다. 이러한 매개변수는 웹 페이지 요청에 대해 로컬에 정보를 저장하고 바인딩 표현식으로 액세스할 수 있습니다. ",
		  "작업에 대한 바인딩입니다.", "작업에 대한 ID를 제공합니다.",
		  "이 actionBinding을 위해 호출해야 하는 제공된 인스턴스/클래스에 대한 작업/메소드의 이름을 나타냅니다.",
		  "연관된 메소드로 반환된 결과의 EL 경로입니다.",
		  "instanceName이 연관된 데이터 제어의 응용 프로그램 모듈에 상대적인 인스턴스 경로를 포함하는 경우 True로 설정합니다.",
		  "instanceName이 이 bindingContainer에 상대적인 EL 경로를 포함하는 경우 True로 설정합니다.",
		  "이 바인딩이 연관된 이 bindingContainer의 iteratorBinding 인스턴스를 가리킵니다.",
		  "이 iteratorBinding 또는 actionBinding이 연관된 bindingContext(.cpx)의 DataControl 사용 이름입니다.",
		  "연관된 메소드를 호출해야 하는 Java 객체 인스턴스에 대한 점으로 구분된 EL 경로입니다.",
		  "호출 중인 메소드가 속한 클래스입니다. ",
		  "이 작업을 호출하기 전에 이 작업에 모델 갱신이 필요한지 여부입니다.", "내부 테스트 용도로 사용됩니다.",
		  "제어에 대한 속성 바인딩을 지정합니다.",
		  "속성 바인딩에 대한 초기값입니다.",
		  "기본적으로 True로 설정됩니다. true인 경우 controlBinding에서 바인딩에 대해 정의된 검증기를 실행합니다.",
		  "이 바인딩과 연관된 구성 요소에 적합한 갱신 정책을 선택합니다.",
		  "내부 테스트 용도로 사용됩니다. ",
		  "목록 표시에서 널 값을 나타내기 위한 문자열을 포함하는 이 bindingContainer에 대한 메시지 번들의 항목을 가리킵니다. ",
		  "이 바인딩이 연관된 이 bindingContainer의 iteratorBinding 인스턴스를 가리킵니다. ",
		  "제어에 대한 테이블 바인딩입니다.",
		  "제어에 대한 트리 바인딩입니다. 트리 바인딩을 통해 모델 프로젝트의 업무 서비스에서 지정된 대로 사용자가 마스터-디테일 관계에서 파생된 속성의 계층적 목록을 볼 수 있습니다.",
		  "내부적으로 테스트를 위해 사용됩니다.",
		  "계층적 유형 바인딩(트리 노드에 대한 유형 정의)에 대한 판별자 값을 나타냅니다. 이 값은 다형 트리 바인딩에서 렌더링되는 모음에 제공된 행이 포함 계층 유형 바인딩을 사용하여 렌더링되어야 하는지 여부를 결정하는 데 사용됩니다.",
		  "DataControl에서 이름이 지정된 모음에 대한 정의입니다. ",
		  "이 바인딩과 연관된 질의에 대한 변경 이벤트 비율 또는 활성 데이터 비율을 결정합니다.",
		  "실행 파일이 호출되어야 하는지 여부 및 시기를 결정합니다.",
		  "확인될 경우 실행 파일이 호출되어야 하는지 여부 및 시기를 결정하는 EL 표현식입니다.",
		  "호출할 뷰를 결정합니다.",
		  "이터레이터가 정렬되어야 하는지 여부입니다.",
		  "상태가 검증되어야 하는지 여부입니다.",
		  "어떤 클래스가 이 바인딩 정의에 대한 런타임을 구현하는지 나타내도록 역호환성을 위해 제공됩니다. JDeveloper 10.1.3에서는 무시됩니다.",
		  "뷰 정의 이름입니다.", "행 집합 이터레이터 이름입니다.",
		  "바인드된 모음에서 인출할 범위의 데이터 객체 수를 지정합니다. 범위는 모음에서 데이터 객체의 부분 집합에 액세스하는 데 사용할 수 있는 창을 정의합니다.",
		  "ADF BC에만 사용됩니다. 부울 값은 모음이 객체 유형인지 여부를 결정합니다.",
		  "true인 경우 요청 사이에 데이터 모음을 관리합니다.",
		  "전체 패키지 이름입니다. 데이터 제어가 생성된 클래스를 식별합니다. EJB 세션 Facade의 경우 세션 Bean입니다.",
		  "제어에 대한 그래프 바인딩입니다.", "그래프 속성이 저장되는 파일입니다.",
		  "트리에서 제공된 계층적 노드 유형에 대한 노드의 다음 레벨을 가져오기 위해 호출할 접근자의 이름입니다.",
		  "그룹에 대한 레이블 텍스트를 지정합니다.", "그래프 계열 유형입니다.",
		  "계열에 대한 레이블 텍스트입니다.", "제어에 대한 단추 바인딩입니다.",
		  "이 부울 목록 바인딩의 정적 값 목록에서 0 인덱스 값이 true 또는 false를 나타내는지 식별합니다.",
		  "제어에 대한 목록 바인딩입니다.",
		  "이 목록 바인딩이 탐색용인지, 정적 값 목록을 포함하는지 또는 LOV 유형 목록인지 결정합니다.",
		  "바인드된 목록 구성 요소에서 렌더링될 정적 값 목록을 정의합니다.",
		  "목록이 바인드된 뷰입니다.",
		  "이 listBinding의 소스 목록과 연관된 iteratorBinding을 가리킵니다.",
		  "이 목록 바인딩에 널 값이 있는지 여부를 설명하고, 널 값이 있는 경우 목록의 처음이나 끝에 표시해야 하는지 여부를 나타냅니다.",
		  "동일한 파일에서 methodAction으로 정의된 호출 메소드로 반환된 이터레이터에 접근하기 위한 정의입니다.",
		  "바인딩 컨테이너에 대해 선언된 변수를 포함하는 내부 이터레이터입니다.",
		  "어떤 클래스가 이 바인딩 정의에 대한 런타임을 구현하는지 나타내도록 역호환성을 위해 제공됩니다. JDeveloper 10.1.3에서는 무시됩니다.",
		  "ADF 페이지 수명 주기의 prepareModel 단계 중 실행할 항목(메소드, 뷰 객체 및 접근자) 목록을 정의합니다.",
		  "EL 액세스 가능한 페이지 레벨 매개변수를 정의합니다. 이러한 매개변수는 웹 페이지 요청에 대해 로컬에 정보를 저장하고 바인딩 표현식으로 액세스할 수 있습니다.",
		  "중첩된 페이지 정의(바인딩 컨테이너)에 대한 정의입니다.",
		  "확인될 경우 실행 파일이 호출되어야 하는지 여부 및 시기를 결정하는 EL 표현식입니다.",
		  "실행 파일이 호출되어야 하는지 여부 및 시기를 결정합니다.",
		  "이 이터레이터가 연관된 bindingContext(.cpx)의 DataControl 사용 이름입니다.",
		  "현재 이터레이터의 접근자입니다.",
		  "마스터로 제공되는 데이터 모음을 접근자 이터레이터의 디테일 모음에 바인드하는 methodIterator(또는 이터레이터)를 가리킵니다. ",
		  "제어에 대한 메소드 바인딩입니다.",
		  "데이터 제어 계층에서 접근자를 가져오기 위한 정의입니다.", "바인딩이 동적인지 여부를 지정합니다.",
		  "기본 키", "기본값",
		  "속성으로 지정된 이터레이터 바인딩은 이 실행 파일 바인딩을 새로 고치기 전에 먼저 새로 고쳐집니다.",
		  "RowCountThreshold &lt 0인 경우 계수 질의가 실행되지 않습니다. RowCountThreshold = 0인 경우 계수 질의가 실행되고 RowCountThreshold > 0인 경우 계수 질의가 실행되지만 추정된 행 수 또는 행 수가 임계값보다 큰 경우 -1을 제공하는 상한선이 있습니다. RowCountThreshold 기본값은 0입니다. 따라서 기본적으로 테이블이 행 계수를 실행합니다.",
		  "Faces 구성 요소에서 사용됩니다. 값이 즉시(기본값)인 경우 Executables 섹션에서 실행 파일이 정의된 순서대로 데이터가 인출됩니다. 값이 '백그라운드'인 경우 백그라운드 스레드에서 데이터가 인출됩니다.",
		  "'PUSH'의 경우 실시간 채널이 브라우저와 웹 서버 사이에서 유지 관리되지만, 'PPR'의 경우 클라이언트/구성 요소/요청 유형을 기준으로 모델 계층의 데이터 변경 이벤트를 통해 캐시에 저장된 관련 변경 사항으로 브라우저가 갱신됩니다. 값이 '없음'으로 설정되면 모든 요청이 bindingContainer 정의에 따라 전체 데이터 집합을 가져옵니다.",
		  "테이블 바인딩 편집기",
		  "테이블 바인딩 대화상자",
		  "이터레이터 바인딩 편집기",
		  "이터레이터 바인딩 대화상자",
		  "목록 바인딩 편집기",
		  "목록 바인딩 대화상자",
		  "속성 바인딩 편집기",
		  "속성 바인딩 대화상자",
		  "부울 바인딩 편집기",
		  "부울 바인딩 대화상자",
		  "스크롤 막대 바인딩 편집기",
		  "스크롤 막대 바인딩 대화상자",
		  "그래프 편집기",
		  "실행 그래프 바인딩 대화상자",
		  "작업 바인딩 편집기",
		  "작업 바인딩 대화상자",
		  "트리 바인딩 편집기",
		  "트리 바인딩 대화상자",
		  "트리 테이블 바인딩 대화상자",
		  "메소드 이터레이터 바인딩 편집기",
		  "메소드 이터레이터 바인딩 대화상자",
		  "접근자 이터레이터 바인딩 편집기",
		  "접근자 실행 이터레이터 바인딩 대화상자",
		  "이터레이터 바인딩이 존재하지 않습니다. 트리 바인딩을 생성하기 전에 이터레이터 바인딩을 생성하십시오.",
		  "동적 테이블 바인딩 편집기",
		  "검증 규칙 편집기",
		  "필수 필드에서 값이 누락되었습니다!",
		  "범위에 대한 최소값 및 최대값이 부적합합니다!",
		  "길이 필드에는 숫자 값이 필요합니다!",
		  "정규 표현식 구문이 부적합합니다!",
		  "권한 부여 편집기", "권한 부여 ",
		  "트리 바인딩 생성", "트리 바인딩 편집",
		  "트리 테이블 바인딩 생성",
		  "트리 테이블 바인딩 편집",
		  "테이블 바인딩 생성", "테이블 바인딩 편집",
		  "하나 이상의 속성에 대한 바인딩을 지원합니다.",
		  "셔틀 바인딩 편집기", "레이블",
		  "기본 컨트롤 UI 레이블", "도구 설명",
		  "기본 컨트롤 UI 도구 설명 텍스트",
		  "컨트롤 유형", "기본 UI 컨트롤 유형",
		  "표시 힌트", "기본 컨트롤 UI 표시 힌트",
		  "표시 너비", "기본 컨트롤 UI 표시 너비",
		  "표시 높이", "기본 컨트롤 UI 표시 높이",
		  "폼 유형", "기본 UI 컨트롤 폼 유형",
		  "형식 유형 ",
		  "컨트롤 UI에 대한 기본 형식 작성기", "형식",
		  "기본 컨트롤 UI 형식", "범주", "필드 순서",
		  "UI 힌트",
		  "이 바인딩 컨테이너에 대해 모델 검증을 건너뛰는지 여부를 제어합니다. 일반적인 검증을 수행하려면 'false', 모든 검증을 건너뛰려면 'true', 데이터 컨트롤 검증만 건너뛰려면 'skipDataControls'로 설정합니다. 사용자 정의 검증을 수행하려면 'custom'으로 설정하고 oracle.binding.BindingContainerValidator 인터페이스를 구현하는 bean으로 평가되는 EL 표현식에 'CustomValidator' 속성값을 설정합니다.",
		  "'skipValidation'이 'custom'으로 설정될 경우 사용할 oracle.binding.BindingContainerValidator 인터페이스를 구현하는 bean 식별 EL 표현식입니다." };

}
