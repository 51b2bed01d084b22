/*
 * Supplies English fallback texts for a key-based ListResourceBundle. Java's bundle lookup falls
 * back to these entries when a locale bundle lacks a key, and getContents hands the key and value
 * table to ListResourceBundle, which builds its lookup from it.
 */
package oracle.adfdt.model.resource;

import java.util.ListResourceBundle;

/**
 * The base (English) entries of the ADFDTResBundle family, under the keys that the locale bundles
 * use; LogUtil names this class as its logger's bundle.
 */
public class ADFDTResBundle extends ListResourceBundle
{
	@Override
	public Object[][] getContents()
	{
		// Returns the instance's table itself, not a copy.
		return contents;
	}

	/**
	 * Each row is a key and its text. Lookup goes by key, not position, so rows may be reordered,
	 * but each key must stay unique and must match the key the locale bundles use. Several values
	 * end in ": " or a space and read as prefixes for text that follows, such as "Migrating: " or
	 * "Output directory: ".
	 */
	private final Object[][] contents =
	{
		{ "dummy", "The tag library is missing." },
		{ "JUDTBeanNULL", "JUDTBean is null." },
		{ "lookingForClass", "looking for class:  " },
		{ "deleteEXPR", "Delete: expr : " },
		{ "migrating", "Migrating: " },
		{ "dumpIterators", "dump iterators in the page definition" },
		{ "JUDTCtrlEditorFire", "JUDTControlEditor :: Fire object updated..." },
		{ "CtrlDefName", "Control definition name" },
		{ "CtrlDefIterBName", "Control definition iterator binding name" },
		{ "IterCntInBContainer", "Iterator count in binding container" },
		{ "IteratorName", "Iterator name: " },
		{ "IteratorVOName", "Iterator VO name: " },
		{ "nullProjectInApp", "Null project passed to getDTApplication()" },
		{ "CompileIsBusy", "The compiler is busy" },
		{ "InvalidDTObjectID", "Invalid DT object ID: " },
		{ "exceptionInValidate", "An exception occurred in the validation date:" },
		{ "nullMNameinBuilder", "The builder has a null method name: " },
		{ "JUDTCtrlslistTrue", "JUDTControlListEditor:: Static list true" },
		{ "JUDTCtrlslistFalse", "JUDTControlListEditor:: Static list false" },
		{ "JUDTCtrlOperNavMode", "Switching the operator mode to Navigator" },
		{ "StartSeperator", "*****************************************************" },
		{ "ClassGenFails", "*** Generation failed for class: " },
		{ "JAXBGeneratorStarts", "JAXB generation starts" },
		{ "JAXBGeneratorEnds", "JAXB generation ends" },
		{ "FixingUp", "****** Fixing up: " },
		{ "outputDir", "Output directory: " },
		{ "IteratorNameNotFound", "Binding editor: iterator name not found" }
	};
}
