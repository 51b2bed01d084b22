/*
 * Supplies Portuguese text for the ADF design-time model. It is a subclass of ArrayResourceBundle
 * whose getContents hands back one fixed array of 135 strings. Each public int constant names one
 * slot of that array, numbered 0 through 134 with no gaps, and the trailing comment on each array
 * entry repeats the same number. Constants and entries are kept in step purely by position:
 * nothing in the code checks that constant N and entry N belong together, so inserting, removing
 * or reordering an entry shifts every text after it. Several entries carry numbered placeholders
 * such as {0} and {1}, which this class leaves unfilled.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can add or replace entries; the only behaviour it adds to
 * ArrayResourceBundle is getContents, which exposes the contents array below.
 */
public final class AdfDtRes_pt extends ArrayResourceBundle 
{
  
  // Data Controls folder label
  public static final int DATA_CONTROLS_FOLDER_TEXT                   =  0;
  /**
   * From here the values rise by exactly one per line up to 134. A new key fits at 135, with its
   * text appended as the last array element; a value placed mid-sequence would force every later
   * constant and array entry to be renumbered together.
   */
  public static final int BEANDATADEF_NEW_MENU                        =  1;
  public static final int ERR_TITLE                                   =  2;
  public static final int ERR_MESSAGE                                 =  3;
  public static final int ACTIONS_FOLDER_TOOLTIP                      =  4;
  public static final int ACTIONS_FOLDER_TEXT                         =  5;
  public static final int BUILT_IN_ACTIONS_FOLDER_TEXT                =  6;
  public static final int CRITERIA_FOLDER_TOOLTIP                     =  7;
  public static final int CRITERIA_FOLDER_TEXT                        =  8;
  public static final int PROJECT_COMPILATION_FAILED                  =  9;
  public static final int BUSINESS_SERVICES                           = 10;
  /**
   * Entry 11 begins with an ampersand, as do the labels at 19 to 21 and 70 to 87. The character is
   * part of the stored string, so a translation that drops or moves it changes the returned text
   * in the same way.
   */
  public static final int DROP_AS_PROMPT                              = 11;
  /**
   * Entry 12 is built from three string literals joined with plus signs, which the compiler folds
   * into one element, so it still takes a single slot. A comma typed in place of a plus would
   * split it into two elements and move every later text, from 13 onward, one index away from its
   * constant. Its {0} and {1} stay unfilled here.
   */
  public static final int WRONG_NODE_CLASS                            = 12;  
  public static final int MODEL_REFERENCES                            = 13;
  public static final int BEAN_METADATA                               = 14;
  public static final int UIMODEL_TEXT                                = 15;   
  public static final int INVALID_BINDING_ID                          = 16;  
  public static final int CUSTOM_DIALOG_TEXT                          = 17;
  /**
   * Entry 18 spans four joined literals and writes the quotes around {0}, {1} and jndi.properties
   * as two apostrophes in a row. In java.text.MessageFormat patterns a doubled apostrophe yields
   * one literal apostrophe, while a lone one opens a quoted section that hides placeholders. If
   * this text is formatted that way, the pairs must stay doubled.
   */
  public static final int EJB_DC_JNDI_PROPS_EXCEPTION                 = 18;
  public static final int BEAN_MODEL_REFRESH                          = 19;
  public static final int CREATE_BINDING_MENU                         = 20;
  public static final int CREATE_DATA_CONTROL                         = 21;
  public static final int CREATE_DATA_CONTROL_TEXT                    = 22;
  public static final int CREATING_DATA_CONTROL_TEXT                  = 23;
  public static final int ERROR_BAD_BEAN                              = 24;
  public static final int NO_BINDINGS_TEXT                            = 25;
  public static final int ADF_VARIABLE_PROVIDER                       = 26;
  public static final int ERROR_CANT_CREATE_DC                        = 27;
  /**
   * Entry 28 holds the same words as entry 2. Because ERR_TITLE and ERROR_TITLE each own a slot,
   * one can be reworded without touching the other; merging them would require renumbering.
   */
  public static final int ERROR_TITLE                                 = 28;
  public static final int NO_DATA_CONTRLOLS_TEXT                      = 29;
  public static final int HELP_NO_DATA_CONTROLS_NODE                  = 30;
  public static final int MSG_CANTFIND_DATACONTROL                    = 31;
  /**
   * Entry 32 is two literals joined into one element; the first ends with a space so that the
   * words stay separated once the compiler concatenates them.
   */
  public static final int EJB_DC_GEN_ERROR_MSG                        = 32;
  public static final int EJB_DC_GEN_ERROR_TITLE                      = 33;
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE        = 34;
  /**
   * Entry 35 surrounds {0} with two line breaks on each side, with a space after each pair, so the
   * inserted value stands apart from the sentences around it. The four literals again form a
   * single element.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT         = 35 ;
  /**
   * Unlike the sentences around it, entry 36 is a lowercase token joined by underscores. Editing
   * it changes exactly what FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC yields, so it is kept
   * character for character.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC    = 36;
  /**
   * Entries 37 to 40 store the words Yes, No, true and false in that order, so BOOLEAN_YES through
   * BOOLEAN_FALSE map one to one onto them. The shown code gives no sign of how callers compare or
   * display them, so the spelling is left exactly as stored.
   */
  public static final int BOOLEAN_YES                                 = 37;
  public static final int BOOLEAN_NO                                  = 38;
  public static final int BOOLEAN_TRUE                                = 39;
  public static final int BOOLEAN_FALSE                               = 40;
  /**
   * In entry 41, {0} is the name being replaced and {1} the name requested, in that order within
   * the sentence. A translation may move them, but it must keep both numbers, or one value would
   * never appear.
   */
  public static final int ERROR_DUPLICATE_ID                          = 41;
  public static final int DELETE_ACTION                               = 42;
  /**
   * Entries 43 and 44 are the same two-literal confirmation text, differing only in speaking of
   * files or of nodes. Each places {0} between blank lines so that a multi-line list can be
   * dropped in.
   */
  public static final int DELETE_CONFIRM_MESSAGE                      = 43;
  public static final int DELETE_BINDING_CONFIRM_MESSAGE              = 44;
  /**
   * Entry 45 carries one placeholder after a colon, while the plural title at 46 has none, so only
   * the single-item title can name what is being deleted.
   */
  public static final int DELETE_CONFIRM_TITLE                        = 45;
  public static final int DELETE_CONFIRM_TITLE_MULTIPLE               = 46;
  /**
   * Entry 47 ends with a trailing space after its last word; that space is part of the returned
   * string and survives any lookup unchanged.
   */
  public static final int DELETE_ROOT_NODE_ERR                        = 47;
  public static final int DELETE_ROOT_TITLE                           = 48;
  /**
   * Entry 49 joins two literals and, like 43 and 44, sets {0} between paired line breaks.
   */
  public static final int DELETE_WARNING_MESSAGE                      = 49;
  public static final int EDIT_ACTION                                 = 50;
  public static final int EDIT_BINDING                                = 51;
  public static final int CREATE_UI_MODEL                             = 52;
  public static final int ERROR_LOADING_STRUTS_CONFIGURER             = 53;
  public static final int NO_EDITOR_ACTIVE                            = 54;
  /**
   * Entry 55 begins with a hyphen and is a short fragment rather than a full sentence, so its
   * exact leading character is kept as stored.
   */
  public static final int REFERENCE_TEXT                              = 55;
  public static final int PARAMETERS_TEXT                             = 56;
  public static final int ATTRIBUTES_TEXT                             = 57;
  public static final int ITERATOR_BINDING_EDITOR_TITLE               = 58;
  /**
   * Entries 59, 61 and 67 end in a colon, with 61 adding a trailing space, and carry no
   * placeholder. This differs from entries such as 24 or 31, which place the value inside the
   * sentence through {0}.
   */
  public static final int MSG_COULD_NIT_FIND_JAVADOC                  = 59;
  public static final int MSG_UNKNOWN_CONTROL_TYPE                    = 60;
  public static final int MSG_UNKNOWN_VALIDATOR_TYPE                  = 61;
  public static final int NO_ACTIVE_PROJECT                           = 62;
  public static final int EMPTY_COMPONENT_LIST_TOOLTIP                = 63;
  /**
   * Entries 64 and 65 give the same advice in two wordings, one for the selected node and one for
   * this node. Both are built from joined literals whose pieces carry their own spaces at the
   * joins.
   */
  public static final int NODE_NOT_READY_FOR_BINDING                  = 64;
  public static final int THIS_NODE_NOT_READY_FOR_BINDING             = 65;
  public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER         = 66;
  public static final int ERROR_UNKOWN_LAYOUT_TYPE                    = 67;
  public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE         = 68;
  public static final int ERROR_NULL_PROJECT_IN_UIMODEL               = 69;
  /**
   * Entries 70 to 74 are category labels and 75 to 87 are menu labels. Each of them marks one
   * letter with an ampersand inside the stored text.
   */
  public static final int ACTION_CATEGORY                             = 70;
  public static final int INPUT_CATEGORY                              = 71;
  public static final int DISPLAY_CATEGORY                            = 72;
  public static final int DATA_CATEGORY                               = 73;
  public static final int HIDDEN_CATEGORY                             = 74;
  public static final int ITERATOR_MENU                               = 75;
  public static final int ACTION_MENU                                 = 76;
  public static final int LIST_MENU                                   = 77;
  public static final int LOV_LIST_MENU                               = 78;
  public static final int NAVIGATION_LIST_MENU                        = 79;
  public static final int TEXTFIELD_MENU                              = 80;
  public static final int BUTTONGROUP_MENU                            = 81;
  public static final int ATTRIBUTE_MENU                              = 82;
  public static final int GRAPH_MENU                                  = 83;
  public static final int SCROLLBAR_MENU                              = 84;
  public static final int RANGE_MENU                                  = 85;
  public static final int GRID_MENU                                   = 86;
  public static final int TREE_MENU                                   = 87;
  /**
   * Entry 88 repeats the word stored at 42, but sits in its own slot under DELETE_ACTION_TEXT.
   */
  public static final int DELETE_ACTION_TEXT                          = 88;
  public static final int NEW_PARAMETER_ACTION_TEXT                   = 89;
  /**
   * Entries 90 to 92 are lowercase phrases, unlike the capitalised titles around them, and are
   * stored without punctuation or placeholders.
   */
  public static final int NEW_PARAM_DEF_NAME                          = 90;
  public static final int NEW_PARAM_DEF_VALUE                         = 91;
  public static final int PARAM_BASE_NAME                             = 92;
  public static final int CONFIG_NODE_DESCRIPTION                     = 93;
  public static final int CPX_NODE_DESCRIPTION                        = 94;
  public static final int BINDING_CONTAINER_DESCRIPTION               = 95;
  public static final int JAVABEAN_XML_DESCRIPTION                    = 96;           
  public static final int PLACEHOLDERMODEL_XML_DESCRIPTION            = 97; 
  public static final int EDIT_SECURITY_ACTION                        = 98;
  public static final int SECURITY_DIALOG_TEXT                        = 99;
  public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR         = 100;
  /**
   * Entries 101 and 102 hold identical text, as do 109 and 110 and also 113 and 114. Each constant
   * keeps a distinct index, so any one of them can be reworded alone.
   */
  public static final int PARAMETERS_FOLDER_TOOLTIP                   = 101;
  public static final int PARAMETERS_FOLDER_TEXT                      = 102;
  /**
   * Entries 103 to 105 keep the identifiers RefreshCondition, skipDataControls,
   * validateCurrentRows and variableIterator untranslated inside Portuguese sentences. Entry 103
   * also places the element name through {0}.
   */
  public static final int EXECUTABLES_VAL_ERR                         = 103;
  public static final int SKIPDATACONTROLS_WARNING                    = 104;
  public static final int VARIABLE_ITER_VAL_ERR                       = 105;
  public static final int CREATION_CANCELLED                          = 106;
  public static final int ACTION_CREATION_CANCELLED                   = 107;
  /**
   * Entry 108 ends with a space and a line break after {0}, so the returned text carries its own
   * line ending.
   */
  public static final int PROCESSING_DCX_FILE                         = 108;
  public static final int ACTION_CREATE_METADATA_TEXT                 = 109;
  public static final int ACTION_REFRESH_METADATA_TEXT                = 110;
  /**
   * Entry 111 wraps {0} in blank lines and ends with a question, matching the layout of the
   * confirmation texts at 43 and 44.
   */
  public static final int DELETE_ITERATORS_CONFIRMATION               = 111;
  public static final int DELETE_ITERATORS_TITLE                      = 112;
  public static final int CREATORS_FOLDER_TOOLTIP                     = 113;
  public static final int CREATORS_FOLDER_TEXT                        = 114;
  public static final int EDIT_SECURITY_ACTION2                       = 115;
  /**
   * Entries 116 and 117 spell their key combinations in parentheses inside the text; the
   * combination is only words here, and changing it binds no key.
   */
  public static final int ADD_BUTTTON_TOOLTIP                         = 116;
  public static final int REMOVE_BUTTTON_TOOLTIP                      = 117;
  public static final int ACTION_TITLE                                = 118;
  public static final int ACTION_TOOLTIP                              = 119;
  public static final int EDIT_DEFINITION                             = 120;
  public static final int APPEDITOR_TITLE                             = 121;
  /**
   * Entry 122 is three joined literals; the first two end in a space so the folded sentence reads
   * continuously.
   */
  public static final int APPEDITOR_OVERVIEW_TEXT                     = 122;
  public static final int TITLE_PAGEMAP                               = 123;
  public static final int TITLE_PAGEDEF_USAGES                        = 124;
  public static final int TITLE_DC_USAGES                             = 125;
  public static final int FLAT_EDITOR_TITLE                           = 126;
  public static final int DCX_EDITOR_TITLE                            = 127;
  /**
   * Entry 128 is the longest entry, four literals folded into one element, each ending with a
   * space before the next piece begins.
   */
  public static final int DCX_EDITOR_OVERVIEW_TEXT                    = 128;
  public static final int TITLE_DATACONTROLS                          = 129;
  public static final int CREATE_DC_FAILED                            = 130;
  /**
   * Entry 131 is one long literal. Of the next two, only 133 carries a placeholder, for the
   * namespace.
   */
  public static final int CREATE_DC_FAILED_READONLY_FILES             = 131;  
  public static final int MSG_CANT_FIND_FACTORY                       = 132;
  public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE         = 133;
  /**
   * Entry 134 is the last element and is followed by a trailing comma, which a Java array
   * initializer accepts without adding an element. The array therefore still has 135 entries, and
   * this constant stays the highest valid index.
   */
  public static final int MENU_TEXT_GOTO_PAGEDEF                      = 134;
 
