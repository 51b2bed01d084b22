/*
 * Supplies Japanese display texts for the same bean property names and descriptions, with the same
 * layout as BeanInfoRes_iw. Each int constant is a position in contents, and getContents returns
 * that array to the ArrayResourceBundle base class. Names sit at even positions and their
 * descriptions at the odd position that follows.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

public class BeanInfoRes_ja
extends ArrayResourceBundle
{
    private static final String nullString = "(null)";
    /**
     * These values must match BeanInfoRes_iw one for one, so that a single constant finds the same
     * entry in either language. Renumbering one file alone would pair a constant with the wrong
     * text in the other language.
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
    public static final int SYNC_MODE_NAME       = 12;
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
    public static final int TOKENVALIDATION_DESCRIPTION = 43;

    public BeanInfoRes_ja()
    {
    }

    protected Object[] getContents()
    {
        // Hands out the one static array rather than a copy, so writing into the result would
        // change the texts for every lookup.
        return contents;
    }

    /**
     * The interleaved comment lines, including the marker before the primary key name at index 40,
     * add no elements; the 44 strings still line up with constants 0 to 43. Some pairs repeat one
     * text for both name and description, as at 12 and 13.
     */
    private static final Object[] contents = {
        // LOCALIZE THIS
	"ID","一意の識別子です。","Beanクラス","Beanモデル・クラス","テキスト","アクション・ボタン・テキスト",
	"イテレータ名", "このバインディングにデータを提供するイテレータの名前です。",
	"モデルの更新が必要", "このアクションを実行する前にモデルを更新",
// Localize the next line
        "ファクトリ・クラス", "ランタイム・ファクトリのクラス名",
// Localize the above 2 strings
	"同期モード", "同期モード",
	"構成", "アプリケーション・モジュール構成",
	"フィールド・タイプ", "フィールド・タイプ",
	"モデル参照","モデル参照",
	"レンジ・サイズ", "レンジ・サイズ", "行セット・イテレータ名", "行セット・イテレータ名",
	"値", "パラメータ値", "名前", "パラメータ名", "検索モード", "デフォルト・モードtrue/falseの切替え",
	"ラベル", "ラベル", "リスト・イテレータ", "リスト・イテレータ",
	"検証の適用", "検証の適用", "結果位置", "メソッドの戻り値の位置です。",
	"パッケージ", "アプリケーション・モジュール・パッケージです。",
// 40
	"主キー", "主キー属性",
	"トークン検証の有効化", "更新中にイテレータ最新性の検証を有効にします。"
    };
}
