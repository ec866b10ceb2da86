package net.teldefen.vcap;

/**
 * IBM Bluemix VCAP_SERVICES interface for a service credentials
 */
public interface IVCapServiceCredentials {

    /**
     * Return the credentials name
     */
    String getName();

    /**
     * Return the credentials hostname
     */
    String getHostname();

    /**
     * Return the credentials port
     */
    int getPort();

    /**
     * Return the credentials user
     */
    String getUser();

    /**
     * Return the credentials password
     */
    String getPassword();

    /**
     * Return the credentials URI
     */
    String getURI();

    /**
     * Return the credentials URL
     */
    String getURL();

    /**
     * Return the credentials vhost
     */
    String getVhost();
}
