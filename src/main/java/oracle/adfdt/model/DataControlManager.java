package oracle.adfdt.model;

import java.util.HashMap;

import oracle.adfdt.model.objects.DataControl;

/**
 * Holds a process-wide map from id to data control; the host registers its data controls here.
 */
public class DataControlManager {
    private static final DataControlManager _instance = new DataControlManager();
    private final HashMap<String, DataControl> _map = new HashMap<String, DataControl>();

    private DataControlManager() {
    }

    public static DataControlManager getInstance() {
        return _instance;
    }

    /**
     * Returns null for an unknown id.
     */
    public synchronized DataControl findDataControl(String id) {
        return _map.get(id);
    }

    /**
     * The registered data control with the same id as dc, or null.
     */
    public DataControl findDataControlMatch(DataControl dc) {
        return findDataControl(dc.getId());
    }

    /**
     * A data control with the same id as a registered one replaces it.
     */
    public synchronized void registerDataControl(DataControl dc) {
        _map.put(dc.getId(), dc);
    }
}
