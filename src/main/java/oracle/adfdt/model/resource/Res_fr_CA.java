/*
 * Supplies the French-Canadian texts for a binding model's design-time resources. These cover
 * property descriptions for Swing control bindings and page bindings, iterator and executable
 * settings, editor and dialog titles, validation-rule error messages and control-hint labels. Each
 * public int constant equals the position of its text in the private contents array, and
 * getContents hands that whole array to the ArrayResourceBundle base class. The array holds 185
 * entries, positions 0 through 184, matching the constants one for one. Constants and array order
 * must therefore change together, or every later text ends up under the wrong key.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * The class adds no lookup logic of its own; all it fixes is the contents array and the int
 * constants that name positions in it, with locale selection carried by the _fr_CA suffix in the
 * class name.
 */
public class Res_fr_CA extends ArrayResourceBundle
{
  /**
   * Returns the static contents array itself, not a copy, so a caller that writes into the
   * returned array changes what every later call here returns.
   */
  protected Object[] getContents() 
  {
    return contents;
  }

  private static final String nullString = "(null)";

 
  /**
   * Positions 0 to 5 describe general binding attributes. For example ATTR_ID_SD is 3, and
   * contents[3] is the sentence about the binding's unique identifier inside its container.
   */
  public static final int ATTR_BINDING_CLASS_SD              = 0;
  /**
   * Positions 1 and 2 both describe settings used internally for testing; the same test-only
   * sentence appears again at 62 and 67, with 67 carrying a trailing space.
   */
  public static final int ATTR_DEF_CLASS_SD                  = 1;
  public static final int ATTR_CONTROLCLASS_SD               = 2;
  public static final int ATTR_ID_SD                         = 3;  
  /**
   * Positions 4 and 5 are short plural headings ("Liaisons génériques", "Liaisons Swing ADF")
   * rather than full sentences, unlike the descriptions around them.
   */
  public static final int ATTR_GENERICBIND_SD                = 4;  
  public static final int ATTR_ADFSWINGBIND_SD               = 5;  
  
  /**
   * JClient control bindings span 6 to 46. Each control constant is followed directly by the
   * constants of its own properties, so the button binding at 6 is followed by its text property
   * at 7.
   */
  public static final int JCLIENT_BUTTON_SD                  = 6;
  public static final int ATTR_BUTTON_TEXT_SD                = 7;

  /**
   * The button group at 8 has no property entries of its own; the very next slot, 9, already
   * starts the combo box.
   */
  public static final int JCLIENT_BUTTON_GRP_SD              = 8; 

  /**
   * JCLIENT_COMBOBOX_BINDING_SD is 9 and its editable flag ATTR_COMBOBOX_EDITABLE_SD is 10,
   * showing the binding-then-properties order that a new property must follow.
   */
  public static final int JCLIENT_COMBOBOX_BINDING_SD        = 9;  
  public static final int ATTR_COMBOBOX_EDITABLE_SD          = 10;
  
  /**
   * The list binding at 11 is followed by 12, whether the list scrolls, and 13, the ScrollPane
   * class used for it.
   */
  public static final int JCLIENT_LIST_BINDING_SD            = 11;  
  public static final int ATTR_LIST_SHOULDSCROLL_SD          = 12;
  public static final int ATTR_LIST_SCROLLPANECLASS_SD       = 13;
  
  /**
   * The list-of-values button takes the longest run, 14 through 22. It holds the binding, then the
   * search and test flags, then the pop-up panel's title, X and Y coordinates, width, height and
   * custom panel class, in the same order in both constants and array.
   */
  public static final int JCLIENT_LOVBUTTON_BINDING_SD       = 14;    
  public static final int ATTR_ALLOWSEARCH_LOVBUTTON_SD      = 15;
  public static final int ATTR_TESTFLAG_LOVBUTTON_SD         = 16;
  public static final int ATTR_TITLE_LOVBUTTON_SD            = 17;
  /**
   * Positions 18 and 19 describe the X and Y coordinates of the pop-up panel, and 20 and 21 its
   * width and height, so the panel's placement and size take four consecutive slots.
   */
  public static final int ATTR_LOCATIONX_LOVBUTTON_SD        = 18;
  public static final int ATTR_LOCATIONY_LOVBUTTON_SD        = 19;
  public static final int ATTR_WIDTH_LOVBUTTON_SD            = 20;
  public static final int ATTR_HEIGHT_LOVBUTTON_SD           = 21;
  public static final int ATTR_CUSTOMPANEL_LOVBUTTON_SD      = 22;
  
  /**
   * The formatted text field binding is 23, and its active-formatter setting at 24 is described as
   * taking a numeric value.
   */
  public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD  = 23;  
  public static final int ATTR_ACTIVEFORMATTER_FTF_SD            = 24;
  
  /**
   * Positions 25 and 26 are single entries describing the attribute binding and the label binding
   * for a control, with no property slots after them.
   */
  public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD   = 25;
  
  public static final int JCLIENT_LABEL_BINDING_SD           = 26;
  
  /**
   * The table binding at 27 is followed by three table properties: ScrollPane class at 28, column
   * sort properties at 29, and select-after-sort at 30.
   */
  public static final int JCLIENT_TABLE_BINDING_SD           = 27;
  public static final int ATTR_TABLE_SCROLLPANECLASS_SD      = 28;
  public static final int ATTR_TABLE_COLUMNSORT_SD           = 29;
  public static final int ATTR_TABLE_SELECTAFTERSORT_SD      = 30;

  /**
   * JCLIENT_TREE_BINDING_SD (31) and TREE_BINDING_SD (71) hold near-identical long descriptions
   * that differ only in "votre contrôle" versus "le contrôle". They are separate slots, so editing
   * one leaves the other untouched.
   */
  public static final int JCLIENT_TREE_BINDING_SD            = 31;
  public static final int ATTR_TREE_SCROLLPANECLASS_SD       = 32;
  public static final int ATTR_TREE_SHOWSROOTHANDLES_SD      = 33;

