package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * French (Canada) bundle that maps each int constant below to the string at that position in
 * contents. Every constant is an array index, so constants and entries must stay in the same order
 * with no gaps; inserting or removing one entry shifts every later lookup.
 */
public final class AdfDtRes_fr_CA extends ArrayResourceBundle {

    /**
     * Identifier for the contents of this bundle, specifically, the value of the data controls node in the
     * application navigator.
     * @value {@value}
     */
    public static final int DATA_CONTROLS_FOLDER_TEXT = 0;

    /** Label for menu item in the context menu of a JavaBean data control. */
    public static final int BEANDATADEF_NEW_MENU = 1;

    /** Title of error message */
    public static final int ERR_TITLE = 2;

    /** Content of error message */
    public static final int ERR_MESSAGE = 3;

    /**
     * Identifier for the tooltip for the node that contains the operations for a data control.
     * @value {@value}
     */
    public static final int ACTIONS_FOLDER_TOOLTIP = 4;
    /**
     * Identifier for the text of the node that contains the operations for a data control.
     * @value {@value}
     */
    public static final int ACTIONS_FOLDER_TEXT = 5;
    /**
     * Identifier for the text of the node that contains the built-in operations for an iterator.
     * @value {@value}
     */
    public static final int BUILT_IN_ACTIONS_FOLDER_TEXT = 6;
    /**
     * Identifier for the tooltip of the node that contains the query criteria available for an iterator.
     * @value {@value}
     */
    public static final int CRITERIA_FOLDER_TOOLTIP = 7;
    /**
     * Identifier for the text of the node that contains the query criteria available for an iterator.
     * @value {@value}
     */
    public static final int CRITERIA_FOLDER_TEXT = 8;
    /**
     * Identifier for the message used in the log that is displayed if there is a compilation error in the
     * project.
     * @value {@value}
     */
    public static final int PROJECT_COMPILATION_FAILED = 9;

    /**
     * Identifier for text of a data control node
     * @value {@value}
     */
    public static final int BUSINESS_SERVICES = 10;
    /**
     * Identifier for a drop as prompt text.
     * @value {@value}
     */
    public static final int DROP_AS_PROMPT = 11;

    /**
     * Identifier for message used when dropping the wrong node class.
     * @value {@value}
     */
    public static final int WRONG_NODE_CLASS = 12;

    /**
     * Identifier for text of a model references node
     * @value {@value}
     */
    public static final int MODEL_REFERENCES = 13;

    /**
     * Identifier for text of a bean data control node
     * @value {@value}
     */
    public static final int BEAN_METADATA = 14;

    /**
     * Identifier for text of a ui model node
     * @value {@value}
     */
    public static final int UIMODEL_TEXT = 15;

    /**
     * Identifier for the text of an error shown when a binding identifier contains an invalid character.
     * @value {@value}
     */
    public static final int INVALID_BINDING_ID = 16;
    /**
     * Index 17 resolves to the plain label "Modifier". Entry 50 is a separate "Modifier..." with
     * an ellipsis, so the two must not be merged.
     */
    public static final int CUSTOM_DIALOG_TEXT = 17;

    /**
     * Identifier for a resource property exception message used when trying to create an EJB-based data
     * control.
     * @value {@value}
     */
    public static final int EJB_DC_JNDI_PROPS_EXCEPTION = 18;

    /**
     * Identifier for the refresh menu item.
     * @value {@value}
     */
    public static final int BEAN_MODEL_REFRESH = 19;

    /**
     * Identifier for the create binding menu item.
     * @value {@value}
     */
    public static final int CREATE_BINDING_MENU = 20;
    /**
     * Indices 21 to 23 are three related strings. 21 carries an ampersand inside the label text,
     * 22 is the same wording without it, and 23 is the progress form ending in "...".
     */
    public static final int CREATE_DATA_CONTROL = 21;
    public static final int CREATE_DATA_CONTROL_TEXT = 22;
    public static final int CREATING_DATA_CONTROL_TEXT = 23;

    /**
     * Identifier for a bad bean
     * @value {@value}
     */
    public static final int ERROR_BAD_BEAN = 24;

