package com.galberio.xolt.accessrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.galberio.xolt.accessrequest package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galberio.xolt.accessrequest
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccessRequest }
     * 
     */
    public AccessRequest createAccessRequest() {
        // Each call returns a new, empty AccessRequest. JAXB finds this method through the
        // XmlRegistry annotation when it binds the package.
        return new AccessRequest();
    }

}
