// Stand-in for the host IDE's array resource bundle: entry n of getContents() is the value of key "n".
package oracle.ide.util;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.ResourceBundle;

public abstract class ArrayResourceBundle extends ResourceBundle {
    /** Read on the first lookup, never in the constructor. */
    protected abstract Object[] getContents();

    @Override
    protected Object handleGetObject(String key) {
        Object[] contents = getContents();
        try {
            int index = Integer.parseInt(key);
            return index >= 0 && index < contents.length ? contents[index] : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public Enumeration<String> getKeys() {
        Set<String> keys = new TreeSet<String>();
        for (int i = 0; i < getContents().length; i++) {
            keys.add(String.valueOf(i));
        }
        if (parent != null) {
            keys.addAll(Collections.list(parent.getKeys()));
        }
        return Collections.enumeration(keys);
    }

    public String getStringImpl(int index) {
        return getString(String.valueOf(index));
    }

    public char getCharImpl(int index) {
        return getStringImpl(index).charAt(0);
    }

    public Integer getIntegerImpl(int index) {
        return (Integer) getObject(String.valueOf(index));
    }

    public String formatImpl(int index, Object[] arguments) {
        return MessageFormat.format(getStringImpl(index), arguments);
    }

    public String formatImpl(int index, Object argument) {
        return formatImpl(index, new Object[] { argument });
    }

    public String formatImpl(int index, Object argument0, Object argument1) {
        return formatImpl(index, new Object[] { argument0, argument1 });
    }

    public String formatImpl(int index, Object argument0, Object argument1, Object argument2) {
        return formatImpl(index, new Object[] { argument0, argument1, argument2 });
    }
}
