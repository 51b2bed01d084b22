package oracle.adfdt.model.mds;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Simplified Chinese strings for audit event descriptions, indexed by the int constants below.
 */
public final class AuditEventStrings_zh_CN extends ArrayResourceBundle {
	/**
	 * Keep these indexes equal to the other locale bundles so the same constant picks the same
	 * message.
	 */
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

	// Array positions must match the ordinal constants above.
	private static final Object contents[] =
	{

		// 0: "Add Data Control Reference" audit event operation description
		"添加数据控件引用",

		// 1: "Add PageDefinition Usage" audit event operation description
		"添加页定义用法",

		// 2: "Add PageMap Entry" audit event operation description
		"添加页映射条目",

		// 3: "Remove Data Control" audit event operation description
		"删除数据控件用法",

		// 4: "Remove PageDefinition Usage" audit event operation description
		"删除页定义用法",

		// 5: "Remove PageMap Entry" audit event operation description
		"删除页映射条目",

		// 6: "Added the following reference id: {0}" audit event description of operation
		"引用 ID: {0}",

		// 7: "Added the following view path: {0}" audit event description of operation
		"视图路径: {0}",

		// 8: "Added the following view path: {0} with PageDefinition Usage: {1}" audit event description of operation
		"视图路径: {0} PageDefinition 用法: {1}",

		// 9: Add binding container
		"添加绑定",

		// 10: Remove binding container
		"删除绑定",

		// 11: "Added the following id: {0}" audit event description of operation
		"ID: {0}",

		// 12: Add data control definition
		"添加数据控件定义",

		// 13: Remove data control definition
		"删除数据控件定义",
	};

	// Overrides superclass method
	protected Object[] getContents() {
		// Returns the shared static array; entry order must follow the constants from 0 to 13.
		return contents;
	}
}
