/*
 * Supplies the Swedish text for a fixed set of user-interface messages, stored as one array of
 * strings and reached by position. Each public int constant names a slot, and its value is that
 * slot's index in contents, so a lookup amounts to contents[KEY]. getContents hands the whole
 * array to the ArrayResourceBundle base class, and it is the only way the array leaves this class,
 * since contents is private. Nothing changes after class loading: the array reference and every
 * constant are static and final, and no method here writes to them.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

 /**
  * Declared final, so no subclass can override getContents or add to the table. The _sv suffix
  * follows the Java locale-suffix naming for a Swedish variant of a bundle.
  */
 public final class AdfDtRes_sv extends ArrayResourceBundle
{

  /**
   * Returns the static contents array itself rather than a copy, so every call and every instance
   * see the same 135 strings. A caller that wrote into the returned array would change the text
   * for all of them.
   */
  protected Object[] getContents()
  {
    return contents;
  }



  /**
   * Keys run from 0 to 134 with no gaps or repeats, one per entry of contents and in the same
   * order. The rule is purely positional: DATA_CONTROLS_FOLDER_TEXT = 0 selects the first string,
   * "Datakontroller", and MENU_TEXT_GOTO_PAGEDEF = 134 selects the last. Inserting or removing a
   * string anywhere shifts every later entry, so all following constants must be renumbered
   * together. Because these are compile-time constant ints, Java copies their values into each
   * class that uses them, so those classes need recompiling after any renumbering.
   */
  public static final int DATA_CONTROLS_FOLDER_TEXT                     = 0;
  public static final int BEANDATADEF_NEW_MENU                          = 1;
  /**
   * ERR_TITLE (2) and ERROR_TITLE (28) are separate keys that select the same text,
   * "Applikationsfel". Equal text does not let one key replace the other, since each still owns
   * its own slot.
   */
  public static final int ERR_TITLE                                     = 2;
  public static final int ERR_MESSAGE                                   = 3;
  public static final int ACTIONS_FOLDER_TOOLTIP                        = 4;
  public static final int ACTIONS_FOLDER_TEXT                           = 5;
  public static final int BUILT_IN_ACTIONS_FOLDER_TEXT                  = 6;
  public static final int CRITERIA_FOLDER_TOOLTIP                       = 7;
  public static final int CRITERIA_FOLDER_TEXT                          = 8;
  public static final int PROJECT_COMPILATION_FAILED                    = 9;
  public static final int BUSINESS_SERVICES                             = 10;
  public static final int DROP_AS_PROMPT                                = 11;
  public static final int WRONG_NODE_CLASS                              = 12;
  public static final int MODEL_REFERENCES                              = 13;
  public static final int BEAN_METADATA                                 = 14;
  public static final int UIMODEL_TEXT                                  = 15;
  public static final int INVALID_BINDING_ID                            = 16;
  public static final int CUSTOM_DIALOG_TEXT                            = 17;
  /**
   * EJB_DC_JNDI_PROPS_EXCEPTION selects entry 18, whose text wraps {0}, {1} and a file name in
   * doubled apostrophes. Under java.text.MessageFormat rules a doubled apostrophe prints as one,
   * while a single apostrophe would quote the placeholder and leave it unreplaced. The doubling
   * therefore matters whenever this text is formatted that way.
   */
  public static final int EJB_DC_JNDI_PROPS_EXCEPTION                   = 18;
  public static final int BEAN_MODEL_REFRESH                            = 19;
  public static final int CREATE_BINDING_MENU                           = 20;
  public static final int CREATE_DATA_CONTROL                           = 21;
  public static final int CREATE_DATA_CONTROL_TEXT                      = 22;
  public static final int CREATING_DATA_CONTROL_TEXT                    = 23;
  public static final int ERROR_BAD_BEAN                                = 24;
  public static final int NO_BINDINGS_TEXT                              = 25;
  public static final int ADF_VARIABLE_PROVIDER                         = 26;
  public static final int ERROR_CANT_CREATE_DC                          = 27;
  public static final int ERROR_TITLE                                   = 28;
  public static final int NO_DATA_CONTRLOLS_TEXT                        = 29;
  public static final int HELP_NO_DATA_CONTROLS_NODE                    = 30;
  public static final int MSG_CANTFIND_DATACONTROL                      = 31;
  public static final int EJB_DC_GEN_ERROR_MSG                          = 32;
  public static final int EJB_DC_GEN_ERROR_TITLE                        = 33;
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE          = 34;
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT           = 35;
  /**
   * Entry 36 is a single underscore-joined token, f1_findmodenotsupported_html, rather than a
   * Swedish sentence like its neighbours at 34 and 35. Its exact characters are the stored value.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC      = 36;
  /**
   * BOOLEAN_YES through BOOLEAN_FALSE occupy 37 to 40 in the order Ja, Nej, sant, falskt. The
   * yes/no pair and the true/false pair are each two adjacent slots, with the affirmative first.
   */
  public static final int BOOLEAN_YES                                   = 37;
  public static final int BOOLEAN_NO                                    = 38;
  public static final int BOOLEAN_TRUE                                  = 39;
  public static final int BOOLEAN_FALSE                                 = 40;
  public static final int ERROR_DUPLICATE_ID                            = 41;
  public static final int DELETE_ACTION                                 = 42;
  /**
   * DELETE_CONFIRM_MESSAGE and DELETE_BINDING_CONFIRM_MESSAGE (43, 44) put \n\n on both sides of
   * {0}. Whatever is substituted there therefore appears on its own lines, with a blank line
   * separating it from the text before and after.
   */
  public static final int DELETE_CONFIRM_MESSAGE                        = 43;
  public static final int DELETE_BINDING_CONFIRM_MESSAGE                = 44;
  public static final int DELETE_CONFIRM_TITLE                          = 45;
  /**
   * DELETE_CONFIRM_TITLE_MULTIPLE is 46 even though a blank line separates its string from entry
   * 45 in the initializer. Blank lines and whitespace between the commas add no element, so they
   * do not shift the indexes.
   */
  public static final int DELETE_CONFIRM_TITLE_MULTIPLE                 = 46;
  public static final int DELETE_ROOT_NODE_ERR                          = 47;
  public static final int DELETE_ROOT_TITLE                             = 48;
  public static final int DELETE_WARNING_MESSAGE                        = 49;
  public static final int EDIT_ACTION                                   = 50;
  public static final int EDIT_BINDING                                  = 51;
  public static final int CREATE_UI_MODEL                               = 52;
  public static final int ERROR_LOADING_STRUTS_CONFIGURER               = 53;
  public static final int NO_EDITOR_ACTIVE                              = 54;
  public static final int REFERENCE_TEXT                                = 55;
  public static final int PARAMETERS_TEXT                               = 56;
  public static final int ATTRIBUTES_TEXT                               = 57;
  public static final int ITERATOR_BINDING_EDITOR_TITLE                 = 58;
  public static final int MSG_COULD_NIT_FIND_JAVADOC                    = 59;
  public static final int MSG_UNKNOWN_CONTROL_TYPE                      = 60;
  public static final int MSG_UNKNOWN_VALIDATOR_TYPE                    = 61;
  public static final int NO_ACTIVE_PROJECT                             = 62;
  public static final int EMPTY_COMPONENT_LIST_TOOLTIP                  = 63;
  /**
   * NODE_NOT_READY_FOR_BINDING and THIS_NODE_NOT_READY_FOR_BINDING (64, 65) carry the same message
   * except for its opening words, "Den valda" versus "Denna". An edit to the shared remainder has
   * to be made in both entries.
   */
  public static final int NODE_NOT_READY_FOR_BINDING                    = 64;
  public static final int THIS_NODE_NOT_READY_FOR_BINDING               = 65;
  public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER           = 66;
  public static final int ERROR_UNKOWN_LAYOUT_TYPE                      = 67;
  public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE           = 68;
  public static final int ERROR_NULL_PROJECT_IN_UIMODEL                 = 69;
  /**
   * Keys 70 to 87 select short labels that each contain one ampersand just before a letter of the
   * word, for example Da&ta at 73 and T&räd at 87. Entries 11, 19, 20 and 21 do the same. The
   * ampersand is stored as part of the text, and moving it changes which letter it precedes.
   */
  public static final int ACTION_CATEGORY                               = 70;
  public static final int INPUT_CATEGORY                                = 71;
  public static final int DISPLAY_CATEGORY                              = 72;
  public static final int DATA_CATEGORY                                 = 73;
  public static final int HIDDEN_CATEGORY                               = 74;
  public static final int ITERATOR_MENU                                 = 75;
  public static final int ACTION_MENU                                   = 76;
  public static final int LIST_MENU                                     = 77;
  public static final int LOV_LIST_MENU                                 = 78;
  public static final int NAVIGATION_LIST_MENU                          = 79;
  public static final int TEXTFIELD_MENU                                = 80;
  public static final int BUTTONGROUP_MENU                              = 81;
  public static final int ATTRIBUTE_MENU                                = 82;
  public static final int GRAPH_MENU                                    = 83;
  public static final int SCROLLBAR_MENU                                = 84;
  public static final int RANGE_MENU                                    = 85;
  public static final int GRID_MENU                                     = 86;
  public static final int TREE_MENU                                     = 87;
  public static final int DELETE_ACTION_TEXT                            = 88;
  public static final int NEW_PARAMETER_ACTION_TEXT                     = 89;
  /**
   * NEW_PARAM_DEF_NAME, NEW_PARAM_DEF_VALUE and PARAM_BASE_NAME (90 to 92) hold lowercase strings
   * such as "param". The capitalised "Ny parameter" at 89 differs from "ny parameter" at 90 only
   * in case, so case is part of what each key returns.
   */
  public static final int NEW_PARAM_DEF_NAME                            = 90;
  public static final int NEW_PARAM_DEF_VALUE                           = 91;
  public static final int PARAM_BASE_NAME                               = 92;
  public static final int CONFIG_NODE_DESCRIPTION                       = 93;
  public static final int CPX_NODE_DESCRIPTION                          = 94;
  public static final int BINDING_CONTAINER_DESCRIPTION                 = 95;
  public static final int JAVABEAN_XML_DESCRIPTION                      = 96;
  public static final int PLACEHOLDERMODEL_XML_DESCRIPTION              = 97;
  public static final int EDIT_SECURITY_ACTION                          = 98;
  public static final int SECURITY_DIALOG_TEXT                          = 99;
  public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR           = 100;
  /**
   * PARAMETERS_FOLDER_TOOLTIP and PARAMETERS_FOLDER_TEXT (101, 102) both select "Parametrar".
   * Likewise, 109 and 110 both give "Generera metadata", and 113 and 114 both give
   * "Konstruktorer". Each pair shares one wording but still occupies two slots.
   */
  public static final int PARAMETERS_FOLDER_TOOLTIP                     = 101;
  public static final int PARAMETERS_FOLDER_TEXT                        = 102;
  /**
   * EXECUTABLES_VAL_ERR (103) takes one value in {0}. PROCESSING_DCX_FILE (108) also takes {0} and
   * ends with a \n escape after it, so its formatted text carries a trailing line break.
   */
  public static final int EXECUTABLES_VAL_ERR                           = 103;
  public static final int SKIPDATACONTROLS_WARNING                      = 104;
  public static final int VARIABLE_ITER_VAL_ERR                         = 105;
  public static final int CREATION_CANCELLED                            = 106;
  public static final int ACTION_CREATION_CANCELLED                     = 107;
  public static final int PROCESSING_DCX_FILE                           = 108;
  public static final int ACTION_CREATE_METADATA_TEXT                   = 109;
  public static final int ACTION_REFRESH_METADATA_TEXT                  = 110;
  public static final int DELETE_ITERATORS_CONFIRMATION                 = 111;
  public static final int DELETE_ITERATORS_TITLE                        = 112;
  public static final int CREATORS_FOLDER_TOOLTIP                       = 113;
  public static final int CREATORS_FOLDER_TEXT                          = 114;
  public static final int EDIT_SECURITY_ACTION2                         = 115;
  public static final int ADD_BUTTTON_TOOLTIP                           = 116;
  public static final int REMOVE_BUTTTON_TOOLTIP                        = 117;
  public static final int ACTION_TITLE                                  = 118;
  public static final int ACTION_TOOLTIP                                = 119;
  public static final int EDIT_DEFINITION                               = 120;
  public static final int APPEDITOR_TITLE                               = 121;
  public static final int APPEDITOR_OVERVIEW_TEXT                       = 122;
  public static final int TITLE_PAGEMAP                                 = 123;
  public static final int TITLE_PAGEDEF_USAGES                          = 124;
  public static final int TITLE_DC_USAGES                               = 125;
  public static final int FLAT_EDITOR_TITLE                             = 126;
  public static final int DCX_EDITOR_TITLE                              = 127;
  public static final int DCX_EDITOR_OVERVIEW_TEXT                      = 128;
  public static final int TITLE_DATACONTROLS                            = 129;
  public static final int CREATE_DC_FAILED                              = 130;
  public static final int CREATE_DC_FAILED_READONLY_FILES               = 131;
  /**
   * MSG_CANT_FIND_FACTORY (132) has no placeholder, while MSG_CANT_FIND_FACTORY_FOR_NAMESPACE
   * (133) takes one value in {0}. Which key is chosen therefore decides whether an argument is
   * needed.
   */
  public static final int MSG_CANT_FIND_FACTORY                         = 132;
  public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE           = 133;
  public static final int MENU_TEXT_GOTO_PAGEDEF                        = 134;

