// Stand-in for the served com.amazonaws.regions.RegionUtils with its minified a (getRegion) beside the real members,
// over the SDK's region defaults.
package com.amazonaws.regions;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

public class RegionUtils {
    private static List<Region> regions;

    public static Region a(String regionName) {
        return getRegion(regionName);
    }

    public static synchronized List<Region> getRegions() {
        if (regions == null) {
            init();
        }
        return regions;
    }

    public static synchronized List<Region> getRegionsForService(String serviceAbbreviation) {
        List<Region> supported = new LinkedList<Region>();
        for (Region region : getRegions()) {
            if (region.isServiceSupported(serviceAbbreviation)) {
                supported.add(region);
            }
        }
        return supported;
    }

    public static Region getRegion(String regionName) {
        for (Region region : getRegions()) {
            if (region.getName().equals(regionName)) {
                return region;
            }
        }
        return null;
    }

    public static Region getRegionByEndpoint(String endpoint) {
        String targetHost = getUriByEndpoint(endpoint).getHost();
        for (Region region : getRegions()) {
            for (String serviceEndpoint : region.getServiceEndpoints().values()) {
                if (getUriByEndpoint(serviceEndpoint).getHost().equals(targetHost)) {
                    return region;
                }
            }
        }
        throw new IllegalArgumentException("No region found with any service for endpoint " + endpoint);
    }

    /**
     * Loads only the SDK's built-in defaults; a region file named by a system property, which the
     * SDK reads at this point, is ignored.
     */
    public static synchronized void init() {
        regions = RegionDefaults.getRegions();
    }

    private static URI getUriByEndpoint(String endpoint) {
        URI targetEndpointUri = URI.create(endpoint);
        if (targetEndpointUri.getHost() == null) {
            targetEndpointUri = URI.create("http://" + endpoint);
        }
        return targetEndpointUri;
    }
}