  /**
   * Progress bar, scrollbar and slider share one layout: a view binding, a horizontal flag, then a
   * separate attribute-binding entry. The progress bar uses 34, 35, 36, the scrollbar 37, 38, 39
   * and the slider 40, 41, 42.
   */
  public static final int JCLIENT_PROGRESSBAR_BINDING_SD     = 34;
  public static final int ATTR_HORIZONTAL_PROGRESSBAR_SD     = 35;

  public static final int JCLIENT_PROGRESSBAR_ATTRBINDING_SD = 36;

  public static final int JCLIENT_SCROLLBAR_BINDING_SD       = 37;
  public static final int ATTR_HORIZONTAL_SCROLLBAR_SD       = 38;

  public static final int JCLIENT_SCROLLBAR_ATTRBINDING_SD   = 39;

  public static final int JCLIENT_SLIDER_BINDING_SD          = 40;
  public static final int ATTR_HORIZONTAL_SLIDER_SD          = 41;

  public static final int JCLIENT_SLIDER_ATTRBINDING_SD      = 42;  

  /**
   * The spinner binding is 43 and its enumeration model type is 44; both constant names keep the
   * SPINER spelling, while the array comments say spinner.
   */
  public static final int JCLIENT_SPINER_BINDING_SD            = 43;  
  public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = 44;

  /**
   * Position 45 is the default control binding and 46 the action binding.
   * JCLIENT_ACTION_BINDING_SD (46) and ACTION_BINDING_SD (51) both resolve to "Liaison d'action."
   * yet remain distinct positions, so a text change at one does not reach the other.
   */
  public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD = 45;
  public static final int JCLIENT_ACTION_BINDING_SD          = 46;

  
  /**
   * Positions 47 to 50 describe root-level settings of a binding container: the message bundle
   * class, the controller class, the list of bindings and the page-level parameters reachable from
   * EL.
   */
  public static final int MSG_BUNDLE_CLASS_SD                = 47;
  public static final int CONTROLLER_CLASS_SD                = 48;
  public static final int BINDINGS_SD                        = 49;
  /**
   * PARAMETER_SD (50) and PARAMETERS_SD (106) carry nearly the same sentence. The first is
   * capitalised and ends in a space, the second starts in lower case, and each constant reads only
   * its own slot.
   */
  public static final int PARAMETER_SD                       = 50;
  
  /**
   * Action-binding properties run from 51 to 62. The text at 52, under ATTR_ACTION_NAME_SD, asks
   * for the action's ID.
   */
  public static final int ACTION_BINDING_SD                  = 51;  
  public static final int ATTR_ACTION_NAME_SD                = 52;
  /**
   * The entries at 53 and 54 describe the method or operation to invoke and the EL path where its
   * returned result goes.
   */
  public static final int ATTR_ACTION_METHODNAME_SD          = 53;
  public static final int ATTR_ACTION_RETURNNAME_SD          = 54;
  /**
   * The entries at 55 and 56 each describe a True choice. At 55 the instance name is a path
   * relative to the data control's application module, and at 56 it is an EL path relative to this
   * binding container.
   */
  public static final int ATTR_ACTION_ISVIEWOBJECTMETHOD_SD  = 55;
  public static final int ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD = 56;
  public static final int ATTR_ACTION_ITERATORNAME_SD        = 57;
  /**
   * The entry at 58 names the DataControl in the .cpx binding context. A similar but separate
   * sentence for iterators sits at 110.
   */
  public static final int ATTR_ACTION_DATACONTROL_SD         = 58;  
  public static final int ATTR_ACTION_INSTANCENAME_SD        = 59;
  public static final int ATTR_ACTION_CLASSNAME_SD           = 60;  
  /**
   * The entry at 61 covers whether the model must be updated before the action runs, and 62 is
   * again a test-only internal entry.
   */
  public static final int ATTR_ACTION_REQUIRESUPDATEMODEL_SD  = 61;
  public static final int ATTR_ACTION_CONTROLCLASS_SD         = 62;  
  
  /**
   * Attribute-values binding properties run from 63 to 69. The entry at 63 repeats the text at 25
   * word for word, while ATTRIBUTEVALUES_BINDING_SD_KEY at 160 holds a different sentence about
   * binding several attributes.
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD          = 63;
  public static final int ATTR_AV_INITIALVALUE_SD             = 64;
  /**
   * The entry at 65 states that the setting defaults to True, in which case the control binding
   * runs the validators defined on the binding.
   */
  public static final int ATTR_AV_APPLYVALIDATION_SD          = 65;
  public static final int ATTR_AV_CHANGEEVENTPOLICY_SD        = 66;
  public static final int ATTR_AV_CONTROLCLASS_SD             = 67;  
  /**
   * The entry at 68 explains that the null value id points to the message bundle entry holding the
   * string used to show a null value in a list display.
   */
  public static final int ATTR_AV_NULLVALUEID_SD              = 68;
  public static final int ATTR_AV_ITERBINDING_SD              = 69;

  /**
   * TABLE_BINDING_SD at 70 has no property slots after it; the tree binding follows immediately at
   * 71.
   */
  public static final int TABLE_BINDING_SD                      = 70;

  public static final int TREE_BINDING_SD                       = 71;
  /**
   * The tree binding at 71 has two properties: 72, a test-only entry, and 73, the discriminator
   * value that decides which hierarchical type binding renders a given row in a polymorphic tree.
   */
  public static final int ATTR_TREE_DEFNAME_SD                  = 72;
  public static final int ATTR_TREE_DISCRVALUE_SD               = 73;