    /**
     * Identifier for a data control that has no bindings
     * @value {@value}
     */
    public static final int NO_BINDINGS_TEXT = 25;
    /**
     * Index 26 resolves to "Liaisons ADF".
     */
    public static final int ADF_VARIABLE_PROVIDER = 26;

    /**
     * Identifier for a bean source that can't be resolved to a data control.
     * @value {@value}
     */
    public static final int ERROR_CANT_CREATE_DC = 27;

    /**
     * Identifier for the title of an error dialog
     * @value {@value}
     */
    public static final int ERROR_TITLE = 28;
    /**
     * Index 29 resolves to "Aucun contrôle de données". Keep the constant name exactly as spelled,
     * because other code refers to it by that name.
     */
    public static final int NO_DATA_CONTRLOLS_TEXT = 29;

    /**
     * Message pointing the user to the online help for creating data controls.
     * @value {@value}
     */

    public static final int HELP_NO_DATA_CONTROLS_NODE = 30;

    /**
     * Message shown to the user when a data control is requested but the data control source does not
     * correspond to an existing data control.
     * @value {@value}
     */
    public static final int MSG_CANTFIND_DATACONTROL = 31;

    /**
     * Message shown when generation of the EJB data control fails
     * @value {@value}
     */
    public static final int EJB_DC_GEN_ERROR_MSG = 32;

    /**
     * Title shown when generation of the EJB data control fails
     * @value {@value}
     */
    public static final int EJB_DC_GEN_ERROR_TITLE = 33;

    /**
     * Title for modal information dialog presented to the developer when data controls used by the model
     * do not support the find mode and such individual controls are exposed as part of an attribute
     * mapping.
     * @value {@value}
     */

    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE = 34;

    /**
     * A message dialog to user when attribute mapping of a data control is used that cannot participate in
     * the find mode.
     * @value {@value}
     */
    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT = 35;

    /**
     * Help topic for modal info dialog when attribute mappings do not participate in the find mode.
     * @value {@value}
     */
    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 36;
    /**
     * Indices 37 to 40 are two pairs. Yes/No is translated, while True/False stays in English as
     * "True" and "False" in this bundle.
     */
    public static final int BOOLEAN_YES = 37;
    public static final int BOOLEAN_NO = 38;
    public static final int BOOLEAN_TRUE = 39;
    public static final int BOOLEAN_FALSE = 40;

    /**
     * Identifier for an error dialog when the user changes either the name or the id of a binding and the
     * new value already exists
     * @value {@value}
     */
    public static final int ERROR_DUPLICATE_ID = 41;

    /**
     * Name for a menu item, where the use can delete one or more selected nodes
     * @value {@value}
     */
    public static final int DELETE_ACTION = 42;

    /**
     * Dialog text for a dialog that alerts the user that deleting files means
     * their references in other documents must be removed as well
     * @value {@value}
     */
    public static final int DELETE_CONFIRM_MESSAGE = 43;

    /**
     * Dialog text for a dialog that alerts the user that they want to delete selected bindings.
     * @value {@value}
     */
    public static final int DELETE_BINDING_CONFIRM_MESSAGE = 44;

    /**
     * title/heading for a dialog that confirms the deletion of a node
     * @value {@value}
     */
    public static final int DELETE_CONFIRM_TITLE = 45;

    /**
     * title/heading for a dialog which confirms that more than one node will be
     * deleted.
     * @value {@value}
     */
    public static final int DELETE_CONFIRM_TITLE_MULTIPLE = 46;

    /**
     * a message describing what happened when a root node deletion was attempted.
     * @value {@value}
     */
    public static final int DELETE_ROOT_NODE_ERR = 47;

    /**
     * title/heading for a dialog warning the user that the root node can not be deleted.
     * @value {@value}
     */
    public static final int DELETE_ROOT_TITLE = 48;

    /**
     * A message indicating that some deleted nodes may have references in other files.
     * @value {@value}
     */
    public static final int DELETE_WARNING_MESSAGE = 49;
    /**
     * Index 50 resolves to "Modifier..." with an ellipsis, unlike the bare "Modifier" at 17.
     */
    public static final int EDIT_ACTION = 50;

