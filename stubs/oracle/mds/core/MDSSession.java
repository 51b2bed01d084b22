// Stand-in for a metadata store session over a store folder: the document at path "/a/b/C.cpx" is the
// file a/b/C.cpx of the folder or, where the folder lacks it, the resource a/b/C.cpx on the context
// class path, as libraries ship their documents. Documents read or created in the session are kept in
// it, one object a path, so edits are seen by later lookups; nothing is written back to the folder. The
// customization documents of "/a/b/C.xml" are the files mdssys/cust/<layer>/<layer value>/a/b/C.xml of
// the folder.
package oracle.mds.core;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

import org.w3c.dom.Document;

public class MDSSession {
    private final File _store;
    private final Map<String, MetadataObject> _objects = new HashMap<String, MetadataObject>();

    public MDSSession(File store) {
        _store = store;
    }

    /**
     * The path must be absolute, with no empty segment.
     */
    public MOReference getMOReference(String path) throws ReferenceException {
        if (!path.startsWith("/") || path.endsWith("/") || path.contains("//")) {
            throw new ReferenceException("Invalid document path: " + path);
        }
        return new MOReference(path);
    }

    public synchronized MetadataObject getMutableMO(MOReference ref) throws MetadataNotFoundException {
        String path = ref.getAbsoluteName();
        MetadataObject mo = _objects.get(path);
        if (mo == null) {
            File file = new File(_store, path.substring(1));
            URL resource = file.isFile() ? null : Thread.currentThread().getContextClassLoader().getResource(path.substring(1));
            if (!file.isFile() && resource == null) {
                throw new MetadataNotFoundException("No document at " + path);
            }
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                mo = new MetadataObject(factory.newDocumentBuilder().parse(
                    resource == null ? file.toURI().toString() : resource.toString()));
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read " + path, e);
            }
            _objects.put(path, mo);
        }
        return mo;
    }

    public synchronized MetadataObject createMetadataObject(String path, Document document) {
        MetadataObject mo = new MetadataObject(document);
        _objects.put(path, mo);
        return mo;
    }

    /**
     * Deletes the customization documents of that path in every layer.
     */
    public void deleteAllCustomizations(MOReference ref) throws UnsupportedUpdateException {
        File[] layers = new File(_store, "mdssys/cust").listFiles();
        for (File layer : layers == null ? new File[0] : layers) {
            File[] values = layer.listFiles();
            for (File value : values == null ? new File[0] : values) {
                File customization = new File(value, ref.getAbsoluteName().substring(1));
                if (customization.exists() && !customization.delete()) {
                    throw new UnsupportedUpdateException("Cannot delete " + customization);
                }
            }
        }
    }
}
