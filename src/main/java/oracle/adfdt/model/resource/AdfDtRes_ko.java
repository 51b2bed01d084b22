package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Korean copy of the AdfDtRes string table. The key constants are repeated here, so their values
 * have to agree with every other language table that uses the same keys, or a key picks up a
 * different message in one locale.
 */
public final class AdfDtRes_ko extends ArrayResourceBundle
{
    /**
     * Keys are zero-based indexes into contents, not names looked up by string. Their values must
     * stay dense and unique, running 0 to 134 without gaps, since each names exactly one array
     * slot.
     */
    public static final int DATA_CONTROLS_FOLDER_TEXT = 0;
    public static final int BEANDATADEF_NEW_MENU = 1;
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
     * The "(&A)" in this entry, and in the other menu and category texts, is a mnemonic marker;
     * the letter after the ampersand becomes the keyboard accelerator, so it must stay inside the
     * string when the text is edited.
     */
    public static final int DROP_AS_PROMPT = 11;
    /**
     * Entry 12 takes two arguments, {0} for the expected node type and {1} for the type found;
     * both placeholders have to stay in the translated text.
     */
    public static final int WRONG_NODE_CLASS = 12;
    public static final int MODEL_REFERENCES = 13;
    public static final int BEAN_METADATA = 14;
    public static final int UIMODEL_TEXT = 15;
    public static final int INVALID_BINDING_ID = 16;
    public static final int CUSTOM_DIALOG_TEXT = 17;
    /**
     * Entry 18 doubles its single quotes, ''{0}'', which is MessageFormat's way of printing one
     * literal quote around the argument; a lone quote would instead start a quoted section and
     * leave {0} unformatted.
     */
    public static final int EJB_DC_JNDI_PROPS_EXCEPTION = 18;
    public static final int BEAN_MODEL_REFRESH = 19;
    public static final int CREATE_BINDING_MENU = 20;
    public static final int CREATE_DATA_CONTROL = 21;
    public static final int CREATE_DATA_CONTROL_TEXT = 22;
    public static final int CREATING_DATA_CONTROL_TEXT = 23;
    public static final int ERROR_BAD_BEAN = 24;
    public static final int NO_BINDINGS_TEXT = 25;
    public static final int ADF_VARIABLE_PROVIDER = 26;
    public static final int ERROR_CANT_CREATE_DC = 27;
    public static final int ERROR_TITLE = 28;
    public static final int NO_DATA_CONTRLOLS_TEXT = 29;
    public static final int HELP_NO_DATA_CONTROLS_NODE = 30;
    public static final int MSG_CANTFIND_DATACONTROL = 31;
    public static final int EJB_DC_GEN_ERROR_MSG = 32;
    public static final int EJB_DC_GEN_ERROR_TITLE = 33;
    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE = 34;
    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT = 35;
    /**
     * Entry 36 is a help topic identifier rather than display text, so it keeps its untranslated
     * form in every locale.
     */
    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 36;
    public static final int BOOLEAN_YES = 37;
    public static final int BOOLEAN_NO = 38;
    /**
     * Entries 39 and 40 stay as "true" and "false" in Korean, while entries 37 and 38 carry
     * translated yes and no.
     */
    public static final int BOOLEAN_TRUE = 39;
    public static final int BOOLEAN_FALSE = 40;
    /**
     * Entry 41 takes two arguments, the current name {0} and the requested new name {1}.
     */
    public static final int ERROR_DUPLICATE_ID = 41;
    public static final int DELETE_ACTION = 42;
    /**
     * Entries 43 and 44 put the list of names in {0} between blank lines made with \n\n, so the
     * list stands apart in the confirmation dialog.
     */
    public static final int DELETE_CONFIRM_MESSAGE = 43;
    public static final int DELETE_BINDING_CONFIRM_MESSAGE = 44;
    public static final int DELETE_CONFIRM_TITLE = 45;
    public static final int DELETE_CONFIRM_TITLE_MULTIPLE = 46;
    /**
     * Entry 47 ends with a trailing space inside the string, and the text shown to the user
     * includes it.
     */
    public static final int DELETE_ROOT_NODE_ERR = 47;
    public static final int DELETE_ROOT_TITLE = 48;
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
    public static final int MSG_COULD_NIT_FIND_JAVADOC = 59;
    public static final int MSG_UNKNOWN_CONTROL_TYPE = 60;
    /**
     * Entry 61 ends with a colon and a space, so a type name appended after it reads as a separate
     * word.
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
    public static final int ACTION_CATEGORY = 70;
    public static final int INPUT_CATEGORY = 71;
    public static final int DISPLAY_CATEGORY = 72;
    public static final int DATA_CATEGORY = 73;
    public static final int HIDDEN_CATEGORY = 74;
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
    public static final int GRID_MENU = 86;
    public static final int TREE_MENU = 87;
    public static final int DELETE_ACTION_TEXT = 88;
    public static final int NEW_PARAMETER_ACTION_TEXT = 89;
    /**
     * Entries 90, 92, 101 and 102 hold the same text, as do 109 and 110, and 113 and 114. Each
     * keeps its own slot so that the positions of all later keys stay put.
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
    public static final int PARAMETERS_FOLDER_TOOLTIP = 101;
    public static final int PARAMETERS_FOLDER_TEXT = 102;
    public static final int EXECUTABLES_VAL_ERR = 103;
    public static final int SKIPDATACONTROLS_WARNING = 104;
    public static final int VARIABLE_ITER_VAL_ERR = 105;
    public static final int CREATION_CANCELLED = 106;
    public static final int ACTION_CREATION_CANCELLED = 107;
    /**
     * Entry 108 ends in a newline, so output written one entry after another starts each on its
     * own line.
     */
    public static final int PROCESSING_DCX_FILE = 108;
    public static final int ACTION_CREATE_METADATA_TEXT = 109;
    public static final int ACTION_REFRESH_METADATA_TEXT = 110;
    public static final int DELETE_ITERATORS_CONFIRMATION = 111;
    public static final int DELETE_ITERATORS_TITLE = 112;
    public static final int CREATORS_FOLDER_TOOLTIP = 113;
    public static final int CREATORS_FOLDER_TEXT = 114;
    public static final int EDIT_SECURITY_ACTION2 = 115;
    public static final int ADD_BUTTTON_TOOLTIP = 116;
    public static final int REMOVE_BUTTTON_TOOLTIP = 117;
    public static final int ACTION_TITLE = 118;
    public static final int ACTION_TOOLTIP = 119;
    public static final int EDIT_DEFINITION = 120;
    public static final int APPEDITOR_TITLE = 121;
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
     * Entry 133 fills {0} with the namespace; the last entry in the array takes no comma after it.
     */
    public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 133;
    public static final int MENU_TEXT_GOTO_PAGEDEF = 134;

