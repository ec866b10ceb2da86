/*
 * Parses a VCAP_SERVICES JSON object that maps service types to lists of entries, then offers
 * lookups by type, or by name and occurrence. The constructor parses first and then stamps each
 * entry with its type, which getServiceType returns.
 */
package net.teldefen.vcap;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * IBM Bluemix VCAP_SERVICES read with Gson
 */
public class VCapServices implements IVCapServices {

    /**
     * LinkedHashMap keeps the JSON key order, and that order decides which entry getVCapService
     * finds first.
     */
    private final LinkedHashMap<String, ArrayList<IVCapService>> services;

    public VCapServices() {
        this(System.getenv("VCAP_SERVICES"));
    }

    public VCapServices(String json) {
        // Gson builds VCapService objects, which the cast on the next line depends on.
        services = new Gson().fromJson(json, new TypeToken<LinkedHashMap<String, ArrayList<VCapService>>>() {}.getType());
        services.forEach((type, list) -> list.forEach(s -> ((VCapService) s).serviceType = type));
    }

    public LinkedHashMap<String, ArrayList<IVCapService>> getVCapServices() { return services; }

    /**
     * Returns null when no list exists under that type key.
     */
    public ArrayList<IVCapService> getVCapServicesByType(String label) { return services.get(label); }

    public IVCapService getVCapServiceByName(String name) { return getVCapService(name, 0); }

    public IVCapService getVCapService(String name, int instance) {
        // Searches each type's list in key order, so with "a" under mq and then db, instance 0 is
        // the mq entry, 1 the db one, and 2 gives null.
        return services.values().stream().flatMap(ArrayList::stream)
                .filter(s -> name.equals(s.getName())).skip(instance).findFirst().orElse(null);
    }
}
