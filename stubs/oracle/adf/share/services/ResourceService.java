// Stand-in for the framework's resource service. The resources of a type are listed in the class-path
// resources META-INF/<type>.txt, one name a line; blank lines and lines starting with '#' are skipped.
package oracle.adf.share.services;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ResourceService {
    public Collection<URLDescriptor> getResourcesForType(ClassLoader loader, String type) {
        List<URLDescriptor> descriptors = new ArrayList<URLDescriptor>();
        try {
            for (URL list : Collections.list(loader.getResources("META-INF/" + type + ".txt"))) {
                try (BufferedReader in = new BufferedReader(
                         new InputStreamReader(list.openStream(), StandardCharsets.UTF_8))) {
                    for (String line = in.readLine(); line != null; line = in.readLine()) {
                        line = line.trim();
                        if (!line.isEmpty() && !line.startsWith("#")) {
                            descriptors.add(new URLDescriptor(line));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return descriptors;
    }
}
