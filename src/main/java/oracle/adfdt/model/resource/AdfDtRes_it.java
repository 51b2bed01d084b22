/*
 * Supplies the Italian display text for the data-control design-time tooling as one ordered table
 * of strings, keyed by integer constants. Each public int constant is the position of its text
 * inside the private contents array, and getContents hands that array over to the
 * ArrayResourceBundle base. The link between a key and its text is purely positional. Constants
 * and array entries must stay in the same order with no gaps: inserting or removing one entry
 * moves every later message onto the wrong key. Texts that carry {0} or {1} are templates whose
 * arguments are supplied wherever the text is used.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/*
**********************************************************************
****   Placeholders for parameter substitution:                   ****
****     {0}, {1}, etc., are text substitutions                   ****
**********************************************************************
*/
public final class AdfDtRes_it extends ArrayResourceBundle
{ 
  /**
   * Constants run from 0 through 134 in steps of one, matching entry positions in contents;
   * DATA_CONTROLS_FOLDER_TEXT = 0 selects the first string, "Controlli dati". A new key takes the
   * next free number, 135, and its text is appended at the end of the array, not spliced into the
   * middle, so that existing keys keep their entries.
   */
  public final static int DATA_CONTROLS_FOLDER_TEXT            = 0 ;
  public final static int BEANDATADEF_NEW_MENU                 = 1 ;
  /**
   * ERR_TITLE (2) and ERROR_TITLE (28) are separate keys that currently hold the same text,
   * "Errore dell'applicazione"; each has its own slot, so editing one leaves the other unchanged.
   */
  public final static int ERR_TITLE                            = 2 ;
  public final static int ERR_MESSAGE                          = 3 ;
  /**
   * Tooltip and label keys for the same folder sit in adjacent slots, with the tooltip first (4
   * then 5, 7 then 8), and the array entries follow that same order.
   */
  public final static int ACTIONS_FOLDER_TOOLTIP               = 4 ;
  public final static int ACTIONS_FOLDER_TEXT                  = 5 ;
  public final static int BUILT_IN_ACTIONS_FOLDER_TEXT         = 6 ;
  public final static int CRITERIA_FOLDER_TOOLTIP              = 7 ;
  public final static int CRITERIA_FOLDER_TEXT                 = 8 ;
  public final static int PROJECT_COMPILATION_FAILED           = 9 ;
  public final static int BUSINESS_SERVICES                    = 10;
  /**
   * The value for DROP_AS_PROMPT starts with an &, stored as part of the text before the letter T,
   * in the common mnemonic-marker style used by several other labels here.
   */
  public final static int DROP_AS_PROMPT                       = 11;
  /**
   * Worked lookup: WRONG_NODE_CLASS = 12, so its value is array entry 12 counting from zero.
   * "Controlli dati" is 0, "&Trascina selezione come:" is 11, and the wrong-node message is 12.
   * The template takes two arguments, the expected node type as {0} and the type found as {1}.
   */
  public final static int WRONG_NODE_CLASS                     = 12;
  public final static int MODEL_REFERENCES                     = 13;
  public final static int BEAN_METADATA                        = 14;
  public final static int UIMODEL_TEXT                         = 15;
  /**
   * From here the modifier order switches to static final; Java treats both orders alike, so these
   * remain compile-time int constants just like the ones above.
   */
  public static final int INVALID_BINDING_ID                   = 16;
  public static final int CUSTOM_DIALOG_TEXT                   = 17;
  /**
   * The text for this key writes its apostrophes doubled, as in dell''EJB and ''{0}'', because it
   * carries placeholders. Under java.text.MessageFormat rules '' renders as one apostrophe, while
   * a lone ' would open a quoted span and leave {0} unreplaced. Texts without placeholders, such
   * as ERR_TITLE's, use single apostrophes.
   */
  public static final int EJB_DC_JNDI_PROPS_EXCEPTION          = 18;
  public static final int BEAN_MODEL_REFRESH                   = 19;
  public static final int CREATE_BINDING_MENU                  = 20;
  /**
   * The template for this key places its argument {0} between blank lines made of \n\n, so a
   * multi-line list of data control names appears as its own paragraph inside the message.
   */
  public static final int CREATE_DATA_CONTROL                  = 21;
  /**
   * The value, f1_findmodenotsupported_html, is left untranslated and is shaped like an identifier
   * rather than a sentence, unlike the title and text keys just above it.
   */
  public static final int CREATE_DATA_CONTROL_TEXT             = 22;
  public static final int CREATING_DATA_CONTROL_TEXT           = 23;
  public static final int ERROR_BAD_BEAN                       = 24;
  /**
   * BOOLEAN_TRUE and BOOLEAN_FALSE keep the untranslated words true and false, while the yes/no
   * pair just above them is in Italian.
   */
  public static final int NO_BINDINGS_TEXT                     = 25;
  public static final int ADF_VARIABLE_PROVIDER                = 26;
  /**
   * ERROR_DUPLICATE_ID takes the current name as {0} and the requested name as {1}; because it has
   * placeholders, its apostrophe in un''altra is doubled.
   */
  public static final int ERROR_CANT_CREATE_DC                 = 27;
  public static final int ERROR_TITLE                          = 28;
  /**
   * DELETE_CONFIRM_MESSAGE and DELETE_BINDING_CONFIRM_MESSAGE differ only in the noun, files
   * versus nodes. Both wrap the {0} list in blank lines and end by asking whether to continue.
   */
  public static final int NO_DATA_CONTRLOLS_TEXT               = 29;
  public static final int HELP_NO_DATA_CONTROLS_NODE           = 30;
  /**
   * DELETE_CONFIRM_TITLE takes one item name as {0}, while DELETE_CONFIRM_TITLE_MULTIPLE (46) has
   * no placeholder and reads as a fixed title.
   */
  public static final int MSG_CANTFIND_DATACONTROL             = 31;
  public static final int EJB_DC_GEN_ERROR_MSG                 = 32;
  /**
   * The text for DELETE_ROOT_NODE_ERR ends with a trailing space, which is part of the stored
   * value and appears in anything built from it.
   */
  public static final int EJB_DC_GEN_ERROR_TITLE               = 33;
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE   = 34;
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT    = 35;
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC     = 36;
  public static final int BOOLEAN_YES                            = 37;
  public static final int BOOLEAN_NO                             = 38;
  public static final int BOOLEAN_TRUE                           = 39;
  public static final int BOOLEAN_FALSE                          = 40;
  public static final int ERROR_DUPLICATE_ID                     = 41;
  public static final int DELETE_ACTION                          = 42;
  public static final int DELETE_CONFIRM_MESSAGE                 = 43;
  public static final int DELETE_BINDING_CONFIRM_MESSAGE         = 44;
  /**
   * The texts for this key and ERROR_UNKOWN_LAYOUT_TYPE (67) end in a colon with no space, whereas
   * MSG_UNKNOWN_VALIDATOR_TYPE (61) ends in a colon and a space. Anything joined after them gets
   * that exact spacing.
   */
  public static final int DELETE_CONFIRM_TITLE                   = 45;
  public static final int DELETE_CONFIRM_TITLE_MULTIPLE          = 46;
  public static final int DELETE_ROOT_NODE_ERR                   = 47;
  public static final int DELETE_ROOT_TITLE                      = 48;
  public static final int DELETE_WARNING_MESSAGE                 = 49;
  /**
   * NODE_NOT_READY_FOR_BINDING and THIS_NODE_NOT_READY_FOR_BINDING (65) share their second
   * sentence; they differ only in the opening words, selected node versus this node. They use
   * single apostrophes because neither has a placeholder.
   */
  public static final int EDIT_ACTION                            = 50;
  public static final int EDIT_BINDING                           = 51;
  public static final int CREATE_UI_MODEL                        = 52;
  public static final int ERROR_LOADING_STRUTS_CONFIGURER        = 53;
  public static final int NO_EDITOR_ACTIVE                       = 54;
  public static final int REFERENCE_TEXT                         = 55;
  /**
   * Each value for ACTION_CATEGORY through HIDDEN_CATEGORY, and for the _MENU keys after them,
   * holds exactly one & placed before a letter of the word, for example Da&ti and Lista L&OV. A
   * replacement text would keep one & before a letter that occurs in it.
   */
  public static final int PARAMETERS_TEXT                        = 56;
  public static final int ATTRIBUTES_TEXT                        = 57;
  public static final int ITERATOR_BINDING_EDITOR_TITLE          = 58;
  public static final int MSG_COULD_NIT_FIND_JAVADOC             = 59;
  public static final int MSG_UNKNOWN_CONTROL_TYPE               = 60;
  public static final int MSG_UNKNOWN_VALIDATOR_TYPE             = 61;
  public static final int NO_ACTIVE_PROJECT                      = 62;
  public static final int EMPTY_COMPONENT_LIST_TOOLTIP           = 63;
  public static final int NODE_NOT_READY_FOR_BINDING             = 64;
  public static final int THIS_NODE_NOT_READY_FOR_BINDING        = 65;
  public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER    = 66;
  public static final int ERROR_UNKOWN_LAYOUT_TYPE               = 67;
  public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE    = 68;
  public static final int ERROR_NULL_PROJECT_IN_UIMODEL          = 69;
  public static final int ACTION_CATEGORY                        = 70;
  public static final int INPUT_CATEGORY                         = 71;
  public static final int DISPLAY_CATEGORY                       = 72;
  public static final int DATA_CATEGORY                          = 73;
  /**
   * DELETE_ACTION_TEXT holds the same text, "Elimina", as DELETE_ACTION (42), but it is a separate
   * slot.
   */
  public static final int HIDDEN_CATEGORY                        = 74;
  public static final int ITERATOR_MENU                          = 75;
  /**
   * NEW_PARAM_DEF_NAME holds "newparam" and PARAM_BASE_NAME (92) holds "param". Both are lowercase
   * single words with no spaces, unlike NEW_PARAM_DEF_VALUE, which holds the Italian phrase "nuovo
   * valore".
   */
  public static final int ACTION_MENU                            = 76;  
  public static final int LIST_MENU                              = 77;  
  public static final int LOV_LIST_MENU                          = 78;
  public static final int NAVIGATION_LIST_MENU                   = 79;
  public static final int TEXTFIELD_MENU                         = 80;
  public static final int BUTTONGROUP_MENU                       = 81;        
  public static final int ATTRIBUTE_MENU                         = 82;        
  public static final int GRAPH_MENU                             = 83;
  public static final int  SCROLLBAR_MENU                        = 84;
  public static final int  RANGE_MENU                            = 85;
  public static final int  GRID_MENU                             = 86;
  /**
   * PARAMETERS_FOLDER_TOOLTIP and PARAMETERS_FOLDER_TEXT both hold "Parametri", the same text as
   * PARAMETERS_TEXT (56); all three remain independent slots.
   */
  public static final int  TREE_MENU                             = 87;
  public static final int  DELETE_ACTION_TEXT                    = 88;
  /**
   * EXECUTABLES_VAL_ERR names the element as {0}, so the apostrophe in nell''elemento is doubled.
   * VARIABLE_ITER_VAL_ERR (105) has no placeholder and uses a single one in dell'elemento.
   */
  public static final int  NEW_PARAMETER_ACTION_TEXT             = 89;
  public static final int  NEW_PARAM_DEF_NAME                    = 90;
  public static final int  NEW_PARAM_DEF_VALUE                   = 91;
  public static final int  PARAM_BASE_NAME                       = 92;
  public static final int  CONFIG_NODE_DESCRIPTION               = 93;
  /**
   * The template for PROCESSING_DCX_FILE puts the file name {0} after the words and ends with a
   * space and a newline, so every use of it ends the line.
   */
  public static final int  CPX_NODE_DESCRIPTION                  = 94;
  /**
   * ACTION_CREATE_METADATA_TEXT and ACTION_REFRESH_METADATA_TEXT (110) both hold "Genera
   * metadati", so the two actions show identical wording.
   */
  public static final int  BINDING_CONTAINER_DESCRIPTION         = 95;
  public static final int  JAVABEAN_XML_DESCRIPTION              = 96;
  /**
   * DELETE_ITERATORS_CONFIRMATION wraps its {0} list in blank lines and ends with a question,
   * matching the layout of the other delete confirmations.
   */
  public static final int  PLACEHOLDERMODEL_XML_DESCRIPTION      = 97;
  public static final int  EDIT_SECURITY_ACTION                  = 98;
  /**
   * CREATORS_FOLDER_TOOLTIP and CREATORS_FOLDER_TEXT (114) both hold the English word
   * "Constructor" rather than an Italian translation.
   */
  public static final int  SECURITY_DIALOG_TEXT                  = 99;
  public static final int  MSG_COULD_NOT_LOAD_POLICY_INSPECTOR = 100;
  /**
   * EDIT_SECURITY_ACTION2 holds "Modifica sicurezza...", which differs from the text of
   * EDIT_SECURITY_ACTION (98), "Modifica autorizzazione...".
   */
  public static final int  PARAMETERS_FOLDER_TOOLTIP            = 101;
  /**
   * The tooltips for ADD_BUTTTON_TOOLTIP and REMOVE_BUTTTON_TOOLTIP (117) name the key
   * combinations in brackets, ALT+Ins and ALT+Canc, using the key labels of Italian keyboards.
   */
  public static final int  PARAMETERS_FOLDER_TEXT               = 102;
  public static final int  EXECUTABLES_VAL_ERR                  = 103;
  public static final int  SKIPDATACONTROLS_WARNING             = 104;
  public static final int  VARIABLE_ITER_VAL_ERR                = 105;
  public static final int  CREATION_CANCELLED                   = 106;
  public static final int  ACTION_CREATION_CANCELLED            = 107;
  /**
   * The value for APPEDITOR_OVERVIEW_TEXT is two full sentences with single apostrophes; with no
   * placeholder, no apostrophe doubling is applied.
   */
  public static final int  PROCESSING_DCX_FILE                  = 108;
  public static final int  ACTION_CREATE_METADATA_TEXT          = 109;
  public static final int  ACTION_REFRESH_METADATA_TEXT         = 110;
  public static final int  DELETE_ITERATORS_CONFIRMATION        = 111;
  public static final int  DELETE_ITERATORS_TITLE               = 112;
  public static final int  CREATORS_FOLDER_TOOLTIP              = 113;
  public static final int  CREATORS_FOLDER_TEXT                 = 114;
  public static final int  EDIT_SECURITY_ACTION2                = 115;
  public static final int  ADD_BUTTTON_TOOLTIP                  = 116;
  /**
   * CREATE_DC_FAILED_READONLY_FILES gives the specific read-only reason, while CREATE_DC_FAILED
   * (130) holds only the general failure text.
   */
  public static final int  REMOVE_BUTTTON_TOOLTIP               = 117;
  public static final int  ACTION_TITLE                         = 118;
  /**
   * MSG_CANT_FIND_FACTORY_FOR_NAMESPACE takes the namespace as {0}, whereas MSG_CANT_FIND_FACTORY
   * (132) has no placeholder and ends right after the word elemento.
   */
  public static final int  ACTION_TOOLTIP                       = 119;
  public static final int  EDIT_DEFINITION                      = 120;
  public static final int  APPEDITOR_TITLE                      = 121;
  public static final int  APPEDITOR_OVERVIEW_TEXT              = 122;
  public static final int  TITLE_PAGEMAP                        = 123;
  public static final int  TITLE_PAGEDEF_USAGES                 = 124;
  public static final int  TITLE_DC_USAGES                      = 125;
  public static final int  FLAT_EDITOR_TITLE                    = 126;
  public static final int  DCX_EDITOR_TITLE                     = 127;
  public static final int  DCX_EDITOR_OVERVIEW_TEXT             = 128;
  public static final int  TITLE_DATACONTROLS                   = 129;
  public static final int  CREATE_DC_FAILED                     = 130;
  public static final int  CREATE_DC_FAILED_READONLY_FILES      = 131;
  public static final int  MSG_CANT_FIND_FACTORY                = 132;
  public static final int  MSG_CANT_FIND_FACTORY_FOR_NAMESPACE  = 133;
  /**
   * MENU_TEXT_GOTO_PAGEDEF = 134 is the highest key and maps to the final array entry; a key
   * numbered past the last entry would index outside the array.
   */
  public static final int  MENU_TEXT_GOTO_PAGEDEF               = 134;


