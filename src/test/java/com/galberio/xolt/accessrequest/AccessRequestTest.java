/*
 * Round-trips an empty AccessRequest through a JAXB context built from its package name, checking
 * both the exact XML and the type read back.
 */
package com.galberio.xolt.accessrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class AccessRequestTest {

    @Test
    public void writesAndReadsAccessRequestThroughPackageContext() throws Exception {
        // The package-name form finds its classes through the package's ObjectFactory or index, so
        // this also checks that AccessRequest is registered there.
        JAXBContext context = JAXBContext.newInstance("com.galberio.xolt.accessrequest");
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, which lets the output equal the bare
        // element.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(new ObjectFactory().createAccessRequest(), xml);

        assertEquals("<AccessRequest/>", xml.toString());
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertTrue(read instanceof AccessRequest);
    }
}
