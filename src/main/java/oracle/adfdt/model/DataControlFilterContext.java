package oracle.adfdt.model;

/**
 * What a data control filter is handed besides the data control.
 */
public class DataControlFilterContext {
}
