/*
 * Checks key order, indexing within a type, name lookup by instance, and tag and credential
 * parsing against one small two-type document.
 */
package net.teldefen.vcap;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests of VCapServices on a Bluemix-style VCAP_SERVICES
 */
public class VCapServicesTest {

    /**
     * Single quotes keep the literal readable and are swapped for double quotes to form valid
     * JSON; the port is given as a string.
     */
    private final IVCapServices vcap = new VCapServices(("{'mq':[{'name':'a','tags':['x'],"
            + "'credentials':{'port':'5672'}},{'name':'b'}],'db':[{'name':'a'}]}").replace('\'', '"'));

    @Test
    public void findsServicesByTypeNameAndInstance() {
        assertArrayEquals(new Object[] {"mq", "db"}, vcap.getVCapServices().keySet().toArray());
        assertEquals("b", vcap.getVCapServicesByType("mq").get(1).getName());
        IVCapService a = vcap.getVCapServiceByName("a");
        assertArrayEquals(new String[] {"x"}, a.getTags());
        assertEquals(5672, a.getCredentials().getPort());
        // The second "a" sits under db, after mq's entry.
        assertEquals("db", vcap.getVCapService("a", 1).getServiceType());
        // Only two entries are named a, so instance 2 finds none.
        assertNull(vcap.getVCapService("a", 2));
    }
}
