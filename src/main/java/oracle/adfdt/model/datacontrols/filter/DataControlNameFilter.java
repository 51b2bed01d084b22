package oracle.adfdt.model.datacontrols.filter;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.DataControlFilter;
import oracle.adfdt.model.DataControlFilterContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.util.DataControlUtil;

/**
 * Filters out the datacontrols that do not match the user supplied
 * filter string
 *
 * */
public class DataControlNameFilter implements DataControlFilter {
    private String _filterString;
    private static ADFLogger _logger = ADFLogger.createADFLogger(DataControlNameFilter.class); 
    public void setFilterString(String filterValue) {
        _filterString = filterValue;
    }

    public String getFilterString() {
        return _filterString;
    }

    /**
     * An empty or null filter shows every data control once it passes the validity check.
     */
    public boolean isDataControlVisible(DataControl dc, DataControlFilterContext dcCtx) {
        // invalid search strings match nothing
        if(!DataControlUtil.isValidSearchString(_filterString)){
            return false;
        }
        if(_filterString != null && _filterString.length() > 0) {
            String regEx = _filterString;
            // form the regex, if the user starts the filter with a *, or ?, do not add the ^.
                if(!_filterString.startsWith("*") && !_filterString.startsWith("?")) 
                    regEx = "^"+ _filterString;
             // replace all * in the string with .* and ? with . for regex
             regEx = regEx.replaceAll("\\*",".*");
             regEx = regEx.replaceAll("\\?",".");

             try{
                Pattern p =
                    Pattern.compile(regEx, Pattern.CASE_INSENSITIVE);
                // find() leaves the end of the id unanchored, so "emp" matches "EmployeeDC".
                Matcher m = p.matcher(dc.getId());
                if(m.find())
                    return true;
                return false;
             } catch(PatternSyntaxException pex){
                // user has typed an illegal regex string, do not filter out any
                // datacontrols.
                // NOTE: Trace this message so that we can troubleshoot it.
                _logger.info(pex);
             }
        }
        // Reached for an empty filter and after a pattern syntax error, so nothing is hidden in
        // either case.
        return true;
    }

}
