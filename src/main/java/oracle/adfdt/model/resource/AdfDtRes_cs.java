/*
 * Supplies Czech user-interface text for the data-control and binding designer. It pairs 135 int
 * key constants, 0 through 134, with a static string array kept in the same order. getContents,
 * the only method, returns that array, so a key's value is the position its text must hold. To add
 * a string, append it to the end of the array and declare the next integer after 134; inserting
 * one in the middle would move every later key onto the wrong text. Several entries contain
 * numbered placeholders such as {0} and {1}, and the caller must supply an argument for each.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final bundle whose keys are plain array indexes, not string names. Every public constant is the
 * index of its Czech text in contents, and the position comments inside the array repeat that
 * index so the two can be checked against each other.
 */
public final class AdfDtRes_cs extends ArrayResourceBundle {

  /**
   * String key constants.
   */
  public static final int DATA_CONTROLS_FOLDER_TEXT = 0;
  /**
   * Index 1. The trailing ellipsis belongs to the text itself, so callers display it as is.
   */
  public static final int BEANDATADEF_NEW_MENU = 1;
  /**
   * Index 2 holds the same Czech text as ERROR_TITLE at 28. The two keys stay separate, so either
   * entry can change without affecting the other.
   */
  public static final int ERR_TITLE = 2;
  public static final int ERR_MESSAGE = 3;
  public static final int ACTIONS_FOLDER_TOOLTIP = 4;
  public static final int ACTIONS_FOLDER_TEXT = 5;
  public static final int BUILT_IN_ACTIONS_FOLDER_TEXT = 6;
  public static final int CRITERIA_FOLDER_TOOLTIP = 7;
  public static final int CRITERIA_FOLDER_TEXT = 8;
  public static final int PROJECT_COMPILATION_FAILED = 9;
  public static final int BUSINESS_SERVICES = 10;
  /**
   * Index 11. The ampersand sits inside the word before one letter, and the same pattern appears
   * in later menu and category entries. Keep it next to the same letter when editing.
   */
  public static final int DROP_AS_PROMPT = 11;
  /**
   * Index 12 has two placeholders: {0} is filled with the expected node type and {1} with the type
   * actually found, in that order.
   */
  public static final int WRONG_NODE_CLASS = 12;
  public static final int MODEL_REFERENCES = 13;
  public static final int BEAN_METADATA = 14;
  public static final int UIMODEL_TEXT = 15;
  public static final int INVALID_BINDING_ID = 16;
  public static final int CUSTOM_DIALOG_TEXT = 17;
  /**
   * Index 18 wraps {0} (the EJB) and {1} (the LocalHome interface) in doubled apostrophes. Under
   * MessageFormat pattern rules, a doubled apostrophe prints as one. A single apostrophe would
   * start a quoted run, and the placeholder would then print as literal text.
   */
  public static final int EJB_DC_JNDI_PROPS_EXCEPTION = 18;
  public static final int BEAN_MODEL_REFRESH = 19;
  public static final int CREATE_BINDING_MENU = 20;
  public static final int CREATE_DATA_CONTROL = 21;
  public static final int CREATE_DATA_CONTROL_TEXT = 22;
  public static final int CREATING_DATA_CONTROL_TEXT = 23;
  public static final int ERROR_BAD_BEAN = 24;
  /**
   * Index 25 keeps its angle brackets as literal display text, the same as NO_EDITOR_ACTIVE at 54.
   */
  public static final int NO_BINDINGS_TEXT = 25;
  public static final int ADF_VARIABLE_PROVIDER = 26;
  public static final int ERROR_CANT_CREATE_DC = 27;
  public static final int ERROR_TITLE = 28;
  public static final int NO_DATA_CONTRLOLS_TEXT = 29;
  public static final int HELP_NO_DATA_CONTROLS_NODE = 30;
  /**
   * Index 31. The {0} placeholder receives the name of the data control that could not be found.
   */
  public static final int MSG_CANTFIND_DATACONTROL = 31;
  public static final int EJB_DC_GEN_ERROR_MSG = 32;
  public static final int EJB_DC_GEN_ERROR_TITLE = 33;
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE = 34;
  /**
   * Index 35 puts {0} between blank lines made from \n\n. The argument is a list of data-control
   * names.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT = 35;
  /**
   * Index 36 holds an underscore-joined token rather than Czech prose. Keep it unchanged.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 36;
  /**
   * Indexes 37 and 38 form a capitalised yes/no pair. Indexes 39 and 40 form a separate lowercase
   * true/false pair.
   */
  public static final int BOOLEAN_YES = 37;
  public static final int BOOLEAN_NO = 38;
  public static final int BOOLEAN_TRUE = 39;
  public static final int BOOLEAN_FALSE = 40;
  /**
   * Index 41. {0} receives the current name and {1} the requested new name that another binding
   * already uses.
   */
  public static final int ERROR_DUPLICATE_ID = 41;
  /**
   * Index 42 has the same text as DELETE_ACTION_TEXT at 88. Each key still points at its own array
   * slot.
   */
  public static final int DELETE_ACTION = 42;
  /**
   * Index 43 lists files in {0}. DELETE_BINDING_CONFIRM_MESSAGE at 44 has the same wording but
   * refers to nodes.
   */
  public static final int DELETE_CONFIRM_MESSAGE = 43;
  public static final int DELETE_BINDING_CONFIRM_MESSAGE = 44;
  /**
   * Index 45 takes a single item name in {0}. The multiple-selection title at 46 has no
   * placeholder.
   */
  public static final int DELETE_CONFIRM_TITLE = 45;
  public static final int DELETE_CONFIRM_TITLE_MULTIPLE = 46;
  /**
   * Index 47 ends with a trailing space inside the string.
   */
  public static final int DELETE_ROOT_NODE_ERR = 47;
  public static final int DELETE_ROOT_TITLE = 48;
  /**
   * Index 49 reports which nodes were deleted. The list goes in {0}, surrounded by blank lines.
   */
  public static final int DELETE_WARNING_MESSAGE = 49;
  public static final int EDIT_ACTION = 50;
  public static final int EDIT_BINDING = 51;
  public static final int CREATE_UI_MODEL = 52;
  public static final int ERROR_LOADING_STRUTS_CONFIGURER = 53;
  public static final int NO_EDITOR_ACTIVE = 54;
  public static final int REFERENCE_TEXT = 55;
  public static final int PARAMETERS_TEXT = 56;
  public static final int ATTRIBUTES_TEXT = 57;
  public static final int ITERATOR_BINDING_EDITOR_TITLE = 58;
  /**
   * Index 59 ends with a colon and has no placeholder. Any detail shown after it must be
   * concatenated by the caller.
   */
  public static final int MSG_COULD_NIT_FIND_JAVADOC = 59;
  public static final int MSG_UNKNOWN_CONTROL_TYPE = 60;
  /**
   * Index 61 ends with a space, a colon and another space, with no placeholder.
   */
  public static final int MSG_UNKNOWN_VALIDATOR_TYPE = 61;
  public static final int NO_ACTIVE_PROJECT = 62;
  public static final int EMPTY_COMPONENT_LIST_TOOLTIP = 63;
  public static final int NODE_NOT_READY_FOR_BINDING = 64;
  public static final int THIS_NODE_NOT_READY_FOR_BINDING = 65;
  public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER = 66;
  public static final int ERROR_UNKOWN_LAYOUT_TYPE = 67;
  public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE = 68;
  public static final int ERROR_NULL_PROJECT_IN_UIMODEL = 69;
  /**
   * Indexes 70 to 74 are category labels with mnemonic ampersands. ACTION_CATEGORY at 70 and
   * ACTION_MENU at 76 both hold "&Akce".
   */
  public static final int ACTION_CATEGORY = 70;
  public static final int INPUT_CATEGORY = 71;
  public static final int DISPLAY_CATEGORY = 72;
  public static final int DATA_CATEGORY = 73;
  public static final int HIDDEN_CATEGORY = 74;
  /**
   * Indexes 75 to 87 are menu labels, each carrying one ampersand before a letter.
   */
  public static final int ITERATOR_MENU = 75;
  public static final int ACTION_MENU = 76;
  public static final int LIST_MENU = 77;
  public static final int LOV_LIST_MENU = 78;
  public static final int NAVIGATION_LIST_MENU = 79;
  public static final int TEXTFIELD_MENU = 80;
  public static final int BUTTONGROUP_MENU = 81;
  public static final int ATTRIBUTE_MENU = 82;
  public static final int GRAPH_MENU = 83;
  public static final int SCROLLBAR_MENU = 84;
  public static final int RANGE_MENU = 85;
  /**
   * Index 86. The ampersand comes right before the first letter of a non-Czech word.
   */
  public static final int GRID_MENU = 86;
  public static final int TREE_MENU = 87;
  public static final int DELETE_ACTION_TEXT = 88;
  public static final int NEW_PARAMETER_ACTION_TEXT = 89;
  /**
   * Indexes 90 and 92 hold short English-looking tokens. The default value at 91 between them is
   * Czech.
   */
  public static final int NEW_PARAM_DEF_NAME = 90;
  public static final int NEW_PARAM_DEF_VALUE = 91;
  public static final int PARAM_BASE_NAME = 92;
  public static final int CONFIG_NODE_DESCRIPTION = 93;
  public static final int CPX_NODE_DESCRIPTION = 94;
  public static final int BINDING_CONTAINER_DESCRIPTION = 95;
  public static final int JAVABEAN_XML_DESCRIPTION = 96;
  public static final int PLACEHOLDERMODEL_XML_DESCRIPTION = 97;
  public static final int EDIT_SECURITY_ACTION = 98;
  public static final int SECURITY_DIALOG_TEXT = 99;
  public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR = 100;
  /**
   * Indexes 101 and 102 have identical text, so the tooltip and the folder label read the same.
   */
  public static final int PARAMETERS_FOLDER_TOOLTIP = 101;
  public static final int PARAMETERS_FOLDER_TEXT = 102;
  /**
   * Index 103. {0} receives the name of the element that carried the unexpected attribute.
   */
  public static final int EXECUTABLES_VAL_ERR = 103;
  public static final int SKIPDATACONTROLS_WARNING = 104;
  public static final int VARIABLE_ITER_VAL_ERR = 105;
  public static final int CREATION_CANCELLED = 106;
  public static final int ACTION_CREATION_CANCELLED = 107;
  /**
   * Index 108 ends with a space and a newline after {0}. Anything appended to the result starts on
   * a new line.
   */
  public static final int PROCESSING_DCX_FILE = 108;
  /**
   * Indexes 109 and 110 hold the same text for the create and refresh actions.
   */
  public static final int ACTION_CREATE_METADATA_TEXT = 109;
  public static final int ACTION_REFRESH_METADATA_TEXT = 110;
  /**
   * Index 111 takes the list of unreferenced executables in {0} and ends with a space before the
   * question mark.
   */
  public static final int DELETE_ITERATORS_CONFIRMATION = 111;
  public static final int DELETE_ITERATORS_TITLE = 112;
  public static final int CREATORS_FOLDER_TOOLTIP = 113;
  public static final int CREATORS_FOLDER_TEXT = 114;
  public static final int EDIT_SECURITY_ACTION2 = 115;
  /**
   * Indexes 116 and 117 include their keyboard shortcuts in parentheses inside the tooltip text
   * itself.
   */
  public static final int ADD_BUTTTON_TOOLTIP = 116;
  public static final int REMOVE_BUTTTON_TOOLTIP = 117;
  public static final int ACTION_TITLE = 118;
  public static final int ACTION_TOOLTIP = 119;
  public static final int EDIT_DEFINITION = 120;
  public static final int APPEDITOR_TITLE = 121;
  /**
   * Index 122 is a full descriptive paragraph rather than a short label.
   */
  public static final int APPEDITOR_OVERVIEW_TEXT = 122;
  public static final int TITLE_PAGEMAP = 123;
  public static final int TITLE_PAGEDEF_USAGES = 124;
  public static final int TITLE_DC_USAGES = 125;
  public static final int FLAT_EDITOR_TITLE = 126;
  public static final int DCX_EDITOR_TITLE = 127;
  public static final int DCX_EDITOR_OVERVIEW_TEXT = 128;
  public static final int TITLE_DATACONTROLS = 129;
  public static final int CREATE_DC_FAILED = 130;
  public static final int CREATE_DC_FAILED_READONLY_FILES = 131;
  public static final int MSG_CANT_FIND_FACTORY = 132;
  /**
   * Index 133. {0} receives the namespace whose design-time factory is missing.
   */
  public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 133;
  /**
   * Index 134 is the last array entry, so the array holds 135 strings. It is the only entry
   * without a trailing comma, so appending index 135 needs a comma added after it.
   */
  public static final int MENU_TEXT_GOTO_PAGEDEF = 134;

