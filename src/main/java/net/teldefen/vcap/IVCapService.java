package net.teldefen.vcap;

/**
 * IBM Bluemix VCAP_SERVICES interface for a service
 */
public interface IVCapService {

    /**
     * Return the service type
     */
    String getServiceType();

    /**
     * Return the service name
     */
    String getName();

    /**
     * Return the service label
     */
    String getLabel();

    /**
     * Return the service plan
     */
    String getPlan();

    /**
     * Return the service tags
     */
    String[] getTags();

    /**
     * Return the service credentials object
     */
    IVCapServiceCredentials getCredentials();
}
