package oracle.adfdt.model.mds;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Traditional Chinese strings for audit event descriptions, indexed by the int constants below.
 */
public final class AuditEventStrings_zh_TW extends ArrayResourceBundle {
	public static final int addDataControlReference = 0;
	public static final int addPageDefinitionUsage = 1;
	public static final int addPageMapEntry = 2;
	public static final int removeDataControl = 3;
	public static final int removePageDefinitionUsage = 4;
	public static final int removePageMapEntry = 5;
	public static final int referenceIdMessage = 6;
	public static final int viewPathMessage = 7;
	public static final int viewPathAndPageDefMessage = 8;
	public static final int AddBinding = 9;
	public static final int RemoveBinding = 10;
	public static final int IdMessage = 11;
	public static final int addDataControlDefinition = 12;
	public static final int removeDataControlDefinition = 13;

	/**
	 * Array positions must match the ordinal constants above; entry 8 takes two format arguments,
	 * {0} and {1}.
	 */
	private static final Object contents[] =
	{

		// 0: "Add Data Control Reference" audit event operation description
		"新增資料控制參照",

		// 1: "Add PageDefinition Usage" audit event operation description
		"新增頁面定義使用方式",

		// 2: "Add PageMap Entry" audit event operation description
		"新增頁面對應項目",

		// 3: "Remove Data Control" audit event operation description
		"移除資料控制使用方式",

		// 4: "Remove PageDefinition Usage" audit event operation description
		"移除頁面定義使用方式",

		// 5: "Remove PageMap Entry" audit event operation description
		"移除頁面對應項目",

		// 6: "Added the following reference id: {0}" audit event description of operation
		"參照 ID: {0}",

		// 7: "Added the following view path: {0}" audit event description of operation
		"視觀表路徑: {0}",

		// 8: "Added the following view path: {0} with PageDefinition Usage: {1}" audit event description of operation
		"視觀表路徑: {0} 頁面定義使用方式: {1}",

		// 9: Add binding container
		"新增連結",

		// 10: Remove binding container
		"移除連結",

		// 11: "Added the following id: {0}" audit event description of operation
		"ID: {0}",

		// 12: Add data control definition
		"新增資料控制定義",

		// 13: Remove data control definition
		"移除資料控制定義",
};


	// Overrides superclass method
	protected Object[] getContents() {
		// Returns the shared static array, so every lookup sees the same entries.
		return contents;
	}
}
