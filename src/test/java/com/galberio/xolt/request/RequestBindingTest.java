/*
 * Checks that the request binding types write and read XML as expected. Each test fills objects
 * through setters and passes them to roundTrip, which marshals them under a chosen element name,
 * compares the exact text and unmarshals it again; the test then asserts the values read back.
 * Setters are often called in a different order from the expected XML, so the assertions also pin
 * the element order the binding types declare. The last test marshals three classes directly,
 * without a wrapping element name.
 */
package com.galberio.xolt.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class RequestBindingTest {

    /** Writes the value as element {@code name}, asserts the XML, and returns what is read back. */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(String name, T value, String expected) throws Exception {
        // getClass gives the runtime class, so a subclass instance is bound as that subclass; a
        // null value fails here with a NullPointerException.
        Class<T> type = (Class<T>) value.getClass();
        // The context is built from this one class and the classes it reaches, and a fresh context
        // is created on every call.
        JAXBContext context = JAXBContext.newInstance(type);
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode drops the XML declaration, so the written text can be compared with a bare
        // element string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        // Wrapping the value in a JAXBElement with an unqualified QName supplies the element name.
        // The type therefore needs no root element annotation, and the element has no namespace.
        marshaller.marshal(new JAXBElement<T>(new QName(name), type, value), xml);
        assertEquals(expected, xml.toString());
        // Reading parses the expected string, which the assertion above has just shown equals the
        // written text. The declared-type unmarshal returns a JAXBElement whose value is the bound
        // object.
        return context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(expected)), type).getValue();
    }

    @Test
    public void shipmentServiceOptionsInSchemaOrder() throws Exception {
        // The setters below run in a different order from the expected XML, so this test fixes the
        // order the type declares for its elements, not the call order.
        ShipmentServiceOptionsType options = new ShipmentServiceOptionsType();
        options.setUPScarbonneutralIndicator("");
        options.setSaturdayDelivery("");
        options.setCOD(new ShipmentServiceOptionsCODType());
        // The two adds go into the list held by the options, which yields two repeated
        // Notification elements and a size of 2 on reading back.
        for (int i = 0; i < 2; i++) {
            options.getNotification().add(new ShipmentServiceOptionsNotificationType());
        }
        LabelDeliveryType labelDelivery = new LabelDeliveryType();
        labelDelivery.setLabelLinkIndicator(new LabelLinkIndicator());
        labelDelivery.setResendEMailIndicator(new ResendEMailIndicator());
        EMailMessageType message = new EMailMessageType();
        message.setEMailAddress("ship@example.com");
        labelDelivery.setEMailMessage(message);
        options.setLabelDelivery(labelDelivery);
        ShipmentServiceOptionsDeliveryConfirmationType confirmation = new ShipmentServiceOptionsDeliveryConfirmationType();
        confirmation.setDCISType("2");
        options.setDeliveryConfirmation(confirmation);
        options.setReturnOfDocumentIndicator("Y");

        // An empty string becomes a start and end tag pair, as with SaturdayDelivery. An empty
        // complex value such as COD becomes a self-closing element.
        ShipmentServiceOptionsType read = roundTrip("ShipmentServiceOptions", options,
            "<ShipmentServiceOptions><SaturdayDelivery></SaturdayDelivery><COD/>"
                + "<Notification/><Notification/>"
                + "<LabelDelivery><LabelLinkIndicator/><ResendEMailIndicator/>"
                + "<EMailMessage><EMailAddress>ship@example.com</EMailAddress></EMailMessage></LabelDelivery>"
                + "<ReturnOfDocumentIndicator>Y</ReturnOfDocumentIndicator>"
                + "<DeliveryConfirmation><DCISType>2</DCISType></DeliveryConfirmation>"
                + "<UPScarbonneutralIndicator></UPScarbonneutralIndicator></ShipmentServiceOptions>");

        // An empty element is read back as an empty string, not null.
        assertEquals("", read.getSaturdayDelivery());
        assertNotNull(read.getCOD());
        assertEquals(2, read.getNotification().size());
        assertNotNull(read.getLabelDelivery().getLabelLinkIndicator());
        assertNotNull(read.getLabelDelivery().getResendEMailIndicator());
        assertEquals("ship@example.com", read.getLabelDelivery().getEMailMessage().getEMailAddress());
        assertEquals("Y", read.getReturnOfDocumentIndicator());
        assertEquals("2", read.getDeliveryConfirmation().getDCISType());
        assertEquals("", read.getUPScarbonneutralIndicator());
    }

    @Test
    public void billing() throws Exception {
        BillShipperType shipper = new BillShipperType();
        shipper.setAccountNumber("A1");
        shipper.setCreditCard(new CreditCardType());
        // CreditCardType has no content, so it marshals as a self-closing element and still reads
        // back as a non-null object.
        BillShipperType readShipper = roundTrip("BillShipper", shipper,
            "<BillShipper><AccountNumber>A1</AccountNumber><CreditCard/></BillShipper>");
        assertEquals("A1", readShipper.getAccountNumber());
        assertNotNull(readShipper.getCreditCard());

        BillReceiverType receiver = new BillReceiverType();
        receiver.setAccountNumber("R2");
        receiver.setAddress(new BillReceiverAddressType());
        FreightCollectType collect = new FreightCollectType();
        collect.setBillReceiver(receiver);
        // Two levels of nesting are checked here: FreightCollect holds BillReceiver, which holds
        // its account number and an empty Address of type BillReceiverAddressType.
        FreightCollectType readCollect = roundTrip("FreightCollect", collect,
            "<FreightCollect><BillReceiver><AccountNumber>R2</AccountNumber><Address/></BillReceiver></FreightCollect>");
        assertEquals("R2", readCollect.getBillReceiver().getAccountNumber());
        assertNotNull(readCollect.getBillReceiver().getAddress());

        BillThirdPartyType thirdParty = new BillThirdPartyType();
        thirdParty.setBillThirdPartyShipper(new BillThirdPartyShipperType());
        assertNotNull(roundTrip("BillThirdParty", thirdParty,
            "<BillThirdParty><BillThirdPartyShipper/></BillThirdParty>").getBillThirdPartyShipper());

        ThirdPartyType party = new ThirdPartyType();
        party.setAddress(new ThirdPartyAddressType());
        assertNotNull(roundTrip("ThirdParty", party, "<ThirdParty><Address/></ThirdParty>").getAddress());
    }

    @Test
    public void chargesAmountsAndConsignees() throws Exception {
        DiscountType discount = new DiscountType();
        discount.setMonetaryValue("1.00");
        // Amounts are strings, so "1.00" keeps its trailing zeros through the round trip.
        assertEquals("1.00", roundTrip("Discount", discount,
            "<Discount><MonetaryValue>1.00</MonetaryValue></Discount>").getMonetaryValue());
        FreightChargesType freight = new FreightChargesType();
        freight.setMonetaryValue("2.00");
        assertEquals("2.00", roundTrip("FreightCharges", freight,
            "<FreightCharges><MonetaryValue>2.00</MonetaryValue></FreightCharges>").getMonetaryValue());
        InsuranceChargesType insurance = new InsuranceChargesType();
        insurance.setMonetaryValue("3.00");
        assertEquals("3.00", roundTrip("InsuranceCharges", insurance,
            "<InsuranceCharges><MonetaryValue>3.00</MonetaryValue></InsuranceCharges>").getMonetaryValue());

        InvoiceLineTotalType total = new InvoiceLineTotalType();
        total.setMonetaryValue("4.00");
        total.setCurrencyCode("EUR");
        // CurrencyCode is written before MonetaryValue even though the setters were called the
        // other way round.
        InvoiceLineTotalType readTotal = roundTrip("InvoiceLineTotal", total,
            "<InvoiceLineTotal><CurrencyCode>EUR</CurrencyCode><MonetaryValue>4.00</MonetaryValue></InvoiceLineTotal>");
        assertEquals("EUR", readTotal.getCurrencyCode());
        assertEquals("4.00", readTotal.getMonetaryValue());
        ShipmentServiceOptionsCODAmountType codAmount = new ShipmentServiceOptionsCODAmountType();
        codAmount.setMonetaryValue("5.00");
        codAmount.setCurrencyCode("USD");
        ShipmentServiceOptionsCODAmountType readCodAmount = roundTrip("CODAmount", codAmount,
            "<CODAmount><CurrencyCode>USD</CurrencyCode><MonetaryValue>5.00</MonetaryValue></CODAmount>");
        assertEquals("USD", readCodAmount.getCurrencyCode());
        assertEquals("5.00", readCodAmount.getMonetaryValue());

        NetCostDateRangeType range = new NetCostDateRangeType();
        range.setEndDate("20261231");
        range.setBeginDate("20261201");
        // BeginDate comes out before EndDate although EndDate was set first.
        NetCostDateRangeType readRange = roundTrip("NetCostDateRange", range,
            "<NetCostDateRange><BeginDate>20261201</BeginDate><EndDate>20261231</EndDate></NetCostDateRange>");
        assertEquals("20261201", readRange.getBeginDate());
        assertEquals("20261231", readRange.getEndDate());

        IntermediateConsigneeType intermediate = new IntermediateConsigneeType();
        intermediate.setAddress(new AddressType());
        intermediate.setCompanyName("Middle Ltd");
        // CompanyName precedes Address in the output, and the ultimate consignee type below keeps
        // the same order.
        IntermediateConsigneeType readIntermediate = roundTrip("IntermediateConsignee", intermediate,
            "<IntermediateConsignee><CompanyName>Middle Ltd</CompanyName><Address/></IntermediateConsignee>");
        assertEquals("Middle Ltd", readIntermediate.getCompanyName());
        assertNotNull(readIntermediate.getAddress());
        UltimateConsigneeType ultimate = new UltimateConsigneeType();
        ultimate.setAddress(new AddressType());
        ultimate.setCompanyName("End GmbH");
        UltimateConsigneeType readUltimate = roundTrip("UltimateConsignee", ultimate,
            "<UltimateConsignee><CompanyName>End GmbH</CompanyName><Address/></UltimateConsignee>");
        assertEquals("End GmbH", readUltimate.getCompanyName());
        assertNotNull(readUltimate.getAddress());
    }

    @Test
    public void otherRequestParts() throws Exception {
        TranslateType translate = new TranslateType();
        translate.setCode("01");
        translate.setDialectCode("GB");
        translate.setLanguageCode("eng");
        // Translate writes LanguageCode, DialectCode and then Code, the reverse of the setter
        // calls.
        TranslateType readTranslate = roundTrip("Translate", translate,
            "<Translate><LanguageCode>eng</LanguageCode><DialectCode>GB</DialectCode><Code>01</Code></Translate>");
        assertEquals("eng", readTranslate.getLanguageCode());
        assertEquals("GB", readTranslate.getDialectCode());
        assertEquals("01", readTranslate.getCode());

        RateInformationType rate = new RateInformationType();
        // This is the same empty-string case as above: a tag pair is written and an empty string
        // is read back.
        rate.setNegotiatedRatesIndicator("");
        assertEquals("", roundTrip("RateInformation", rate,
            "<RateInformation><NegotiatedRatesIndicator></NegotiatedRatesIndicator></RateInformation>")
            .getNegotiatedRatesIndicator());
        ReturnServiceType returnService = new ReturnServiceType();
        returnService.setCode("9");
        assertEquals("9", roundTrip("ReturnService", returnService,
            "<ReturnService><Code>9</Code></ReturnService>").getCode());

        VerbalConfirmationContactInfoType contact = new VerbalConfirmationContactInfoType();
        contact.setPhoneNumber("555 0100");
        contact.setName("Ann");
        VerbalConfirmationType verbal = new VerbalConfirmationType();
        verbal.setContactInfo(contact);
        // ContactInfo writes Name before PhoneNumber, though the phone number was set first.
        VerbalConfirmationType readVerbal = roundTrip("VerbalConfirmation", verbal,
            "<VerbalConfirmation><ContactInfo><Name>Ann</Name><PhoneNumber>555 0100</PhoneNumber></ContactInfo></VerbalConfirmation>");
        assertEquals("Ann", readVerbal.getContactInfo().getName());
        assertEquals("555 0100", readVerbal.getContactInfo().getPhoneNumber());

        // One context covers all three classes. They are marshalled below as plain objects, not
        // wrapped in a JAXBElement, so each must map to a root element on its own.
        JAXBContext context = JAXBContext.newInstance(
            TransactionReference.class, LabelLinkIndicator.class, ResendEMailIndicator.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        for (Object root : new Object[] { new TransactionReference(), new LabelLinkIndicator(), new ResendEMailIndicator() }) {
            StringWriter xml = new StringWriter();
            marshaller.marshal(root, xml);
            // The expected element name is the simple class name; for example,
            // TransactionReference must give "<TransactionReference/>".
            String name = root.getClass().getSimpleName();
            assertEquals("<" + name + "/>", xml.toString());
            // Unmarshalling by element name alone must return an instance of the same class, which
            // shows the context maps each root name back to its class.
            assertTrue(root.getClass().isInstance(context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))));
        }
    }
}