  /**
   * Returns the static array itself rather than a copy, so every call yields the same 135-element
   * array. A change made to an element through the returned reference would be seen by later
   * calls.
   */
  protected Object[] getContents()
  {
	return contents;
  }

  /**
   * Element k of this array is the text for the constant whose value is k. The trailing comments
   * that record this mapping are ignored by the compiler, so they must be kept in step with the
   * constants by hand. The final modifier fixes the reference but not the elements, and the array
   * is built once, when the class is initialised.
   */
  private static final Object[] contents =
  {
      "Controlos de Dados" ,                                                                              // 0
      "Controlo de Dados do Novo Bean...",                                                                // 1
      "Erro da Aplicação",                                                                                // 2
      "Erro",                                                                                             // 3
      "Operações Suportadas",                                                                             // 4
      "Operações",                                                                                        // 5
      "Operações Integradas",                                                                             // 6
      "Critérios Nomeados Definidos",                                                                     // 7
      "Critérios Nomeados",                                                                               // 8
      "Falha na compilação do projeto:",                                                                  // 9
      "Serviços de Negócio",                                                                              // 10
      "&Arrastar e Largar como:",                                                                         // 11
      "Foi encontrado um tipo de nó incorreto. Era esperado um nó do tipo {0}, " +                        // 12
      "mas foi encontrado o tipo {1}. " +
      "É necessário criar o controlo de dados num projeto separado.",
      "Referências do Modelo",                                                                            // 13
      "Metadados do Bean",                                                                                // 14
      "Modelo da UI",                                                                                     // 15
      "carácter inválido no identificador",                                                               // 16
      "Editar",                                                                                           // 17
      "Ocorrência de NamingException na procura do EJB ''{0}'' com a interface de " +                     // 18
      "LocalHome ''{1}''. " +
      "É possível que esta situação indique que o ficheiro ''jndi.properties'' não " +
      "está presente no classpath ou que os respetivos dados são inválidos.",
      "&Renovar",                                                                                         // 19
      "Criar &Associação",                                                                                // 20
      "Criar Con&trolo de Dados",                                                                         // 21
      "Criar Controlo de Dados",                                                                          // 22
      "A Criar Controlo de Dados...",                                                                     // 23
      "A classe {0} não foi encontrada ou não é um JavaBean válido",                                      // 24
      "<Sem Associações>",                                                                                // 25
      "Associações do ADF",                                                                               // 26
      "{0} não é uma origem válida para o controlo de dados.",                                            // 27
      "Erro da Aplicação",                                                                                // 28
      "Sem Controlos de Dados",                                                                           // 29
      "Consulte o auxílio interativo para a criação de controlos de dados",                               // 30
      "Não foi possível encontrar o controlo de dados {0}",                                               // 31
      "Ocorrência de erro na geração do controlo de dados do EJB. Certifique-se de que " +                // 32
      "o projeto não tem erros de compilação.",
      "Erro de Geração do Controlo de Dados do EJB",                                                      // 33
      "Mensagem Informativa",                                                                             // 34
      "Os seguintes Controlos de Dados referenciados neste Modelo da UI não suportam o " +                 // 35
      "modo de localização:\n\n {0} \n\n " +
      "As associações de controlos que têm acesso a estes Controlos de Dados " +
      "não participarão neste modo.", 
      "f1_findmodenotsupported_html",                                                                     // 36
      "Yes",                                                                                              // 37
      "No",                                                                                               // 38
      "true",                                                                                             // 39
      "false",                                                                                            // 40
      "Não é possível renomear {0} para {1}. O nome já está a ser utilizado por outra associação.",       // 41
      "Apagar",                                                                                           // 42
      "Se apagar o(s) seguinte(s) ficheiro(s):\n\n{0}\n\nSerá necessário retirar quaisquer " +            // 43
      "referências noutros documentos.\n\nPretende continuar?",
      "Se apagar o(s) seguinte(s) nó(s):\n\n{0}\n\nSerá necessário retirar quaisquer " +                 // 44
      "referências noutros documentos.\n\nPretende continuar?",
      "Apagar: {0}",                                                                                      // 45
      "Apagar Nós",                                                                                       // 46
      "Não é possível apagar o nó raiz ",                                                                 // 47
      "Erro de Apagamento",                                                                               // 48
      "O(s) seguinte(s) nó(s) foi(foram) apagado(s)\n\n{0}\n\nÉ possível desfazer as " +                  // 49
      "alterações ou retirar as referências dos nós apagados noutros documentos.",
      "Editar...",                                                                                        // 50
      "Editar Associações...",                                                                            // 51
      "Criar Modelo da UI",                                                                               // 52 
      "Não é possível carregar o StrutsProjectConfigurer",                                                // 53 
      "<Nenhum Editor Ativo>",                                                                            // 54 
     "-Referência",                                                                                       // 55
     "Parâmetros",                                                                                        // 56
     "Atributos",                                                                                         // 57
     "Editor de Associações de Iteradores",                                                               // 58
     "Não foi possível encontrar o ficheiro javadoc:",                                                    // 59
     "Tipo de controlo desconhecido",                                                                     // 60
     "Tipo de validador desconhecido: ",                                                                  // 61
     "Não foi encontrado nenhum projeto ativo. Selecione o projeto antes de criar o Controlo de Dados.",  // 62
     "Com um editor ativo, selecione a origem de dados ou operação acima " +                              // 63
     "e, em seguida, suprima o controlo associado a dados pretendido desta lista.",
     "O nó da árvore do Controlo de Dados selecionado não está pronto para a " +                          // 64
     "associação de dados." +
     " Certifique-se de que definiu a BeanClass do atributo do acessor.",
     "Este nó da árvore do Controlo de Dados não está pronto para a associação de " +                     // 65
     "dados. Certifique-se de que " +
     "definiu a BeanClass do atributo do acessor.",
     "Não é possível carregar o StrutsDbPanelFormBindingConfigurer",                                      // 66
     "Tipo de disposição desconhecido:",                                                                  // 67
     "Tipo de restrição de disposição desconhecido",                                                      // 68
     "O contentor de associações tem um projeto nulo",                                                    // 69
     "&Ações",                                                                                            // 70
     "&Entrada de Dados",                                                                                 // 71
     "&Apresentar",                                                                                       // 72
     "Da&dos",                                                                                            // 73
     "&Oculto",                                                                                           // 74
     "&Iterador",                                                                                         // 75
     "&Ação",                                                                                             // 76
     "&Lista",                                                                                            // 77
     "Lista L&DV",                                                                                        // 78
     "Lista de &Navegação",                                                                               // 79
     "Campo de T&exto",                                                                                   // 80
     "Gr&upo de Botões",                                                                                  // 81
     "&Atributo",                                                                                         // 82
     "&Gráfico",                                                                                          // 83
     "&Barra de Deslocação",                                                                              // 84
     "Inte&rvalo",                                                                                        // 85
     "Grelha &Horizontal",                                                                                // 86
     "Á&rvore",                                                                                           // 87
     "Apagar",                                                                                            // 88
     "Novo Parâmetro",                                                                                    // 89
     "novo parâmetro",                                                                                    // 90
     "novo valor",                                                                                        // 91
     "parâmetro",                                                                                         // 92
     "Nó de Configuração do Controlo de Dados",                                                           // 93
     "Nó de Utilização do Controlo de Dados",                                                             // 94
     "Nó do Contentor de Associações",                                                                    // 95
     "Nó de Metadados do Bean de Java",                                                                   // 96
     "Nó de Metadados do Modelo do Repositório de Valores",                                               // 97
     "Editar Autorização...",                                                                             // 98
     "Autorização",                                                                                       // 99
     "Não foi possível carregar o verificador de perfis.",                                                // 100
     "Parâmetros",                                                                                        // 101
     "Parâmetros",                                                                                        // 102
     "O atributo RefreshCondition não era esperado no elemento {0}",                                      // 103
     "O valor skipDataControls foi recusado. Recomenda-se a utilização de validateCurrentRows.",          // 104
     "Declaração em duplicado do elemento variableIterator inesperada",                                   // 105
     "Criação cancelada",                                                                                 // 106
     "A criação da Associação da Ação foi cancelada.",                                                    // 107
     "A processar os Controlos de Dados em {0} \n",                                                      // 108
     "Gerar Metadados",                                                                                   // 109
     "Gerar Metadados",                                                                                   // 110
     "Os seguintes executáveis já não são referenciados.\n\n{0}\n\nPretende apagá-los?",                  // 111
     "Apagar Executáveis",                                                                                // 112
     "Criadores",                                                                                         // 113
     "Criadores",                                                                                         // 114
     "Editar Permissão de Acesso...",                                                                     // 115
     "Acrescentar novo atributo (ALT+Insert)",                                                            // 116
     "Retirar atributo (ALT+Delete)",                                                                     // 117
     "Editor de Associações de Ações",                                                                    // 118
     "Caixa de Diálogo Associação da Ação",                                                               // 119
     "Editar Definição",                                                                                  // 120
     "Registo da Associação de Dados",                                                                    // 121
     "Este ficheiro define o contexto de associação do Oracle ADF da aplicação. "+                        // 122
     "O JDeveloper cria este ficheiro na primeira associação de dados a um " +
     "componente da UI.",
     "Correspondências de Páginas",                                                                       // 123
     "Utilizações da Definição da Página",                                                                // 124
     "Utilizações do Controlo de Dados",                                                                  // 125
     "Perspetiva Geral",                                                                                  // 126
     "Registo do Controlo de Dados",                                                                      // 127
     "Este ficheiro apresenta os controlos de dados do Oracle ADF publicados por este " +                  // 128
     "projeto. Contém as informações necessárias para inicializar o Controlo de " +
     "Dados para utilizar um serviço específico (JavaBean, EJB, XML, Serviço para a Web, " +
     "etc.). O Jdeveloper cria este ficheiro na primeira criação de um Controlo de Dados.",
     "Controlos de Dados",                                                                                // 129
     "Falha na Criação do Controlo de Dados",                                                             // 130
     "Falha na escrita dos metadados do controlo de dados. Os ficheiros de configuração são só de leitura.",  // 131
     "Não foi possível encontrar a factory de design-time do elemento",                                                    // 132
     "Não foi possível encontrar a factory de design-time do namespace {0} no CPX",                                        // 133
     "Ir para a Definição da Página" , //134
  };

}
