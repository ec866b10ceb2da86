/*
 * Holds one service entry, with fields filled by Gson from matching JSON keys and read through the
 * IVCapService getters.
 */
package net.teldefen.vcap;

/**
 * IBM Bluemix VCAP_SERVICES service read with Gson
 */
public class VCapService implements IVCapService {

    /**
     * serviceType is package-private and absent from the JSON, so VCapServices sets it from the
     * enclosing map key after parsing.
     */
    String serviceType, name, label, plan;
    private String[] tags;
    private VCapServiceCredentials credentials;

    public String getServiceType() { return serviceType; }

    public String getName() { return name; }

    public String getLabel() { return label; }

    public String getPlan() { return plan; }

    public String[] getTags() { return tags; }

    public IVCapServiceCredentials getCredentials() { return credentials; }
}