    /**
     * Displayed when the user has selected an action on the node to edit its bindings.
     * @value {@value}
     */
    public static final int EDIT_BINDING = 51;

    /**
     * Identifier for the create UI model menu item
     * @value {@value}
     */
    public static final int CREATE_UI_MODEL = 52;

    /**
     * Could not load StrutsProjectConfigurer
     * @value {@value}
     */
    public static final int ERROR_LOADING_STRUTS_CONFIGURER = 53;
    /**
     * Index 54 is wrapped in angle brackets, as "<Aucun éditeur actif>", the same way "<Aucune
     * liaison>" is at 25.
     */
    public static final int NO_EDITOR_ACTIVE = 54;

    /**
     * Identifier for the New Reference Menu
     * @value {@value}
     */
    public static final int REFERENCE_TEXT = 55;

    /**
     * Identifier for the New Parameter Menu
     * @value {@value}
     */
    public static final int PARAMETERS_TEXT = 56;

    /**
     * Identifier for the new Attribute Menu
     * @value {@value}
     */
    public static final int ATTRIBUTES_TEXT = 57;

    /**
     * Title for the Iterator Binding Editor Dialog
     * @value {@value}
     */
    public static final int ITERATOR_BINDING_EDITOR_TITLE = 58;

    /**
     * Message when javadoc file cannot be found.
     * @value {@value}
     */
    public static final int MSG_COULD_NIT_FIND_JAVADOC = 59;

    /**
     * Control type is unknown.
     * @value {@value}
     */
    public static final int MSG_UNKNOWN_CONTROL_TYPE = 60;
    /**
     * Index 61 ends in ": " with a trailing space, and 59 and 67 end in ":". Code that appends a
     * value after the prefix relies on that trailing text.
     */
    public static final int MSG_UNKNOWN_VALIDATOR_TYPE = 61;
    /**
     * Index 62 is a complete sentence that tells the user to select a project first.
     */
    public static final int NO_ACTIVE_PROJECT = 62;
    /**
     * Index 63 is a long instructional sentence, despite the tooltip name.
     */
    public static final int EMPTY_COMPONENT_LIST_TOOLTIP = 63;

    /**
     * Message indicating that the Bean Node can't be mapped
     * @value {@value}
     */
    public static final int NODE_NOT_READY_FOR_BINDING = 64;

    /**
     * Message indicating that the Bean Node can't be mapped
     * @value {@value}
     */
    public static final int THIS_NODE_NOT_READY_FOR_BINDING = 65;

