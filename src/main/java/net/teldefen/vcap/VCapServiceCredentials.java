/*
 * Holds a service's credentials object; Gson fills the private fields from same-named JSON keys,
 * and any key missing from the JSON leaves its field null.
 */
package net.teldefen.vcap;

/**
 * IBM Bluemix VCAP_SERVICES service credentials read with Gson
 */
public class VCapServiceCredentials implements IVCapServiceCredentials {

    private String name, hostname, user, password, uri, url, vhost;
    /**
     * Stays 0 when the key is absent; Gson also accepts a quoted number such as "5672".
     */
    private int port;

    public String getName() { return name; }

    public String getHostname() { return hostname; }

    public int getPort() { return port; }

    public String getUser() { return user; }

    public String getPassword() { return password; }

    public String getURI() { return uri; }

    public String getURL() { return url; }

    public String getVhost() { return vhost; }
}