  /**
   * The main iterator-binding block spans 74 to 87. More ITER constants sit at 110 to 112 and 118
   * to 121, so the name group is not contiguous, and only the position decides where a new text
   * goes.
   */
  public static final int ITERATOR_BINDING_SD                   = 74;
  public static final int ATTR_ITER_CHANGEEVENTRATE_SD          = 75;
  /**
   * ATTR_ITER_REFRESH_SD (76) and ATTR_ITER_REFRESHCONDTION_SD (77) share their texts with
   * ATTR_REFRESH_EXECUTABLE_SD (109) and ATTR_REFRESHCONDITION_SD (108). Those are four
   * independent slots holding two distinct sentences.
   */
  public static final int ATTR_ITER_REFRESH_SD                  = 76;
  public static final int ATTR_ITER_REFRESHCONDTION_SD          = 77;  
  public static final int ATTR_ITER_BINDS_SD                    = 78;
  public static final int ATTR_ITER_SORTABLE_SD                 = 79;
  public static final int ATTR_ITER_STATEVALIDATION_SD          = 80;
  /**
   * The entry at 81 has the same text as ATTR_BINDINGCLASS_SD at 104, describing a binding class
   * kept for backward compatibility.
   */
  public static final int ATTR_ITER_BINDINGCLASS_SD             = 81;  
  public static final int ATTR_ITER_VIEWDEFNAME_SD              = 82;  
  public static final int ATTR_ITER_RSINAME_SD                  = 83;  
  /**
   * The entry at 84 explains the range size as the number of data objects fetched per window from
   * the bound collection. ATR_ITER_RANGESIZE_SD keeps its spelling, and any code that refers to it
   * uses that exact name.
   */
  public static final int ATR_ITER_RANGESIZE_SD                 = 84;  
  public static final int ATTR_ITER_OBJECTTYPE_SD              = 85;  
  /**
   * The entry at 86 says that a True value keeps the data collection between requests, and 87
   * describes the bean class for which the data control is created.
   */
  public static final int ATTR_ITER_CACHERESULTS_SD              = 86;
  public static final int ATTR_ITER_BEANCLASS_SD                 = 87;
  
  /**
   * The graph binding spans 88 to 93: the binding, then the properties file name, child accessor
   * name, group label, series type and series label.
   */
  public static final int GRAPH_BINDING_SD                      = 88;
  public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 89;
  public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD       = 90;
  public static final int ATTR_GRAPH_GROUPLABEL_SD              = 91;
  public static final int ATTR_GRAPH_SERIESTYPE_SD              = 92;
  public static final int ATTR_GRAPH_SERIESLABEL_SD             = 93;  
    
  /**
   * The button binding is 94. The entry at 95 asks whether the value at index zero of this boolean
   * list's static value list is True or False.
   */
  public static final int BUTTON_SD                             = 94;
  public static final int ATTR_BUTTON_BOOLVAL_SD                = 95;

  /**
   * The list binding spans 96 to 101. The entry at 97 chooses between navigation, a static list
   * and a list-of-values mode, and 101 says whether a null entry exists and whether it comes first
   * or last.
   */
  public static final int LIST_BINDING_SD                       = 96;  
  public static final int ATTR_LIST_LISTOPERMODE_SD            = 97;
  public static final int ATTR_LIST_STATICLIST_SD              = 98;
  public static final int ATTR_LIST_LISTVONAME_SD              = 99;
  public static final int ATTR_LIST_LISTITER_SD                = 100;
  public static final int ATTR_LIST_NULLVALUEFLAG_SD           = 101;
  
  /**
   * Positions 102 to 104 cover the method iterator, the internal iterator for declared variables,
   * and the backward-compatibility binding class text shared with 81.
   */
  public static final int METHODITERATOR_SD                    = 102;
  public static final int VARIABLEITERATOR_SD                  = 103;
  public static final int ATTR_BINDINGCLASS_SD                 = 104;

  /**
   * Positions 105 to 114 describe page definition pieces: executables, parameters and nested
   * pages, refresh settings, iterator data control, accessor and master binding, and method and
   * accessor-iterator bindings. The texts at 105 to 107 start in lower case.
   */
  public static final int EXECUTABLES_SD                       = 105;
  public static final int PARAMETERS_SD                        = 106;
  public static final int PAGE_SD                              = 107;
  public static final int ATTR_REFRESHCONDITION_SD             = 108;
  public static final int ATTR_REFRESH_EXECUTABLE_SD           = 109;
  public static final int ATTR_ITER_DATACONTROL_SD             = 110;
  public static final int ATTR_ITER_ACCESSOR_SD                = 111;
  /**
   * The entry at 112 describes the master binding as the method iterator or iterator whose
   * collection acts as master for the accessor iterator's collection.
   */
  public static final int ATTR_ITER_MASTERBINDING_SD           = 112;  
  public static final int METHODBINDING_SD                     = 113;  
  public static final int ACCESSOR_ITERATOR_SD                 = 114;    


  /**
   * Positions 115 to 117 are short labels: whether the binding is dynamic, "Clé primaire" and
   * "Valeur par défaut". The entry at 118 says that the iterator named by the property is
   * refreshed before this executable.
   */
  public static final int ATTR_IS_DYNAMIC_SD                   = 115;
  public static final int ATTR_PRIMARY_KEY_SD                     = 116;
  public static final int DEFAULT_VALUE_KEY_SD                    = 117;
  public static final int ATTR_ITER_REFRESHAFTER_SD            = 118;

  /**
     * Table params
   */
  public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD         = 119;
  /**
   * The entry at 119 explains RowCountThreshold. A value below 0 skips the count query, 0 runs it,
   * which is the default, and a value above 0 runs it capped. With 500 and 800 rows, the text says
   * the result is -1. The entry at 120 contrasts Immediate fetching, in executable order and the
   * default, with Background fetching on a background thread.
   */
  public static final int ATTR_ITER_RENDERHINT_SD                = 120;

  /**
     * Page Def params or enhancements
   */
  public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD        = 121;  

  /**
   * Positions 122 to 161 are editor and dialog titles, mostly in pairs. Each *_TOOLTIP slot holds
   * a dialog title such as "Boîte de dialogue de liaison de table" rather than a longer hover
   * sentence.
   */
  public static final int TABLE_TITLE                                = 122;
  public static final int TABLE_CUSTOM_DIALOG_TOOLTIP                = 123;
  public static final int ITERATOR_DIALOG_TITLE                      = 124;
  public static final int ITERATOR_DIALOG_TOOLTIP                    = 125;

  /**
   * Each pair here takes one even slot for the editor title and the next odd slot for the dialog
   * title: list 126 and 127, attribute 128 and 129, boolean 130 and 131, scrollbar 132 and 133.
   */
  public static final int CNTRL_LIST_TITLE                          = 126;
  public static final int CNTRL_LIST_DIALOG_TOOLTIP                 = 127;