  /**
   * Overrides the protected getContents of ArrayResourceBundle to supply this class's table. Its
   * result is positional, so a key constant read as an index picks the matching text.
   */
  protected Object[] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance and every
    // caller sees the same entries.
    return contents;
  }
  
  /**
   * The array is built once when the class is initialized and holds one String literal per key, in
   * key order. The trailing comment on each entry names its key and helps keep the order aligned,
   * but the compiler does not check it.
   */
  private static final Object[] contents = 
  {
    "Controlli dati"                                       // DATA_CONTROLS_FOLDER_TEXT
    , "Nuovo controllo dati bean..."                       // BEANDATADEF_NEW_MENU
    , "Errore dell'applicazione"                           // ERR_TITLE
    , "Errore"                                             // ERR_MESSAGE
    , "Operazioni supportate"                              // ACTIONS_FOLDER_TOOLTIP
    , "Operazioni"                                         // ACTIONS_FOLDER_TEXT
    , "Operazioni built-in"                                // BUILT_IN_ACTIONS_FOLDER_TEXT
    , "Criteri denominati definiti"                        // CRITERIA_FOLDER_TOOLTIP
    , "Criteri denominati"                                 // CRITERIA_FOLDER_TEXT
    , "Compilazione non riuscita per il progetto:"         // PROJECT_COMPILATION_FAILED
    , "Servizi business"                                   // BUSINESS_SERVICES
    , "&Trascina selezione come:"                          // DROP_AS_PROMPT
    , "Trovato tipo di nodo errato. Tipo di nodo previsto: {0}, trovato {1}. \u00C8 necessario creare il controllo dati in un progetto separato." // WRONG_NODE_CLASS
    , "Riferimenti modello"                                // MODEL_REFERENCES
    , "Metadati bean"                                      // BEAN_METADATA
    , "Modello interfaccia utente"                         // UIMODEL_TEXT
    , "carattere non valido nell'identificativo"           // INVALID_BINDING_ID
    , "Modifica"                                           // CUSTOM_DIALOG_TEXT
    , "NamingException durante la ricerca dell''EJB ''{0}'' con interfaccia LocalHome ''{1}''. Ci\u00F2 potrebbe indicare che il classpath non contiene un file ''jndi.properties'' oppure che i dati del file presente non siano validi." // EJB_DC_JNDI_PROPS_EXCEPTION
    , "&Aggiorna"                                          // BEAN_MODEL_REFRESH
    , "Crea a&ssociazione"                                 // CREATE_BINDING_MENU
    , "Crea con&trollo dati"                               // CREATE_DATA_CONTROL
    , "Crea controllo dati"                                // CREATE_DATA_CONTROL_TEXT
    , "Creazione del controllo dati in corso..."           // CREATING_DATA_CONTROL_TEXT
    , "Classe {0} non trovata o JavaBean non valido"       // ERROR_BAD_BEAN
    , "<Nessuna associazione>"                               // NO_BINDINGS_TEXT    
    , "Associazioni ADF"                                   // ADF_VARIABLE_PROVIDER
    , "{0} non \u00E8 un''origine valida per un controllo dati." // ERROR_CANT_CREATE_DC
    , "Errore dell'applicazione"                           // ERROR_TITLE
    , "Nessun controllo dati"                              // NO_DATA_CONTRLOLS_TEXT
    , "Consultare la Guida in linea per informazioni sulla creazione dei controlli dati" // HELP_NO_DATA_CONTROLS_NODE
    , "Impossibile trovare il controllo dati {0}"          // MSG_CANTFIND_DATACONTROL
    , "Si \u00E8 verificato un errore durante la generazione del controllo dati EJB. Assicurarsi che il progetto non contenga errori di compilazione." // EJB_DC_GEN_ERROR_MSG
    , "Errore di generazione del controllo dati EJB"       // EJB_DC_GEN_ERROR_TITLE
    , "Messaggio informativo"                              // FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE   
    , "I controlli dati riportati di seguito, a cui si fa riferimento in questo modello di interfaccia utente, non supportano la modalit\u00E0 Trova:\n\n {0} \n\n Le associazioni di controlli che accedono a questi controlli dati non parteciperanno alla modalit\u00E0." // FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT
    , "f1_findmodenotsupported_html"                       // FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC    
    , "S\u00EC"                                            // BOOLEAN_YES
    , "No"                                                 // BOOLEAN_NO
    , "true"                                               // BOOLEAN_TRUE
    , "false"                                              // BOOLEAN_FALSE
    , "Impossibile rinominare {0} in {1}. Il nome viene utilizzato gi\u00E0 da un''altra associazione." // ERROR_DUPLICATE_ID
    , "Elimina"                                            // DELETE_ACTION
    , "Se si eliminano i file riportati di seguito:\n\n{0}\n\nsar\u00E0 necessario rimuovere tutti i riferimenti negli altri documenti.\n\nContinuare?" // DELETE_CONFIRM_MESSAGE
    , "Se si eliminano i nodi riportati di seguito:\n\n{0}\n\nsar\u00E0 necessario rimuovere tutti i riferimenti negli altri documenti.\n\nContinuare?" // DELETE_BINDING_CONFIRM_MESSAGE
    , "Elimina: {0}"                                       // DELETE_CONFIRM_TITLE
    , "Elimina nodi"                                       // DELETE_CONFIRM_TITLE_MULTIPLE
    , "Impossibile eliminare il nodo principale "          // DELETE_ROOT_NODE_ERR
    , "Errore di eliminazione"                             // DELETE_ROOT_TITLE
    , "Sono stati eliminati i nodi riportati di seguito.\n\n{0}\n\n\u00C8 possibile annullare le modifiche oppure rimuovere i riferimenti ai nodi eliminati negli altri documenti." // DELETE_WARNING_MESSAGE
    , "Modifica..."                                        // EDIT_ACTION            
    , "Modifica associazioni..."                           // EDIT_BINDING
    , "Crea modello di interfaccia utente"                 // CREATE_UI_MODEL
    , "Impossibile caricare StrutsProjectConfigurer"       // ERROR_LOADING_STRUTS_CONFIGURER 
    , "<Nessun editor attivo>"                               // NO_EDITOR_ACTIVE
    , "-Riferimento"                                       // REFERENCE_TEXT
    , "Parametri"                                          // PARAMETERS_TEXT
    , "Attributi"                                          // ATTRIBUTES_TEXT
    , "Editor associazioni iteratore"                      // ITERATOR_BINDING_EDITOR_TITLE
    , "Impossibile trovare il file javadoc:"               // MSG_COULD_NIT_FIND_JAVADOC
    , "Tipo di controllo sconosciuto"                      // MSG_UNKNOWN_CONTROL_TYPE
    , "Tipo di convalidatore sconosciuto: "                // MSG_UNKNOWN_VALIDATOR_TYPE
    , "Nessun progetto attivo trovato. Selezionare un progetto prima di creare un controllo dati." // NO_ACTIVE_PROJECT 
    , "Con un editor attivo, selezionare un'origine dati o un'operazione, quindi rilasciare il controllo basato su dati desiderato da questa lista." // EMPTY_COMPONENT_LIST_TOOLTIP
    , "Il nodo di struttura del controllo dati selezionato non \u00E8 pronto per l'associazione dati. Assicurarsi di aver definito la classe di bean per l'attributo con funzioni di accesso." //NODE_NOT_READY_FOR_BINDING 
    , "Questo nodo di struttura del controllo dati non \u00E8 pronto per l'associazione dati. Assicurarsi di aver definito la classe di bean per l'attributo con funzioni di accesso." //THIS_NODE_NOT_READY_FOR_BINDING
    , "Impossibile caricare StrutsDbPanelFormBindingConfigurer" //ERROR_CANNOT_LOAD_STRUTS_CONFIGURER
    , "Tipo di layout sconosciuto:"                        // ERROR_UNKOWN_LAYOUT_TYPE
    , "Tipo di vincolo di layout sconosciuto"              // ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE
    , "Il contenitore di associazione contiene un progetto nullo" //ERROR_NULL_PROJECT_IN_UIMODEL
    , "&Azioni"                                            // ACTION_CATEGORY                                
    , "&Input"                                             // INPUT_CATEGORY
    , "&Visualizza"                                        // DISPLAY_CATEGORY
    , "Da&ti"                                              // DATA_CATEGORY
    , "&Nascosto"                                          // HIDDEN_CATEGORY
    , "&Iteratore"                                         // ITERATOR_MENU
    , "&Azione"                                            // ACTION_MENU
    , "&Lista"                                             // LIST_MENU
    , "Lista L&OV"                                         // LOV_LIST_MENU
    , "Lista di &navigazione"                              // NAVIGATION_LIST_MENU
    , "Campo di t&esto"                                    // TEXTFIELD_MENU
    , "Gruppo di p&ulsanti"                                // BUTTONGROUP_MENU
    , "Attri&buto"                                         // ATTRIBUTE_MENU
    , "&Grafico"                                           // GRAPH_MENU
    , "Barra di &scorrimento"                              // SCROLLBAR_MENU
    , "Inter&vallo"                                        // RANGE_MENU
    , "Griglia gerarc&hica"                                // GRID_MENU
    , "St&ruttura"                                         // TREE_MENU
    , "Elimina"                                            // DELETE_ACTION_TEXT
    , "Nuovo parametro"                                    // NEW_PARAMETER_ACTION_TEXT       
    , "newparam"                                           // NEW_PARAM_DEF_NAME              
    , "nuovo valore"                                       // NEW_PARAM_DEF_VALUE             
    , "param"                                              // PARAM_BASE_NAME                 
    , "Nodo di configurazione del controllo dati"          // CONFIG_NODE_DESCRIPTION         
    , "Nodo d'uso del controllo dati"                      // CPX_NODE_DESCRIPTION            
    , "Nodo contenitore di associazione"                   // BINDING_CONTAINER_DESCRIPTION   
    , "Nodo dei metadati Java Bean"                        // JAVABEAN_XML_DESCRIPTION        
    , "Nodo dei metadati dei modelli di segnaposto"        // PLACEHOLDERMODEL_XML_DESCRIPTION
    , "Modifica autorizzazione..."                         // EDIT_SECURITY_ACTION            
    , "Autorizzazione"                                     // SECURITY_DIALOG_TEXT            
    , "Impossibile caricare l'inspector dei criteri."      // MSG_COULD_NOT_LOAD_POLICY_INSPECTOR
    , "Parametri"                                          // PARAMETERS_FOLDER_TOOLTIP
    , "Parametri"                                          // PARAMETERS_FOLDER_TEXT
    , "Attributo RefreshCondition non previsto nell''elemento {0}"                   // EXECUTABLES_VAL_ERR
    , "Il valore skipDataControls non \u00E8 pi\u00F9 valido. Si consiglia di utilizzare validateCurrentRows." // SKIPDATACONTROLS_WARNING     
    , "Dichiarazione duplicata dell'elemento variableIterator imprevista" // VARIABLE_ITER_VAL_ERR
    , "Creazione annullata"                                // CREATION_CANCELLED
    , "Creazione annullata dell'associazione di azioni."         // ACTION_CREATION_CANCELLED
    , "Elaborazione dei controlli dati in {0} \n"          // PROCESSING_DCX_FILE   
    , "Genera metadati"                                    // ACTION_CREATE_METADATA_TEXT
    , "Genera metadati"                                    // ACTION_REFRESH_METADATA_TEXT
    , "Per gli eseguibili riportati di seguito non esistono pi\u00F9 riferimenti.\n\n{0}\n\nEliminarli?" // DELETE_ITERATORS_CONFIRMATION
    , "Elimina eseguibili"                                 // DELETE_ITERATORS_TITLE
    , "Constructor"                                        // CREATORS_FOLDER_TOOLTIP
    , "Constructor"                                        // CREATORS_FOLDER_TEXT
    , "Modifica sicurezza..."                              // EDIT_SECURITY_ACTION2
    , "Aggiunge un nuovo attributo (ALT+Ins)"              // ADD_BUTTTON_TOOLTIP
    , "Rimuove un attributo (ALT+Canc)"                    // REMOVE_BUTTTON_TOOLTIP
    , "Editor associazioni di azioni"                      // ACTION_TITLE
    , "Finestra di dialogo Associazione di azioni"         // ACTION_TOOLTIP
    , "Modifica definizione"                               // EDIT_DEFINITION
    , "Registro di associazione dei dati"                  // APPEDITOR_TITLE
    , "Questo file definisce il contesto di associazione di Oracle ADF per l'applicazione. JDeveloper lo crea quando si associano i dati di un componente dell'interfaccia utente per la prima volta." // APPEDITOR_OVERVIEW_TEXT
    , "Mapping pagine"                                     // TITLE_PAGEMAP
    , "Usi delle definizioni di pagina"                    // TITLE_PAGEDEF_USAGES
    , "Usi dei controlli dati"                             // TITLE_DC_USAGES
    , "Panoramica"                                         // FLAT_EDITOR_TITLE
    , "Registro dei controlli dati"                        // DCX_EDITOR_TITLE
    , "Questo file elenca i controlli dati di Oracle ADF pubblicati da questo progetto. Vi sono contenute le informazioni necessarie per inizializzare il controllo dati in modo che possa funzionare con un servizio specifico (Java Bean, EJB, XML, servizio Web e cos\u00EC via). Jdeveloper crea questo file quando si crea un controllo dati per la prima volta." // DCX_EDITOR_OVERVIEW_TEXT
    , "Controlli dati"                                     // TITLE_DATACONTROLS
    , "Creazione del controllo dati non riuscita"          // CREATE_DC_FAILED
    , "Scrittura dei metadati del controllo dati non riuscita. I file di configurazione sono di sola lettura." // CREATE_DC_FAILED_READONLY_FILES
    , "Impossibile trovare il factory della fase di progettazione per l'elemento" // MSG_CANT_FIND_FACTORY
    , "Impossibile trovare il factory della fase di progettazione per lo spazio di nomi {0} in CPX" // MSG_CANT_FIND_FACTORY_FOR_NAMESPACE
    , "Vai alla definizione pagina"                        // MENU_TEXT_GOTO_PAGEDEF    
  };
}
