// Stand-in for the business-components runtime tree node definition: what a host fills it with, and
// the getters that the design-time node definition reads.
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCDefBase;

public class JUCtrlHierTypeBinding extends DCDefBase {
    private String _structureDefName;
    private String _discrColumnName;
    private Object _discrColumnValue;
    private String[] _attrNames;
    private String[] _attributeBindNames;
    private String[] _accessorNames;
    private String[] _accessorLabels;
    private String _viewInstanceName;
    private String _regionName;
    private String _targetIterator;
    private int _rangeSize = Integer.MIN_VALUE;

    public String getStructureDefName() {
        return _structureDefName;
    }

    public void setStructureDefName(String name) {
        _structureDefName = name;
    }

    public String getDiscrColumnName() {
        return _discrColumnName;
    }

    public Object getDiscrColumnValue() {
        return _discrColumnValue;
    }

    public void setDiscriminator(String columnName, Object value) {
        _discrColumnName = columnName;
        _discrColumnValue = value;
    }

    public String[] getAttrNames() {
        return _attrNames;
    }

    public String[] getAttributeBindNames() {
        return _attributeBindNames;
    }

    public boolean hasAttributeBindNames() {
        return _attributeBindNames != null;
    }

    /** bindNames may be null: the attributes then have no binds. */
    public void setAttrNames(String[] attrNames, String[] bindNames) {
        _attrNames = attrNames;
        _attributeBindNames = bindNames;
    }

    public String[] getAccessorNames() {
        return _accessorNames;
    }

    public String[] getAccessorLabels() {
        return _accessorLabels;
    }

    /** labels may be null. */
    public void setAccessorNames(String[] names, String[] labels) {
        _accessorNames = names;
        _accessorLabels = labels;
    }

    public String getViewInstanceName() {
        return _viewInstanceName;
    }

    public void setViewInstanceName(String name) {
        _viewInstanceName = name;
    }

    public String getRegionName() {
        return _regionName;
    }

    public void setRegionName(String name) {
        _regionName = name;
    }

    public String getTargetIterator() {
        return _targetIterator;
    }

    public void setTargetIterator(String name) {
        _targetIterator = name;
    }

    /** Integer.MIN_VALUE when no range size was set. */
    public int getRangeSizeRawValue() {
        return _rangeSize;
    }

    public void setRangeSize(int rangeSize) {
        _rangeSize = rangeSize;
    }
}
