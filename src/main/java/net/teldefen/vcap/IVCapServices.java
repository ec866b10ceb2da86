package net.teldefen.vcap;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * IBM Bluemix VCAP_SERVICES interface
 */
public interface IVCapServices {

    /**
     * Return all service in the VCAP_SERVICES
     */
    LinkedHashMap<String, ArrayList<IVCapService>> getVCapServices();

    /**
     * Return all services with the specified service label
     *
     * @param label
     */
    ArrayList<IVCapService> getVCapServicesByType(String label);

    /**
     * Return the first service with that name
     *
     * @param name
     */
    IVCapService getVCapServiceByName(String name);

    /**
     * Return the service with that name by the specified instence (zero based)
     *
     * @param name the service name
     * @param instance the instence (zero based)
     */
    IVCapService getVCapService(String name, int instance);

}