    /**
     * Can't load StrutsDbPanelFormBindingConfigurer
     * @value {@value}
     */
    public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER = 66;
    /**
     * Indices 67 and 68 are spelled as shown. Index 67 ends in ":" and index 68 does not.
     */
    public static final int ERROR_UNKOWN_LAYOUT_TYPE = 67;
    /**
     * Index 68 has no trailing colon, unlike 67.
     */
    public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE = 68;
    /**
     * Index 69 resolves to a message about an empty project in the binding container.
     */
    public static final int ERROR_NULL_PROJECT_IN_UIMODEL = 69;
    /**
     * Indices 70 to 87 are short menu and category labels. Most hold an ampersand before one
     * letter, and that character is part of the stored string.
     */
    public static final int ACTION_CATEGORY = 70;
    /**
     * In the array, index 71 "&Entrée" shares a source line with index 70.
     */
    public static final int INPUT_CATEGORY = 71;
    /**
     * Indices 72 and 73 also share one source line in the array, each still a separate element.
     */
    public static final int DISPLAY_CATEGORY = 72;
    /**
     * Index 73 resolves to "Don&nées".
     */
    public static final int DATA_CATEGORY = 73;
    /**
     * Index 74 resolves to "Masqu&é", and index 75 "&Itérateur" follows on the same array line.
     */
    public static final int HIDDEN_CATEGORY = 74;
    /**
     * Index 75 resolves to "&Itérateur".
     */
    public static final int ITERATOR_MENU = 75;
    /**
     * Indices 76 and 77 share one array line.
     */
    public static final int ACTION_MENU = 76;
    /**
     * Index 77 resolves to "&Liste".
     */
    public static final int LIST_MENU = 77;
    /**
     * Index 78 resolves to "L&iste de valeurs".
     */
    public static final int LOV_LIST_MENU = 78;
    /**
     * Index 79 resolves to "Liste de &navigation".
     */
    public static final int NAVIGATION_LIST_MENU = 79;
    /**
     * Index 80 resolves to "Champ de t&exte".
     */
    public static final int TEXTFIELD_MENU = 80;
    /**
     * Index 81 resolves to "Groupe de bo&utons".
     */
    public static final int BUTTONGROUP_MENU = 81;
    /**
     * Indices 82 and 83 share one array line.
     */
    public static final int ATTRIBUTE_MENU = 82;
    /**
     * Index 83 resolves to "&Graphique".
     */
    public static final int GRAPH_MENU = 83;
    /**
     * Index 84 resolves to "Ba&rre de défilement".
     */
    public static final int SCROLLBAR_MENU = 84;
    /**
     * Index 85 resolves to "&Intervalle".
     */
    public static final int RANGE_MENU = 85;
    /**
     * Index 86 resolves to "Grille &horizontale".
     */
    public static final int GRID_MENU = 86;
    /**
     * Index 87 "A&rbre" shares its array line with index 88.
     */
    public static final int TREE_MENU = 87;
    /**
     * Index 88 is a second "Supprimer", separate from index 42 with the same text.
     */
    public static final int DELETE_ACTION_TEXT = 88;
    /**
     * Index 89 resolves to "Nouveau paramètre".
     */
    public static final int NEW_PARAMETER_ACTION_TEXT = 89;
    /**
     * Index 90 stays as the lowercase, space-free token "newparam", untranslated.
     */
    public static final int NEW_PARAM_DEF_NAME = 90;
    /**
     * Indices 91 and 92 share one array line: "nouvelle valeur" and "param".
     */
    public static final int NEW_PARAM_DEF_VALUE = 91;
    /**
     * Index 92 is the lowercase token "param", untranslated.
     */
    public static final int PARAM_BASE_NAME = 92;
    /**
     * Indices 93 to 97 are node descriptions, each starting with "Noeud".
     */
    public static final int CONFIG_NODE_DESCRIPTION = 93;
    /**
     * Index 94 resolves to "Noeud d'utilisation de contrôle de données".
     */
    public static final int CPX_NODE_DESCRIPTION = 94;
    /**
     * Index 95 resolves to "Noeud de conteneur de liaisons".
     */
    public static final int BINDING_CONTAINER_DESCRIPTION = 95;
    /**
     * Index 96 resolves to "Noeud de métadonnées JavaBean".
     */
    public static final int JAVABEAN_XML_DESCRIPTION = 96;
    /**
     * Index 97 resolves to "Noeud de métadonnées de paramètre fictif".
     */
    public static final int PLACEHOLDERMODEL_XML_DESCRIPTION = 97;
    /**
     * Index 98 "Modifier une autorisation..." is a different string from index 115 "Modifier la
     * sécurité...".
     */
    public static final int EDIT_SECURITY_ACTION = 98;
    /**
     * Index 99 resolves to "Autorisation".
     */
    public static final int SECURITY_DIALOG_TEXT = 99;
    /**
     * Index 100 resolves to "Impossible de charger le gestionnaire de politiques.".
     */
    public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR = 100;
    /**
     * Indices 101 and 102 both resolve to "Paramètres", and so does index 56. Each index must
     * still keep its own entry.
     */
    public static final int PARAMETERS_FOLDER_TOOLTIP = 101;
    /**
     * Index 102 is the text counterpart of the tooltip at 101, with identical wording.
     */
    public static final int PARAMETERS_FOLDER_TEXT = 102;
    /**
     * Index 103 contains {0} and doubled apostrophes (''), the quoting used by
     * java.text.MessageFormat. Entries without arguments use single apostrophes. Keep whichever
     * convention an entry already uses, or a formatted message loses its apostrophes or its
     * argument.
     */
    public static final int EXECUTABLES_VAL_ERR = 103;
    /**
     * Index 104 names skipDataControls and validateCurrentRows literally. Those words are not
     * translated.
     */
    public static final int SKIPDATACONTROLS_WARNING = 104;
    /**
     * Index 105 names variableIterator literally.
     */
    public static final int VARIABLE_ITER_VAL_ERR = 105;
    /**
     * Indices 106 and 107 are two separate cancellation messages.
     */
    public static final int CREATION_CANCELLED = 106;
    /**
     * Index 107 resolves to "Création de la liaison d'action annulée.".
     */
    public static final int ACTION_CREATION_CANCELLED = 107;
    /**
     * Index 108 inserts {0} and ends with a newline, so consecutive log lines stay separate.
     */
    public static final int PROCESSING_DCX_FILE = 108;
    /**
     * Indices 109 and 110 hold the same text, "Générer des métadonnées".
     */
    public static final int ACTION_CREATE_METADATA_TEXT = 109;
    /**
     * Index 110 has the same wording as 109.
     */
    public static final int ACTION_REFRESH_METADATA_TEXT = 110;
    /**
     * Index 111 places the {0} list between blank lines, then asks a question ending in "?" with
     * no space.
     */
    public static final int DELETE_ITERATORS_CONFIRMATION = 111;
    /**
     * Index 112 resolves to "Supprimer les exécutables".
     */
    public static final int DELETE_ITERATORS_TITLE = 112;
    /**
     * Indices 113 and 114 both resolve to "Constructeurs".
     */
    public static final int CREATORS_FOLDER_TOOLTIP = 113;
    /**
     * Index 114 has the same wording as the tooltip at 113.
     */
    public static final int CREATORS_FOLDER_TEXT = 114;
    /**
     * Index 115 resolves to "Modifier la sécurité...".
     */
    public static final int EDIT_SECURITY_ACTION2 = 115;
    /**
     * Indices 116 and 117 name their key shortcuts inside the text, as "Alt + Inser" and "Alt +
     * Suppr".
     */
    public static final int ADD_BUTTTON_TOOLTIP = 116;
    /**
     * Index 117 resolves to "Supprimer un attribut (Alt + Suppr)".
     */
    public static final int REMOVE_BUTTTON_TOOLTIP = 117;
    /**
     * Index 118 resolves to "Éditeur de liaison d'action".
     */
    public static final int ACTION_TITLE = 118;
    /**
     * Index 119 resolves to "Boîte de dialogue de liaison d'action".
     */
    public static final int ACTION_TOOLTIP = 119;
    /**
     * Index 120 resolves to "Modifier la définition".
     */
    public static final int EDIT_DEFINITION = 120;
    /**
     * Indices 121 and 122 are a title and a long overview paragraph for the same editor.
     */
    public static final int APPEDITOR_TITLE = 121;
    /**
     * Index 122 is a full paragraph with no placeholders.
     */
    public static final int APPEDITOR_OVERVIEW_TEXT = 122;
    /**
     * Index 123 resolves to "Mappages de pages".
     */
    public static final int TITLE_PAGEMAP = 123;
    /**
     * Index 124 resolves to "Utilisations de définition de page".
     */
    public static final int TITLE_PAGEDEF_USAGES = 124;
    /**
     * Index 125 resolves to "Utilisations de contrôle de données".
     */
    public static final int TITLE_DC_USAGES = 125;
    /**
     * Index 126 resolves to "Aperçu".
     */
    public static final int FLAT_EDITOR_TITLE = 126;
    /**
     * Indices 127 and 128 are a title and overview text for a second editor.
     */
    public static final int DCX_EDITOR_TITLE = 127;
    /**
     * Index 128 is a long paragraph with no placeholders.
     */
    public static final int DCX_EDITOR_OVERVIEW_TEXT = 128;
    /**
     * Index 129 resolves to "Contrôles de données", the same text as index 0.
     */
    public static final int TITLE_DATACONTROLS = 129;
    /**
     * Index 130 resolves to "Échec de la création du contrôle de données".
     */
    public static final int CREATE_DC_FAILED = 130;
    /**
     * Index 131 explains that the configuration files are read-only.
     */
    public static final int CREATE_DC_FAILED_READONLY_FILES = 131;
    /**
     * Index 132 has no argument and uses a single apostrophe, while index 133 adds {0} and doubles
     * it.
     */
    public static final int MSG_CANT_FIND_FACTORY = 132;
    /**
     * Index 133 takes a namespace as {0}, and its apostrophe is doubled for MessageFormat.
     */
    public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 133;
    /**
     * Index 134 is the last index. The contents array must hold exactly 135 entries, and a new
     * constant must be 135 with its string appended at the end.
     */
    public static final int MENU_TEXT_GOTO_PAGEDEF = 134;

