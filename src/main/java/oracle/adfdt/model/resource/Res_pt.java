/*
 * Supplies the Portuguese texts for the binding design-time model: descriptions of binding and
 * iterator properties, editor dialog titles and tooltips, validation error messages and
 * data-control UI-hint captions. Each public int constant is a key whose value is the position of
 * its text in the contents array, and the inline labels in that array follow the same order as the
 * constants. getContents hands that array to the ArrayResourceBundle base class, which performs
 * the lookup. The class has no per-instance state, and the constants and the array are tied
 * together only by position, so renumbering a constant and reordering the array must always be
 * done together.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * The keys are int positions rather than string names. Because every constant is a public static
 * final int initialised with a literal, Java inlines its value into any class compiled against it,
 * so changing a number here also requires recompiling those classes.
 */
public class Res_pt extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  /**
   * Keys 0 to 3 describe properties shared by bindings in general (binding class, definition
   * class, control class and id), and 4 and 5 are group captions. Key 0 must stay the first
   * element of contents, because array positions start at zero.
   */
  public static final int ATTR_BINDING_CLASS_SD = 0;
  public static final int ATTR_DEF_CLASS_SD = 1;
  public static final int ATTR_CONTROLCLASS_SD = 2;
  public static final int ATTR_ID_SD = 3;
  public static final int ATTR_GENERICBIND_SD = 4;
  public static final int ATTR_ADFSWINGBIND_SD = 5;
  /**
   * Keys 6 to 46 describe the Swing client control bindings. A control-binding key is usually
   * followed by keys for that control's own attributes, as with the button at 6 and its text at 7.
   */
  public static final int JCLIENT_BUTTON_SD = 6;
  public static final int ATTR_BUTTON_TEXT_SD = 7;
  public static final int JCLIENT_BUTTON_GRP_SD = 8;
  public static final int JCLIENT_COMBOBOX_BINDING_SD = 9;
  public static final int ATTR_COMBOBOX_EDITABLE_SD = 10;
  public static final int JCLIENT_LIST_BINDING_SD = 11;
  public static final int ATTR_LIST_SHOULDSCROLL_SD = 12;
  public static final int ATTR_LIST_SCROLLPANECLASS_SD = 13;
  /**
   * The LOV button binding at 14 is followed by its eight attribute texts at 15 to 22: search
   * flag, test flag, title, x and y position, width, height and custom panel class.
   */
  public static final int JCLIENT_LOVBUTTON_BINDING_SD = 14;
  public static final int ATTR_ALLOWSEARCH_LOVBUTTON_SD = 15;
  public static final int ATTR_TESTFLAG_LOVBUTTON_SD = 16;
  public static final int ATTR_TITLE_LOVBUTTON_SD = 17;
  /**
   * 18 and 19 hold the x and y coordinate texts, and 20 and 21 hold width and height, all for the
   * same LOV section that the button opens.
   */
  public static final int ATTR_LOCATIONX_LOVBUTTON_SD = 18;
  public static final int ATTR_LOCATIONY_LOVBUTTON_SD = 19;
  public static final int ATTR_WIDTH_LOVBUTTON_SD = 20;
  public static final int ATTR_HEIGHT_LOVBUTTON_SD = 21;
  public static final int ATTR_CUSTOMPANEL_LOVBUTTON_SD = 22;
  /**
   * The formatted text field binding at 23 has a single attribute at 24, whose text says that a
   * numeric value is accepted.
   */
  public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = 23;
  public static final int ATTR_ACTIVEFORMATTER_FTF_SD = 24;
  /**
   * Text 25 is identical to text 63 (ATTRIBUTEVALUES_BINDING_SD). They are separate slots, so
   * editing one wording leaves the other unchanged.
   */
  public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = 25;
  public static final int JCLIENT_LABEL_BINDING_SD = 26;
  /**
   * Text 27 is identical to text 70 (TABLE_BINDING_SD). Keys 28 to 30 add the table's scroll pane
   * class, column sort and select-after-sort texts.
   */
  public static final int JCLIENT_TABLE_BINDING_SD = 27;
  public static final int ATTR_TABLE_SCROLLPANECLASS_SD = 28;
  public static final int ATTR_TABLE_COLUMNSORT_SD = 29;
  public static final int ATTR_TABLE_SELECTAFTERSORT_SD = 30;
  /**
   * Text 31 is identical to text 71 (TREE_BINDING_SD). Keys 32 and 33 add the tree's scroll pane
   * class and root-handle flag.
   */
  public static final int JCLIENT_TREE_BINDING_SD = 31;
  public static final int ATTR_TREE_SCROLLPANECLASS_SD = 32;
  public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = 33;
  /**
   * The progress bar, scroll bar and slider share one three-key layout: view binding, horizontal
   * flag, then attribute binding. This gives 34 to 36, 37 to 39 and 40 to 42 respectively.
   */
  public static final int JCLIENT_PROGRESSBAR_BINDING_SD = 34;
  public static final int ATTR_HORIZONTAL_PROGRESSBAR_SD = 35;
  public static final int JCLIENT_PROGRESSBAR_ATTRBINDING_SD = 36;
  /**
   * For example, 37 is the scroll bar view binding, 38 its horizontal flag and 39 its attribute
   * binding, mirroring the progress bar group just above.
   */
  public static final int JCLIENT_SCROLLBAR_BINDING_SD = 37;
  public static final int ATTR_HORIZONTAL_SCROLLBAR_SD = 38;
  public static final int JCLIENT_SCROLLBAR_ATTRBINDING_SD = 39;
  public static final int JCLIENT_SLIDER_BINDING_SD = 40;
  public static final int ATTR_HORIZONTAL_SLIDER_SD = 41;
  public static final int JCLIENT_SLIDER_ATTRBINDING_SD = 42;

  /**
   * The spinner binding occupies 43, and its enumeration model type text occupies 44.
   */
  public static final int JCLIENT_SPINER_BINDING_SD = 43;
  public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = 44;

  /**
   * 45 is the default control binding text; it has no attribute keys of its own.
   */
  public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD = 45;

  /**
   * Text 46 is identical to text 51 (ACTION_BINDING_SD), but each key keeps its own slot in
   * contents.
   */
  public static final int JCLIENT_ACTION_BINDING_SD = 46;

  /**
   * Keys 47 to 50 describe top-level properties of a binding container: message bundle class,
   * controller class, the binding list and page parameters.
   */
  public static final int MSG_BUNDLE_CLASS_SD = 47;
  public static final int CONTROLLER_CLASS_SD = 48;
  public static final int BINDINGS_SD = 49;
  /**
   * Text 50 matches text 106 (PARAMETERS_SD) except for the capitalisation of its first letter.
   */
  public static final int PARAMETER_SD = 50;

  /**
   * The action binding at 51 is followed by its attribute texts at 52 to 62: id, method name,
   * return path, two instance-path flags, iterator, data control, instance, class, update-model
   * flag and control class.
   */
  public static final int ACTION_BINDING_SD = 51;
  public static final int ATTR_ACTION_NAME_SD = 52;
  public static final int ATTR_ACTION_METHODNAME_SD = 53;
  public static final int ATTR_ACTION_RETURNNAME_SD = 54;
  public static final int ATTR_ACTION_ISVIEWOBJECTMETHOD_SD = 55;
  public static final int ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD = 56;
  /**
   * Text 57 matches text 69 (ATTR_AV_ITERBINDING_SD) apart from a trailing space in 69.
   */
  public static final int ATTR_ACTION_ITERATORNAME_SD = 57;
  /**
   * Text 58 mentions both iterator and action bindings, whereas text 110
   * (ATTR_ITER_DATACONTROL_SD) speaks only of the iterator, so the two are not interchangeable.
   */
  public static final int ATTR_ACTION_DATACONTROL_SD = 58;
  public static final int ATTR_ACTION_INSTANCENAME_SD = 59;
  public static final int ATTR_ACTION_CLASSNAME_SD = 60;
  public static final int ATTR_ACTION_REQUIRESUPDATEMODEL_SD = 61;
  /**
   * Text 62 is identical to text 2. Text 67 differs from both only by a trailing space.
   */
  public static final int ATTR_ACTION_CONTROLCLASS_SD = 62;

  /**
   * The attribute values binding at 63 is followed by its attribute texts at 64 to 69. Key 160
   * holds a different, shorter description of the same binding kind.
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD = 63;
  public static final int ATTR_AV_INITIALVALUE_SD = 64;
  public static final int ATTR_AV_APPLYVALIDATION_SD = 65;
  public static final int ATTR_AV_CHANGEEVENTPOLICY_SD = 66;
  public static final int ATTR_AV_CONTROLCLASS_SD = 67;
  public static final int ATTR_AV_NULLVALUEID_SD = 68;
  public static final int ATTR_AV_ITERBINDING_SD = 69;

  /**
   * 70 is the table binding description; the table has no attribute keys in this group.
   */
  public static final int TABLE_BINDING_SD = 70;

  /**
   * The tree binding at 71 is followed by its definition-name text at 72 and its
   * discriminator-value text at 73.
   */
  public static final int TREE_BINDING_SD = 71;
  public static final int ATTR_TREE_DEFNAME_SD = 72;
  public static final int ATTR_TREE_DISCRVALUE_SD = 73;

  /**
   * Keys 74 to 87 describe iterator binding attributes. More iterator keys appear later at 102,
   * 103, 110 to 112 and 118 to 121, so the iterator texts are not contiguous. A new key therefore
   * belongs after 184: inserting it beside its group would shift every later position.
   */
  public static final int ITERATOR_BINDING_SD = 74;
  public static final int ATTR_ITER_CHANGEEVENTRATE_SD = 75;
  /**
   * Text 76 is identical to text 109 (ATTR_REFRESH_EXECUTABLE_SD).
   */
  public static final int ATTR_ITER_REFRESH_SD = 76;
  /**
   * Text 77 is identical to text 108 (ATTR_REFRESHCONDITION_SD).
   */
  public static final int ATTR_ITER_REFRESHCONDTION_SD = 77;
  public static final int ATTR_ITER_BINDS_SD = 78;
  public static final int ATTR_ITER_SORTABLE_SD = 79;
  public static final int ATTR_ITER_STATEVALIDATION_SD = 80;
  /**
   * Text 81 is identical to text 104 (ATTR_BINDINGCLASS_SD).
   */
  public static final int ATTR_ITER_BINDINGCLASS_SD = 81;
  public static final int ATTR_ITER_VIEWDEFNAME_SD = 82;
  public static final int ATTR_ITER_RSINAME_SD = 83;
  /**
   * 84 holds the range size description, which explains that the range is a window over a subset
   * of the collection.
   */
  public static final int ATR_ITER_RANGESIZE_SD = 84;
  public static final int ATTR_ITER_OBJECTTYPE_SD = 85;
  public static final int ATTR_ITER_CACHERESULTS_SD = 86;
  public static final int ATTR_ITER_BEANCLASS_SD = 87;

  /**
   * The graph binding at 88 is followed by its attribute texts at 89 to 93: properties file, child
   * accessor, group label, series type and series label.
   */
  public static final int GRAPH_BINDING_SD = 88;
  public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 89;
  public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = 90;
  public static final int ATTR_GRAPH_GROUPLABEL_SD = 91;
  public static final int ATTR_GRAPH_SERIESTYPE_SD = 92;
  public static final int ATTR_GRAPH_SERIESLABEL_SD = 93;

  /**
   * The button binding at 94 has one attribute, 95, describing whether index zero of the static
   * list represents true or false.
   */
  public static final int BUTTON_SD = 94;
  public static final int ATTR_BUTTON_BOOLVAL_SD = 95;

  /**
   * The list binding at 96 is followed by its attribute texts at 97 to 101: operating mode, static
   * list, list view, list iterator and null-value position.
   */
  public static final int LIST_BINDING_SD = 96;
  public static final int ATTR_LIST_LISTOPERMODE_SD = 97;
  public static final int ATTR_LIST_STATICLIST_SD = 98;
  public static final int ATTR_LIST_LISTVONAME_SD = 99;
  public static final int ATTR_LIST_LISTITER_SD = 100;
  public static final int ATTR_LIST_NULLVALUEFLAG_SD = 101;

  /**
   * 102 and 103 describe two iterator kinds, one driven by a method action and one holding
   * container variables.
   */
  public static final int METHODITERATOR_SD = 102;

  public static final int VARIABLEITERATOR_SD = 103;
  public static final int ATTR_BINDINGCLASS_SD = 104;

  /**
   * Keys 105 to 107 describe a page definition's executables section, its parameters and the page
   * definition itself.
   */
  public static final int EXECUTABLES_SD = 105;
  public static final int PARAMETERS_SD = 106;

  public static final int PAGE_SD = 107;

  /**
   * Keys 108 to 112 cover executable refresh settings and the iterator's data control, accessor
   * and master binding.
   */
  public static final int ATTR_REFRESHCONDITION_SD = 108;
  public static final int ATTR_REFRESH_EXECUTABLE_SD = 109;
  public static final int ATTR_ITER_DATACONTROL_SD = 110;
  public static final int ATTR_ITER_ACCESSOR_SD = 111;
  public static final int ATTR_ITER_MASTERBINDING_SD = 112;

  /**
   * Keys 113 to 121 add method binding, accessor iterator, dynamic flag, primary key and default
   * value captions, and four more iterator attributes.
   */
  public static final int METHODBINDING_SD = 113;
  public static final int ACCESSOR_ITERATOR_SD = 114;
  public static final int ATTR_IS_DYNAMIC_SD = 115;
  public static final int ATTR_PRIMARY_KEY_SD = 116;
  public static final int DEFAULT_VALUE_KEY_SD = 117;
  public static final int ATTR_ITER_REFRESHAFTER_SD = 118;
  /**
   * Text 119 describes three cases by the sign of RowCountThreshold (negative, zero and positive)
   * inside one string, so it is kept as a single entry.
   */
  public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD = 119;
  public static final int ATTR_ITER_RENDERHINT_SD = 120;
  public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD = 121;

  /**
   * From 122 on, the keys are editor captions rather than property descriptions. Between 122 and
   * 139 a title sits at an even key and its tooltip at the next odd key, for example 122 for the
   * table editor title and 123 for its tooltip.
   */
  public static final int TABLE_TITLE = 122;
  public static final int TABLE_CUSTOM_DIALOG_TOOLTIP = 123;
  public static final int ITERATOR_DIALOG_TITLE = 124;
  public static final int ITERATOR_DIALOG_TOOLTIP = 125;
  public static final int CNTRL_LIST_TITLE = 126;
  public static final int CNTRL_LIST_DIALOG_TOOLTIP = 127;
  public static final int CNTRL_ATTRS_TITLE = 128;
  public static final int CNTRL_ATTRS_DIALOG_TOOLTIP = 129;
  public static final int CNTRL_BOOL_TITLE = 130;
  public static final int CNTRL_BOOL_DIALOG_TOOLTIP = 131;
  public static final int CNTRL_SCROLL_TITLE = 132;
  public static final int CNTRL_SCROLL_DIALOG_TOOLTIP = 133;
  public static final int GRAPH_TITLE = 134;
  public static final int GRAPH_TOOLTIP = 135;
  public static final int ACTION_TITLE = 136;
  public static final int ACTION_TOOLTIP = 137;
  public static final int TREE_EDITOR_TITLE = 138;
  public static final int TREE_DIALOG_TOOLTIP = 139;
  /**
   * 140 adds a second tree tooltip, for the tree table, which moves the method and accessor
   * iterator pairs at 141 to 144 to an odd title followed by an even tooltip.
   */
  public static final int TREE_TABLE_DIALOG_TOOLTIP = 140;
  public static final int METHOD_ITERATOR_DIALOG_TITLE = 141;
  public static final int METHOD_ITERATOR_DIALOG_TOOLTIP = 142;
  public static final int ACCESSOR_ITERATOR_DIALOG_TITLE = 143;
  public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP = 144;
  /**
   * 145 is an error text rather than a caption; it asks the user to create an iterator binding
   * before creating a tree binding.
   */
  public static final int ITERATOR_NOT_DEFINED = 145;
  public static final int DYNAMIC_TABLE_TITLE = 146;
  /**
   * 147 is the validation rules editor title, and 148 to 151 are its error texts for missing
   * required values, a bad minimum/maximum range, a non-numeric length and bad regular expression
   * syntax.
   */
  public static final int VALIDATION_RULES_EDITOR = 147;
  public static final int INCOMPLETE_RULE = 148;
  public static final int INVALID_RANGE = 149;
  public static final int INVALID_LENGTH = 150;
  public static final int INVALID_REGEXP = 151;
  /**
   * 152 and 153 are the title and tooltip of the authorisation editor, following the
   * even-title/odd-tooltip layout again.
   */
  public static final int SECURITY_DIALOG_TITLE = 152;
  public static final int SECURITY_DIALOG_TOOLTIP = 153;

  /**
   * Keys 154 to 159 are create/edit caption pairs for tree, tree table and table bindings, with
   * create at the even key and edit at the following odd key.
   */
  public static final int CREATE_TREE_BINDING = 154;
  public static final int EDIT_TREE_BINDING = 155;

  public static final int CREATE_TREE_TABLE_BINDING = 156;
  public static final int EDIT_TREE_TABLE_BINDING = 157;

  public static final int CREATE_TABLE_BINDING = 158;
  public static final int EDIT_TABLE_BINDING = 159;

  /**
   * 160 is a short description of a binding to one or more attributes, kept apart from the longer
   * text at 63.
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD_KEY = 160;


  /**
   * 161 is the shuttle binding editor title.
   */
  public static final int SHUTTLE_TITLE = 161;

  /**
   * Data Control UI hints
   */
  public static final int LABEL_SD = 162;
  /**
   * From 162 to 179, a short UI-hint caption sits at the even key and a longer description of the
   * control's default UI value at the next odd key, for example 162 for the label caption and 163
   * for its default-label description.
   */
  public static final int HINT_LABEL_SD = 163;
  public static final int TOOL_TIP_SD = 164;
  public static final int HINT_TOOLTIP_SD = 165;
  public static final int CONTROL_TYPE_SD = 166;
  public static final int HINT_CONTROLTYPE_SD = 167;
  public static final int DISPLAY_HINT_SD = 168;
  public static final int HINT_DISPLAY_HINT_SD = 169; 
  public static final int DISPLAY_WIDTH_SD = 170;
  public static final int HINT_DISPLAYWIDTH_SD = 171;
  public static final int DISPLAY_HEIGHT_SD = 172;
  public static final int HINT_DISPLAYHEIGHT_SD = 173;
  public static final int FORM_TYPE_SD = 174;
  public static final int HINT_FORMTYPE_SD = 175;
  public static final int FORMAT_TYPE_SD = 176;
  /**
   * 176 and 177 break the naming pattern: the caption key is FORMAT_TYPE_SD while its description
   * key is HINT_FORMATTER_SD, yet they still form the 176/177 pair.
   */
  public static final int HINT_FORMATTER_SD = 177;
  public static final int FORMAT_SD = 178;
  public static final int HINT_FORMAT_SD = 179;
  /**
   * Keys 180 to 182 are standalone captions (category, field order and the UI hints group) with no
   * paired description.
   */
  public static final int CATEGORY_HINT_SD = 180;
  public static final int FIELD_ORDER_SD = 181;
  public static final int DISPLAY_GROUP_UI_HINTS_SD = 182;
  /**
   * Text 183 quotes the property values 'false', 'true', 'skipDataControls' and 'custom', together
   * with an interface name, verbatim inside the Portuguese sentence, and it points to 184 for the
   * 'custom' case.
   */
  public static final int SKIP_VALIDATION_SD = 183;
  /**
   * 184 is the highest key, so contents needs at least 185 elements for every constant to resolve,
   * and its string must be the last one.
   */
  public static final int CUSTOM_VALIDATOR_SD = 184;

  // END UI HINTS

  protected Object[] getContents()
  {
    // The same static array is returned on every call and is shared by all instances. Because
    // static initialisation completes before any instance exists, this never returns null even
    // though contents is declared further down.
    return contents;
  }

  private static final Object[] contents = {
    /*ATTR_BINDING_CLASS_SD*/"Classe da associa\u00E7\u00E3o.",
    /*ATTR_DEF_CLASS_SD*/"Define a classe de Defini\u00E7\u00E3o da associa\u00E7\u00E3o. Utilizado internamente para efeitos de teste. ",
    /*ATTR_CONTROLCLASS_SD*/"Utilizado internamente para efeitos de teste.",
    /*ATTR_ID_SD*/"Define o identificador exclusivo da associa\u00E7\u00E3o, no contentor.",
    /*ATTR_GENERICBIND_SD*/"Associa\u00E7\u00F5es Gen\u00E9ricas",
    /*ATTR_ADFSWINGBIND_SD*/"Associa\u00E7\u00F5es do ADF Swing",
    /*JCLIENT_BUTTON_SD*/"Associa\u00E7\u00E3o do bot\u00E3o do JClient",
    /*ATTR_BUTTON_TEXT_SD*/"Forne\u00E7a o texto para o Bot\u00E3o.",
    /*JCLIENT_BUTTON_GRP_SD*/"Associa\u00E7\u00E3o do grupo de bot\u00F5es do JClient.",
    /*JCLIENT_COMBOBOX_BINDING_SD*/"Associa\u00E7\u00E3o da Caixa Mista do JClient",
    /*ATTR_COMBOBOX_EDITABLE_SD*/"Especifica se a Caixa Mista \u00E9 edit\u00E1vel ou n\u00E3o.",
    /*JCLIENT_LIST_BINDING_SD*/"Associa\u00E7\u00E3o da lista do JClient",
    /*ATTR_LIST_SHOULDSCROLL_SD*/"Especifica se a lista \u00E9 Amov\u00EDvel ou n\u00E3o.",
    /*ATTR_LIST_SCROLLPANECLASS_SD*/"Define a classe ScrollPane da lista.",
    /*JCLIENT_LOVBUTTON_BINDING_SD*/"Associa\u00E7\u00E3o do Bot\u00E3o da LDV do JClient.",
    /*ATTR_ALLOWSEARCH_LOVBUTTON_SD*/"Permite a pesquisa na Associa\u00E7\u00E3o da LDV",
    /*ATTR_TESTFLAG_LOVBUTTON_SD*/"Indicador de teste do Bot\u00E3o da LDV",
    /*ATTR_TITLE_LOVBUTTON_SD*/"Especifica o t\u00EDtulo da Sec\u00E7\u00E3o da LDV que \u00E9 ativada.",
    /*ATTR_LOCATIONX_LOVBUTTON_SD*/"Especifica a coordenada x da sec\u00E7\u00E3o da LDV que \u00E9 ativada.",
    /*ATTR_LOCATIONY_LOVBUTTON_SD*/"Especifica a coordenada y da sec\u00E7\u00E3o da LDV que \u00E9 ativada.",
    /*ATTR_WIDTH_LOVBUTTON_SD*/"Especifica a largura da sec\u00E7\u00E3o da LDV que \u00E9 ativada.",
    /*ATTR_HEIGHT_LOVBUTTON_SD*/"Especifica a altura da sec\u00E7\u00E3o da LDV que \u00E9 ativada.",
    /*ATTR_CUSTOMPANEL_LOVBUTTON_SD*/"Define a classe da sec\u00E7\u00E3o personalizada da associa\u00E7\u00E3o da LDV.",
    /*JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD*/"Associa\u00E7\u00E3o de FormattedTextfield do controlo.",
    /*ATTR_ACTIVEFORMATTER_FTF_SD*/"Forne\u00E7a o formatador ativo para o campo de texto formatado. Aceita um valor num\u00E9rico",
    /*JCLIENT_ATTRIBUTEVALUES_BINDING_SD*/"Especifica a associa\u00E7\u00E3o do Atributo do controlo.",
    /*JCLIENT_LABEL_BINDING_SD*/"Especifica a associa\u00E7\u00E3o da etiqueta do controlo.",
    /*JCLIENT_TABLE_BINDING_SD*/"Associa\u00E7\u00E3o da tabela do controlo.",
    /*ATTR_TABLE_SCROLLPANECLASS_SD*/"Define a classe ScrollPane da tabela.",
    /*ATTR_TABLE_COLUMNSORT_SD*/"Define as propriedades de ordena\u00E7\u00E3o para ordenar a coluna.",
    /*ATTR_TABLE_SELECTAFTERSORT_SD*/"Especifica se \u00E9 necess\u00E1rio selecionar ou n\u00E3o as colunas ap\u00F3s a ordena\u00E7\u00E3o.",
    /*JCLIENT_TREE_BINDING_SD*/"Associa\u00E7\u00E3o da \u00E1rvore do controlo. A associa\u00E7\u00E3o da \u00E1rvore permite aos utilizadores visualizar a lista hier\u00E1rquica dos atributos determinados a partir das rela\u00E7\u00F5es mestre/detalhe, conforme especificado pelos servi\u00E7os de neg\u00F3cio no projeto do Modelo.",
    /*ATTR_TREE_SCROLLPANECLASS_SD*/"Define a classe ScrollPane da \u00E1rvore.",
    /*ATTR_TREE_SHOWSROOTHANDLES_SD*/"Especifica se os par\u00E2metros identificadores raiz devem ser mostrados ou n\u00E3o.",
    /*JCLIENT_PROGRESSBAR_BINDING_SD*/"Associa\u00E7\u00E3o da visualiza\u00E7\u00E3o da barra de progresso do controlo.",
    /*ATTR_HORIZONTAL_PROGRESSBAR_SD*/"Define se \u00E9 uma Barra de progresso horizontal ou n\u00E3o.",
    /*JCLIENT_PROGRESSBAR_ATTRBINDING_SD*/"Associa\u00E7\u00E3o do atributo da barra de progresso do controlo.",
    /*JCLIENT_SCROLLBAR_BINDING_SD*/"Associa\u00E7\u00E3o da Visualiza\u00E7\u00E3o da Barra de Desloca\u00E7\u00E3o do controlo.",
    /*ATTR_HORIZONTAL_SCROLLBAR_SD*/"Define se \u00E9 uma Barra de Desloca\u00E7\u00E3o horizontal ou n\u00E3o.",
    /*JCLIENT_SCROLLBAR_ATTRBINDING_SD*/"Associa\u00E7\u00E3o do atributo da Barra de Desloca\u00E7\u00E3o do controlo.",
    /*JCLIENT_SLIDER_BINDING_SD*/"Associa\u00E7\u00E3o da Visualiza\u00E7\u00E3o do Cursor de Desloca\u00E7\u00E3o do controlo.",
    /*ATTR_HORIZONTAL_SLIDER_SD*/"Define se \u00E9 um Cursor de Desloca\u00E7\u00E3o horizontal ou n\u00E3o.",
    /*JCLIENT_SLIDER_ATTRBINDING_SD*/"Associa\u00E7\u00E3o do atributo do Cursor de Desloca\u00E7\u00E3o do controlo.",
    /*JCLIENT_SPINER_BINDING_SD*/"Associa\u00E7\u00E3o do Controlo Rotativo do controlo.",
    /*ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD*/"Define o tipo de modelo da associa\u00E7\u00E3o de enumera\u00E7\u00E3o do controlo rotativo.",
    /*JCLIENT_DEFAULT_COTNROL_BINDING_SD*/"Associa\u00E7\u00E3o do controlo por omiss\u00E3o",
    /*JCLIENT_ACTION_BINDING_SD*/"Associa\u00E7\u00E3o da A\u00E7\u00E3o.",
    /*MSG_BUNDLE_CLASS_SD*/"Nome totalmente qualificado do pacote. Identifica a classe que cont\u00E9m as cadeias de caracteres de tradu\u00E7\u00E3o de quaisquer associa\u00E7\u00F5es.",
    /*CONTROLLER_CLASS_SD*/"Nome totalmente qualificado da classe para cria\u00E7\u00E3o quando o controlador pede um objeto PageController para este bindingContainer.",
    /*BINDINGS_SD*/"Lista de associa\u00E7\u00F5es.",
    /*PARAMETER_SD*/"Define os par\u00E2metros ao n\u00EDvel da p\u00E1gina acess\u00EDveis \u00E0 EL. Estes par\u00E2metros armazenam informa\u00E7\u00F5es locais para o pedido da p\u00E1gina na Web e \u00E9 poss\u00EDvel ter acesso aos mesmos nas express\u00F5es de associa\u00E7\u00E3o. ",
    /*ACTION_BINDING_SD*/"Associa\u00E7\u00E3o da A\u00E7\u00E3o.",
    /*ATTR_ACTION_NAME_SD*/"Forne\u00E7a a ID da a\u00E7\u00E3o.",
    /*ATTR_ACTION_METHODNAME_SD*/"Indica o nome da opera\u00E7\u00E3o/m\u00E9todo na inst\u00E2ncia/classe fornecida que \u00E9 necess\u00E1rio invocar para esta actionBinding.",
    /*ATTR_ACTION_RETURNNAME_SD*/"O percurso de EL do resultado devolvido pelo m\u00E9todo associado.",
    /*ATTR_ACTION_ISVIEWOBJECTMETHOD_SD*/"Defina como True se o instanceName contiver um percurso da inst\u00E2ncia relativo ao M\u00F3dulo da Aplica\u00E7\u00E3o do controlo de dados associado.",
    /*ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD*/"Defina como True se o instanceName contiver um percurso de EL relativo a este bindingContainer.",
    /*ATTR_ACTION_ITERATORNAME_SD*/"Refere-se \u00E0 inst\u00E2ncia da iteratorBinding neste bindingContainer \u00E0 qual esta associa\u00E7\u00E3o est\u00E1 associada.",
    /*ATTR_ACTION_DATACONTROL_SD*/"Nome da utiliza\u00E7\u00E3o do DataControl no bindingContext (.cpx) ao qual esta iteratorBinding ou actionBinding est\u00E1 associada.",
    /*ATTR_ACTION_INSTANCENAME_SD*/"Percurso de EL separado por pontos para uma inst\u00E2ncia do objeto de Java no qual o m\u00E9todo associado ser\u00E1 invocado.",
    /*ATTR_ACTION_CLASSNAME_SD*/"\u00C9 a classe \u00E0 qual pertence o m\u00E9todo que est\u00E1 a ser invocado. ",
    /*ATTR_ACTION_REQUIRESUPDATEMODEL_SD*/"Se esta a\u00E7\u00E3o requer a atualiza\u00E7\u00E3o do modelo antes de a a\u00E7\u00E3o ser invocada.",
    /*ATTR_ACTION_CONTROLCLASS_SD*/"Utilizado internamente para efeitos de teste.",
    /*ATTRIBUTEVALUES_BINDING_SD*/"Especifica a associa\u00E7\u00E3o do Atributo do controlo.",
    /*ATTR_AV_INITIALVALUE_SD*/"Valor inicial da Associa\u00E7\u00E3o do Atributo.",
    /*ATTR_AV_APPLYVALIDATION_SD*/	"Defina como True por omiss\u00E3o. Quando for true, a controlBinding executa os validadores definidos na associa\u00E7\u00E3o.",
    /*ATTR_AV_CHANGEEVENTPOLICY_SD*/"Selecione o perfil de atualiza\u00E7\u00E3o adequado para o componente associado a esta associa\u00E7\u00E3o.",
    /*ATTR_AV_CONTROLCLASS_SD*/"Utilizado internamente para efeitos de teste. ",
    /*ATTR_AV_NULLVALUEID_SD*/"Refere-se \u00E0 entrada na agrega\u00E7\u00E3o de mensagens deste bindingContainer que cont\u00E9m a Cadeia de Caracteres para indicar o valor nulo na apresenta\u00E7\u00E3o da lista. ",
    /*ATTR_AV_ITERBINDING_SD*/"Refere-se \u00E0 inst\u00E2ncia da iteratorBinding neste bindingContainer \u00E0 qual esta associa\u00E7\u00E3o est\u00E1 associada. ",
    /*TABLE_BINDING_SD*/"Associa\u00E7\u00E3o da tabela do controlo.",
    /*TREE_BINDING_SD*/"Associa\u00E7\u00E3o da \u00E1rvore do controlo. A associa\u00E7\u00E3o da \u00E1rvore permite aos utilizadores visualizar a lista hier\u00E1rquica dos atributos determinados a partir das rela\u00E7\u00F5es mestre/detalhe, conforme especificado pelos servi\u00E7os de neg\u00F3cio no projeto do Modelo.",
    /*ATTR_TREE_DEFNAME_SD*/"Utilizado internamente em testes.",
    /*ATTR_TREE_DISCRVALUE_SD*/"Indica o valor do discriminador de uma associa\u00E7\u00E3o de tipo hier\u00E1rquico (defini\u00E7\u00E3o do tipo do n\u00F3 da \u00E1rvore). Este valor \u00E9 utilizado para determinar se uma determinada linha numa recolha que est\u00E1 a ser apresentada numa associa\u00E7\u00E3o de \u00E1rvore polim\u00F3rfica deve ser apresentada atrav\u00E9s da utiliza\u00E7\u00E3o da associa\u00E7\u00E3o de tipo hier\u00E1rquico que a cont\u00E9m.",
    /*ITERATOR_BINDING_SD*/"Defini\u00E7\u00E3o para uma recolha nomeada nos DataControls ",
    /*ATTR_ITER_CHANGEEVENTRATE_SD*/"Determina a taxa de eventos de altera\u00E7\u00E3o ou taxa de dados ativos da consulta associada a esta associa\u00E7\u00E3o.",
    /*ATTR_ITER_REFRESH_SD*/"Determina quando e se \u00E9 necess\u00E1rio invocar o execut\u00E1vel.",
    /*ATTR_ITER_REFRESHCONDTION_SD*/"Express\u00E3o de EL que, quando decifrada, determina quando e se \u00E9 necess\u00E1rio invocar o execut\u00E1vel.",
    /*ATTR_ITER_BINDS_SD*/"Determina a visualiza\u00E7\u00E3o para invoca\u00E7\u00E3o.",
    /*ATTR_ITER_SORTABLE_SD*/"O iterador deve ser ordenado ou n\u00E3o.",
    /*ATTR_ITER_STATEVALIDATION_SD*/"O estado deve ser validado ou n\u00E3o.",
    /*ATTR_ITER_BINDINGCLASS_SD*/"Destina-se \u00E0 compatibilidade com vers\u00F5es anteriores, para indicar que classe implementa o runtime desta defini\u00E7\u00E3o de associa\u00E7\u00E3o. \u00C9 ignorado no JDeveloper 10.1.3.",
    /*ATTR_ITER_VIEWDEFNAME_SD*/"Nome da defini\u00E7\u00E3o da visualiza\u00E7\u00E3o.",
    /*ATTR_ITER_RSINAME_SD*/"Nome do Iterador do RowSet.",
    /*ATR_ITER_RANGESIZE_SD*/"Especifica o n\u00FAmero de objetos de dados de um intervalo para extra\u00E7\u00E3o a partir da recolha associada. O intervalo define a janela que \u00E9 poss\u00EDvel utilizar para ter acesso a um subconjunto dos objetos de dados na recolha.",
    /*ATTR_ITER_OBJECTTYPE_SD*/"S\u00F3 \u00E9 utilizado para o ADF BC. O valor booleano determina se a recolha \u00E9 um tipo de objeto ou n\u00E3o.",
    /*ATTR_ITER_CACHERESULTS_SD*/"Se for true, gerir a recolha de dados entre pedidos.",
    /*ATTR_ITER_BEANCLASS_SD*/"Nome totalmente qualificado do pacote. Identifica a classe para a qual o controlo de dados \u00E9 criado. No caso da fachada da sess\u00E3o de EJB, \u00E9 o bean da sess\u00E3o.",
    /*GRAPH_BINDING_SD*/"Associa\u00E7\u00E3o do gr\u00E1fico do controlo.",
    /*ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD*/"Ficheiro no qual as propriedades do gr\u00E1fico s\u00E3o armazenadas.",
    /*ATTR_GRAPH_CHILDACCESSORNAME_SD*/"O nome do acessor que ser\u00E1 invocado para obter o n\u00EDvel seguinte de n\u00F3s de um determinado Tipo de N\u00F3 Hier\u00E1rquico numa \u00E1rvore.",
    /*ATTR_GRAPH_GROUPLABEL_SD*/"Especifica o texto da etiqueta do grupo.",
    /*ATTR_GRAPH_SERIESTYPE_SD*/"Tipo de s\u00E9rie do gr\u00E1fico.",
    /*ATTR_GRAPH_SERIESLABEL_SD*/"Texto da etiqueta da s\u00E9rie.",
    /*BUTTON_SD*/"Associa\u00E7\u00E3o do bot\u00E3o do controlo.",
    /*ATTR_BUTTON_BOOLVAL_SD*/"Identifica se o valor no \u00EDndice zero da lista est\u00E1tica de valores desta associa\u00E7\u00E3o da lista de valores booleanos representa true ou false.",
    /*LIST_BINDING_SD*/	"Associa\u00E7\u00E3o da lista do controlo.",
    /*ATTR_LIST_LISTOPERMODE_SD*/"Determina se esta associa\u00E7\u00E3o da lista \u00E9 para navega\u00E7\u00E3o, cont\u00E9m uma lista est\u00E1tica de valores ou \u00E9 uma lista do tipo LDV.",
    /*ATTR_LIST_STATICLIST_SD*/"Define a lista est\u00E1tica de valores que ser\u00E1 apresentada no componente da lista associado.",
    /*ATTR_LIST_LISTVONAME_SD*/	"Visualiza\u00E7\u00E3o \u00E0 qual a lista est\u00E1 associada.",
    /*ATTR_LIST_LISTITER_SD*/"Refere-se \u00E0 iteratorBinding associada \u00E0 lista de origem desta listBinding.",
    /*ATTR_LIST_NULLVALUEFLAG_SD*/	"Descreve se esta associa\u00E7\u00E3o da lista tem um valor nulo e, se for o caso, se dever\u00E1 ser apresentada no in\u00EDcio ou no fim da lista.",
    /*METHODITERATOR_SD*/"Defini\u00E7\u00E3o para chegar ao iterador devolvido pelo m\u00E9todo invocado definido por uma methodAction no mesmo ficheiro.",
    /*VARIABLEITERATOR_SD*/	"Iterador interno que cont\u00E9m as vari\u00E1veis declaradas para o contentor de associa\u00E7\u00F5es.",
    /*ATTR_BINDINGCLASS_SD*/"Destina-se \u00E0 compatibilidade com vers\u00F5es anteriores, para indicar que classe implementa o runtime desta defini\u00E7\u00E3o de associa\u00E7\u00E3o. \u00C9 ignorado no JDeveloper 10.1.3.",
    /*EXECUTABLES_SD*/"Define a lista de itens (m\u00E9todos, objetos de visualiza\u00E7\u00F5es e acessores) para execu\u00E7\u00E3o durante a fase prepareModel do ciclo de vida da p\u00E1gina do ADF",
    /*PARAMETERS_SD*/"define os par\u00E2metros ao n\u00EDvel da p\u00E1gina acess\u00EDveis \u00E0 EL. Estes par\u00E2metros armazenam informa\u00E7\u00F5es locais para o pedido da p\u00E1gina na Web e \u00E9 poss\u00EDvel ter acesso aos mesmos nas express\u00F5es de associa\u00E7\u00E3o. ",
    /*PAGE_SD*/"defini\u00E7\u00E3o da p\u00E1gina encadeada (contentor de associa\u00E7\u00F5es).",
    /*ATTR_REFRESHCONDITION_SD*/"Express\u00E3o de EL que, quando decifrada, determina quando e se \u00E9 necess\u00E1rio invocar o execut\u00E1vel.",
    /*ATTR_REFRESH_EXECUTABLE_SD*/"Determina quando e se \u00E9 necess\u00E1rio invocar o execut\u00E1vel.",
    /*ATTR_ITER_DATACONTROL_SD*/"Nome da utiliza\u00E7\u00E3o do DataControl no bindingContext (.cpx) ao qual este iterador est\u00E1 associado.",
    /*ATTR_ITER_ACCESSOR_SD*/"Acessor do iterador atual",
    /*ATTR_ITER_MASTERBINDING_SD*/"Refer\u00EAncia ao methodIterator (ou iterador) que associa a recolha de dados que funciona como mestre para a recolha de detalhe do iterador do acessor. ",
    /*METHODBINDING_SD*/	"Associa\u00E7\u00E3o do m\u00E9todo do controlo.",
    /*ACCESSOR_ITERATOR_SD*/"Defini\u00E7\u00E3o para obter o acessor na hierarquia de controlos de dados",
    /*ATTR_IS_DYNAMIC_SD*/ "Especifica se a associa\u00E7\u00E3o \u00E9 din\u00E2mica ou n\u00E3o.",
    /*ATTR_PRIMARY_KEY_SD*/ "Chave Prim\u00E1ria",
    /*DEFAULT_VALUE_KEY_SD*/ "Valor por Omiss\u00E3o",
    /*ATTR_ITER_REFRESHAFTER_SD*/"A associa\u00E7\u00E3o do iterador especificada pela propriedade \u00E9 renovada primeiro, antes da renova\u00E7\u00E3o desta associa\u00E7\u00E3o do execut\u00E1vel.",
    /*ATTR_ITER_ROWCOUNTTHRESHOLD_SD*/"Se RowCountThreshold &lt 0, a consulta de contagem n\u00E3o ser\u00E1 executada; se RowCountThreshold = 0, a consulta de contagem ser\u00E1 executada; e se RowCountThreshold > 0, a consulta de contagem ser\u00E1 executada, mas ter\u00E1 um limite superior e fornecer\u00E1 a estimativa do n\u00FAmero de linhas ou -1; se o n\u00FAmero de linhas for superior ao threshold.RowCountThreshold, o valor por omiss\u00E3o \u00E9 0. Isto significa que, por omiss\u00E3o, a tabela executar\u00E1 a contagem de linhas.",
    /*ATTR_ITER_RENDERHINT_SD*/"Utilizado pelos Componentes do Faces. Se o valor for Immediate (valor por omiss\u00E3o), os dados ser\u00E3o extra\u00EDdos pela ordem de defini\u00E7\u00E3o dos execut\u00E1veis na sec\u00E7\u00E3o Executables. Se o valor for 'Background', os dados ser\u00E3o extra\u00EDdos num processo leve em segundo plano.",
    /*ATTR_ITER_CHANGEEVENTPOLICY_SD*/"No caso de 'PUSH', \u00E9 mantido um canal interativo entre o navegador e o servidor da Web, enquanto no caso de 'PPR', com base no tipo de cliente/componente/pedido, o navegador \u00E9 atualizado com as altera\u00E7\u00F5es relevantes colocadas na cache atrav\u00E9s de eventos de altera\u00E7\u00E3o de dados na camada do modelo. Se o valor for definido como 'none', todos os pedidos obt\u00EAm o conjunto de dados completo, de acordo com a defini\u00E7\u00E3o do bindingContainer.",
    /*TABLE_TITLE*/"Editor de Associa\u00E7\u00F5es de Tabelas",
    /*TABLE_CUSTOM_DIALOG_TOOLTIP*/"Caixa de Di\u00e1logo Associa\u00E7\u00E3o da Tabela",
    /*ITERATOR_DIALOG_TITLE*/"Editor de Associa\u00E7\u00F5es de Iteradores",
    /*ITERATOR_DIALOG_TOOLTIP*/"Caixa de Di\u00e1logo Associa\u00E7\u00E3o do Iterador",
    /*CNTRL_LIST_TITLE*/"Editor de Associa\u00E7\u00F5es de Listas",
    /*CNTRL_LIST_DIALOG_TOOLTIP*/"Caixa de Di\u00e1logo Associa\u00E7\u00E3o da Lista",
    /*CNTRL_ATTRS_TITLE*/"Editor de Associa\u00E7\u00F5es de Atributos",
    /*CNTRL_ATTRS_DIALOG_TOOLTIP*/"Caixa de Di\u00e1logo Associa\u00E7\u00E3o do Atributo",
    /*CNTRL_BOOL_TITLE*/"Editor de Associa\u00E7\u00F5es de Booleanos",
    /*CNTRL_BOOL_DIALOG_TOOLTIP*/"Caixa de Di\u00e1logo Associa\u00E7\u00E3o do Booleano",
    /*CNTRL_SCROLL_TITLE*/"Editor de Associa\u00E7\u00F5es de Barras de Desloca\u00E7\u00E3o",
    /*CNTRL_SCROLL_DIALOG_TOOLTIP*/"Caixa de Di\u00e1logo Associa\u00E7\u00E3o da Barra de Desloca\u00E7\u00E3o",
    /*GRAPH_TITLE*/"Editor de Gr\u00E1ficos",
    /*GRAPH_TOOLTIP*/"Lan\u00E7ar Caixa de Di\u00e1logo Associa\u00E7\u00E3o do Gr\u00E1fico",
    /*ACTION_TITLE*/"Editor de Associa\u00E7\u00F5es de A\u00E7\u00F5es",
    /*ACTION_TOOLTIP*/"Caixa de Di\u00e1logo Associa\u00E7\u00E3o da A\u00E7\u00E3o",
    /*TREE_EDITOR_TITLE*/"Editor de Associa\u00E7\u00F5es de \u00C1rvores",
    /*TREE_DIALOG_TOOLTIP*/"Caixa de Di\u00e1logo Associa\u00E7\u00E3o da \u00C1rvore",
    /*TREE_TABLE_DIALOG_TOOLTIP*/"Caixa de Di\u00e1logo Associa\u00E7\u00E3o da Tabela em \u00C1rvore",
    /*METHOD_ITERATOR_DIALOG_TITLE*/"Editor de Associa\u00E7\u00F5es de Iteradores de M\u00E9todos",
    /*METHOD_ITERATOR_DIALOG_TOOLTIP*/"Caixa de Di\u00e1logo Associa\u00E7\u00E3o do Iterador do M\u00E9todo",
    /*ACCESSOR_ITERATOR_DIALOG_TITLE*/"Editor de Associa\u00E7\u00F5es de Iteradores de Acessores",
    /*ACCESSOR_ITERATOR_DIALOG_TOOLTIP*/"Lan\u00E7ar Caixa de Di\u00e1logo Associa\u00E7\u00E3o do Iterador do Acessor",
    /*ITERATOR_NOT_DEFINED*/"N\u00E3o existe nenhuma associa\u00E7\u00E3o do Iterador. Crie a associa\u00E7\u00E3o do Iterador antes de criar a associa\u00E7\u00E3o da \u00C1rvore.",
    /*DYNAMIC_TABLE_TITLE*/"Editor de Associa\u00E7\u00F5es de Tabelas Din\u00E2micas",
    /*VALIDATION_RULES_EDITOR*/"Editor de Regras de Valida\u00E7\u00E3o",
    /*INCOMPLETE_RULE*/"Faltam valores em campos obrigat\u00F3rios!",
    /*INVALID_RANGE*/"Os valores M\u00EDnimo e M\u00E1ximo do intervalo s\u00E3o inv\u00E1lidos!",
    /*INVALID_LENGTH*/"\u00C9 necess\u00E1rio um valor num\u00E9rico para o campo de comprimento!",
    /*INVALID_REGEXP*/"A sintaxe da Express\u00E3o Regular \u00E9 inv\u00E1lida!",
    /*SECURITY_DIALOG_TITLE*/"Editor de Autoriza\u00E7\u00F5es",
    /*SECURITY_DIALOG_TOOLTIP*/"Conceder autoriza\u00E7\u00E3o ",
    /*CREATE_TREE_BINDING*/"Criar Associa\u00E7\u00E3o da \u00C1rvore",
    /*EDIT_TREE_BINDING*/"Editar Associa\u00E7\u00E3o da \u00C1rvore",
    /*CREATE_TREE_TABLE_BINDING*/"Criar Associa\u00E7\u00E3o da Tabela em \u00C1rvore",
    /*EDIT_TREE_TABLE_BINDING*/"Editar Associa\u00E7\u00E3o da Tabela em \u00C1rvore",
    /*CREATE_TABLE_BINDING*/"Criar Associa\u00E7\u00E3o da Tabela",
    /*EDIT_TABLE_BINDING*/"Editar Associa\u00E7\u00E3o da Tabela",
    /*ATTRIBUTEVALUES_BINDING_SD_KEY*/"Suporta a associa\u00E7\u00E3o a um ou v\u00E1rios atributos.",
    /*SHUTTLE_TITLE*/"Editor de Associa\u00E7\u00F5es de Transfer\u00EAncias",
    /*LABEL_SD*/"Etiqueta",
    /*HINT_LABEL_SD*/"Etiqueta da UI do Controlo por Omiss\u00E3o",
    /*TOOL_TIP_SD*/"Nota de Elementos",
    /*HINT_TOOLTIP_SD*/"Texto da Nota de Elementos da UI do Controlo por Omiss\u00E3o",
    /*CONTROL_TYPE_SD*/"Tipo de Controlo",
    /*HINT_CONTROLTYPE_SD*/"Tipo de Controlo da UI por Omiss\u00E3o",
    /*DISPLAY_HINT_SD*/"Sugest\u00E3o de Apresenta\u00E7\u00E3o",
    /*HINT_DISPLAY_HINT_SD*/"Sugest\u00E3o de Apresenta\u00E7\u00E3o da UI do Controlo por Omiss\u00E3o",
    /*DISPLAY_WIDTH_SD*/"Largura de Apresenta\u00E7\u00E3o",
    /*HINT_DISPLAYWIDTH_SD*/"Largura de Apresenta\u00E7\u00E3o da UI do Controlo por Omiss\u00E3o",
    /*DISPLAY_HEIGHT_SD*/"Altura de Apresenta\u00E7\u00E3o",
    /*HINT_DISPLAYHEIGHT_SD*/"Altura de Apresenta\u00E7\u00E3o da UI do Controlo por Omiss\u00E3o",
    /*FORM_TYPE_SD*/"Tipo de Ficha",
    /*HINT_FORMTYPE_SD*/"Tipo de Ficha do Controlo da UI por Omiss\u00E3o",
    /*FORMAT_TYPE_SD*/"Tipo de Formato",
    /*HINT_FORMATTER_SD*/"Formatador por Omiss\u00E3o da UI do Controlo",
    /*FORMAT_SD*/"Formato",
    /*HINT_FORMAT_SD*/"Formato da UI do Controlo por Omiss\u00E3o",
    /*CATEGORY_HINT_SD*/"Categoria",
    /*FIELD_ORDER_SD*/"Ordem dos Campos",
    /*DISPLAY_GROUP_UI_HINTS_SD*/"Sugest\u00F5es da UI",
    /*SKIP_VALIDATION_SD*/"Controla se a valida\u00E7\u00E3o do modelo \u00E9 ignorada para este contentor de associa\u00E7\u00F5es. Defina como 'false' para efetuar a valida\u00E7\u00E3o normal, 'true' para ignorar toda a valida\u00E7\u00E3o, 'skipDataControls' para ignorar apenas a valida\u00E7\u00E3o dos controlos de dados. Para efetuar a valida\u00E7\u00E3o personalizada, defina como 'custom' e defina o valor da propriedade 'CustomValidator' como uma express\u00E3o de EL que resulte num bean que implementa a interface oracle.binding.BindingContainerValidator.",
    /*CUSTOM_VALIDATOR_SD*/"Express\u00E3o de EL que identifica um bean que implementa a interface oracle.binding.BindingContainerValidator, que deve ser utilizada quando 'skipValidation' est\u00E1 definido como 'custom'."
  };
}