  public static final int CNTRL_ATTRS_TITLE                         = 128;
  public static final int CNTRL_ATTRS_DIALOG_TOOLTIP                = 129;

  public static final int CNTRL_BOOL_TITLE                          = 130;
  public static final int CNTRL_BOOL_DIALOG_TOOLTIP                 = 131;

  public static final int CNTRL_SCROLL_TITLE                        = 132;
  public static final int CNTRL_SCROLL_DIALOG_TOOLTIP               = 133;

  /**
   * GRAPH_TITLE at 134 is "Éditeur de graphique", and GRAPH_TOOLTIP at 135 starts with the verb
   * "Afficher" while its neighbours start with "Boîte de dialogue".
   */
  public static final int GRAPH_TITLE                               = 134;
  public static final int GRAPH_TOOLTIP                             = 135;

  public static final int ACTION_TITLE                              = 136;
  public static final int ACTION_TOOLTIP                            = 137;

  /**
   * The tree takes three slots: the editor title at 138, the tree dialog at 139 and the tree-table
   * dialog at 140.
   */
  public static final int TREE_EDITOR_TITLE                         = 138;
  public static final int TREE_DIALOG_TOOLTIP                       = 139;
  public static final int TREE_TABLE_DIALOG_TOOLTIP                 = 140;

  /**
   * The method iterator uses 141 and 142 and the accessor iterator 143 and 144, each as an editor
   * title followed by its dialog title.
   */
  public static final int METHOD_ITERATOR_DIALOG_TITLE              = 141;
  public static final int METHOD_ITERATOR_DIALOG_TOOLTIP            = 142;

  public static final int ACCESSOR_ITERATOR_DIALOG_TITLE            = 143;
  public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP          = 144;

  /**
   * The message at 145 tells the user that no iterator binding exists and that one must be created
   * before a tree binding.
   */
  public static final int ITERATOR_NOT_DEFINED                      = 145;

  /**
   * The dynamic table editor title at 146 is a single slot with no dialog partner.
   */
  public static final int DYNAMIC_TABLE_TITLE                       = 146;
  
  /**
   * The validation block starts with the rule editor title at 147. It is followed by four error
   * messages: missing required values at 148, bad minimum and maximum range at 149, non-numeric
   * length at 150 and bad regular-expression syntax at 151.
   */
  public static final int VALIDATION_RULES_EDITOR                   = 147;
  public static final int INCOMPLETE_RULE                           = 148;
  public static final int INVALID_RANGE                             = 149;
  public static final int INVALID_LENGTH                            = 150;
  public static final int INVALID_REGEXP                            = 151;
  
  /**
   * The security block holds the authorization editor title at 152 and the grant dialog title at
   * 153, whose text ends in a space.
   */
  public static final int SECURITY_DIALOG_TITLE                     = 152;
  public static final int SECURITY_DIALOG_TOOLTIP                   = 153;
  
  /**
   * The create and edit titles run 154 to 159 with creation on even slots and editing on odd ones:
   * tree 154 and 155, tree table 156 and 157, table 158 and 159.
   */
  public static final int CREATE_TREE_BINDING                       = 154;
  public static final int EDIT_TREE_BINDING                         = 155;
  public static final int CREATE_TREE_TABLE_BINDING                 = 156;
  public static final int EDIT_TREE_TABLE_BINDING                   = 157;
  public static final int CREATE_TABLE_BINDING                      = 158;
  public static final int EDIT_TABLE_BINDING                        = 159;
  /**
   * The entry at 160 describes binding to several attributes at once. It is a separate slot from
   * the attribute-values descriptions at 25 and 63.
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD_KEY            = 160;
  
  /**
   * The shuttle editor title at 161 is the last dialog title; control-hint labels start at 162.
   */
  public static final int SHUTTLE_TITLE                          = 161;
  
/**
   * Table control hints
*/
  public static final int LABEL_SD                               = 162;
  /**
   * Control hints from 162 to 179 alternate a short label with a HINT_ version naming the default
   * UI. LABEL_SD at 162 is "Étiquette", and HINT_LABEL_SD at 163 is the default control UI label
   * text.
   */
  public static final int HINT_LABEL_SD                          = 163;
  public static final int TOOL_TIP_SD                            = 164;
  public static final int HINT_TOOLTIP_SD                        = 165;
  public static final int CONTROL_TYPE_SD                        = 166;
  public static final int HINT_CONTROLTYPE_SD                    = 167;
  public static final int DISPLAY_HINT_SD                        = 168;
  public static final int HINT_DISPLAY_HINT_SD                   = 169;
  public static final int DISPLAY_WIDTH_SD                       = 170;
  public static final int HINT_DISPLAYWIDTH_SD                   = 171;
  public static final int DISPLAY_HEIGHT_SD                      = 172;
  public static final int HINT_DISPLAYHEIGHT_SD                  = 173;
  public static final int FORM_TYPE_SD                           = 174;
  public static final int HINT_FORMTYPE_SD                       = 175;
  /**
   * FORMAT_TYPE_SD at 176 pairs with HINT_FORMATTER_SD at 177, whose name breaks the FORMAT
   * pattern; the text at 176 ends in a space.
   */
  public static final int FORMAT_TYPE_SD                         = 176;
  public static final int HINT_FORMATTER_SD                      = 177;
  public static final int FORMAT_SD                               = 178;
  public static final int HINT_FORMAT_SD                         = 179;
  /**
   * Positions 180 to 182 are unpaired labels: category, field order and the UI hints group
   * heading.
   */
  public static final int CATEGORY_HINT_SD                       = 180;
  public static final int FIELD_ORDER_SD                         = 181;
  public static final int DISPLAY_GROUP_UI_HINTS_SD              = 182;
  
  /**
   * SkipValidation, CustomValidator
   */
  public static final int SKIP_VALIDATION_SD                     = 183;
  /**
   * The last two slots describe skipValidation at 183 and customValidator at 184. The
   * skipValidation values are False, True, skipDataControls and custom, and the customValidator EL
   * expression applies only when skipValidation is custom. A new text would take position 185,
   * with its string appended after the final array entry.
   */
  public static final int CUSTOM_VALIDATOR_SD                    = 184;
  