    /**
     * Returns the same static array on every call, so the index positions above are the only
     * contract between this bundle and its callers.
     */
    protected Object[] getContents() {
        return contents;
    }

    // The contents of the bundle, indexed by the constants above.
    private static final Object[] contents = { "Contrôles de données",
                                               "Nouveau contrôle de données de bean...",
                                               "Erreur d'application",
                                               "Erreur",
                                               "Opérations prises en charge",
                                               "Opérations",
                                               "Opérations intégrées",
                                               "Critères nommés définis",
                                               "Critères nommés",
                                               "Échec de la compilation pour le projet :",
                                               "Services d'affaires",
                                               "Glisser-dépl&acer sous :",
                                               "Type de noeud incorrect trouvé. Attendu : {0}; détecté : {1}. Vous devez créer votre contrôle de données dans un projet distinct.",
                                               "Références de modèle",
                                               "Métadonnées de bean",
                                               "Modèle d'interface utilisateur",
                                               "caractère non valide dans l'identificateur",
                                               "Modifier",
                                               "Une exception NamingException s''est produite lors de la recherche de l''élément ''{0}'' d''EJB avec l''interface LocalHome ''{1}''. Cela peut indiquer qu''un fichier jndi.properties est absent dans la variable classpath, ou que ses données ne sont pas valides.",
                                               "&Actualiser",
                                               "Créer une l&iaison",
                                               "Créer un con&trôle de données",
                                               "Créer un contrôle de données",
                                               "Création d'un contrôle de données...",
                                               "Classe {0} introuvable ou JavaBean non valide",
                                               "<Aucune liaison>",
                                               "Liaisons ADF",
                                               "{0} n''est pas une source valide pour un contrôle de données.",
                                               "Erreur d'application",
                                               "Aucun contrôle de données",
                                               "Reportez-vous à l'aide en ligne pour la création des contrôles de données",
                                               "Contrôle de données {0} introuvable",
                                               "Une erreur s'est produite lors de la génération du contrôle de données EJB. Assurez-vous que votre projet ne contient pas d'erreur de compilation.",
                                               "Erreur de génération du contrôle de données EJB",
                                               "Message d'information",
                                               "Les contrôles de données suivants référencés dans ce modèle d''interface utilisateur ne prennent pas en charge le mode de recherche :\n\n {0} \n\n Les liaisons de contrôle qui accèdent à ces contrôles de données ne participeront pas à ce mode.",
                                               "f1_findmodenotsupported_html",
                                               "Oui",
                                               "Non",
                                               "True",
                                               "False",
                                               "Impossible de renommer {0} en {1}. Ce nom est déjà utilisé par une autre liaison.",
                                               "Supprimer",
                                               "Si vous supprimez les fichiers suivants :\n\n{0}\n\nVous devez supprimer toutes les références associées dans les autres documents.\n\nVoulez-vous continuer?",
                                               "Si vous supprimez les noeuds suivants :\n\n{0}\n\nVous devez supprimer toutes les références associées dans les autres documents.\n\nVoulez-vous continuer?",
                                               "Supprimer : {0}",
                                               "Supprimer les noeuds",
                                               "Le noeud racine ne peut pas être supprimé ",
                                               "Erreur de suppression",
                                               "Les noeuds suivants ont été supprimés :\n\n{0}\n\nVous pouvez annuler vos modifications ou supprimer les références aux noeuds supprimés dans les autres documents.",
                                               "Modifier...",
                                               "Modifier les liaisons...",
                                               "Créer un modèle d'interface utilisateur",
                                               "Impossible de charger StrutsProjectConfigurer",
                                               "<Aucun éditeur actif>",
                                               "-Référence", "Paramètres",
                                               "Attributs",
                                               "Éditeur de liaison d'itérateur",
                                               "Fichier javadoc introuvable :",
                                               "Type de contrôle inconnu",
                                               "Type de valideur inconnu : ",
                                               "Aucun projet actif détecté. Sélectionnez un projet avant de créer un contrôle de données.",
                                               "Avec un éditeur actif, sélectionnez une source de données ou une opération ci-dessus, puis supprimez le contrôle de données de votre choix de cette liste.",
                                               "Le noeud d'arborescence du contrôle de données sélectionné n'est pas prêt pour la liaison de données. Assurez-vous que vous avez défini la classe de bean pour l'attribut de processus d'accès.",
                                               "Le noeud d'arborescence du contrôle de données n'est pas prêt pour la liaison de données. Assurez-vous que vous avez défini la classe de bean pour l'attribut de processus d'accès.",
                                               "Impossible de charger StrutsDbPanelFormBindingConfigurer",
                                               "Type de disposition inconnu :",
                                               "Type de contrainte de disposition inconnu",
                                               "Le conteneur de liaisons comporte un projet vide",
                                               "&Actions", "&Entrée",
                                               "A&ffichage", "Don&nées",
                                               "Masqu&é", "&Itérateur",
                                               "&Action", "&Liste",
                                               "L&iste de valeurs",
                                               "Liste de &navigation",
                                               "Champ de t&exte",
                                               "Groupe de bo&utons",
                                               "&Attribut", "&Graphique",
                                               "Ba&rre de défilement",
                                               "&Intervalle",
                                               "Grille &horizontale",
                                               "A&rbre", "Supprimer",
                                               "Nouveau paramètre",
                                               "newparam",
                                               "nouvelle valeur", "param",
                                               "Noeud de configuration du contrôle de données",
                                               "Noeud d'utilisation de contrôle de données",
                                               "Noeud de conteneur de liaisons",
                                               "Noeud de métadonnées JavaBean",
                                               "Noeud de métadonnées de paramètre fictif",
                                               "Modifier une autorisation...",
                                               "Autorisation",
                                               "Impossible de charger le gestionnaire de politiques.",
                                               "Paramètres",
                                               "Paramètres",
                                               "Attribut RefreshCondition inattendu dans l''élément {0}",
                                               "La valeur skipDataControls est obsolète. Il est recommandé d'utiliser validateCurrentRows à la place.",
                                               "Déclaration en double de l'élément variableIterator inattendue",
                                               "Création annulée",
                                               "Création de la liaison d'action annulée.",
                                               "Traitement des contrôles de données dans {0} \n",
                                               "Générer des métadonnées",
                                               "Générer des métadonnées",
                                               "Les exécutables suivants ne sont plus référencés.\n\n{0}\n\nVoulez-vous les supprimer?",
                                               "Supprimer les exécutables",
                                               "Constructeurs",
                                               "Constructeurs",
                                               "Modifier la sécurité...",
                                               "Ajouter un attribut (Alt + Inser)",
                                               "Supprimer un attribut (Alt + Suppr)",
                                               "Éditeur de liaison d'action",
                                               "Boîte de dialogue de liaison d'action",
                                               "Modifier la définition",
                                               "Registre de liaisons de données",
                                               "Ce fichier définit le contexte de liaison Oracle ADF pour votre application. JDeveloper crée ce fichier lors de la première liaison de données à un composant d'interface utilisateur.",
                                               "Mappages de pages",
                                               "Utilisations de définition de page",
                                               "Utilisations de contrôle de données",
                                               "Aperçu",
                                               "Registre de contrôle de données",
                                               "Ce fichier répertorie les contrôles de données Oracle ADF publiés par ce projet. Il contient les informations nécessaires pour initialiser le contrôle de données afin qu'il fonctionne avec un service particulier (JavaBean, EJB, XML, service Web, etc). Jdeveloper crée ce fichier lors de la première création d'un contrôle de données.",
                                               "Contrôles de données",
                                               "Échec de la création du contrôle de données",
                                               "Impossible d'écrire les métadonnées du contrôle de données. Les fichiers de configuration sont en lecture seule.",
                                               "Fabrique de conception introuvable pour l'élément",
                                               "Fabrique de conception introuvable pour l''espace de noms {0} dans CPX",
                                               "Aller à la définition de page" };
}
