package oracle.adfdt.model.util;

public class DataControlUtil {
    /**
     * Null and empty strings are valid and match everything; a string holding white space is not,
     * since no data control id holds any.
     */
    public static boolean isValidSearchString(String searchString) {
        if (searchString == null) {
            return true;
        }
        for (int i = 0; i < searchString.length(); i++) {
            if (Character.isWhitespace(searchString.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