  /**
   * Accessor for the resources.
   */
  protected Object[] getContents() {
    // Returns the static array itself rather than a copy. Every caller gets the same instance, so
    // a write to an element would change that text for all users of this bundle.
    return contents;
  }


  /**
   * The resources.
   */
  private final static Object[] contents = {


    /**
         * Czech
         */



    // 0: DATA_CONTROLS_FOLDER_TEXT
"Řízení dat", 

  // 1: BEANDATADEF_NEW_MENU
"Nové řízení dat Bean...",

  // 2: ERR_TITLE
"Chyba aplikace",

  // 3: ERR_MESSAGE
"Chyba",

  // 4: ACTIONS_FOLDER_TOOLTIP 
"Podporované operace", 

  // 5: ACTIONS_FOLDER_TEXT 
"Operace", 
 
  // 6: BUILT_IN_ACTIONS_FOLDER_TEXT
"Vestavěné operace", 

  // 7: CRITERIA_FOLDER_TOOLTIP 
"Definovaná pojmenovaná kritéria", 

  // 8: CRITERIA_FOLDER_TEXT
"Pojmenovaná kritéria", 

  // 9: PROJECT_COMPILATION_FAILED
"Selhala kompilace projektu:", 

  // 10: BUSINESS_SERVICES
"Obchodní služby", 

  // 11: DROP_AS_PROMPT
"Přetá&hnout a upustit jako:",
  
  // 12: WRONG_NODE_CLASS
"Nalezen špatný typ uzlu. Byl očekáván typ uzlu {0} , nalezen byl typ {1}. Řízení dat musíte vytvořit v samostatném projektu.",

  // 13: MODEL_REFERENCES
"Odkazy na model",

  // 14: BEAN_METADATA
"Metadata komponenty bean",

  // 15: UIMODEL_TEXT
"Model UI",

  // 16: INVALID_BINDING_ID
"neplatný znak v identifikátoru",

  // 17: CUSTOM_DIALOG_TEXT
"Upravit", 
  
  // 18: EJB_DC_JNDI_PROPS_EXCEPTION
"Při vyhledávání EJB ''{0}'' s LocalHome rozhraním ''{1}'' došlo k výjimce NamingException.  To může signalizovat, že soubor ''jndi.properties'' nebyl zadán v cestě třídy, nebo že jsou jeho data neplatná.",

  // 19: BEAN_MODEL_REFRESH
"&Obnovit",

  // 20: CREATE_BINDING_MENU
"Vytvořit &vazbu",

  // 21: CREATE_DATA_CONTROL
"Vytvořit da&tový řídicí prvek",

  // 22: CREATE_DATA_CONTROL_TEXT
"Vytvořit řízení dat",

  // 23: CREATING_DATA_CONTROL_TEXT
"Probíhá vytváření řízení dat...",

  // 24: ERROR_BAD_BEAN
"Třída {0} nebyla nalezena nebo není platnou komponentou JavaBean",

  // 25: NO_BINDINGS_TEXT
"<žádné vazby>",

  // 26: ADF_VARIABLE_PROVIDER
"Vazby ADF",

  // 27: ERROR_CANT_CREATE_DC
"{0} není platným zdrojem pro řízení dat.", 
  
  // 28: ERROR_TITLE
"Chyba aplikace", 
  
  // 29: NO_DATA_CONTRLOLS_TEXT
"Žádné řízení dat",

  // 30: HELP_NO_DATA_CONTROLS_NODE
"Popis vytváření řízení dat najdete v online nápovědě", 
  
  // 31: MSG_CANTFIND_DATACONTROL
"Nelze najít řízení dat {0}",
  
  // 32: EJB_DC_GEN_ERROR_MSG
"Při generování řízení dat EJB došlo k chybě.  Zkontrolujte, že v projektu nedošlo k žádným chybám během kompilace.",
  
  // 33: EJB_DC_GEN_ERROR_TITLE
"Chyba při generování řízení dat EJB",

  // 34: FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE
"Informační zpráva",

  // 35: FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT
"Následující řízení dat, odkazované v tomto modelu UI, nepodporují režim vyhledávání:\n\n {0} \n\n Všechny vazby ovládacích prvků, které pracují s těmito řízeními dat, se nebudou na tomto režimu podílet.",
  
  // 36: FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC
"f1_findmodenotsupported_html",

  // 37: BOOLEAN_YES
"Ano",

  // 38: BOOLEAN_NO
"Ne",
  
  // 39: BOOLEAN_TRUE
"pravda",

  // 40: BOOLEAN_FALSE
"nepravda",

  // 41: ERROR_DUPLICATE_ID
"Nelze přejmenovat {0} na {1}. Název již používá jiná vazba.",
  
  // 42: DELETE_ACTION
"Odstranit",

  // 43: DELETE_CONFIRM_MESSAGE
"Jestliže odstraníte následující soubor(y):\n\n{0}\n\nMusíte odebrat všechny odkazy na ně v jiných dokumentech.\n\nChcete pokračovat?",

  // 44: DELETE_BINDING_CONFIRM_MESSAGE
"Jestliže odstraníte následující uzel(uzly):\n\n{0}\n\nMusíte odebrat všechny odkazy na ně v jiných dokumentech.\n\nChcete pokračovat?",

  // 45: DELETE_CONFIRM_TITLE
"Odstranit: {0}",

  // 46: DELETE_CONFIRM_TITLE_MULTIPLE
"Odstranit uzly",

  // 47: DELETE_ROOT_NODE_ERR
"Kořenový uzel nelze odstranit ", 

  // 48: DELETE_ROOT_TITLE
"Chyba při odstraňování", 

  // 49: DELETE_WARNING_MESSAGE
"Byly odstraněny následující uzly\n\n{0}\n\nProvedené změny můžete odvolat nebo odeberte všechny odkazy na odstraněné uzly v jiných dokumentech.",

  // 50: EDIT_ACTION
"Upravit...",

  // 51: EDIT_BINDING
"Úpravy vaze&b...",
    
  // 52: CREATE_UI_MODEL
"Vytvořit model UI",
    
  // 53: ERROR_LOADING_STRUTS_CONFIGURER
"Nelze načíst konfigurátor StrutsProjectConfigurer", 
    
  // 54: NO_EDITOR_ACTIVE
"<žádný aktivní editor>",
  
  // 55: REFERENCE_TEXT
"-Odkaz",

  // 56: PARAMETERS_TEXT
"Parametry",
  
  // 57: ATTRIBUTES_TEXT
"Atributy",

  // 58: ITERATOR_BINDING_EDITOR_TITLE
"Editor vazeb iterátoru",

  // 59: MSG_COULD_NIT_FIND_JAVADOC
"Nebylo možné najít soubor javadoc:",

  // 60: MSG_UNKNOWN_CONTROL_TYPE
"Neznámý typ ovládacího prvku", 
  
  // 61: MSG_UNKNOWN_VALIDATOR_TYPE
"Neznámý typ validátoru : ", 
  
  // 62: NO_ACTIVE_PROJECT
"Nebyl nalezen aktivní projekt. Vyberte projekt a teprve poté vytvořte řízení dat.",

  // 63: EMPTY_COMPONENT_LIST_TOOLTIP
"Nechte editor jako aktivní aplikaci, nahoře zvolte zdroj dat nebo operaci a poté upusťte požadovaný datově vázaný ovládací prvek ze seznamu.", 

  // 64: NODE_NOT_READY_FOR_BINDING
"Vybraný uzel stromu řízení dat není připraven na vázání dat. Ujistěte se, že jste pro atribut přístupové metody nadefinovali třídu BeanClass.", 

  // 65: THIS_NODE_NOT_READY_FOR_BINDING
"Tento uzel stromu řízení dat není připraven na vázání dat. Ujistěte se, že jste pro atribut přístupové metody nadefinovali třídu BeanClass.", 

  // 66: ERROR_CANNOT_LOAD_STRUTS_CONFIGURER
"Nelze načíst komponentu StrutsDbPanelFormBindingConfigurer", 

  // 67: ERROR_UNKOWN_LAYOUT_TYPE
"Neznámý typ rozvržení:", 

  // 68: ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE
"Neznámý typ omezení rozvržení",
  
  // 69: ERROR_NULL_PROJECT_IN_UIMODEL
"Kontejner vazeb má prázdný projekt",  

  // 70: ACTION_CATEGORY
"&Akce",

  // 71: INPUT_CATEGORY
"&Vstup",
  
  // 72: DISPLAY_CATEGORY
"&Zobrazit",

  // 73: DATA_CATEGORY
"Da&ta",
  
  // 74: HIDDEN_CATEGORY
"Sk&rytý",

  // 75: ITERATOR_MENU
"&Iterátor",

  // 76: ACTION_MENU
"&Akce",
  
  // 77: LIST_MENU
"&Seznam",

  // 78: LOV_LIST_MENU
"Seznam L&OV",

  // 79: NAVIGATION_LIST_MENU
"&Seznam pro navigaci",

  // 80: TEXTFIELD_MENU
"T&extové pole",
  
  // 81: BUTTONGROUP_MENU
"Sk&upina tlačítek",

  // 82: ATTRIBUTE_MENU
"&Atribut",

  // 83: GRAPH_MENU
"&Graf",
  
  // 84: SCROLLBAR_MENU
"Po&suvník",

  // 85: RANGE_MENU
"&Rozsah",
  
  // 86: GRID_MENU
"&HGrid",

  // 87: TREE_MENU
"St&rom", 

  // 88: DELETE_ACTION_TEXT
"Odstranit",

  // 89: NEW_PARAMETER_ACTION_TEXT
"Nový parametr",   

  // 90: NEW_PARAM_DEF_NAME
"newparam",  

  // 91: NEW_PARAM_DEF_VALUE
"nová hodnota",   

  // 92: PARAM_BASE_NAME
"param",

  // 93: CONFIG_NODE_DESCRIPTION
"Uzel konfigurace řízení dat",  

  // 94: CPX_NODE_DESCRIPTION
"Uzel používání řízení dat", 

  // 95: BINDING_CONTAINER_DESCRIPTION
"Uzel kontejneru vazeb", 

  // 96: JAVABEAN_XML_DESCRIPTION
"Uzel metadat komponenty Java Bean", 

  // 97: PLACEHOLDERMODEL_XML_DESCRIPTION
"Uzel metadat modelu zástupců", 

  // 98: EDIT_SECURITY_ACTION
"Upravit autorizaci...",

  // 99: SECURITY_DIALOG_TEXT
"Autorizace",

  // 100: MSG_COULD_NOT_LOAD_POLICY_INSPECTOR
"Nelze načíst inspektora zásad.", 

  // 101: PARAMETERS_FOLDER_TOOLTIP
"Parametry",

  // 102: PARAMETERS_FOLDER_TEXT
"Parametry",

  // 103: EXECUTABLES_VAL_ERR
"Atribut RefreshCondition nebyl v prvku {0} očekáván", 
  
  // 104: SKIPDATACONTROLS_WARNING
"Hodnota skipDataControls není schválena. Použijte namísto ní validateCurrentRows.",
  
  // 105: VARIABLE_ITER_VAL_ERR
"Duplicitní deklarace prvku variableIterator nebyla očekávána", 

  // 106: CREATION_CANCELLED
"Vytváření bylo zrušeno",

  // 107: ACTION_CREATION_CANCELLED
"Vytváření vazby akce bylo zrušeno.",

  // 108: PROCESSING_DCX_FILE
"Probíhá zpracování řízení dat v {0} \n", 

  // 109: ACTION_CREATE_METADATA_TEXT
"Generovat metadata",  

  // 110: ACTION_REFRESH_METADATA_TEXT
"Generovat metadata", 

  // 111: DELETE_ITERATORS_CONFIRMATION
"Následující spustitelné soubory již nejsou nikde odkazovány.\n\n{0}\n\nChcete je odstranit ?",  

  // 112: DELETE_ITERATORS_TITLE
"Odstranit spustitelné soubory", 

  // 113: CREATORS_FOLDER_TOOLTIP
"Konstruktory",  

  // 114: CREATORS_FOLDER_TEXT
"Konstruktory",  

  // 115: EDIT_SECURITY_ACTION2
"Upravit zabezpečení...",  

  // 116: ADD_BUTTTON_TOOLTIP
"Přidat nový atribut (ALT+Insert)",  

  // 117: REMOVE_BUTTTON_TOOLTIP
"Odstranit atribut (ALT+Delete)",  

  // 118: ACTION_TITLE
"Editor vazeb akce",  

  // 119: ACTION_TOOLTIP
"Dialog vazeb akce",  

  // 120: EDIT_DEFINITION
"Upravit definici",  

  // 121: APPEDITOR_TITLE
"Registr vazeb dat", 

    // 122: APPEDITOR_OVERVIEW_TEXT
"Tento soubor definuje kontext vazeb Oracle ADF pro vaši aplikaci. Aplikace JDeveloper ho vytvoří při prvním navázání dat na komponentu UI.",

    // 123: TITLE_PAGEMAP
"Mapování stránek",

    // 124: TITLE_PAGEDEF_USAGES
"Využití definic stránek",

    // 125: TITLE_DC_USAGES
"Využití řízení dat",

    // 126: FLAT_EDITOR_TITLE
"Přehled",

    // 127: DCX_EDITOR_TITLE
"Registr řízení dat",

    // 128: DCX_EDITOR_OVERVIEW_TEXT
"Tento soubor obsahuje seznam datových řídicích prvků Oracle ADF, publikovaných v tomto projektu. Obsahuje informace potřebné pro inicializaci datového řídicího prvku, aby dokázal spolupracovat s určitou službou (JavaBean, EJB, XML, webové služby apod.). Aplikace JDeveloper vytvoří tento soubor při prvním vytvoření datového řídicího prvku.",

    // 129: TITLE_DATACONTROLS
"Řízení dat", 

    // 130: CREATE_DC_FAILED 
"Vytvořit řízení dat selhalo", 

    // 131: CREATE_DC_FAILED_READONLY_FILES 
"Nepodařilo se zapsat metadata řízení dat. Konfigurační soubor(y) je(jsou) jen pro čtení.", 

    // 132: MSG_CANT_FIND_FACTORY 
"Nelze nalézt návrhový generátor prvku", 
 
    // 133: MSG_CANT_FIND_FACTORY_FOR_NAMESPACE 
"Nelze nalézt návrhový generátor prostoru názvu: {0} v CPX", 

    // 134: MENU_TEXT_GOTO_PAGEDEF
"Přejít na definici stránky"
  };

}