  /**
   * Entries appear in exactly the order of the constants. Each block comment only labels the
   * string after it and the leading comma separates entries, so adding or removing one string
   * shifts the positions of all later ones. The javadoc-style comment before position 183 sits
   * between entries and adds no element.
   */
  private static final Object[] contents = new Object[]
  {
            
    /* attribute binding class */
     "Classe de la liaison."

     ,
    /* attribute def class */
     "Définit la classe de définition pour la liaison. Utilisé à l'interne à des fins de test. "

    ,
    /* attribute controlclass */
     "Utilisé à l'interne à des fins de test."
    
     ,
    /* attribute id */    
     "Définit l'identificateur unique de la liaison dans le conteneur."

     ,
    /* attribute genericbinding */
     "Liaisons génériques"

     ,
    /* attribute adfswingbindingclass */     
     "Liaisons Swing ADF"

    ,
    /* jclient button */     
     "Liaison de bouton pour JClient"

    ,
    /* jclient button text */     
    "Indiquez le texte du bouton."

    ,
    /* jclient button group */       
    "Liaison de groupe de boutons pour JClient."

    ,
    /* jclient combobox binding */     
    "Liaison de liste déroulante pour JClient"

    ,
    /* jclient combobox editable */     
    "Indique si la liste déroulante peut être modifiée."

    ,
    /* jclient list binding */               
    "Liaison de liste pour JClient"

    ,
    /* jclient scrollpane */                   
    "Indique si la liste peut défiler."

    ,
    /* jclient scrollpane class */                   
    "Définit la classe ScrollPane de la liste."

    ,
    /* jclient lovbutton binding */                   
    "Liaison de bouton de liste de valeurs pour JClient"

    ,
    /* jclient lovbutton allowsearch */                   
    "Active la recherche sur la liaison de liste de valeurs"

    ,
    /* jclient lovbutton testflag */                   
    "Indicateur de test du bouton de liste de valeurs"

    ,
    /* jclient lovbutton title */                   
    "Indique le titre du panneau de liste de valeurs qui apparaît."

    ,
    /* jclient lovbutton locationx */                   
    "Indique la coordonnée X du panneau de liste de valeurs qui apparaît."

    ,
    /* jclient lovbutton locationy */                   
    "Indique la coordonnée Y du panneau de liste de valeurs qui apparaît."

    ,
    /* jclient lovbutton width */                      
    "Indique la largeur du panneau de liste de valeurs qui apparaît."

    ,
    /* jclient lovbutton height */                      
    "Indique la hauteur du panneau de liste de valeurs qui apparaît."

    ,
    /* jclient lovbutton custompanel class */                      
    "Définit la classe du panneau personnalisé, pour la liaison de liste de valeurs."

    ,
    /* jclient formattedtextfield binding */                      
    "Liaison FormattedTextfield de votre contrôle."

    ,
    /* jclient formattedtextfield activeformatter */                      
    "Fournissez le formateur actif, pour le champ de texte formaté. Il accepte une valeur numérique"

    ,
    /* jclient attrvalues binding */                      
    "Indique la liaison d'attribut pour votre contrôle."

    ,
    /* jclient label binding */                      
    "Indique la liaison d'étiquette pour votre contrôle."

    ,
    /* jclient table binding */                      
    "Liaison de table pour votre contrôle."

    ,
    /* jclient table scrollpane class */                      
    "Définit la classe ScrollPane de la table."

    ,
    /* jclient table column sort */                      
    "Définit les propriétés de tri de la colonne."

    ,
    /* jclient table select after sort */                      
    "Indique si les colonnes doivent être sélectionnées une fois triées."

    ,
    /* jclient tree binding */                      
    "Liaison d'arbre pour votre contrôle. Elle permet aux utilisateurs de voir une liste hiérarchique d'attributs dérivés de relations maître-détails telles que spécifiées par les services d'affaires dans votre modèle de projet."

    ,
    /* jclient tree scrollpane class */                      
    "Définit la classe ScrollPane de l'arbre."

    ,
    /* jclient tree show root handles */                      
    "Indique si les indicateurs racine doivent être affichés."

    ,
    /* jclient progressbar binding */                      
    "Liaison de vue de barre de progression pour votre contrôle."

    ,
    /* jclient progressbar horizontal */                      
    "Définit s'il s'agit d'une barre de progression horizontale."

    ,
    /* jclient progressbar attrbinding */                      
    "Liaison d'attribut de barre de progression pour votre contrôle."

    ,
    /* jclient scrollbar binding */                      
    "Liaison de vue de barre de défilement pour votre contrôle."

    ,
    /* jclient scrollbar horizontal */                      
    "Définit s'il s'agit d'une barre de défilement horizontale."

    ,
    /* jclient scrollbar attrbinding */                      
    "Liaison d'attribut de barre de défilement pour votre contrôle."

    ,
    /* jclient slider binding */                      
    "Liaison de vue de curseur pour votre contrôle."

    ,
    /* jclient slider horizontal */                      
    "Définit s'il s'agit d'un curseur horizontal."

    ,
    /* jclient slider attrbinding */                      
    "Liaison d'attribut de curseur pour votre contrôle."

    ,
    /* jclient spinner binding */                      
    "Liaison de bouton fléché pour votre contrôle."

    ,
    /* jclient spinner type */                      
    "Définit le type de modèle de liaison d'énumération pour le bouton fléché."

    ,
    /* jclient default control binding */                      
    "Liaison du contrôle par défaut"

    ,
    /* jclient action binding */                      
    "Liaison d'action."

    ,
    /* root msgBundleClass */    
    "Nom de paquetage complet. Identifie la classe contenant les chaînes de traduction pour les liaisons."

    ,
    /* root controllerClass */    
    "Nom de classe complet à créer lorsque le contrôleur demande un objet PageController pour ce conteneur de liaisons."

    ,
    /* root Bindings */    
    "Liste des liaisons."            

    ,
    /* root pageMap Parameters */    
    "Définit des paramètres de niveau page auxquels EL peut accéder. Ces paramètres stockent des informations en local sur la demande de page Web et sont accessibles dans les expressions de liaison. "
    ,                       
    /* action binding */                                  
    "Liaison d'action."
        
    ,
    /* action binding id */                 
    "Indiquez l'ID de l'action."
    
    ,
    /* action binding methodname */                 
    "Indique le nom de l'opération/méthode sur l'instance/classe spécifique à appeler pour cette liaison d'action."

    ,
    /* action binding returnname */  
    "Le chemin EL du résultat renvoyé par la méthode associée."

    ,
    /* action binding isviewobjectmethod */  
    "Choisissez la valeur True si le nom d'instance contient un chemin d'instance relatif au module d'application du contrôle de données associé."

    ,
    /* action binding islocalobjectreference */  
    "Choisissez la valeur True si le nom d'instance contient un chemin EL relatif à ce conteneur de liaisons."

    ,
    /* action binding iteratorname */  
    "Reportez-vous à l'instance iteratorBinding dans ce conteneur de liaisons auquel cette liaison est associée."                            

    ,
    /* action binding datacontrol */  
    "Nom de la syntaxe DataControl dans le bindingContext (.cpx) auquel l'instance iteratorBinding ou actionBinding est associée."      

    ,
    /* action binding instancename */  
    "Chemin EL séparé par un point vers une instance d'objet Java sur laquelle la méthode associée doit être appelée."      

    ,
    /* action binding classname */  
    "Il s'agit de la classe à laquelle appartient la méthode en cours d'appel. "                             

    ,
    /* action binding requiresupdatemodel */  
    "Si cette action exige que le modèle soit mis à jour avant que l'action soit appelée."            
    
    ,
    /* action binding controlClass */  
    "Utilisé à l'interne à des fins de test."
        
    ,

    /* attribute values binding */  
    "Indique la liaison d'attribut pour votre contrôle."
            
    ,
    /* attribute values binding initialvalue */  
    "Valeur initiale de la liaison d'attribut."

    ,
    /* attribute values binding applyValidation */  
    "Défini à True par défaut. Dans ce cas, controlBinding exécute les valideurs définies sur la liaison."             

    ,
    /* attribute values binding changeEventPolicy */  
    "Sélectionnez la politique de mise à jour appropriée pour le composant associé à cette liaison."                                  

    ,
    /* attribute values binding controlClass */  
    "Utilisé à l'interne à des fins de test. "             

    ,
    /* attribute values binding nullValueId */  
    "Référence l'entrée du regroupement de messages pour ce conteneur de liaisons qui contient la chaîne permettant d'indiquer la valeur nulle dans un affichage de liste. "  

    ,
    /* attribute values binding iterBinding */  
    "Référence l'instance iteratorBinding de ce conteneur de liaisons auquel cette liaison est associée. "                 

    ,
    /* table binding */  
    "Liaison de table pour le contrôle."
                
    ,
    /* tree binding */  
    "Liaison d'arbre pour le contrôle. Elle permet aux utilisateurs de voir une liste hiérarchique d'attributs dérivés de relations maître-détails telles que spécifiées par les services d'affaires dans votre modèle de projet."

    ,
    /* tree binding defname */  
    "Événement utilisé à l'nterne pour les tests."
    
    ,
    /* tree binding discrvalue */  
    "Indique la valeur de discrimination pour une liaison de type hiérarchique (définition de type pour un noeud d'arbre). Cette valeur est utilisée pour déterminer si une rangée donnée d'une collection rendue dans une liaison d'arbre polymorphe doit être rendue à l'aide de la liaisonde type hiérarchique du conteneur."                    

    ,
    /* iterator binding */  
    "Définition d'une collection nommée dans les contrôles de données "    

    ,
    /* iterator binding changeeventrate */  
    "Détermine le taux d'événement de modification ou le taux de données actives pour l'interrogation associée à cette liaison."      

    ,
    /* iterator binding refresh */  
    "Détermine si l'exécutable doit être appelé et à quel moment."      

    ,
    /* iterator binding refreshCondition */  
    "Expression EL qui, lorsqu'elle est résolue, détermine si l'exécutable doit être appelé et à quel moment."                                   

    ,
    /* iterator binding binds */  
    "Détermine la vue à appeler."                                 

    ,
    /* iterator binding sortable */  
    "L'itérateur doit être trié ou non."                                

    ,
    /* iterator binding statevalidation */  
    "L'état doit être validé ou non."                                

    ,
    /* iterator binding bindingclass */  
    "Permet à la rétrocompatibilité d'indiquer quelle classe met en oeuvre l'exécution de cette définition de liaison. Ignoré dans JDeveloper 10.1.3."   
    
    ,
    /* iterator binding viewdefname */  
    "Nom de définition de vue."

    ,
    /* iterator binding rsiname */
    "Nom d'itérateur de RowSet."    

    ,
    /* iterator binding rangesize */
    "Indique le nombre d'objets de données dans une intervalle à extraire de la collection liée. L'intervalle définit une fenêtre à utiliser pour accéder à un sous-ensemble d'objets de données dans la collection."    
    
    ,
    /* iterator binding objectType */
    "Utilisé pour ADF BC uniquement. Une valeur booléenne détermine si la collection est un type d'objet."

    ,
    /* iterator binding cacheresults */
    "Si la valeur est True, la collection de données est gérée entre les demandes."

    ,
    /* iterator binding beanClass */
    "Nom de paquetage complet. Identifie la classe pour laquelle le contrôle de données est créé. Dans le cas de la façade de session EJB, il s'agit du composant JavaBeans de session."    
    
    
    ,
    /* graph binding */
    "Liaison de graphique pour le contrôle."    

    ,
    /* graph binding graphpropertiesfilename */
    "Fichier dans lequel les propriétés de graphique sont stockées."    

    ,
    /* graph binding childaccessorname */
    "Nom du processus d'accès à appeler pour obtenir le niveau suivant de noeuds pour un type de noeud hiérarchique spécifique dans un arbre."

    ,
    /* graph binding grouplabel */
    "Indique le texte de l'étiquette pour le groupe."

    ,
    /* graph binding seriestype */
    "Type de série de graphiques."

    ,
    /* graph binding serieslabel */
    "Texte d'étiquette pour les séries."    
    
    ,
    /* button binding */
    "Liaison de bouton pour le contrôle."    

   ,
    /* button binding boolval */
    "Indique si la valeur au niveau de l'index nul dans la liste statique de valeurs de cette liste booléenne est True ou False."

    ,
    /* list binding */
    "Liaison de liste pour le contrôle."

    ,
    /* list binding listoperationmode */
    "Détermine si cette liaison de liste est pour la navigation, contient une liste statique de valeurs ou est de type liste de valeurs."    

    ,
    /* list binding staticlist */
    "Définit une liste statique de valeurs qui sera renvoyée dans le composant de liste liée."

    ,
    /* list binding lovname */
    "Voir la liste à laquelle il est lié."

    ,
    /* list binding listiter */
    "Référence l'élément iteratorBinding associé à la liste de sources de cet élément listBinding."

    ,
    /* list binding nullvalueflag */
    "Indique si cette liaison de liste a une valeur nulle et, le cas échéant, si elle doit apparaître en début ou en fin de liste."    

    ,
    /* methodIterator */
    "Définition permettant d'obtenir un itérateur renvoyé par une méthode appelée, définie par un élément methodAction dans le même fichier."    

    ,
    /* variablel iterator */
    "Itérateur interne qui contient des variables déclarées pour le conteneur de liaisons."

    ,
    /* bindingclass */
    "Permet à la rétrocompatibilité d'indiquer quelle classe met en oeuvre l'exécution de cette définition de liaison. Ignoré dans JDeveloper 10.1.3."

    ,
    /* page def executables */
    "définit la liste des éléments (méthodes, objets de vue et processus d'accès) à exécuter lors de la phase de préparation du modèle du cycle de vie de page ADF"        

    ,
    /* page def params */
    "définit des paramètres de niveau page auxquels EL peut accéder. Ces paramètres stockent des informations en local sur la demande de page Web et sont accessibles dans les expressions de liaison."        

    ,
    /* page def nested page */
    "définition pour une page imbriquée (conteneur de liaisons)."        

    ,
    /* attribute def refreshCondition */
    "Expression EL qui, lorsqu'elle est résolue, détermine si l'exécutable doit être appelé et à quel moment."

    ,
    /* attribute def refresh attr */
    "Détermine si l'exécutable doit être appelé et à quel moment."        

    ,
    /* iterator binding datacontrol */
    "Nom d'utilisation DataControl dans le bindingContext (.cpx) auquel cet itérateur est associé."        

    ,
    /* iterator binding accessor */
    "Processus d'accès de l'itérateur courant"        

    ,
    /* iterator binding masterBinding */
    "Référence au methodIterator (ou à l'itérateur) liant la collecte de données qui sert de référence maître à la collecte de données de l'itérateur de processus d'accès. "        

    ,
    /* method binding */
    "Liaison de méthode pour le contrôle."        

    ,
    /* accessor iterator binding */
    "Définition permettant d'obtenir un processus d'accès dans une hiérarchie de contrôle de données"        

    ,
    /* attribute values binding is dynamic */
    "Indique si la liaison est dynamique."

    ,
    /* primarykey for table or list binding */
    "Clé primaire"

    ,
    /* defaultvalue key for attribute binding */
    "Valeur par défaut"

    ,
    /* executables refresh after */
    "La liaison d'itérateur indiquée par la propriété est actualisée avant cette liaison d'exécutable."    

    ,
    /* iterator binding rowcountthreshold */
    "Si RowCountThreshold < 0, l'interrogation de décompte ne sera pas exécutée ; si RowCountThreshold = 0, l'interrogation de décompte sera exécutée ; et si RowCountThreshold > 0, l'interrogation de décompte sera exécutée mais aura une limite supérieure indiquant une estimation du nombre de rangées ou -1 si le nombre de rangées dépasse le seuil. La valeur par défaut RowCountThreshold est 0. Cela signifie que par défaut, la table exécute le décompte de rangées."        

    ,
    /* iterator binding renderhint */
    "Utilisé par les composants Faces. Si la valeur est Immediate (valeur par défaut), les données sont extraites dans l'ordre dans lequel les exécutables sont définis dans la section Executables. Si la valeur est Background, les données sont extraites dans une unité d'exécution d'arrière-plan."    

    ,
    /* iterator binding changeeventpolicy */
    "Avec 'PUSH', un canal est maintenu ouvert entre le navigateur Web et le serveur Web alors qu'avec 'PPR', en fonction du type de client/composant/demande, le navigateur Web est mis à jour avec les modifications pertinentes mises en cache par l'entremise des événements de modification de données dans la couche de modèle. Avec la valeur 'aucun', chaque demande obtient l'ensemble de données complet conformément à la définition du conteneur de liaisons."    

    ,
    /* title for table binding editor */
    "Éditeur de liaison de table"

    ,
    /* title for table binding editor dialog */
    "Boîte de dialogue de liaison de table"

    ,
    /* title for iterator binding editor */
    "Éditeur de liaison d'itérateur"

    ,
    /* title for iterator binding editor dialog */
    "Boîte de dialogue de liaison d'itérateur"

    ,
    /* title for list binding editor */
    "Éditeur de liaison de liste"

    ,
    /* title for list binding editor dialog */
    "Boîte de dialogue de liaison de liste"

    ,
    /* title for attribute binding editor */
    "Éditeur de liaison d'attribut"

    ,
    /* title for attribute binding dialog */
    "Boîte de dialogue de liaison d'attribut"

    ,
    /* title for boolean binding editor */
    "Éditeur de liaison booléenne"

    ,
    /* title for boolean binding dialog */
    "Boîte de dialogue de liaison booléenne"

    ,
    /* title for scrollbar binding editor */
    "Éditeur de liaison de barre de défilement"

    ,
    /* title for scrollbar binding dialog */
    "Boîte de dialogue de liaison de barre de défilement"

    ,
    /* title for graph binding editor */
    "Éditeur de graphique"

    ,
    /* title for graph binding dialog */
    "Afficher la boîte de dialogue de liaison de graphique"

    ,
    /* title for action binding editor */
    "Éditeur de liaison d'action"

    ,
    /* title for action binding dialog */
    "Boîte de dialogue de liaison d'action"

    ,
    /* title for tree binding editor */
    "Éditeur de liaison d'arbre"

    ,
    /* title for tree binding dialog */
    "Boîte de dialogue de liaison d'arbre"

    ,
    /* title for tree binding table dialog */
    "Boîte de dialogue de liaison de table arborescente"

    ,
    /* title for method iterator binding editor */
    "Éditeur de liaison d'itérateur de méthode"

    ,
    /* title for method iterator binding editor dialog */
    "Boîte de dialogue de liaison d'itérateur de méthode"

    ,
    /* title for access iterator binding editor */
    "Éditeur de liaison d'itérateur de processus d'accès"

    ,
    /* title for access iterator binding editor dialog */
    "Boîte de dialogue de liaison d'itérateur de lancement de processus d'accès"

    ,
    /* message that prompts user to create an iterator binding item first */
    "Il n'existe aucune liaison d'itérateur. Créez-en une avant de créer une liaison d'arbre."

    ,
    /* title for dynamic table binding editor */
    "Éditeur de liaison de table dynamique"

    ,
    /* title for validation rule editor */
    "Éditeur de règles de validation"

    ,
    /* error message when validation rule is invalid */
    "Valeurs manquantes dans les champs obligatoires."

    ,
    /* error message when max range is not valid */
    "Les valeurs maximale et minimale de l'intervalle ne sont pas valides."

    ,
    /* error message when length is not valid */
    "Valeur numérique obligatoire pour le champ de longueur."

    ,
    /* error message when regular expression is not valid */
    "Syntaxe d'expression rationnelle non valide."                


    ,
    /* title for security editor */
    "Éditeur d'autorisation"

    ,
    /* title for security editor dialog */
    "Accorder l'autorisation "

    ,
    /* title for creating tree binding */
    "Créer une liaison d'arbre"

    ,
    /* title for editing tree binding */
    "Modifier une liaison d'arbre"

    ,
    /* title for creating tree table binding */
    "Créer une liaison de table arborescente"

    ,
    /* title for editing tree table binding */
    "Modifier une liaison de table arborescente"

    ,
    /* title for creating table binding */
    "Créer une liaison de table"

    ,
    /* title for editing table binding */
    "Modifier une liaison de table"

    ,
    /* attribute values binding with multiple attributes */
    "Prend en charge la liaison avec plusieurs attributs."

    ,
    /* title for shuttle editor */
    "Éditeur de liaison de transfert"

    ,
    /* title for LABEL_SD  */
    "Étiquette"
    
     ,
    /* title for HINT_LABEL_SD  */
    "Étiquette de l'interface utilisateur de contrôle par défaut"
    
    ,
    /* title for TOOL_TIP_SD  */
    "Infobulle"
    
     ,
     /* title for HINT_TOOLTIP_SD  */
     "Texte d'infobulle de l'interface utilisateur de contrôle par défaut"
     
    ,
     /* title for CONTROL_TYPE_SD  */
     "Type de contrôle"
     
     ,
     /* title for HINT_CONTROLTYPE_SD  */
     "Type de contrôle de l'interface utilisateur par défaut"
     
    ,
     /* title for DISPLAY_HINT_SD  */
     "Aide d'affichage"
     
     ,
     /* title for HINT_DISPLAY_HINT_SD  */
     "Aide d'affichage de l'interface utilisateur de contrôle par défaut"
     
    ,
     /* title for DISPLAY_WIDTH_SD  */
     "Largeur d'affichage"
     
     ,
     /* title for HINT_DISPLAYWIDTH_SD  */
     "Largeur d'affichage de l'interface utilisateur de contrôle par défaut"
     
    ,
     /* title for DISPLAY_HEIGHT_SD  */
     "Hauteur d'affichage"
     
     ,
     /* title for HINT_DISPLAYHEIGHT_SD  */
     "Hauteur d'affichage de l'interface utilisateur de contrôle par défaut"
     
    ,
     /* title for FORM_TYPE_SD  */
     "Type de formulaire"
     
     ,
     /* title for HINT_FORMTYPE_SD  */
     "Type de formulaire de contrôle de l'interface utilisateur par défaut"
     
    ,
     /* title for FORMAT_TYPE_SD  */
     "Type de format "
     
     ,
     /* title for HINT_FORMATTER_SD  */
     "Outil de formatage par défaut de l'interface utilisateur de contrôle"
     
    ,
     /* title for FORMAT_SD  */
     "Format"
     
     ,
     /* title for HINT_FORMAT_SD  */
     "Format de l'interface utilisateur de contrôle par défaut"
     
    ,
     /* title for CATEGORY_HINT_SD  */
     "Catégorie"
     
     ,
     /* title for FIELD_ORDER_SD  */
     "Ordre des champs"
     
    ,
     /* title for DISPLAY_GROUP_UI_HINTS_SD  */
     "Conseils de l'interface utilisateur"
     
     /**
      * SkipValidation, CustomValidator
      */
    ,
    /* title for attribute binding/control hint skipValidation */
    "Indique si la validation de modèle est ignorée pour ce conteneur de liaisons. Utilisez la valeur 'False' pour effectuer une validation normale, la valeur 'True' pour ignorer toutes les validations et la valeur 'skipDataControls' pour n'ignorer que la validation des contrôles de données. Pour effectuer une validation personnalisée, utilisez la valeur 'custom' et associez la valeur de la propriété CustomValidator à une expression EL dont l'évaluation aboutit à un bean qui met en oeuvre l'interface oracle.binding.BindingContainerValidator."
     ,
    /* title for attribute binding/control hint customValidator */
    "Expression EL identifiant un bean qui met en oeuvre l'interface oracle.binding.BindingContainerValidator, à utiliser lorsque 'skipValidation' a pour valeur 'custom'."          
         
  };  
  
  
}
