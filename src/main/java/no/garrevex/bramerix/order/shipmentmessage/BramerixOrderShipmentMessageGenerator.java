/*
 * Builds a despatch-advice XML message from an OrderShipment and returns it as bytes inside an
 * OrderGenerationReply. createOrderResponse fills the root NBSXML with sender and receiver EANs
 * and adds one Desadv per order head. createDesadv assembles each Desadv from helper methods for
 * the parties, the header amounts and a single consignment holding packages and order lines. Every
 * helper receives the same reply and records problems in it as warnings or errors instead of
 * throwing, so the XML is still marshalled when data is missing. JAXB failures during marshalling
 * are rethrown as GenerationException.
 */
package no.garrevex.bramerix.order.shipmentmessage;

import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderGenerationReply;
import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderLine;
import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderParticipant;
import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderParticipantAddress;
import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderSupplier;
import com.garrevex.olfi.modules.export.forsendelse.common.order.response.GenerationException;
import com.garrevex.olfi.modules.export.forsendelse.common.order.shipment.OrderShipment;
import com.garrevex.olfi.modules.export.forsendelse.common.order.shipment.OrderShipmentOrderHead;
import com.garrevex.olfi.modules.export.forsendelse.common.order.shipment.OrderShipmentPackageInformation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import no.bramerix.order.shipmentmessage.Consignment;
import no.bramerix.order.shipmentmessage.NBSXML;

public class BramerixOrderShipmentMessageGenerator {

    /**
     * Single factory shared by every instance and by the static helpers; all generated message
     * objects and their wrapped JAXBElement values come from it.
     */
    private static final no.bramerix.order.shipmentmessage.ObjectFactory factory = new no.bramerix.order.shipmentmessage.ObjectFactory();

    /**
     * Renders a date as eight digits, year then month then day, and passes null through so
     * optional dates stay null. A new SimpleDateFormat is created per call because that class
     * keeps mutable state between format calls.
     */
    private static String formatDate(Date d) {
        return d == null ? null : new SimpleDateFormat("yyyyMMdd").format(d);
    }

    /**
     * True only for non-null text with at least one non-whitespace character; null, "" and "   "
     * all count as missing, which is how the builders decide whether to set an element or warn.
     */
    private static boolean hasValue(String string) {
        return string != null && string.trim().isEmpty() == false;
    }