  /**
   * Holds exactly 135 strings, one per constant and listed in key order. The length must stay
   * equal to the number of keys: indexing the array with a key past its end throws
   * ArrayIndexOutOfBoundsException, and an extra trailing string has no key that reaches it.
   * Trailing spaces and colons, as in entries 47 and 61, are part of the stored values.
   */
  private static final Object[] contents =
  {
     "Datakontroller"
    ,"Ny bean-datakontroll..."
    ,"Applikationsfel"
    ,"Fel"
    ,"Åtgärder som stöds"
    ,"Åtgärder"
    ,"Inbyggda åtgärder"
    ,"Definierat namngivet kriterium:"
    ,"Namngivet kriterium"
    ,"Kompilering misslyckades för projekt:"
    ,"Verksamhetstjänster"                     
    ,"Dr&a och släpp som:"         
    ,"Fel nodtyp hittades. Nod av typen {0} förväntades, men typ {1} påträffades. Du måste skapa datakontrollen i ett separat projekt."
    ,"Modellreferenser"         
    ,"Bean-metadata"
    ,"UI-modell"
    ,"ogiltigt tecken i identifierare"
    ,"Redigera"
    ,"Ett namngivningsundantag inträffade vid uppslagning av EJB ''{0}'' med LocalHome-gränssnitt ''{1}''. Detta kan indikera att en ''jndi.properties''-fil inte finns i klassökvägen eller att dess data är ogiltiga."
    ,"&Förnya"
    ,"Skapa &bindning"
    ,"Skapa datakon&troll"
    ,"Skapa datakontroll"         
    ,"Skapar datakontroll..."     
    ,"Klassen {0} hittades inte eller är inte en giltig JavaBean"
    ,"<Inga bindningar>"
    ,"ADF Bindningar"    
    ,"{0} är inte en giltig källa för en datakontroll."
    ,"Applikationsfel"
    ,"Inga datakontroller"     
    ,"Se direkthjälpen för information om hur du skapa datakontroller"
    ,"Hittade inte datakontroll {0}"
    ,"Ett fel inträffade vid generering av EJB-datakontrollen. Kontrollera att projektet inte har några kompileringsfel."
    ,"EJB-fel vid generering av datakontroll"
    ,"Informationsmeddelande"
    ,"Följande datakontroller med referenser i denna UI-modell hanterar inte sökläge:\n\n {0} \n\n Alla kontrollbindningar som använder dessa datakontroller deltar inte i detta läge."
    ,"f1_findmodenotsupported_html"
    ,"Ja"
    ,"Nej"
    ,"sant"
    ,"falskt"
    ,"Kan inte byta namn på {0} till {1}. Namnet används redan av en annan bindning."    
    ,"Ta bort"
    ,"Borttagning av följande fil(er):\n\n{0}\n\nDu måste ta bort alla referenser i andra dokument.\n\nVill du fortsätta?"
    ,"Borttagning av följande nod(er):\n\n{0}\n\nDu måste ta bort alla referenser i andra dokument.\n\nVill du fortsätta?"
    ,"Ta bort: {0}"     

    ,"Ta bort noder" 
    ,"Rotnoden kan inte tas bort "
    ,"Ta bort fel"
    ,"Följande nod(er) har tagits bort\n\n{0}\n\nDu kan antingen ångra dina ändringar eller ta bort de borttagna nodreferenserna i andra dokument."
    ,"Redigera..."
    ,"Redigera bindningar..."
    ,"Skapa UI-modell"
    ,"Kan inte ladda StrutsProjectConfigurer"
    ,"<Ingen redigerare är aktiv>"
    ,"-Referens"
    ,"Parametrar"
    ,"Attribut"
    ,"Iteratorbindningsredigerare"
    ,"Hittade inte javadoc-filen:"
    ,"Okänd kontrolltyp"
    ,"Okänd valideringstyp: "
    ,"Inget aktivt projekt hittades. Välj ett projekt innan du skapa en datakontroll."
    ,"När en redigerare är aktiv väljer du en datakälla eller åtgärd ovan och släpper sedan önskad databunden kontroll från den här listan."
    ,"Den valda datakontrollträdnoden är inte redo för databindning. Se till att du har definierats BeanClass för accessorattributet."
    ,"Denna datakontrollträdnod är inte redo för databindning. Se till att du har definierats BeanClass för accessorattributet."
    ,"Kan inte ladda StrutsDbPanelFormBindingConfigurer"  
    ,"Okänd layouttyp:"     
    ,"Okänd layoutbegränsningstyp"      
    ,"Bindningscontainern har ett null-projekt"
    ,"&Åtgärder"
    ,"&Indata"
    ,"&Visa"
    ,"Da&ta"
    ,"Dold&a"
    ,"&Iterator"
    ,"&Åtgärd"
    ,"&Lista"
    ,"L&OV-lista"
    ,"&Navigationslista"
    ,"T&extfält"
    ,"K&nappgrupp"
    ,"&Attribut"
    ,"Dia&gram"
    ,"&Rullningslista"
    ,"&Intervall"
    ,"&HRutnät"
    ,"T&räd"
    ,"Ta bort"
    ,"Ny parameter"
    ,"ny parameter"
    ,"nytt värde"
    ,"param"
    ,"Konfigurationsnod för datakontroll"
    ,"Användningsnod för datakontroll"
    ,"Bindningscontainernod"
    ,"Java Bean-metadatanod"
    ,"Platshållarmodell för metadatanod"
    ,"Redigera behörighet..."
    ,"Behörighet"
    ,"Det gick inte att ladda policyinspektör."
    ,"Parametrar"
    ,"Parametrar"
    ,"Attributet RefreshCondition förväntades inte i elementet {0}"
    ,"skipDataControls-värdet är inaktuellt. Du bör använda validateCurrentRows istället."
    ,"Dubbel deklaration av elementet variableIterator förväntades inte"
    ,"Skapandet avbröts"
    ,"Skapade av åtgärdsbindning avbröts."
    ,"Bearbetar datakontroller i {0} \n"
    ,"Generera metadata"
    ,"Generera metadata"
    ,"Följande programfil(er) har inga referenser någonstans.\n\n{0}\n\nVill du ta bort dem?"
    ,"Ta bort programfiler"
    ,"Konstruktorer"
    ,"Konstruktorer"
    ,"Redigera säkerhet..."
    ,"Lägg till nytt attribut (ALT+Insert)"
    ,"Ta bort ett attribut (ALT+Delete)"   
    ,"Åtgärdbindningsredigerare"
    ,"Dialogrutan för åtgärdsbindning"
    ,"Redigera definition"
    ,"Databindningsregister"
    ,"Den här filen definierar Oracle ADF-bindningskontexten för applikationen. JDeveloper skapar den här filen den första gången du databinder en UI-komponent."
    ,"Sidmappningar"
    ,"Siddefinitionsanvändning"
    ,"Datakontrollanvändning"
    ,"Översikt"
    ,"Datakontrollregister"
    ,"Den här filen anger de Oracle ADF-datakontroller som publicerats av det här projektet. Den innehåller information som behövs för att initiera datakontrollen för en viss tjänst (JavaBean, EJB, XML, Webservice osv). Jdeveloper skapar den här filen den första gången du skapa en datakontroll."
    ,"Datakontroller"
    ,"Det gick inte att skapa datakontroll"
    ,"Det gick inte att skriva metadata för datakontrollen. Konfigurationsfilerna är skrivskyddade."
    ,"Hittade inte designtidsfabriken för elementet"
    ,"Hittade inte utformningstidsfabriken för namnrymden: {0} i CPX"
    ,"Gå till siddefinition"
  };

}