    /**
     * ArrayResourceBundle reads its strings from the array returned here, fetching by the integer
     * keys declared above rather than by string keys.
     */
    protected Object[] getContents()
    {
        // The static array itself is returned, so a caller that writes into it changes the text
        // for every user of this bundle.
        return contents;
    }

    /**
     * Each constant above is a position in this array, so entries must stay in the same order as
     * the constants: inserting, removing or reordering one entry shifts every later key onto the
     * wrong text. The array holds 135 entries, matching keys 0 through 134.
     */
    private static final Object[] contents =
    {
        // 데이터 제어.
        "데이터 제어",
        // 새 Bean 데이터 제어...
        "새 Bean 데이터 제어...",
        // 응용 프로그램 오류
        "응용 프로그램 오류",
        // 오류
        "오류",
        // 지원되는 작업.
        "지원되는 작업",
        // 작업.
        "작업",
        // 기본 작업.
        "기본 작업",
        // 정의된 이름이 지정된 조건.
        "정의된 이름이 지정된 조건",
        // 이름이 지정된 조건.
        "이름이 지정된 조건",
        // 프로젝트에 대한 컴파일 실패:.
        "프로젝트에 대한 컴파일 실패:",
        // 업무 서비스.
        "업무 서비스",
        // 다음으로 끌어 놓기.
        "다음으로 끌어 놓기(&A):",
        // 잘못된 노드 유형이 발견되었습니다. {0} 유형의 노드가 필요하지만 {1} 유형이 발견되었습니다. 별도의 프로젝트에서 데이터 제어를 생성해야 합니다.
        "잘못된 노드 유형이 발견되었습니다. {0} 유형의 노드가 필요하지만 {1} 유형이 발견되었습니다. 별도의 프로젝트에서 데이터 제어를 생성해야 합니다.",
        // 모델 참조.
        "모델 참조",
        // Bean 메타 데이터.
        "Bean 메타 데이터",
        // UI 모델.
        "UI 모델",
        // 식별자의 문자가 부적합합니다.
        "식별자의 문자가 부적합합니다.",
        // 편집.
        "편집",
        // LocalHome 인터페이스 ''{1}''에서 EJB ''{0}''을(를) 조회하는 중 NamingException이 발생했습니다. ''jndi.properties'' 파일이 클래스 경로에 존재하지 않거나 해당 데이터가 부적합할 수 있습니다.
        "LocalHome 인터페이스 ''{1}''에서 EJB ''{0}''을(를) 조회하는 중 NamingException이 발생했습니다. ''jndi.properties'' 파일이 클래스 경로에 존재하지 않거나 해당 데이터가 부적합할 수 있습니다.",
        // 새로 고침(&R)
        "새로 고침(&R)",
        // 바인딩 생성(&B)
        "바인딩 생성(&B)",
        // 데이터 제어 생성(&T)
        "데이터 제어 생성(&T)",
        // 데이터 제어 생성
        "데이터 제어 생성",
        // 데이터 제어 생성 중...
        "데이터 제어 생성 중...",
        // {0} 클래스를 찾을 수 없거나 적합한 JavaBean이 아닙니다.
        "{0} 클래스를 찾을 수 없거나 적합한 JavaBean이 아닙니다.",
        // <바인딩 없음>
        "<바인딩 없음>",
        // ADF 바인딩
        "ADF 바인딩",
        // {0}은(는) 데이터 제어에 대한 적합한 소스가 아닙니다.
        "{0}은(는) 데이터 제어에 대한 적합한 소스가 아닙니다.",
        // 응용 프로그램 오류
        "응용 프로그램 오류",
        // 데이터 제어 없음
        "데이터 제어 없음",
        // 데이터 제어 생성에 대한 자세한 내용은 온라인 도움말을 참조하십시오.
        "데이터 제어 생성에 대한 자세한 내용은 온라인 도움말을 참조하십시오.",
        // 데이터 제어 {0}을(를) 찾을 수 없습니다.
        "데이터 제어 {0}을(를) 찾을 수 없습니다.",
        // EJB 데이터 제어를 생성하는 중 오류가 발생했습니다. 프로젝트에 컴파일 오류가 없는지 확인하십시오.
        "EJB 데이터 제어를 생성하는 중 오류가 발생했습니다. 프로젝트에 컴파일 오류가 없는지 확인하십시오.",
        // EJB 데이터 제어 생성 오류
        "EJB 데이터 제어 생성 오류",
        // 정보 메시지
        "정보 메시지",
        // 이 UI 모델에서 참조된 다음 데이터 제어는 찾기 모드를 지원하지 않습니다.\n\n {0} \n\n 이러한 데이터 제어에 액세스하는 모든 제어 바인딩은 이 모드에 참여하지 않습니다.
        "이 UI 모델에서 참조된 다음 데이터 제어는 찾기 모드를 지원하지 않습니다.\n\n {0} \n\n 이러한 데이터 제어에 액세스하는 모든 제어 바인딩은 이 모드에 참여하지 않습니다.",
        // f1_findmodenotsupported_html
        "f1_findmodenotsupported_html",
        // 예
        "예",
        // 아니오
        "아니오",
        // true
        "true",
        // false
        "false",
        // {0} 이름을 {1}(으)로 바꿀 수 없습니다. 이름이 이미 다른 바인딩에서 사용되고 있습니다.
        "{0} 이름을 {1}(으)로 바꿀 수 없습니다. 이름이 이미 다른 바인딩에서 사용되고 있습니다.",
        // 삭제
        "삭제",
        // 다음 파일을 삭제할 경우:\n\n{0}\n\n다른 문서에 있는 모든 참조를 제거해야 합니다.\n\n계속하겠습니까?
        "다음 파일을 삭제할 경우:\n\n{0}\n\n다른 문서에 있는 모든 참조를 제거해야 합니다.\n\n계속하겠습니까?",
        // 다음 노드를 삭제할 경우:\n\n{0}\n\n다른 문서에 있는 모든 참조를 제거해야 합니다.\n\n계속하겠습니까?
        "다음 노드를 삭제할 경우:\n\n{0}\n\n다른 문서에 있는 모든 참조를 제거해야 합니다.\n\n계속하겠습니까?",
        // 삭제: {0}
        "삭제: {0}",
        // 노드 삭제
        "노드 삭제",
        // 루트 노드는 삭제할 수 없습니다.
        "루트 노드는 삭제할 수 없습니다. ",
        // 삭제 오류
        "삭제 오류",
        // 다음 노드가 삭제되었습니다.\n\n{0}\n\n변경 사항을 취소하거나 다른 문서에서 삭제된 노드 참조를 제거할 수 있습니다.
        "다음 노드가 삭제되었습니다.\n\n{0}\n\n변경 사항을 취소하거나 다른 문서에서 삭제된 노드 참조를 제거할 수 있습니다.",
        // 편집...
        "편집...",
        // 바인딩 편집...
        "바인딩 편집...",
        // UI 모델 생성
        "UI 모델 생성",
        // StrutsProjectConfigurer를 로드할 수 없습니다.
        "StrutsProjectConfigurer를 로드할 수 없습니다.",
        // <활성 편집기 없음>
        "<활성 편집기 없음>",
        // -참조
        "-참조",
        // 매개변수
        "매개변수",
        // 속성
        "속성",
        // 이터레이터 바인딩 편집기
        "이터레이터 바인딩 편집기",
        // javadoc 파일을 찾을 수 없습니다.
        "javadoc 파일을 찾을 수 없습니다.",
        // 알 수 없는 제어 유형
        "알 수 없는 제어 유형",
        // 알 수 없는 검증기 유형:
        "알 수 없는 검증기 유형: ",
        // 활성 프로젝트를 찾을 수 없습니다. 데이터 제어를 생성하기 전에 프로젝트를 선택하십시오.
        "활성 프로젝트를 찾을 수 없습니다. 데이터 제어를 생성하기 전에 프로젝트를 선택하십시오.",
        // 활성 편집기가 있는 경우 위에서 데이터 소스 또는 작업을 선택한 다음 이 목록에서 원하는 데이터 바인드 제어를 삭제하십시오.
        "활성 편집기가 있는 경우 위에서 데이터 소스 또는 작업을 선택한 다음 이 목록에서 원하는 데이터 바인드 제어를 삭제하십시오.",
        // 선택한 데이터 제어 트리 노드는 데이터 바인딩 준비가 되지 않았습니다. 접근자 속성에 대한 BeanClass를 정의했는지 확인하십시오.
        "선택한 데이터 제어 트리 노드는 데이터 바인딩 준비가 되지 않았습니다. 접근자 속성에 대한 BeanClass를 정의했는지 확인하십시오.",
        // 이 데이터 제어 트리 노드는 데이터 바인딩 준비가 되지 않았습니다. 접근자 속성에 대한 BeanClass를 정의했는지 확인하십시오.
        "이 데이터 제어 트리 노드는 데이터 바인딩 준비가 되지 않았습니다. 접근자 속성에 대한 BeanClass를 정의했는지 확인하십시오.",
        // StrutsDbPanelFormBindingConfigurer를 로드할 수 없습니다.
        "StrutsDbPanelFormBindingConfigurer를 로드할 수 없습니다.",
        // 알 수 없는 레이아웃 유형:
        "알 수 없는 레이아웃 유형:",
        // 알 수 없는 레이아웃 제약 조건 유형
        "알 수 없는 레이아웃 제약 조건 유형",
        // 바인딩 컨테이너에 널 프로젝트가 있습니다.
        "바인딩 컨테이너에 널 프로젝트가 있습니다.",
        // 작업(&A)
        "작업(&A)",
        // 입력(&I)
        "입력(&I)",
        // 표시(&D)
        "표시(&D)",
        // 데이터(&T)
        "데이터(&T)",
        // 숨김(&E)
        "숨김(&E)",
        // 이터레이터(&I)
        "이터레이터(&I)",
        // 처리(&A)
        "처리(&A)",
        // 목록(&L)
        "목록(&L)",
        // LOV 목록(&O)
        "LOV 목록(&O)",
        // 탐색 목록(&N)
        "탐색 목록(&N)",
        // 텍스트 필드(&E)
        "텍스트 필드(&E)",
        // 단추 그룹(&U)
        "단추 그룹(&U)",
        // 속성(&A)
        "속성(&A)",
        // 그래프(&G)
        "그래프(&G)",
        // 이동줄(&S)
        "이동줄(&S)",
        // 범위(&R)
        "범위(&R)",
        // 가로 그리드(&H)
        "가로 그리드(&H)",
        // 트리(&R)
        "트리(&R)",
        // 삭제
        "삭제",
        // 새 매개변수
        "새 매개변수",
        // 새 매개변수
        "새 매개변수",
        // 새 값
        "새 값",
        // 매개변수
        "매개변수",
        // 데이터 제어 구성 노드
        "데이터 제어 구성 노드",
        // 데이터 제어 사용 노드
        "데이터 제어 사용 노드",
        // 바인딩 컨테이너 노드
        "바인딩 컨테이너 노드",
        // Java Bean 메타 데이터 노드
        "Java Bean 메타 데이터 노드",
        // 자리 표시자 모델 메타 데이터 노드
        "자리 표시자 모델 메타 데이터 노드",
        // 권한 부여 편집...
        "권한 부여 편집...",
        // 권한 부여
        "권한 부여",
        // 정책 검사기를 로드할 수 없습니다.
        "정책 검사기를 로드할 수 없습니다.",
        // 매개변수
        "매개변수",
        // 매개변수
        "매개변수",
        // RefreshCondition 속성은 {0} 요소에서 필요하지 않습니다.
        "RefreshCondition 속성은 {0} 요소에서 필요하지 않습니다.",
        // skipDataControls 값은 더 이상 사용할 수 없습니다. validateCurrentRows를 대신 사용하는 것이 좋습니다.
        "skipDataControls 값은 더 이상 사용할 수 없습니다. validateCurrentRows를 대신 사용하는 것이 좋습니다.",
        // variableIterator 요소의 중복 선언은 필요하지 않습니다.
        "variableIterator 요소의 중복 선언은 필요하지 않습니다.",
        // 생성이 취소되었습니다.
        "생성이 취소되었습니다.",
        // 작업 바인딩 생성을 취소했습니다.
        "작업 바인딩 생성을 취소했습니다.",
        // {0}의 데이터 제어 처리 중\n
        "{0}의 데이터 제어 처리 중\n",
        // 메타 데이터 생성
        "메타 데이터 생성",
        // 메타 데이터 생성
        "메타 데이터 생성",
        // 다음 실행 파일은 더 이상 참조되지 않습니다.\n\n{0}\n\n삭제하겠습니까?
        "다음 실행 파일은 더 이상 참조되지 않습니다.\n\n{0}\n\n삭제하겠습니까?",
        // 실행 파일 삭제
        "실행 파일 삭제",
        // 생성자
        "생성자",
        // 생성자
        "생성자",
        // 보안 편집...
        "보안 편집...",
        // 새 속성 추가(ALT+Insert)
        "새 속성 추가(ALT+Insert)",
        // 속성 제거(ALT+Delete)
        "속성 제거(ALT+Delete)",
        // 작업 바인딩 편집기
        "작업 바인딩 편집기",
        // 작업 바인딩 대화상자
        "작업 바인딩 대화상자",
        // 정의 편집
        "정의 편집",
        // 데이터 바인딩 레지스트리
        "데이터 바인딩 레지스트리",
        // 이 파일은 응용 프로그램에 대한 Oracle ADF 바인딩 컨텍스트를 정의합니다. JDeveloper에서는 UI 구성 요소를 처음으로 데이터 바인딩할 때 이 파일을 생성합니다.
        "이 파일은 응용 프로그램에 대한 Oracle ADF 바인딩 컨텍스트를 정의합니다. JDeveloper에서는 UI 구성 요소를 처음으로 데이터 바인딩할 때 이 파일을 생성합니다.",
        // 페이지 매핑
        "페이지 매핑",
        // 페이지 정의 사용
        "페이지 정의 사용",
        // 데이터 제어 사용
        "데이터 제어 사용",
        // 개요
        "개요",
        // 데이터 제어 레지스트리
        "데이터 제어 레지스트리",
        // 이 파일은 이 프로젝트에서 게시한 Oracle ADF 데이터 제어를 나열합니다. 특정 서비스(JavaBean, EJB, XML, 웹 서비스 등)에서 작업을 위해 데이터 제어를 초기화하는 데 필요한 정보를 포함합니다. Jdeveloper에서는 데이터 제어를 처음으로 생성할 때 이 파일을 생성합니다.
        "이 파일은 이 프로젝트에서 게시한 Oracle ADF 데이터 제어를 나열합니다. 특정 서비스(JavaBean, EJB, XML, 웹 서비스 등)에서 작업을 위해 데이터 제어를 초기화하는 데 필요한 정보를 포함합니다. Jdeveloper에서는 데이터 제어를 처음으로 생성할 때 이 파일을 생성합니다.",
        // 데이터 제어
        "데이터 제어",
        // 데이터 제어 생성 실패
        "데이터 제어 생성 실패",
        // 데이터 제어 메타 데이터 쓰기를 실패했습니다. 구성 파일이 읽기 전용입니다.
        "데이터 제어 메타 데이터 쓰기를 실패했습니다. 구성 파일이 읽기 전용입니다.",
        // 요소에 대한 설계 시 팩토리를 찾을 수 없습니다.
        "요소에 대한 설계 시 팩토리를 찾을 수 없습니다.",
        // CPX에서 {0} 네임스페이스에 대한 설계 시 팩토리를 찾을 수 없습니다.
        "CPX에서 {0} 네임스페이스에 대한 설계 시 팩토리를 찾을 수 없습니다.",
        // 페이지 정의로 이동
        "페이지 정의로 이동"
    };
}