    /**
     * Builds the whole message for every order head in base and marshals it with the given
     * character encoding. The reply is returned with its payload even when errors were recorded,
     * so callers must inspect its errors and warnings themselves.
     */
    public OrderGenerationReply createOrderResponse(OrderShipment base, String encoding) throws
            GenerationException {
        OrderGenerationReply reply = new OrderGenerationReply();
        NBSXML root = factory.createNBSXML();
        // A missing supplier is an error here, and createSupplier records it again for each order
        // head, so one missing supplier can yield several errors.
        if (base.getSupplier() == null) {
            reply.addError("Supplier er ikke fylt ut");
        } else {
            // All non-digit characters are stripped before parsing, so "70 12-345" becomes
            // 7012345. The broad catch also covers a null EAN location, which fails in replaceAll,
            // a value with no digits left and one too long for a long, so each of these only adds
            // a warning and the sender EAN stays unset.
            try {
                root.setSenderEAN(Long.parseLong(base.getSupplier().getEanLocation()
                        .replaceAll("[^0-9]", "")));
            } catch (Exception ex) {
                reply.addWarning(
                        "Senders EAN er ikke et heltall (" + base.getSupplier().getEanLocation() + ")");
            }
        }
        // The receiver EAN is optional: a blank value is skipped silently, while a value that has
        // no digits or does not fit a long after stripping non-digits is reported as a warning.
        if (hasValue(base.getReceiverEAN())) {
            try {
                root.setReceiverEAN(Long.parseLong(base.getReceiverEAN().
                        replaceAll("[^0-9]", "")));
            } catch (NumberFormatException ex) {
                reply.addWarning(
                        "Mottagers EAN er ikke et heltall (" + base.getReceiverEAN() + ")");
            }
        }
        root.setDocument("DESADV");
        // One Desadv per order head, in the order base returns them, all writing their problems
        // into the same reply.
        for (OrderShipmentOrderHead o : base.getOrder()) {
            root.getDesadv().add(createDesadv(o, base, reply));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The context path is the package of the generated root class, which also holds the
            // Consignment and OrderLine types used below, so one context covers the whole tree.
            JAXBContext jaxbCtx = JAXBContext.newInstance(root.getClass().getPackage().getName());
            Marshaller marshaller = jaxbCtx.createMarshaller();
            // The caller's encoding governs both the XML declaration and the bytes written to
            // baos.
            marshaller.setProperty(Marshaller.JAXB_ENCODING, encoding);
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
                                   "http://www.w3.org/2001/XMLSchema-instance");
            marshaller.marshal(root, baos);
            try {
                baos.flush();
            } catch (IOException ex) {
                throw new GenerationException(ex);
            }
        } catch (JAXBException ex) {
            // Context creation, property setting and marshalling failures all surface as
            // GenerationException, and no payload is set on the reply in that case.
            throw new GenerationException(ex);
        }
        reply.setPayload(baos.toByteArray());
        return reply;
    }

    /**
     * Maps the order's invoicee into the Invoicee element. createDesadv calls it only when
     * getInvoicee() is non-null, which the statements after the if block rely on since they
     * dereference invoicee directly.
     */
    private NBSXML.Desadv.Invoicee createInvoicee(OrderShipmentOrderHead order, OrderShipment baseData,
                                                  OrderGenerationReply reply) {
        NBSXML.Desadv.Invoicee invoiceReceiver = factory.createNBSXMLDesadvInvoicee();
        OrderParticipant invoicee = order.getInvoicee();
        if (invoicee != null) {
            OrderParticipantAddress address = invoicee.getAddress();
            if (address != null) {
                // Each address part is copied only when it has text, so blank parts produce no
                // element rather than an empty one; the other party builders follow the same
                // pattern.
                if (hasValue(address.getAddress1())) {
                    invoiceReceiver.setAddress1(factory.createNBSXMLDesadvInvoiceeAddress1(
                            address.getAddress1()));
                }
                if (hasValue(address.getAddress2())) {
                    invoiceReceiver.setAddress2(factory.createNBSXMLDesadvInvoiceeAddress2(
                            address.getAddress2()));
                }
                if (hasValue(address.getAddress3())) {
                    invoiceReceiver.setAddress3(factory.createNBSXMLDesadvInvoiceeAddress3(
                            address.getAddress3()));
                }
                if (hasValue(address.getPostalCode())) {
                    invoiceReceiver.setPostCode(factory.createNBSXMLDesadvInvoiceePostCode(
                            address.getPostalCode()));
                }
                if (hasValue(address.getPostalCodeName())) {
                    invoiceReceiver.setPostOffice(factory.createNBSXMLDesadvInvoiceePostOffice(
                            address.getPostalCodeName()));
                }
            } else {
                // A missing address only warns; the party is still emitted with its name and
                // numbers.
                reply.getWarnings().add("Bestiltav adresse mangler!");
            }

        }
        // CompanyNo is copied as is, even when blank, whereas VATRegNo below is set only when the
        // organisation number has text.
        invoiceReceiver.setCompanyNo(invoicee.getOrganizationNumber());

        if (hasValue(invoicee.getName())) {
            invoiceReceiver.setName(invoicee.getName());
        } else {
            reply.getWarnings().add("Bestiltav navn mangler");
            // A blank name is replaced by the placeholder "NA" after the warning, so Name is
            // always filled for an invoicee.
            invoiceReceiver.setName("NA");
        }
        if (hasValue(invoicee.getOrganizationNumber())) {
            invoiceReceiver.setVATRegNo(invoicee.getOrganizationNumber());
        }
        if (hasValue(invoicee.getEanLocation())) {
            try {
                // Unlike the sender EAN, party EANs are parsed without stripping, so a value such
                // as "7012 345" fails and only produces a warning naming the party.
                invoiceReceiver.setEANLocationNo(Long.parseLong(invoicee.getEanLocation()));
            } catch (NumberFormatException ex) {
                reply.addWarning("GLN lokasjon på " + invoicee.getName() + " er ikke et tall (" + invoicee.getEanLocation() + ")");
            }
        }
        return invoiceReceiver;
    }

    /**
     * Maps the order's delivery participant; with a null participant it returns an empty element,
     * though createDesadv only calls it when one exists.
     */
    private NBSXML.Desadv.DeliveryParty createDeliveryParty(OrderShipmentOrderHead order, OrderShipment baseData,
                                                            OrderGenerationReply reply) {
        NBSXML.Desadv.DeliveryParty deliveryParty = factory.createNBSXMLDesadvDeliveryParty();
        OrderParticipant customer = order.getDelivery();
        if (customer != null) {
            OrderParticipantAddress address = customer.getAddress();
            if (address != null) {
                if (hasValue(address.getAddress1())) {
                    deliveryParty.setAddress1(factory.createNBSXMLDesadvDeliveryPartyAddress1(
                            address.getAddress1()));
                }
                if (hasValue(address.getAddress2())) {
                    deliveryParty.setAddress2(factory.createNBSXMLDesadvDeliveryPartyAddress2(
                            address.getAddress2()));
                }
                if (hasValue(address.getAddress3())) {
                    deliveryParty.setAddress3(factory.createNBSXMLDesadvDeliveryPartyAddress3(
                            address.getAddress3()));
                }
                if (hasValue(address.getPostalCode())) {
                    deliveryParty.setPostCode(factory.createNBSXMLDesadvDeliveryPartyPostCode(
                            address.getPostalCode()));
                }
                if (hasValue(address.getPostalCodeName())) {
                    deliveryParty.setPostOffice(factory.createNBSXMLDesadvDeliveryPartyPostOffice(
                            address.getPostalCodeName()));
                }
            } else {
                reply.getWarnings().add("Leveringsaddresse mangler!");
            }
            // CompanyNo is copied unconditionally; a blank organisation number additionally warns
            // below and leaves VATRegNo unset.
            deliveryParty.setCompanyNo(customer.getOrganizationNumber());

            if (hasValue(customer.getName())) {
                deliveryParty.setName(customer.getName());
            } else {
                reply.getWarnings().add("Leveringsstedsnavn mangler!");
                deliveryParty.setName("NA");
            }

            if (hasValue(customer.getOrganizationNumber())) {
                deliveryParty.setVATRegNo(customer.getOrganizationNumber());
            } else {
                reply.getWarnings().add("Leveringsstedsorgnr mangler");
            }

            // The reference comes from the order's customer reference, not from the participant.
            deliveryParty.setReference(order.getCustomerReference());

            if (hasValue(customer.getEanLocation())) {
                try {
                    deliveryParty.setEANLocationNo(Long.parseLong(customer.getEanLocation()));
                } catch (NumberFormatException ex) {
                    reply.addWarning("GLN lokasjon på levering " + customer.getName() + " er ikke et tall (" + customer.getEanLocation() + ")");
                }
            }

        }
        return deliveryParty;
    }

    /**
     * Assembles one Desadv from an order head: parties first, then dates, terms, amounts and
     * identifiers, then the single consignment. Buyer and supplier are always set, even as empty
     * elements when their data is missing; invoicee, ultimate customer and delivery party appear
     * only when the order has them.
     */
    private NBSXML.Desadv createDesadv(OrderShipmentOrderHead order,
                                       OrderShipment baseData,
                                       OrderGenerationReply reply) {
        NBSXML.Desadv shipmentMessage = factory.createNBSXMLDesadv();
        shipmentMessage.setBuyer(createBuyer(order, baseData, reply));
        shipmentMessage.setSupplier(createSupplier(order, baseData, reply));
        if (order.getInvoicee() != null) {
            shipmentMessage.setInvoicee(createInvoicee(order, baseData, reply));
        }
        if (order.getUltimateCustomer() != null) {
            shipmentMessage.setUltimateCustomer(createUltimateCustomer(order, baseData, reply));
        }
        if (order.getDelivery() != null) {
            // The delivery party is wrapped in a JAXBElement by the factory before it is set.
            shipmentMessage.setDeliveryParty(factory.createNBSXMLDesadvDeliveryParty(
                    createDeliveryParty(order, baseData, reply)));
        }
        // Both delivery dates become eight-digit strings, or stay null when the source date is
        // null.
        shipmentMessage.setDeliveryDate(formatDate(order.getDeliveryDate()));
        shipmentMessage.setOrderDeliveryDate(formatDate(order.getWantedDeliveryDate()));
        shipmentMessage.setDeliveryTerms(order.getDeliveryTermText());
        shipmentMessage.setDeliveryTermsCoded(order.getDeliveryTermCode());
        shipmentMessage.setFreight(order.getFreightSum());
        // Null amounts stay null through getBigDecimal, so no null check is needed here.
        shipmentMessage.setHandlingCharge(getBigDecimal(order.getHandelingCharge()));
        if (order.getInvoiceHeadDiscount() != null) {
            shipmentMessage.setDiscountAmount(factory.createNBSXMLDesadvDiscountAmount(getBigDecimal(order.
                    getInvoiceHeadDiscount())));
        }
        shipmentMessage.setInvoiceFee(getBigDecimal(order.getInvoiceFee()));
        shipmentMessage.setOrderTotalAmount(getBigDecimal(order.getInvoiceAmount()));
        // The integer order number is written as decimal text; createLine repeats the same value
        // on every line.
        shipmentMessage.setOrderNumber(Integer.toString(order.getOrderNumber()));
        shipmentMessage.setOrderReferenceNo(order.getPurchaseferenceNumber());
        shipmentMessage.setOrderType(new BigInteger("351"));

        shipmentMessage.setPaymentTerms(order.getPaymentTermsText());

        shipmentMessage.setRoundingAmount(factory.createNBSXMLDesadvRoundingAmount(order.
                getRoundingAmount()));
        // The addition total is derived here rather than read from the order: invoice fee plus
        // handling charge, with null parts counted as zero.
        shipmentMessage.setTotalAdditionAmount(getBigDecimal(getTotalAdditionAmount(order, reply)));
        shipmentMessage.setTotalAmountExclVAT(getBigDecimal(order.getInvoiceAmountWithoutVAT()));
        shipmentMessage.setTotalAmountInclVAT(getBigDecimal(order.
                getInvoiceAmountWithVATWithoutRounding()));
        shipmentMessage.setTotalDeductionAmount(getBigDecimal(order.getTotalDeductionsAmount()));
        shipmentMessage.setTotalVATAmount(getBigDecimal(order.getTotalVATAmount()));
        shipmentMessage.setTotalVATBasisAmount(getBigDecimal(order.getTotalVATBasisAmount()));
        shipmentMessage.setDespatchAdviceNo(order.getDespatchNo());
        shipmentMessage.setDespatchDate(formatDate(order.getDespatchDate()));
        shipmentMessage.setOrderTotalAmount(getBigDecimal(order.getInvoiceAmount()));
        shipmentMessage.setTransportInformation(order.getTransportType());
        // The supplier reference, when it has text, is also sent as header free text besides the
        // Supplier reference set in createSupplier.
        if (hasValue(order.getSupplierReference())) {
            NBSXML.Desadv.HeaderFreeText headerFreeText = factory.
                    createNBSXMLDesadvHeaderFreeText();
            headerFreeText.setFreeText(order.getSupplierReference());
            shipmentMessage.setHeaderFreeText(headerFreeText);
        }
        // Every Desadv gets exactly one Consignments element holding one Consignment.
        shipmentMessage.setConsignments(createConsignments(order, reply));
        return shipmentMessage;
    }

    /**
     * Sums invoice fee and handling charge treating null as zero, e.g. fee 25.00 and a null charge
     * give 25.00, fee 25.00 and charge 10.50 give 35.50; both null give zero, so the total is
     * never null.
     */
    private BigDecimal getTotalAdditionAmount(OrderShipmentOrderHead order, OrderGenerationReply reply) {
        BigDecimal invoiceFee = order.getInvoiceFee();
        BigDecimal handelingCharge = order.getHandelingCharge();
        if (invoiceFee == null) {
            invoiceFee = BigDecimal.ZERO;
        }
        if (handelingCharge == null) {
            handelingCharge = BigDecimal.ZERO;
        }
        return invoiceFee.add(handelingCharge);
    }

    /**
     * Maps the shipment-level supplier into each Desadv; the same OrderSupplier is reused for
     * every order head, while the reference comes from the order. Static because it needs nothing
     * beyond the shared factory.
     */
    private static NBSXML.Desadv.Supplier createSupplier(OrderShipmentOrderHead order,
                                                         OrderShipment baseData, OrderGenerationReply reply) {
        NBSXML.Desadv.Supplier supplier = factory.createNBSXMLDesadvSupplier();
        OrderSupplier companyInformation = baseData.getSupplier();

        if (companyInformation == null) {
            // Missing supplier data returns an empty Supplier after recording an error, skipping
            // name, bank account and EAN.
            reply.addError("Mangler infomasjon om avsender!");
            return supplier;
        }

        OrderParticipantAddress address = companyInformation.getAddress();
        if (address != null) {
            if (hasValue(address.getAddress1())) {
                supplier.setAddress1(factory.createNBSXMLDesadvSupplierAddress1(address.getAddress1()));
            }
            if (hasValue(address.getAddress2())) {
                supplier.setAddress2(address.getAddress2());
            }
            if (hasValue(address.getAddress3())) {
                supplier.setAddress3(address.getAddress3());
            }
            if (hasValue(address.getPostalCode())) {
                supplier.setPostCode(factory.createNBSXMLDesadvSupplierPostCode(address.
                        getPostalCode()));
            }
            if (hasValue(address.getPostalCodeName())) {
                supplier.setPostOffice(factory.createNBSXMLDesadvSupplierPostOffice(address.
                        getPostalCodeName()));
            }
            if (hasValue(address.getCountryCode())) {
                supplier.setCountryCode(address.getCountryCode());
            }
        }
        supplier.setCompanyNo(companyInformation.getOrganizationNumber());

        if (hasValue(companyInformation.getName())) {
            supplier.setName(companyInformation.getName());
        } else {
            // A blank supplier name falls back to "NA" without a warning, unlike the invoicee and
            // delivery party.
            supplier.setName("NA");
        }
        // The bank account is wrapped whatever its value, including null.
        supplier.setBankAccount(factory.createNBSXMLDesadvSupplierBankAccount(companyInformation.
                getBankAccount()));
        // The organisation number serves as both CompanyNo and VATRegNo without a blank check.
        supplier.setVATRegNo(companyInformation.getOrganizationNumber());
        supplier.setReference(order.getSupplierReference());
        if (hasValue(companyInformation.getEanLocation())) {
            try {
                // Parsed without stripping; any exception only warns and leaves EANLocationNo
                // unset.
                supplier.setEANLocationNo(Long.parseLong(companyInformation.getEanLocation()));
            } catch (Exception ex) {
                reply.addWarning(
                        "Vår gln lokasjon er ikke et tall (" + companyInformation.getEanLocation() + ")");
            }
        }
        return supplier;
    }

    /**
     * Maps the order's buyer. A null buyer is an error and yields an empty Buyer; other gaps only
     * warn, and unlike the invoicee a blank name leaves Name unset instead of using "NA".
     */
    private NBSXML.Desadv.Buyer createBuyer(final OrderShipmentOrderHead order,
                                            final OrderShipment base, OrderGenerationReply reply) {
        NBSXML.Desadv.Buyer shipmentBuyer = factory.createNBSXMLDesadvBuyer();
        OrderParticipant buyer = order.getBuyer(); 
        
        if(buyer == null){
            reply.addError("Kjøper mangler!");
            return shipmentBuyer;
        }

        OrderParticipantAddress address = buyer.getAddress();
        if (address != null) {
            if (hasValue(address.getAddress1())) {
                shipmentBuyer.setAddress1(factory.createNBSXMLDesadvBuyerAddress1(address.
                        getAddress1()));
            }
            if (hasValue(address.getAddress2())) {
                shipmentBuyer.setAddress2(factory.createNBSXMLDesadvBuyerAddress2(address.
                        getAddress2()));
            }
            if (hasValue(address.getAddress3())) {
                shipmentBuyer.setAddress3(factory.createNBSXMLDesadvBuyerAddress3(address.
                        getAddress3()));
            }
            if (hasValue(address.getPostalCode())) {
                shipmentBuyer.setPostCode(factory.createNBSXMLDesadvBuyerPostCode(address.
                        getPostalCode()));
            }
            if (hasValue(address.getPostalCodeName())) {
                shipmentBuyer.setPostOffice(factory.createNBSXMLDesadvBuyerPostOffice(address.
                        getPostalCodeName()));
            }
        }

        // CompanyNo and the wrapped VATRegNo are both set from the organisation number, and only
        // when it has text.
        if (hasValue(buyer.getOrganizationNumber())) {
            shipmentBuyer.setCompanyNo(buyer.getOrganizationNumber());
            shipmentBuyer.setVATRegNo(factory.createNBSXMLDesadvBuyerVATRegNo(buyer.getOrganizationNumber()));
        }
        // A blank EAN warns as missing and a non-numeric one warns as not an integer; in both
        // cases EANLocationNo stays unset.
        if (hasValue(buyer.getEanLocation())) {
            try {
                shipmentBuyer.setEANLocationNo(Long.parseLong(buyer.getEanLocation()));
            } catch (NumberFormatException ex) {
                reply.addWarning("Kjøpers EAN er ikke et heltall (" + buyer.getEanLocation() + ")");
            }
        } else {
            reply.addWarning("Kjøpers EAN mangler");
        }
        if (hasValue(buyer.getName())) {
            shipmentBuyer.setName(buyer.getName());
        } else {
            reply.addWarning("Kjøpers mangler navn (" + buyer.getName() + ")");
        }
        if (hasValue(buyer.getEanLocation())) {
            try {
                shipmentBuyer.setEANLocationNo(Long.parseLong(buyer.getEanLocation()));
            } catch (NumberFormatException ex) {
                reply.addWarning("GLN lokasjon på kjøper " + buyer.getName() + " er ikke et tall (" + buyer.getEanLocation() + ")");
            }
        }
        // The reference comes from the buyer participant itself, unlike the delivery party which
        // takes it from the order.
        shipmentBuyer.setReference(buyer.getReference());
        return shipmentBuyer;
    }

    /**
     * Wraps exactly one Consignment built from the whole order head.
     */
    private NBSXML.Desadv.Consignments createConsignments(OrderShipmentOrderHead o,
                                                          OrderGenerationReply reply) {
        NBSXML.Desadv.Consignments consignment = factory.createNBSXMLDesadvConsignments();
        consignment.getConsignment().add(createConsignment(o, reply));
        return consignment;
    }

    /**
     * Puts every package and every order line of the order head into one consignment with sequence
     * "1". A null head records an error and returns an empty consignment.
     */
    private NBSXML.Desadv.Consignments.Consignment createConsignment(OrderShipmentOrderHead o,
                                                                    OrderGenerationReply reply) {
        NBSXML.Desadv.Consignments.Consignment consignment = factory.
                createNBSXMLDesadvConsignmentsConsignment();
        if (o == null) {
            reply.addError("Manlger orderhode!");
            return consignment;
        }
        // Packagecounter is the package count as text, e.g. three packages give "3", matching the
        // numbers 1 to 3 assigned in the loop below.
        consignment.setPackagecounter(Integer.toString(o.getPackageInformation().size()));
        consignment.setSequence(Integer.toString(1));
        int counter = 1;
        for (OrderShipmentPackageInformation p : o.getPackageInformation()) {
            Consignment.Package consignmentPackage = createPackage(p);
            // Package numbers start at 1 and follow the iteration order of
            // getPackageInformation().
            consignmentPackage.setPackageNumber(counter++);
            consignment.getPackage().add(consignmentPackage);
        }
        // Line numbers are positional, 1, 2, 3 in list order, independent of the purchase line id
        // that createLine also writes.
        int lineNumber = 1;
        for (OrderLine line : o.getLine()) {
            consignment.getOrderLine().add(createLine(line, o, lineNumber++, reply));
        }
        return consignment;
    }

    /**
     * Describes one package by its type and, when an SSCC code has text, one goods identity entry
     * with qualifier "BJ"; without an SSCC the list stays empty. The package number is set by the
     * caller.
     */
    private Consignment.Package createPackage(OrderShipmentPackageInformation p) {
        Consignment.Package consignmentPackage = factory.createConsignmentPackage();
        consignmentPackage.setPackageDescription(p.getPackageType());
        if (hasValue(p.getSsccCode())) {
            consignmentPackage.getGoodsIdentityNumber().add(createGoodsIdentityNumber("BJ", p.
                    getSsccCode()));
        }
        return consignmentPackage;
    }

    /**
     * Pairs an identifier with its qualifier code; only createPackage uses it, for SSCC codes.
     */
    private Consignment.Package.GoodsIdentityNumber createGoodsIdentityNumber(String code,
                                                                              String ssccCode) {
        Consignment.Package.GoodsIdentityNumber sscc = factory.
                createConsignmentPackageGoodsIdentityNumber();
        sscc.setObjectIdentifier(ssccCode);
        sscc.setObjectIdentifierCode(code);
        return sscc;
    }

    /**
     * Builds one message order line: position number from the caller, the purchase line id, the
     * order number repeated from the head, the item, and free text only when it has content.
     */
    private no.bramerix.order.shipmentmessage.OrderLine createLine(OrderLine line, OrderShipmentOrderHead o,
                                                                int lineNumber,
                                                                OrderGenerationReply reply) {
        no.bramerix.order.shipmentmessage.OrderLine l = factory.createOrderLine();
        l.setLineNumber(lineNumber);
        l.setOrderLineNumber(line.getPurchaseLineId());
        l.setOrderNumber(Integer.toString(o.getOrderNumber()));
        l.setItem(createItem(line, reply));
        if (hasValue(line.getFreeText())) {
            l.setLineFreeText(createLineFreeText(line.getFreeText()));
        }
        return l;
    }

    // Copy whose toString() yields the plain notation, so marshalled amounts never use an exponent.
    private BigDecimal getBigDecimal(BigDecimal aBigDecimal) {
        // Null passes straight through so callers can hand over optional amounts without checks.
        if (aBigDecimal == null) {
            return aBigDecimal;
        }
        // The copy is rebuilt from toPlainString(), e.g. a value of 1E+3 is rebuilt from "1000",
        // so its toString() gives "1000"; the rebuilt value can differ in scale, here 0 instead of
        // -3.
        return new BigDecimal(aBigDecimal.toPlainString()) {
            @Override
            public String toString() {
                return this.toPlainString();
            }
        };
    }

    /**
     * Fills the item part of a line from the source line. Wrapped optional values (alternative
     * article number, gross amount, quantity ordered) are added only when present, while plain
     * values are copied as is.
     */
    private no.bramerix.order.shipmentmessage.OrderLine.Item createItem(OrderLine line,
                                                                     OrderGenerationReply reply) {
        no.bramerix.order.shipmentmessage.OrderLine.Item item = factory.createOrderLineItem();
        item.setArticleNumber(line.getGarrevexMerchandiseId());
        if (hasValue(line.getNobbMerchandiseId())) {
            item.setAltArticleNumber(factory.createOrderLineItemAltArticleNumber(line.
                    getNobbMerchandiseId()));
        } else {
            // The warning quotes the source line number and article id, not the positional number
            // assigned in createConsignment.
            reply.getWarnings().
                    add("Linje: '" + line.getLineNumber() + "' ('" + line.getGarrevexMerchandiseId()
                            + "') mangler nobbnr!");
        }
        item.setArticleDescription(line.getMerchandiseName());
        item.setEANArticleNumber(line.getEanMerchandiseCode());

        if (line.getGrossAmount() != null) {
            item.setGrossAmount(factory.createOrderLineItemGrossAmount(line.getGrossAmount()));
        }

        item.setNetAmount(line.getNetAmount());
        item.setUnit(line.getUnitTypeOrdered());
        item.setQuantityDelivered(line.getQuanitityDelivered());
        BigDecimal quanitityOrdered = line.getQuanitityOrdered();
        if (quanitityOrdered != null) {
            item.setQuantityOrdered(factory.createOrderLineItemQuantityOrdered(quanitityOrdered));
        }

        if (line.getDeliveryDate() != null) {
            item.setItemDeliveryDate(formatDate(line.getDeliveryDate()));
        }
        item.setGrossPrice(line.getUnitGrossPrice());
        // compareTo is used instead of equals so a zero of any scale, e.g. 0.00, counts as no
        // discount; a non-zero amount adds exactly one discount entry.
        if (line.getLineDiscountAmount() != null && line.getLineDiscountAmount().compareTo(
                BigDecimal.ZERO) != 0) {
            item.getDiscount().add(createDiscount(line, reply));
        }
        // VAT is always set, even when all its source values are null.
        item.setVAT(createVAT(line, reply));
        return item;
    }

    /**
     * Copies VAT amount, basis and percentage of the line without checks or conversion.
     */
    private static no.bramerix.order.shipmentmessage.OrderLine.Item.VAT createVAT(OrderLine l,
                                                                               OrderGenerationReply reply) {
        no.bramerix.order.shipmentmessage.OrderLine.Item.VAT v = factory.createOrderLineItemVAT();
        v.setVATAmount(l.getVatAmount());
        v.setVATBasisAmount(l.getVatBaseAmount());
        v.setVATPercentage(l.getVatPercentage());
        return v;
    }

    /**
     * Wraps a quantity through the shared factory, the same wrapper createItem builds inline.
     */
    private JAXBElement<BigDecimal> createQuanitityOrdered(BigDecimal amountOrdered) {
        return factory.createOrderLineItemQuantityOrdered(amountOrdered);
    }

    private JAXBElement<String> createUnitOrdered(String unitCode) {
        return factory.createOrderLineItemUnitOrdered(unitCode);
    }

    /**
     * Maps the order's ultimate customer the same way as the buyer: address parts with text,
     * organisation number into both CompanyNo and VATRegNo when present, EAN parsed without
     * stripping, and a blank name warned about and left unset. A null customer returns an empty
     * element without any message.
     */
    private NBSXML.Desadv.UltimateCustomer createUltimateCustomer(OrderShipmentOrderHead order,
                                                                  OrderShipment baseData,
                                                                  OrderGenerationReply reply) {
        NBSXML.Desadv.UltimateCustomer ultimate = factory.createNBSXMLDesadvUltimateCustomer();
        OrderParticipant customer = order.getUltimateCustomer();
        if (customer == null) {
            return ultimate;
        }
        OrderParticipantAddress address = customer.getAddress();
        if (address != null) {
            if (hasValue(address.getAddress1())) {
                ultimate.setAddress1(factory.createNBSXMLDesadvUltimateCustomerAddress1(address.
                        getAddress1()));
            }
            if (hasValue(address.getAddress2())) {
                ultimate.setAddress2(factory.createNBSXMLDesadvUltimateCustomerAddress2(address.
                        getAddress2()));
            }
            if (hasValue(address.getAddress3())) {
                ultimate.setAddress3(factory.createNBSXMLDesadvUltimateCustomerAddress3(address.
                        getAddress3()));
            }
            if (hasValue(address.getPostalCode())) {
                ultimate.setPostCode(factory.createNBSXMLDesadvUltimateCustomerPostCode(address.
                        getPostalCode()));
            }
            if (hasValue(address.getPostalCodeName())) {
                ultimate.setPostOffice(factory.createNBSXMLDesadvUltimateCustomerPostOffice(address.
                        getPostalCodeName()));
            }
        }

        if (hasValue(customer.getOrganizationNumber())) {
            ultimate.setCompanyNo(customer.getOrganizationNumber());
            ultimate.setVATRegNo(customer.getOrganizationNumber());
        }
        if (hasValue(customer.getEanLocation())) {
            try {
                ultimate.setEANLocationNo(Long.parseLong(customer.getEanLocation()));
            } catch (NumberFormatException ex) {
                reply.addWarning("hente EAN er ikke et heltall (" + customer.getEanLocation() + ")");
            }
        }
        if (hasValue(customer.getName())) {
            ultimate.setName(customer.getName());
        } else {
            reply.addWarning("Kjøpers mangler navn (" + customer.getName() + ")");
        }
        if (hasValue(customer.getEanLocation())) {
            try {
                ultimate.setEANLocationNo(Long.parseLong(customer.getEanLocation()));
            } catch (NumberFormatException ex) {
                reply.addWarning("GLN lokasjon på " + customer.getName() + " er ikke et tall (" + customer.getEanLocation() + ")");
            }
        }
        ultimate.setReference(customer.getReference());
        return ultimate;
    }

    /**
     * Wraps a line's free text; createLine calls it only when the text has content.
     */
    private no.bramerix.order.shipmentmessage.OrderLine.LineFreeText createLineFreeText(String freeText) {
        no.bramerix.order.shipmentmessage.OrderLine.LineFreeText lineFreeText = factory.
                createOrderLineLineFreeText();
        lineFreeText.setFreeText(freeText);
        return lineFreeText;
    }

    /**
     * Builds the single discount entry from the line's discount amount and percentage with fixed
     * type 1; createItem calls it only for a non-zero amount, and the percentage is copied even
     * when null.
     */
    private no.bramerix.order.shipmentmessage.OrderLine.Item.Discount createDiscount(OrderLine line,
                                                                                 OrderGenerationReply reply) {
        no.bramerix.order.shipmentmessage.OrderLine.Item.Discount discount = factory.
                createOrderLineItemDiscount();
        discount.setAmount(line.getLineDiscountAmount());
        discount.setType(1);
        discount.setPercentage(line.getLineDiscountPercentage());
        return discount;
    }

}
