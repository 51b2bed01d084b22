package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Korean bundle of bean property labels, looked up by the integer constants below rather than by
 * string key. Each constant is a position in contents, so the array order is the contract.
 */
public class BeanInfoRes_ko extends ArrayResourceBundle
{
  /**
   * Not read anywhere in this class.
   */
  private static final String nullString = "(null)";
  /**
   * Hands the shared static array to ArrayResourceBundle, which resolves a constant such as
   * TEXT_DESCRIPTION (5) to contents[5].
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Constants come in pairs: an even index holds a display name, the next odd index its
   * description. Example: ITERATOR_DISPLAY_NAME is 6 and ITERATOR_DESCRIPTION is 7.
   */
  public static final int ID_DISPLAY_NAME = 0;
  public static final int ID_DESCRIPTION = 1;
  public static final int BEAN_CLASS_DISPLAY_NAME = 2;
  public static final int BEAN_CLASS_DESCRIPTION = 3;
  public static final int TEXT_DISPLAY_NAME = 4;
  public static final int TEXT_DESCRIPTION = 5;
  public static final int ITERATOR_DISPLAY_NAME = 6;
  public static final int ITERATOR_DESCRIPTION = 7;
  public static final int REQUIRES_UPDATE_MODEL_NAME = 8;
  public static final int REQUIRES_UPDATE_MODEL_DESCRIPTION = 9;
  public static final int FACTORY_CLASS_NAME = 10;
  public static final int FACTORY_CLASS_DESCRIPTION = 11;
  public static final int SYNC_MODE_NAME = 12;
  public static final int SYNC_MODE_DESCRIPTION = 13;
  public static final int CONFIGURATION_NAME = 14;
  public static final int CONFIGURATION_DESCRIPTION = 15;
  public static final int FIELD_TYPE_NAME = 16;
  public static final int FIELD_TYPE_DESCRIPTION = 17;
  public static final int MODEL_REFERENCE_NAME = 18;
  public static final int MODEL_REFERENCE_DESCRIPTION = 19;
  public static final int RANGE_SIZE_NAME = 20;
  public static final int RANGE_SIZE_DESCRIPTION = 21;
  public static final int ROWSET_ITERATOR_NAME = 22;
  public static final int ROWSET_ITERATOR_DESCRIPTION = 23;
  public static final int VALUE_NAME = 24;
  public static final int VALUE_DESCRIPTION = 25;
  public static final int NAME_NAME = 26;
  public static final int NAME_DESCRIPTION = 27;
  public static final int FINDMODE_DISPLAY_NAME = 28;
  public static final int FINDMODE_DESCRIPTION = 29;
  public static final int LABEL_DISPLAY_NAME = 30;
  public static final int LABEL_DESCRIPTION = 31;
  public static final int LISTITERATOR_DISPLAY_NAME = 32;
  public static final int LISTITERATOR_DESCRIPTION = 33;
  public static final int APPLY_VALIDATION = 34;
  public static final int APPLY_VALIDATION_DESCRIPTION = 35;
  public static final int RESULTLOCATION_DISPLAY_NAME = 36;
  public static final int RESULTLOCATION_DESCRIPTION = 37;
  public static final int PACKAGE_NAME = 38;
  public static final int PACKAGE_DESCRIPTION = 39;
  public static final int PRIMARYKEY_LABEL = 40;
  public static final int PRIMARYKEY_DESCRIPTION = 41;
  public static final int TOKENVALIDATION_LABEL = 42;
  /**
   * The largest index is 43, so contents must hold exactly 44 strings. A missing pair shifts every
   * later entry or runs past the end.
   */
  public static final int TOKENVALIDATION_DESCRIPTION = 43;

  /**
   * Entries must appear in the same order as the constants. Only the string text may change when
   * localizing, never the position or count.
   */
  private static final Object[] contents = {
    // LOCALIZE THIS
    "ID", "고유 식별자입니다."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Bean 클래스", "Bean 모델 클래스입니다."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "텍스트", "작업 단추 텍스트입니다."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "이터레이터 이름", "이 바인딩에 데이터를 제공하는 이터레이터의 이름입니다."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "모델 갱신 필요", "이 작업을 실행하기 전에 모델을 갱신하십시오."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "팩토리 클래스", "런타임 팩토리에 대한 클래스 이름입니다."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "동기화 모드", "동기화 모드입니다."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "구성", "응용 프로그램 모듈 구성입니다."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "필드 유형", "필드 유형입니다."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "모델 참조", "모델 참조입니다."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "범위 크기", "범위 크기입니다."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "행 집합 이터레이터 이름", "행 집합 이터레이터 이름입니다."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "값", "매개변수 값입니다."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "이름", "매개변수 이름입니다."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "찾기 모드", "기본 모드를 토글합니다(truefalse)."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "레이블", "레이블입니다."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "목록 이터레이터", "목록 이터레이터입니다."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "검증 적용", "검증을 적용합니다."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "결과 위치", "메소드 반환 값의 위치입니다."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "패키지", "응용 프로그램 모듈 패키지입니다."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "기본 키", "기본 키 속성입니다."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "토큰 검증 사용", "갱신 중 이터레이터 통화 검증을 사용으로 설정합니다."
    // END OF LOCALIZE THIS
  };
}
