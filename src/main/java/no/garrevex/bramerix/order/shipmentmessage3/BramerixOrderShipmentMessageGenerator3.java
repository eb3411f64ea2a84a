/*
 * Builds a DESADV XML document as bytes from an OrderShipment, together with lists of varefifo,
 * frakt_sscc and linje records that tie delivered quantities to shipping units.
 * createOrderResponse is the entry point: it sets the sender and receiver EAN, then calls
 * createDesadv once per order head. createDesadv fills parties, dates and amounts and ends with
 * one consignment that holds one packaging per package entry, and createPackage fills each of
 * those with order lines. The varefifoIdListPicked field is shared by every package of one call,
 * so a varefifo record counted for one SSCC is never counted again; calls on one instance share
 * it. Missing or malformed input becomes a warning or an error on the reply, and only JAXB
 * marshalling failures are thrown, as GenerationException.
 */
package no.garrevex.bramerix.order.shipmentmessage3;

import com.garrevex.dataObjects.frakt_ssccObject;
import com.garrevex.dataObjects.linjeObject;
import com.garrevex.dataObjects.varefifoObject;
import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderGenerationReply;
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
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import no.bramerix.order.shipmentmessage3.Consignment;
import no.bramerix.order.shipmentmessage3.NBSXML;
import no.bramerix.order.shipmentmessage3.NBSXML.Desadv;
import no.bramerix.order.shipmentmessage3.NBSXML.Desadv.Buyer;
import no.bramerix.order.shipmentmessage3.NBSXML.Desadv.HeaderFreeText;
import no.bramerix.order.shipmentmessage3.NBSXML.Desadv.Invoicee;
import no.bramerix.order.shipmentmessage3.NBSXML.Desadv.Supplier;
import no.bramerix.order.shipmentmessage3.NBSXML.Desadv.UltimateCustomer;
import no.bramerix.order.shipmentmessage3.ObjectFactory;
import no.bramerix.order.shipmentmessage3.OrderLine;
import no.bramerix.order.shipmentmessage3.OrderLine.LineFreeText;

/**
 * Turns one OrderShipment into a JAXB-marshalled DESADV payload. Instances keep state between
 * package builds, so each call must finish before the next one starts.
 */
public class BramerixOrderShipmentMessageGenerator3
{

   /**
    * varefifoObject instances already placed on a package by createPackageGroupedByVareid.
    * Membership is tested with List.contains, so it depends on how varefifoObject defines
    * equality. createOrderResponse does not clear it, so records stay picked across calls on the
    * same instance.
    */
   final List<varefifoObject> varefifoListPicked = new ArrayList<>();

   /**
    * Varefifo ids already counted on some package during the current createOrderResponse call.
    * createPackage and createPackageOld add ids here and skip any id already present, so a record
    * is never counted twice across packages or order heads. The list is cleared at the start of
    * each call.
    */
   final List<Integer> varefifoIdListPicked = new ArrayList<>();

   /**
    * A single static factory for all generated JAXB types, used by both the static and the
    * instance builder methods.
    */
   private final static ObjectFactory factory = new ObjectFactory();
 
  
   /**
    * Formats a date as eight digits in year, month, day order. A null date gives null, so callers
    * can pass optional dates straight through.
    */
   private static String formatDate(Date d)
   {
      return d == null ? null : new SimpleDateFormat("yyyyMMdd").format(d);
   }

   /**
    * A string of only whitespace counts as empty, so "   " gives false, the same as null or "".
    */
   private static boolean hasValue(String string)
   {
      return string != null && !string.trim().isEmpty();
   }

   /**
    * Returns a reply whose payload is the marshalled NBSXML root, encoded with the given encoding.
    * Validation problems are collected on the reply, but a JAXB failure aborts the call with
    * GenerationException and leaves the payload unset.
    */
   public OrderGenerationReply createOrderResponse(OrderShipment base, List<varefifoObject> varefifoList, List<frakt_ssccObject> fraktSsccList, List<linjeObject> linjeList,  String encoding) throws GenerationException
   {
       
       
      // Reset so that picks made by an earlier call on this instance do not hide varefifo records
      // from this one.
      varefifoIdListPicked.clear();
      OrderGenerationReply reply = new OrderGenerationReply();
      NBSXML root = factory.createNBSXML();

      // A missing supplier is reported as an error but generation continues. createSupplier
      // reports its own error again for each order head.
      if (base.getSupplier() == null)
            {
               reply.addError("Supplier er ikke fylt ut");
            } else
            {
               try
               {
                  // Every non-digit is stripped before parsing, so "7080-0012" becomes 70800012.
                  // Because the catch takes any Exception, a null EAN, a value with no digits (an
                  // empty string after stripping) or a number too large for a long all become the
                  // same warning.
                  root.setSenderEAN(Long.parseLong(base.getSupplier().getEanLocation().replaceAll("[^0-9]", "")));
               } catch (Exception ex)
               {
                  reply.addWarning("Senders EAN er ikke et heltall (" + base.getSupplier().getEanLocation() + ")");
               }
            }
         
      
      // A blank receiver EAN leaves the field unset. A value with no digits at all strips to an
      // empty string, fails to parse and becomes a warning.
      if (hasValue(base.getReceiverEAN()))
      {
            try {
               root.setReceiverEAN(Long.parseLong(base.getReceiverEAN().replaceAll("[^0-9]", "")));
            } catch (NumberFormatException ex) {
               reply.addWarning("Mottagers EAN er ikke et heltall ("+base.getReceiverEAN()+")");
            }
      }
      
      // Fixed document type written on the root element.
      root.setDocument("DESADV");

      // One Desadv per order head, in the order the shipment lists them. All of them share the
      // same reply and the same picked-id list.
      for (OrderShipmentOrderHead o : base.getOrder())
      {
         root.getDesadv().add(createDesadv(o, base,varefifoList,fraktSsccList,linjeList,  reply));
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      try
      {
         // The context is built per call from the package of the generated root class, which lets
         // JAXB find the ObjectFactory there.
         JAXBContext jaxbCtx = JAXBContext.newInstance(root.getClass().getPackage().getName());
         Marshaller marshaller = jaxbCtx.createMarshaller();
         
         // The caller's encoding is passed on unchecked. A value the marshaller rejects surfaces
         // as a JAXBException and is wrapped below.
         marshaller.setProperty(Marshaller.JAXB_ENCODING, encoding);
         marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
         // This string is written as the schemaLocation attribute on the root element.
         marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, "http://www.w3.org/2001/XMLSchema-instance");

         marshaller.marshal(root, baos);
         try {
            baos.flush();
         } catch (IOException ex) {
            throw new GenerationException(ex);
         }
      } catch (JAXBException ex)
      {
         throw new GenerationException(ex);
      }
      // Reached only after a successful marshal, so a reply with a payload always holds a complete
      // document.
      reply.setPayload(baos.toByteArray());

      return reply;
   }

   /**
    * Called by createDesadv only when the order has an invoicee. Address parts are copied only
    * when non-blank, and a missing address adds a warning instead of failing. The EAN is parsed as
    * is, without the digit stripping used for the sender, so "7080 0012" here becomes a warning.
    */
   private NBSXML.Desadv.Invoicee createInvoicee(OrderShipmentOrderHead order, OrderShipment baseData, OrderGenerationReply reply)
   {
      Invoicee invoiceReceiver = factory.createNBSXMLDesadvInvoicee();

      OrderParticipant invoicee = order.getInvoicee();

      if (invoicee != null)
      { 
         OrderParticipantAddress address = invoicee.getAddress();

         if (address != null)
         {
            if (hasValue(address.getAddress1()))
            {
               invoiceReceiver.setAddress1(factory.createNBSXMLDesadvInvoiceeAddress1(address.getAddress1()));
            }
            if (hasValue(address.getAddress2()))
            {
               invoiceReceiver.setAddress2(factory.createNBSXMLDesadvInvoiceeAddress2(address.getAddress2()));
            }
            if (hasValue(address.getAddress3()))
            {
               invoiceReceiver.setAddress3(factory.createNBSXMLDesadvInvoiceeAddress3(address.getAddress3()));
            }
            if (hasValue(address.getPostalCode()))
            {
               invoiceReceiver.setPostCode(factory.createNBSXMLDesadvInvoiceePostCode(address.getPostalCode()));
            }
            if (hasValue(address.getPostalCodeName()))
            {
               invoiceReceiver.setPostOffice(factory.createNBSXMLDesadvInvoiceePostOffice(address.getPostalCodeName()));
            }
         } else
         {
            // Warning added through the raw list instead of addWarning. Name and numbers below are
            // still filled in.
            reply.getWarnings().add("Bestiltav adresse mangler!");
         }
      }
       
      // CompanyNo takes the organization number even when it is blank, while VATRegNo below only
      // takes a non-blank one.
      invoiceReceiver.setCompanyNo(invoicee.getOrganizationNumber());

      if (hasValue(invoicee.getName()))
      {
         invoiceReceiver.setName(invoicee.getName());
      } else {
         reply.getWarnings().add("Bestiltav navn mangler");
         // "NA" is a placeholder so the element always has a name. The warning records that it was
         // missing.
         invoiceReceiver.setName("NA");
      }

      if (hasValue(invoicee.getOrganizationNumber()))
      {
         invoiceReceiver.setVATRegNo(invoicee.getOrganizationNumber());
      }         
      if (hasValue(invoicee.getEanLocation()))
      {
         try
         {
            // Long.parseLong accepts only an optional sign and digits, so spaces or dashes in the
            // location cause the warning below.
            invoiceReceiver.setEANLocationNo(Long.parseLong(invoicee.getEanLocation()));
         } catch (NumberFormatException ex)
         {
            reply.addWarning("GLN lokasjon på " + invoicee.getName() + " er ikke et tall (" + invoicee.getEanLocation() + ")");
         }
      }

      return invoiceReceiver;
   }

   /**
    * Builds the delivery party from order.getDelivery(). createDesadv wraps the result in a
    * JAXBElement. When the delivery participant is null, an empty party is returned without a
    * warning, but createDesadv only calls this when it is present.
    */
   private NBSXML.Desadv.DeliveryParty createDeliveryParty(OrderShipmentOrderHead order, OrderShipment baseData, OrderGenerationReply reply)
   {
      NBSXML.Desadv.DeliveryParty deliveryParty = factory.createNBSXMLDesadvDeliveryParty();

      OrderParticipant customer = order.getDelivery();

      if (customer != null)
      {

         OrderParticipantAddress address = customer.getAddress();

         if (address != null)
         {
            if (hasValue(address.getAddress1()))
            {
               deliveryParty.setAddress1(factory.createNBSXMLDesadvDeliveryPartyAddress1(address.getAddress1()));
            }
            if (hasValue(address.getAddress2()))
            {
               deliveryParty.setAddress2(factory.createNBSXMLDesadvDeliveryPartyAddress2(address.getAddress2()));
            }
            if (hasValue(address.getAddress3()))
            {
               deliveryParty.setAddress3(factory.createNBSXMLDesadvDeliveryPartyAddress3(address.getAddress3()));
            }
            if (hasValue(address.getPostalCode()))
            {
               deliveryParty.setPostCode(factory.createNBSXMLDesadvDeliveryPartyPostCode(address.getPostalCode()));
            }
            if (hasValue(address.getPostalCodeName()))
            {
               deliveryParty.setPostOffice(factory.createNBSXMLDesadvDeliveryPartyPostOffice(address.getPostalCodeName()));
            }
         } else
         {
            // A missing address only warns. Name, organization number and EAN are still taken from
            // the participant.
            reply.getWarnings().add("Leveringsaddresse mangler!");
         }

         // Copied even when blank. VATRegNo below is set only when the number has a value.
         deliveryParty.setCompanyNo(customer.getOrganizationNumber());
         
         if( hasValue(customer.getName()))
         { 
            deliveryParty.setName(customer.getName());
         } else {
            reply.getWarnings().add("Leveringsstedsnavn mangler!");
            // Same "NA" fallback as for the invoicee, so the element never lacks a name.
            deliveryParty.setName("NA");
         }
         
         
        if (hasValue(customer.getOrganizationNumber()))
         {
            deliveryParty.setVATRegNo(customer.getOrganizationNumber());
         }else{
         // Unlike the invoicee, the delivery party warns when the organization number is missing.
         reply.getWarnings().add("Leveringsstedsorgnr mangler");}
   

         // The reference comes from the order head's customer reference, not from the participant.
         deliveryParty.setReference(order.getCustomerReference());

         if (hasValue(customer.getEanLocation()))
         {
            try
            {
               deliveryParty.setEANLocationNo(Long.parseLong(customer.getEanLocation()));
            } catch (NumberFormatException ex)
            {
               reply.addWarning("GLN lokasjon på levering " + customer.getName() + " er ikke et tall (" + customer.getEanLocation() + ")");
            }
         }

         
      }
      return deliveryParty;
   }

   /**
    * Builds one Desadv for an order head. Buyer and supplier are always set, even as empty shells
    * when their data is missing, while invoicee, ultimate customer and delivery party appear only
    * when the order has them. It ends with the consignments, which drive the package and line
    * matching.
    */
   private Desadv createDesadv(OrderShipmentOrderHead order, OrderShipment baseData, List<varefifoObject> varefifoList, List<frakt_ssccObject> fraktSsccList, List<linjeObject> linjeList, OrderGenerationReply reply)
   {
      Desadv shipmentMessage = factory.createNBSXMLDesadv();
     
      shipmentMessage.setBuyer(createBuyer(order, baseData, reply));
      
      shipmentMessage.setSupplier(createSupplier(order, baseData, reply));

    

      if (order.getInvoicee()!=null )
      { 
         shipmentMessage.setInvoicee(createInvoicee(order, baseData, reply));
      }

     
      if (order.getUltimateCustomer() != null)
      {
         shipmentMessage.setUltimateCustomer(createUltimateCustomer(order, baseData, reply));
      }

   
      if( order.getDelivery()!=null )
      {
         // DeliveryParty is a JAXBElement in the generated model, so the built party is wrapped by
         // the factory.
         shipmentMessage.setDeliveryParty(factory.createNBSXMLDesadvDeliveryParty(createDeliveryParty(order, baseData, reply)));
      }

      // Dates go through formatDate, so a null date leaves the field null.
      shipmentMessage.setDeliveryDate(formatDate(order.getDeliveryDate()));
      shipmentMessage.setOrderDeliveryDate(formatDate(order.getWantedDeliveryDate()));

      shipmentMessage.setDeliveryTerms(order.getDeliveryTermText());
      shipmentMessage.setDeliveryTermsCoded(order.getDeliveryTermCode());

      // Freight is set as returned, while most other amounts pass through getBigDecimal for
      // plain-number output.
      shipmentMessage.setFreight(order.getFreightSum());
      // getBigDecimal keeps null as null and otherwise makes a copy that prints without an
      // exponent.
      shipmentMessage.setHandlingCharge(getBigDecimal(order.getHandelingCharge()));

      // The discount element is created only when the order has a head discount.
      if( order.getInvoiceHeadDiscount()!=null )
      {
         shipmentMessage.setDiscountAmount(factory.createNBSXMLDesadvDiscountAmount(getBigDecimal(order.getInvoiceHeadDiscount())));
      }
      shipmentMessage.setInvoiceFee(getBigDecimal(order.getInvoiceFee()));

      shipmentMessage.setOrderTotalAmount(getBigDecimal(order.getInvoiceAmount()));
      shipmentMessage.setOrderNumber(Integer.toString(order.getOrderNumber()));
      shipmentMessage.setOrderReferenceNo(order.getPurchaseferenceNumber());
      // Fixed order type code written on every Desadv.
      shipmentMessage.setOrderType(new BigInteger("351"));

      shipmentMessage.setPaymentTerms(order.getPaymentTermsText());

      // The rounding amount is wrapped directly, without the getBigDecimal copy used for the other
      // totals.
      shipmentMessage.setRoundingAmount(factory.createNBSXMLDesadvRoundingAmount(order.getRoundingAmount()));
      
      
      // Sum of invoice fee and handling charge with nulls counted as zero. A fee of 49.00 with no
      // handling charge gives 49.00.
      shipmentMessage.setTotalAdditionAmount(getBigDecimal(getTotalAdditionAmount(order, reply)));
      
      shipmentMessage.setTotalAmountExclVAT(getBigDecimal(order.getInvoiceAmountWithoutVAT()));

      // The VAT-inclusive total is taken before rounding. The rounding amount is carried in its
      // own field above.
      shipmentMessage.setTotalAmountInclVAT(getBigDecimal(order.getInvoiceAmountWithVATWithoutRounding()));

      
      shipmentMessage.setTotalDeductionAmount( getBigDecimal(order.getTotalDeductionsAmount()));
     
      shipmentMessage.setTotalVATAmount(getBigDecimal(order.getTotalVATAmount()));

      shipmentMessage.setTotalVATBasisAmount(getBigDecimal(order.getTotalVATBasisAmount()));

      // The despatch advice number and despatch date come straight from the order head.
      shipmentMessage.setDespatchAdviceNo(order.getDespatchNo());

      shipmentMessage.setDespatchDate(formatDate(order.getDespatchDate()));
      shipmentMessage.setOrderTotalAmount(getBigDecimal(order.getInvoiceAmount()));
    
      shipmentMessage.setTransportInformation(order.getTransportType());

      // The supplier reference goes into the header free text only when it is non-blank.
      // createSupplier also copies it into Supplier.Reference.
      if (hasValue(order.getSupplierReference()))
      {
         HeaderFreeText headerFreeText = factory.createNBSXMLDesadvHeaderFreeText();
         headerFreeText.setFreeText(order.getSupplierReference());
         shipmentMessage.setHeaderFreeText(headerFreeText);
      }

     
      // The whole package and line structure for this order head is built here, using the shared
      // picked-id list.
      shipmentMessage.setConsignments( createConsignments(order,varefifoList, fraktSsccList, linjeList, reply) );

    
      return shipmentMessage;
   }

  
   /**
    * Returns invoice fee plus handling charge. Each null is replaced by BigDecimal.ZERO first, so
    * the result is never null. With two nulls it is 0.
    */
   private BigDecimal getTotalAdditionAmount(OrderShipmentOrderHead order, OrderGenerationReply reply) {
      
      BigDecimal invoiceFee = order.getInvoiceFee();
      BigDecimal handelingCharge = order.getHandelingCharge();
      
      if(invoiceFee==null)
      { 
         invoiceFee=BigDecimal.ZERO;
      }
      if(handelingCharge==null)
      { 
         handelingCharge=BigDecimal.ZERO;
      }
      
      return invoiceFee.add(handelingCharge);
   }

 

   /**
    * Builds the supplier from the shipment-level supplier, which is shared by every order head,
    * plus the head's supplier reference. Address1, PostCode and PostOffice are wrapped in
    * JAXBElements, while Address2, Address3 and CountryCode are set as plain strings.
    */
   private static Supplier createSupplier(OrderShipmentOrderHead order, OrderShipment baseData, OrderGenerationReply reply)
   {
      Supplier supplier = factory.createNBSXMLDesadvSupplier();

      OrderSupplier companyInformation = baseData.getSupplier();
      if (companyInformation == null)
      {
         reply.addError("Mangler infomasjon om avsender!");
         // An empty Supplier is returned so the Desadv still has the element, and the error marks
         // the reply as failed.
         return supplier;
      }

      OrderParticipantAddress address = companyInformation.getAddress();

      if (address != null)
      {
         if (hasValue(address.getAddress1()))
         {
            supplier.setAddress1(factory.createNBSXMLDesadvSupplierAddress1(address.getAddress1()));
         }
         if (hasValue(address.getAddress2()))
         {
            supplier.setAddress2(address.getAddress2());
         }
         if (hasValue(address.getAddress3()))
         {
            supplier.setAddress3(address.getAddress3());
         }
         if (hasValue(address.getPostalCode()))
         {
            supplier.setPostCode(factory.createNBSXMLDesadvSupplierPostCode(address.getPostalCode()));
         }

         if (hasValue(address.getPostalCodeName()))
         {
            supplier.setPostOffice(factory.createNBSXMLDesadvSupplierPostOffice(address.getPostalCodeName()));
         }
         if (hasValue(address.getCountryCode()))
         {
            supplier.setCountryCode(address.getCountryCode());
         }
      }
      supplier.setCompanyNo(companyInformation.getOrganizationNumber());

      if (hasValue(companyInformation.getName()))
      { 
         supplier.setName(companyInformation.getName());
      }else {
         // Falls back to "NA" without a warning, unlike the other parties.
         supplier.setName("NA");
      } 

      // Always wrapped, whatever the bank account value is.
      supplier.setBankAccount(factory.createNBSXMLDesadvSupplierBankAccount(companyInformation.getBankAccount()));
      // The organization number serves as both CompanyNo and VATRegNo.
      supplier.setVATRegNo(companyInformation.getOrganizationNumber());
      supplier.setReference(order.getSupplierReference());
      if (hasValue(companyInformation.getEanLocation()))
      {
         try
         {
            // The catch takes any Exception, so any parse problem becomes a warning instead of
            // stopping the Desadv.
            supplier.setEANLocationNo(Long.parseLong(companyInformation.getEanLocation()));
         } catch (Exception ex)
         {
            reply.addWarning("Vår gln lokasjon er ikke et tall (" + companyInformation.getEanLocation() + ")");
         }
      }
      return supplier;
   }

   /**
    * Builds the buyer from order.getBuyer(). A missing buyer is an error, and an empty Buyer is
    * returned so the Desadv structure stays intact. Company and VAT numbers are set together and
    * only when the organization number is non-blank.
    */
   private NBSXML.Desadv.Buyer createBuyer(OrderShipmentOrderHead order, OrderShipment base, OrderGenerationReply reply)
   {
      Buyer shipmentBuyer = factory.createNBSXMLDesadvBuyer();
      OrderParticipant buyer = order.getBuyer();
      if( buyer==null )
      {
         reply.addError("Kjøper mangler!");
         return shipmentBuyer;
      }
      
      OrderParticipantAddress address = buyer.getAddress();
      if (address != null)
      {
         if (hasValue(address.getAddress1()))
         {
            shipmentBuyer.setAddress1(factory.createNBSXMLDesadvBuyerAddress1(address.getAddress1()));
         }
         if (hasValue(address.getAddress2()))
         {
            shipmentBuyer.setAddress2(factory.createNBSXMLDesadvBuyerAddress2(address.getAddress2()));
         }
         if (hasValue(address.getAddress3()))
         {
            shipmentBuyer.setAddress3(factory.createNBSXMLDesadvBuyerAddress3(address.getAddress3()));
         }
         if (hasValue(address.getPostalCode()))
         {
            shipmentBuyer.setPostCode(factory.createNBSXMLDesadvBuyerPostCode(address.getPostalCode()));
         }
         if (hasValue(address.getPostalCodeName()))
         {
            shipmentBuyer.setPostOffice(factory.createNBSXMLDesadvBuyerPostOffice(address.getPostalCodeName()));
         }

      }
        if (hasValue(buyer.getOrganizationNumber()))
         { 
            
            shipmentBuyer.setCompanyNo(buyer.getOrganizationNumber());
            // VATRegNo is a JAXBElement for the buyer, so it is wrapped, while CompanyNo takes the
            // plain string.
            shipmentBuyer.setVATRegNo(factory.createNBSXMLDesadvBuyerVATRegNo(buyer.getOrganizationNumber()));   
         }
         
      if( hasValue( buyer.getEanLocation() ) )
      {
         try
         {
            shipmentBuyer.setEANLocationNo(Long.parseLong(buyer.getEanLocation()));
         } catch (NumberFormatException ex)
         {
            reply.addWarning("Kjøpers EAN er ikke et heltall (" + buyer.getEanLocation() + ")");
         }
      } else {
          // A blank EAN only warns, and EANLocationNo stays unset.
          reply.addWarning("Kjøpers EAN mangler");
      }
      if( hasValue(buyer.getName()) )
      {
         shipmentBuyer.setName(buyer.getName());
      } else {
         // The name is left unset here, with no "NA" fallback. The warning shows the raw value,
         // which may be null.
         reply.addWarning("Kjøpers mangler navn (" + buyer.getName() + ")");   
      }
      
      if (hasValue(buyer.getEanLocation()))
      {
         try
         {
            shipmentBuyer.setEANLocationNo(Long.parseLong(buyer.getEanLocation()));
         } catch (NumberFormatException ex)
         {
            reply.addWarning("GLN lokasjon på kjøper " + buyer.getName() + " er ikke et tall (" + buyer.getEanLocation() + ")");
         }
      }

      // Taken from the buyer participant, unlike the delivery party, which uses the order's
      // customer reference.
      shipmentBuyer.setReference(buyer.getReference());
      return shipmentBuyer;
   }
   
   

   /**
    * The Consignments wrapper always holds exactly one consignment per order head.
    */
   private NBSXML.Desadv.Consignments createConsignments(OrderShipmentOrderHead o, List<varefifoObject> varefifoList, List<frakt_ssccObject> fraktSsccList, List<linjeObject> linjeList, OrderGenerationReply reply)
   {
      NBSXML.Desadv.Consignments consignment = factory.createNBSXMLDesadvConsignments();
      
      consignment.getConsignment().add( createConsignment(o, varefifoList, fraktSsccList, linjeList, reply) );
      
      return consignment;
   }
   
   /**
    * Turns each package entry of the order head into one Packaging with one Package. A null head
    * gives an error and an empty consignment.
    */
   private Consignment createConsignment(OrderShipmentOrderHead o, List<varefifoObject> varefifoList, List<frakt_ssccObject> fraktSsccList, List<linjeObject> linjeList, OrderGenerationReply reply)
   {
      Consignment consignment = factory.createConsignment();
      
      if(o==null)
      { 
         reply.addError("Manlger orderhode!");
         return consignment;
      }
      
      int counter = 0;
      
      // The consignment itself always gets sequence "0".
      consignment.setSequence(counter+"");
      
  
      for( OrderShipmentPackageInformation p : o.getPackageInformation() )
      {
         // Post-increment numbers the packagings from zero, so three package entries get "0", "1"
         // and "2", the first matching the consignment's own "0".
         String sequence = ""+(counter++);
       
         //LEVEL1         
         Consignment.Packaging level1Packaging= factory.createConsignmentPackaging();
         level1Packaging.setSequence(sequence);
         // Each packaging holds exactly one package, filled by createPackage for that package
         // entry.
         level1Packaging.getPackage().add( createPackage( o, p, varefifoList, fraktSsccList, linjeList, reply) );
         
         consignment.getPackaging().add(  level1Packaging );
      }
      
      return consignment;
   }
   
   /**
    * Fills one package with the order lines whose varefifo records sit on this package's SSCC.
    * Each order line is matched to a linje record, its varefifo records are found, and each
    * record's frakt_sscc SSCC is compared with the package's. Matching, unpicked records add
    * quantity to an emitted line. A package without an SSCC gets every order line unfiltered.
    */
   private Consignment.Packaging.Package  createPackage(OrderShipmentOrderHead o,OrderShipmentPackageInformation p, List<varefifoObject> varefifoList, List<frakt_ssccObject> fraktSsccList, List<linjeObject> linjeList, OrderGenerationReply reply)
   {
      Consignment.Packaging.Package level_2 = factory.createConsignmentPackagingPackage();
      // Sequence and package number are always 1, because each packaging holds a single package.
      level_2.setSequence("1");
  
      String pakkebeskrivelse = "Pakketype: "+p.getPackageType();
      
      level_2.setPackageDescription(pakkebeskrivelse);
      level_2.setPackageNumber(1);
      
      Consignment.Packaging.Package.PackageIdentification pp = factory.createConsignmentPackagingPackagePackageIdentification();
      // Fixed identification code and description written on every package.
      pp.setCode("33E");
      pp.setDescription("SSCC");
      
      level_2.setPackageIdentification(pp);
      
      // Live list from the JAXB object. Adding to level3 adds order lines to the package.
      List<OrderLine> level3 = level_2.getOrderLine();
      
      List<com.garrevex.olfi.modules.export.forsendelse.common.order.OrderLine> oline = o.getLine();
      
      System.err.println("======18-11-2021================== SSCC : "+p.getSsccCode()+"  Type : "+p.getPackageType());
      
      // Only packages with a non-blank SSCC get a goods identity number and the varefifo-based
      // filtering. Inside this branch p.getSsccCode() is known to be non-null.
      if( hasValue(p.getSsccCode()) )
      {
         Consignment.Packaging.Package.GoodsIdentityNumber goodsIdentityNumber = createGoodsIdentityNumber("BN", p.getSsccCode());
         level_2.getGoodsIdentityNumber().add(goodsIdentityNumber);
         
         for(com.garrevex.olfi.modules.export.forsendelse.common.order.OrderLine ol : oline )
         {
            int linjeNrGarrevex = ol.getLineNumber()-1;
            
            //Finn linje i Garrevex
            linjeObject zLine = linjeList.stream().filter(f->f.getLinjenr()==linjeNrGarrevex  ).findFirst().orElse(null);
           
            // The first linje record with that linjenr is used. With none, this order line adds
            // nothing to this package.
            if( zLine==null )
            {  
               continue;
            }
            
            // The linje id is the key that ties varefifo records to this line.
            int linjeidGarrevex = zLine.getLinjeid();
            
            System.err.println("linjeidGarrevex : " + linjeidGarrevex);
            
            //Hente alle record i fifo  med  denne linjen
            List<varefifoObject> fifoList = varefifoList.stream().filter(f->f.getLinjeid()==linjeidGarrevex ).collect(Collectors.toList());
            
            // Collectors.toList never returns null, so this only tests for emptiness. A line with
            // its own varefifo records is handled directly, and one without goes to the structure
            // branch.
            if( fifoList!=null && !fifoList.isEmpty() )  //Fant  normale linje
            {
               
               // Records are grouped by frakt_sscc id, and each group is then checked against this
               // package's SSCC. For example, records on frakt_sscc 5 and 6 where only 5 carries
               // this SSCC give lines from group 5 only.
               Map<Integer, List<varefifoObject>> fifolistGroupedByFrakt_sscc_id = fifoList.stream().collect(Collectors.groupingBy(varefifoObject::getFrakt_sscc_id));
               
               for( Entry<Integer, List<varefifoObject>> vfMap : fifolistGroupedByFrakt_sscc_id.entrySet() )
               {
                  List<varefifoObject> fifoList2 = vfMap.getValue();
                  //Ta alle fifo records  
           
                  BigDecimal accumAnt=BigDecimal.ZERO;
                  
                  int teller=0;
                 
                  // groupingBy never creates an empty group, so this test always passes.
                  if( fifoList2!=null && !fifoList2.isEmpty() )
                  {   
                     System.err.println("VANLIGE VARER  fifoList2 : "+fifoList2.size()+"   "+zLine.getEnhet()+"   "+zLine.getPakkenr()+"  varedid  : "+zLine.getVareid());
                     
                     // Sums matching quantities in this group so that a group of several records
                     // becomes one line.
                     BigDecimal accumAntLinje=BigDecimal.ZERO;
                     
                     for( varefifoObject fifoX :  fifoList2 )
                     {   
                        //Finner vi frakt_sscc knyttet til fifo record
                        boolean isRiktigSSCC=false;
                        
                        try
                        {
                           // Looks up the frakt_sscc with the record's id. If there is none,
                           // get(0) throws, the exception is printed, and the record counts as not
                           // on this package. A null SSCC fails the same way.
                           frakt_ssccObject tmp = fraktSsccList.stream().filter(f->f.getFrakt_sscc_id()==fifoX.getFrakt_sscc_id() ).collect(Collectors.toList()).get(0);
                           if( tmp!=null )
                           {  
                              // Compared ignoring case against the package's SSCC.
                              isRiktigSSCC = tmp.getSscc().equalsIgnoreCase(p.getSsccCode() );   
                           }
                        } catch(Exception e)
                        {
                           e.printStackTrace();   
                        }
                        
                        if( isRiktigSSCC )
                        {
                           // Skips records already counted on an earlier package in this call, so
                           // repeated packages with the same SSCC do not double the quantities.
                           if( !varefifoIdListPicked.contains(fifoX.getVarefifoid() ) ) 
                           {
                              varefifoIdListPicked.add(fifoX.getVarefifoid());
                              System.err.println("adder til varefifoIdListPicked  : "+fifoX.getVarefifoid() );
                   
                              // Tests the size of the group, not the number of matches. A group
                              // with one record becomes a line at once with that record's
                              // quantity, for example 4, while larger groups are summed and
                              // emitted after the loop.
                              if( fifoList2.size()==1 )
                              {
                                 System.err.println( fifoX.getVarefifoid()+"  --> Adder PAKKE linje til sccc : "+fifoX.getVareid() +" "+fifoX.getAntall());
                                 // createItem reads the delivered quantity from the order line, so
                                 // it must be set before createLine. The value stays on the shared
                                 // order line afterwards.
                                 ol.setQuanitityDelivered(fifoX.getAntall());
                                 level3.add(createLine(ol, o, ol.getLineNumber(), reply) );
                              } else {
                                 //Norlamme varer eller lager   
                                 System.err.println( fifoX.getVarefifoid()+"  --> Adder NORMAL/LM linje til sccc : "+fifoX.getVareid() +" "+fifoX.getAntall());
                                 
                                 accumAntLinje=accumAntLinje.add( fifoX.getAntall() );
                              }
                           }
                        }
                        
                     }   
                   
                     // A line is emitted only for a positive sum. Records on other SSCCs, records
                     // already picked and zero quantities produce nothing. Two matching records of
                     // 3 and 2 give one line with 5.
                     if( accumAntLinje.compareTo(BigDecimal.ZERO)>0 )
                     {
                        // Overwrites the delivered quantity on the shared order line just before
                        // it is copied into the new line.
                        ol.setQuanitityDelivered(accumAntLinje);
                        level3.add(createLine(ol, o, ol.getLineNumber(), reply) );   
                     }  
                  }  
               }  
            } else {
                          
               //Finn sub linjer
               if( zLine.getStrukturtypeid()==3)
               {
                  
                  // Reached for a line without its own varefifo records whose strukturtypeid is 3.
                  // Its sub lines are the linje records whose gruppeid equals this line's
                  // strukturid.
                  List<linjeObject> linjerMedSammeGruppeid = linjeList.stream().filter(f->f.getGruppeid()==zLine.getStrukturid() ).collect(Collectors.toList());
                  
                  if( linjerMedSammeGruppeid!=null && !linjerMedSammeGruppeid.isEmpty() )
                  {
                     // Each sub line is matched separately and can add its own line to the
                     // package. Those lines carry the parent order line's data and number.
                     for( linjeObject ll : linjerMedSammeGruppeid )
                     {
                        int linjeidGarrevexSub = ll.getLinjeid();
                        
                        System.err.println("linjeidGarrevexSub : "+linjeidGarrevexSub );
                        
                        // Varefifo records of the sub line, found by the sub line's linje id.
                        List<varefifoObject> fifoList2 = varefifoList.stream().filter(f->f.getLinjeid()==linjeidGarrevexSub ).collect(Collectors.toList());
                  
                        
                        if( fifoList2!=null && !fifoList2.isEmpty() )
                        {
                           System.err.println("fifoList2 : "+fifoList2.size()+"   "+ll.getEnhet()+"   "+ll.getPakkenr());
                           
                           // The accumulator is per sub line, so two sub lines with matches give
                           // two emitted lines for the same parent order line.
                           BigDecimal accumAntLinje=BigDecimal.ZERO;
                          
                           for( varefifoObject fifoX :  fifoList2 )
                           {   
                              //Finner vi frakt_sscc knyttet til fifo record
                              boolean isRiktigSSCC=false;
                              
                              try
                              {
                                 // Same frakt_sscc lookup as for normal lines. A missing
                                 // frakt_sscc is printed and treated as no match.
                                 frakt_ssccObject tmp = fraktSsccList.stream().filter(f->f.getFrakt_sscc_id()==fifoX.getFrakt_sscc_id() ).collect(Collectors.toList()).get(0);
                                 if( tmp!=null )
                                 {  
                                    isRiktigSSCC = tmp.getSscc().equalsIgnoreCase(p.getSsccCode() );   
                                 }
                              } catch(Exception e)
                              {
                                 e.printStackTrace();   
                              }
                              
                              if( isRiktigSSCC )
                              {
                                 // Uses the same picked-id list as normal lines, so a record is
                                 // counted once whichever branch reaches it first.
                                 if( !varefifoIdListPicked.contains(fifoX.getVarefifoid() ) ) 
                                 {
                                    varefifoIdListPicked.add(fifoX.getVarefifoid());
                                    System.err.println("adder til varefifoIdListPicked  : "+fifoX.getVarefifoid() );
                         
                                    
                                    // Requires a non-null enhet. Sub lines with unit "PAK" (any
                                    // case) and a non-empty pakkenr give one line per matching
                                    // record. All other sub lines are summed.
                                    if( ll.getEnhet().equalsIgnoreCase("PAK" ) && ll.getPakkenr()!=null &&  ll.getPakkenr().length()>0 )
                                    {
                                       System.err.println( fifoX.getVarefifoid()+"  --> Adder PAKKE linje til sccc : "+fifoX.getVareid() +" "+fifoX.getAntall());
                                       ol.setQuanitityDelivered(fifoX.getAntall());
                                       // One line per record, with the record's quantity set on
                                       // the parent order line first.
                                       level3.add(createLine(ol, o, ol.getLineNumber(), reply) );
                                    } else {
                                       //Norlamme varer eller lager   
                                       System.err.println( fifoX.getVarefifoid()+"  --> Adder NORMAL/LM linje til sccc : "+fifoX.getVareid() +" "+fifoX.getAntall());
                                       
                                       accumAntLinje=accumAntLinje.add( fifoX.getAntall() );
                                    }
                                 }
                              }
                              
                           }   
                         
                           if( accumAntLinje.compareTo(BigDecimal.ZERO)>0 )
                           {
                              // The summed quantity for the sub line goes onto the parent order
                              // line, and a line is emitted only when the sum is positive.
                              ol.setQuanitityDelivered(accumAntLinje);
                              level3.add(createLine(ol, o, ol.getLineNumber(), reply) );   
                           }  
                        }   
                     }
                     
                                         
                  }
               }
            }
           
         }  
      } else { 
        
         // Without an SSCC, every order line is emitted with whatever delivered quantity it
         // currently holds. No varefifo matching happens and nothing is marked as picked.
         System.out.println("\n\nXXXXXXXXXXXXXXXXXXXX SSCC : "+p.getSsccCode());
         
         for(com.garrevex.olfi.modules.export.forsendelse.common.order.OrderLine line2: oline )
         {
            // The order line's own number is used as the emitted line number.
            level3.add(createLine(line2, o, line2.getLineNumber(), reply) );
         }
      }
      return level_2;
   }
   
   
   /**
    * Another way to fill a package, starting from the SSCC. It finds the frakt_sscc whose SSCC
    * equals the package's, takes every varefifo record on it and groups them by linje id. Each
    * linje id is mapped to an order line number through linjeList, and the unpicked quantities on
    * this frakt_sscc are summed into one line per matched order line. The package description is
    * replaced by the frakt_sscc description.
    */
   private Consignment.Packaging.Package  createPackageOld(OrderShipmentOrderHead o,OrderShipmentPackageInformation p, List<varefifoObject> varefifoList, List<frakt_ssccObject> fraktSsccList, List<linjeObject> linjeList, OrderGenerationReply reply)
   {
      Consignment.Packaging.Package level_2 = factory.createConsignmentPackagingPackage();
      level_2.setSequence("1");
  
      String pakkebeskrivelse = "Pakketype: "+p.getPackageType();
      
      level_2.setPackageDescription(pakkebeskrivelse);
      level_2.setPackageNumber(1);
      
      Consignment.Packaging.Package.PackageIdentification pp = factory.createConsignmentPackagingPackagePackageIdentification();
      pp.setCode("33E");
      pp.setDescription("SSCC");
      
      level_2.setPackageIdentification(pp);
      
      List<OrderLine> level3 = level_2.getOrderLine();
      
      List<com.garrevex.olfi.modules.export.forsendelse.common.order.OrderLine> oline = o.getLine();
      
      System.err.println("\n\n======================== SSCC : "+p.getSsccCode()+"  Type : "+p.getPackageType());
      
      if( hasValue(p.getSsccCode()) )
      {
         Consignment.Packaging.Package.GoodsIdentityNumber goodsIdentityNumber = createGoodsIdentityNumber("BN", p.getSsccCode());
         level_2.getGoodsIdentityNumber().add(goodsIdentityNumber);
        
         
         Set<varefifoObject> vfListFraktSSCC=null;
   
         int frakt_sscc_id=0;
         String sccDescription="";
         boolean isRiktigSSCC=false;
         String tmpSSCC="";
         
         try
         {
            // Matching here is exact and case-sensitive, so the ignore-case check below holds
            // whenever a match is found. With no match, get(0) throws, the exception is dropped
            // silently, and the package gets its goods identity number but no lines.
            frakt_ssccObject tmp = fraktSsccList.stream().filter(f->f.getSscc().equals(p.getSsccCode()) ).collect(Collectors.toList()).get(0);
            
            if( tmp!=null )
            {  
               frakt_sscc_id=tmp.getFrakt_sscc_id();
               sccDescription=tmp.getBeskrivelse();
               tmpSSCC=tmp.getSscc();
               isRiktigSSCC = tmp.getSscc().equalsIgnoreCase(p.getSsccCode() );  
                
               // Collected into a Set, so records that are equal to each other count once.
               vfListFraktSSCC = varefifoList.stream().filter(f->f.getFrakt_sscc_id()==tmp.getFrakt_sscc_id() ).collect(Collectors.toSet());
               System.out.println("Fant fraktssc_id : "+frakt_sscc_id);
            }
         } catch(Exception e)
         {
            
         }
         
         if( isRiktigSSCC )
         {
            System.err.println("1: getFrakt_sscc_id : "+frakt_sscc_id+" ant fiforecords : "+vfListFraktSSCC.size()+"\n-----------------------------------------------" ); 

            level_2.setPackageDescription("Pakketype: "+sccDescription);
            
            // Despite the name, the grouping key is only the linje id, because every record here
            // already shares one frakt_sscc id.
            Map<Integer, List<varefifoObject>> fifolistGroupedByFrakt_sscc_idAndLinjeId = vfListFraktSSCC.stream().collect(Collectors.groupingBy(varefifoObject::getLinjeid));
            
            
            for(Entry<Integer, List<varefifoObject>> vfMapSSCCAndLinjeId : fifolistGroupedByFrakt_sscc_idAndLinjeId.entrySet() )
            {   
               Integer linjeIdFromFifo = vfMapSSCCAndLinjeId.getKey();
               
               int linjenr=-1;
               int linjeid=-1;
               
               int i=0;
               
               // Searches linjeList for the order line number of this linje id. -1 stays when
               // nothing fits.
               l1: for( linjeObject l : linjeList )
               {
                  i++;
              
                  System.err.println(l.getLinjeid()+" loop : "+i+"   linjenr/frennedref : "+l.getLinjenr()+"/"+l.getFremmedreflinjenr()
                        +"\n¤¤¤¤¤¤¤¤¤¤¤¤¤SUB¤¤¤¤¤¤¤¤¤¤¤¤¤¤¤¤¤¤¤¤¤¤¤");
                   
                  //Er linje lagerstyrt ?
                  if( l.getLagerstyring()==true && l.getSynlig()==true && l.getLinjeid()==linjeIdFromFifo && l.getGruppeid()==0 )
                  {
                     // A visible, stock-managed top-level line (gruppeid 0) that is itself the
                     // record's line keeps its linjenr unchanged.
                     linjenr = l.getLinjenr();
                     linjeid = l.getLinjeid();
                     System.err.println("111  er vanlif linje med grupppeid=0 lager linje  ");
                     break;   
                  } else {
                     
                     // A visible, non-stock top-level line with behandling 0 is treated as a
                     // structure head, and its sub lines are searched for the record's linje id.
                     if( l.getLagerstyring()==false && l.getSynlig()==true && l.getGruppeid()==0 && l.getBehandling()==0 )
                     {
                        for( linjeObject sublinje : linjeList )
                        {
                           System.err.println(linjeIdFromFifo+"  Sublinjenr/id : "+sublinje.getLinjenr()+"/"+sublinje.getLinjeid() );
                           System.err.println("sublinje.getGruppeid() : "+sublinje.getGruppeid()+" l.getStrukturid() :  "+l.getStrukturid() );
                          
                           
                           if( sublinje.getGruppeid() == l.getStrukturid() && sublinje.getLinjeid()==linjeIdFromFifo)
                           {
                              linjenr = sublinje.getLinjenr()-1;
                              System.err.println(sublinje.getGruppeid()+" Finner lagerstyrt linjenr fra sub...."+linjenr );
                              // Leaves both loops at once, because the match is final.
                              break l1;
                           }   
                        }
                     }
                  } 
               }
      
               System.err.println("LINJEID/LINJENR = "+linjeIdFromFifo+"/"+linjenr+" " );
               
               // A linje id that maps to no order line is skipped, and its records stay unpicked.
               if( linjenr==-1 )
               {
                  System.err.println("XXXXXX   Linje som hoppes over "+linjeIdFromFifo+"/"+linjenr);
                  continue;
               }
                 
            
               for( com.garrevex.olfi.modules.export.forsendelse.common.order.OrderLine ol : oline)
               { 
                  List<varefifoObject> vfListInner = new ArrayList();
                  System.err.println("  F LINJENR : "+(ol.getLineNumber()-1)+"  O LINJENR : "+linjenr);
                  
                  // Only the order line whose number minus one equals the mapped linjenr gets this
                  // group's quantity.
                  if( ol.getLineNumber()-1 == linjenr )
                  {
                     //Finn vfliste for linjeid
                     BigDecimal antAccum= BigDecimal.ZERO;
                     
                     int gruppeid=0;
                     
                     System.err.println("Looope strukturrrrrr");
                     
                     // Takes the gruppeid of the first linje record in the list that has a
                     // positive gruppeid, whichever line is being handled.
                     for( linjeObject l : linjeList )
                     {
                        if( l.getGruppeid()>0 )
                        {
                           System.err.println("Hoved strukturlinje med gruppeid : "+gruppeid);
                           gruppeid=l.getGruppeid();
                           break;
                        }
                     }
                  
                     System.err.println("gruppeid = "+gruppeid);
                     
                     // With a positive gruppeid the records of every stock-managed line in that
                     // group are pooled. Otherwise only this linje id's records are used.
                     if(gruppeid>0) 
                     {
                        for( linjeObject l : linjeList )
                        {
                           if( l.getGruppeid()==gruppeid && l.getLagerstyring())
                           {
                              System.err.println("Legger til  lagerstyrt gruppeid linje til vfliste: linjeid : "+l.getLinjeid()+"    "+l.getVareid()+"-"+l.getVarenavn()+" ant : "+l.getAntalllevert());
                              
                              List<varefifoObject> collect = varefifoList.stream().filter(f->f.getLinjeid()==l.getLinjeid()).collect(Collectors.toList());
                              vfListInner.addAll(collect);
                           }
                        }
                     } else {
                        vfListInner = vfMapSSCCAndLinjeId.getValue();
                     }
                     
                     System.err.println( vfListInner+ "   vfListInner  size : "+vfListInner.size());
                     
                     for( varefifoObject vf : vfListInner ){
                   
                        // Only records on this package's frakt_sscc count, so pooled group records
                        // from other SSCCs drop out here.
                        if( vf.getFrakt_sscc_id()==frakt_sscc_id  )
                        {
                           System.err.println( vf.getFrakt_sscc_id() +  "  loop antAccum : "+antAccum   );   
                     
                           // Shares the picked-id list with createPackage, so a record counted
                           // here is skipped by later packages in the same call.
                           if( !varefifoIdListPicked.contains(vf.getVarefifoid()  ))
                           {
                              System.err.println(vf.getVarefifoid() +  "   --> "+linjeIdFromFifo+"-"+linjenr+"   "+p.getSsccCode() + "  adder til antall på eksisterende antAccu: "+antAccum+" + "+vf.getAntall()  );
                              antAccum= antAccum.add(vf.getAntall());
                              varefifoIdListPicked.add(vf.getVarefifoid());          
                           } else {
                              System.err.println("Denne fifo er lagt til fra før : "+vf.getVarefifoid());   
                           }         
                        }
                        
                     }
                     
                     System.err.println("setter antAccum : "+antAccum);
                     // Unlike createPackage, the line is emitted even when the sum is zero.
                     ol.setQuanitityDelivered(antAccum);
                     level3.add(createLine(ol, o, ol.getLineNumber(), reply) );
                  }
               }
            
            }
         
         } else {
            // No frakt_sscc matched this SSCC, so the package is left without order lines.
            System.err.println("hopper over SSCC :  "+tmpSSCC);
         }
      } else { 
      
         System.out.println("\n\nXXXXXXXXXXXXXXXXXXXX SSCC : "+p.getSsccCode());
         
         for(com.garrevex.olfi.modules.export.forsendelse.common.order.OrderLine line2: oline )
         {
            level3.add(createLine(line2, o, line2.getLineNumber(), reply) );
         }
      }
      return level_2;
   }
   
   
   
   
   
   /**
    * A third way to fill a package, which merges lines by article. It loops over every varefifo
    * record and every linje record and looks for a frakt_sscc with the record's id, this package's
    * exact SSCC, and the record on that linje record. A match becomes a new line or adds quantity
    * to an existing line with the same article number. Picks are tracked by object in
    * varefifoListPicked.
    */
   private Consignment.Packaging.Package createPackageGroupedByVareid(OrderShipmentOrderHead o,OrderShipmentPackageInformation p, List<varefifoObject> varefifoList, List<frakt_ssccObject> fraktSsccList, List<linjeObject> linjeList, OrderGenerationReply reply) {
    
      Consignment.Packaging.Package level_2 = factory.createConsignmentPackagingPackage();
      level_2.setSequence("1");
  
      String pakkebeskrivelse = "Pakketype: "+p.getPackageType();
      
      level_2.setPackageDescription(pakkebeskrivelse);
      level_2.setPackageNumber(1);
      
      Consignment.Packaging.Package.PackageIdentification pp = factory.createConsignmentPackagingPackagePackageIdentification();
      pp.setCode("33E");
      pp.setDescription("SSCC");
      
      level_2.setPackageIdentification(pp);
      
      // Live list of the package's lines. It is searched below for an existing line with the same
      // article.
      List<OrderLine> orderLine = level_2.getOrderLine();
      
      List<com.garrevex.olfi.modules.export.forsendelse.common.order.OrderLine> oline = o.getLine();
      
      System.out.println("\n\n======================== SSCC : "+p.getSsccCode()+"  Type : "+p.getPackageType());
      
      if( hasValue(p.getSsccCode()) )
      {
         Consignment.Packaging.Package.GoodsIdentityNumber goodsIdentityNumber = createGoodsIdentityNumber("BN", p.getSsccCode());

         level_2.getGoodsIdentityNumber().add(goodsIdentityNumber);
         
         // Labelled so that a matched record can jump straight to the next record.
         l1: for(  varefifoObject vf : varefifoList )
         {
            System.out.println("\n===FIFOLIST===:  Inne i linje loop fifo.  frakt_sscc_id:  "+vf.getFrakt_sscc_id()+"  vareid :"+vf.getVareid() );
            
            for( linjeObject line2 : linjeList )
            {
               if( line2.getStrukturtypeid()==3 )
               {
                
               }
               // Uses List.contains on the record objects, so it depends on varefifoObject
               // equality and on picks from earlier calls that were never cleared.
               if( !varefifoListPicked.contains(vf) ) 
               {  
                  System.out.println("Finner ubrukt Fifo mot linje og har frakt_sscc_id : "+vf.getFrakt_sscc_id() );
                
                  
                  
                  for( frakt_ssccObject f : fraktSsccList )
                  {
                     System.out.println("Looper sscc p : "+p.getSsccCode()+"  f: "+f.getSscc() );
                     
                     // All three must hold: same frakt_sscc id, SSCC equal to this package's
                     // (case-sensitive), and the record belongs to this linje record.
                     if( f.getFrakt_sscc_id() == vf.getFrakt_sscc_id() && p.getSsccCode().equals(f.getSscc())  && vf.getLinjeid()==line2.getLinjeid())
                     {
                        System.out.println("match på sscc for linenr : "+line2.getLinjeid()+" varenavn : "+line2.getVarenavn()+" antall i fifo : "+vf.getAntall() );
                  
                        int linjenr = line2.getLinjenr();
                  
                        // A hidden line inside a group is counted against its head. If several
                        // lines have that strukturid, the last one in the list sets linjenr.
                        if( !line2.getSynlig() && line2.getGruppeid()!=0   )
                        {
                           for( linjeObject line3 : linjeList )
                           {
                              if( line3.getStrukturid()== line2.getGruppeid() )
                              {
                                 linjenr = line3.getLinjenr();
                              }   
                           }
                        }
              
                        for(com.garrevex.olfi.modules.export.forsendelse.common.order.OrderLine ol : oline)
                        { 
                           System.out.println( "F LINJENR : "+(ol.getLineNumber()-1) );
                           System.out.println( "O LINJENR : "+linjenr);
                           
                           // Same rule as elsewhere: order line number minus one equals linjenr.
                           if( ol.getLineNumber()-1 == linjenr )
                           {
                              //Har vi denne vareid på pakke allerede
                              boolean finnes=false;
                  
                              for( OrderLine ll : orderLine ) 
                              {
                                 // Merges by article number. Two records for the same article with
                                 // quantities 2 and 3 give one line with 5 instead of two lines.
                                 if( ll.getItem().getArticleNumber().equals(vf.getVareid()) )
                                 {
                                    BigDecimal antAccu= ll.getItem().getQuantityDelivered().add(vf.getAntall());
                                    System.out.println("Har item med samme sscc og vareid fra før adder til antall på eksisterende antAccu: "+antAccu  );
                                     
                                    ll.getItem().setQuantityDelivered(antAccu);
                                    finnes = true;
                                 }
                              }
                  
                              System.out.println("Finnes fra før : "+finnes);
                  
                              if( !finnes )
                              {
                                 // A new article gets a fresh line whose delivered quantity is
                                 // this record's quantity.
                                 ol.setQuanitityDelivered(vf.getAntall());
                                 orderLine.add( createLine(ol, o, ol.getLineNumber(), reply) );  
                              }
                  
                              // Marks the record so later linje records and later packages skip
                              // it.
                              varefifoListPicked.add(vf);
              
                              // The package description takes the description of the last matched
                              // frakt_sscc.
                              level_2.setPackageDescription("Pakketype: "+f.getBeskrivelse());
                  
                              // A record is placed at most once, so the search moves on to the
                              // next varefifo record.
                              continue l1;
                           }
                        }   
                     }   
                  }
               } else {
                  System.out.println("Fifo allerede koblet mot linje");
               } 
            }  
         }  
      } else { 
      
         System.out.println("\n\nXXXXXXXXXXXXXXXXXXXX SSCC : "+p.getSsccCode());
         
         // Without an SSCC, every order line is added as is, with no merging.
         for(com.garrevex.olfi.modules.export.forsendelse.common.order.OrderLine line2: oline )
         {
            orderLine.add(createLine(line2, o, line2.getLineNumber(), reply) );
         }
      }
      return level_2;
   }
  
   
   
   
   /**
    * Creates a goods identity number holding exactly one identifier, the SSCC, plus the given
    * qualifier code.
    */
   private Consignment.Packaging.Package.GoodsIdentityNumber createGoodsIdentityNumber(String code,String ssccCode)
   {
      Consignment.Packaging.Package.GoodsIdentityNumber sscc = factory.createConsignmentPackagingPackageGoodsIdentityNumber();
      sscc.getObjectIdentifier().add(ssccCode);
      sscc.setObjectIdentifierCode(code);
      return sscc;
   }
   
   /**
    * Builds one output order line. The line number is the one the caller passes, the order number
    * comes from the head's purchase reference, and the item is built from the order line's current
    * state. Callers set the delivered quantity on line2 before calling.
    */
   private OrderLine createLine(com.garrevex.olfi.modules.export.forsendelse.common.order.OrderLine line2, OrderShipmentOrderHead o,int lineNumber, OrderGenerationReply reply)
   {
      OrderLine l = factory.createOrderLine();
      l.setLineNumber(lineNumber);
      l.setOrderLineNumber(line2.getPurchaseLineId());
      l.setOrderNumber(o.getPurchaseferenceNumber());
      l.setItem( createItem(line2, reply) );

      // Free text is added only when it is non-blank.
      if( hasValue(line2.getFreeText())  )
      { 
         l.setLineFreeText( createLineFreeText(line2.getFreeText())  );
      
      }
      return l;
   }
   
   /**
    * Same steps as createLine, field for field.
    */
   private OrderLine createLineNew(com.garrevex.olfi.modules.export.forsendelse.common.order.OrderLine line2, OrderShipmentOrderHead o, int lineNumber,  OrderGenerationReply reply)
   {
      OrderLine l = factory.createOrderLine();
      l.setLineNumber(lineNumber);
      l.setOrderLineNumber(line2.getPurchaseLineId());
      l.setOrderNumber(o.getPurchaseferenceNumber());
      l.setItem( createItem(line2, reply) );

      if( hasValue(line2.getFreeText())  )
      { 
         l.setLineFreeText( createLineFreeText(line2.getFreeText())  );
      
      }
      return l;
   }
   
   
  
   /**
    * Returns null unchanged, or a copy whose text form is always plain notation.
    */
   private BigDecimal getBigDecimal(BigDecimal aBigDecimal)
   {
      if (aBigDecimal == null)
      {
         return aBigDecimal;
      }
      
      // toString is overridden so the value is never written in scientific notation
      return new BigDecimal(aBigDecimal.toPlainString())
      {
         // With this override the scale is kept: 12.50 prints as "12.50", and 0.0000001, which
         // plain BigDecimal.toString shows as "1E-7", prints in full.
         @Override
         public String toString()
         {
            return this.toPlainString();
         }
      };
   }
 
     
   /**
    * Copies article, unit, amount, quantity and VAT data from an order line into an Item. The
    * delivered quantity is whatever was last set on the line, which is why package building sets
    * it first. Optional parts, such as ordered quantity, gross amount, delivery date and discount,
    * are added only when present.
    */
   private OrderLine.Item createItem(com.garrevex.olfi.modules.export.forsendelse.common.order.OrderLine line,
      OrderGenerationReply reply)
   {
      OrderLine.Item item = factory.createOrderLineItem();
      item.setArticleNumber(line.getGarrevexMerchandiseId());
      item.setEANArticleNumber(line.getEanMerchandiseCode());
      
      // Appending "" turns the value into a string, and a null value into the text "null".
      item.setUnitOrdered(factory.createOrderLineItemUnitOrdered(line.getUnitTypeOrdered() + ""));
      item.setUnitDelivered(line.getUnitTypeDelivered());
      item.setUnit(line.getUnitTypeOrdered());

      // A missing NOBB id still produces the item, and the reply gets a warning naming the line
      // number and the article.
      if (hasValue(line.getNobbMerchandiseId()))
      {
         item.setAltArticleNumber(factory.createOrderLineItemAltArticleNumber(line.getNobbMerchandiseId()));
      } else
      {
         reply.getWarnings().add("Linje: '" + line.getLineNumber() + "' ('" + line.getGarrevexMerchandiseId() + "') mangler nobbnr!");
      }

      item.setArticleDescription(line.getMerchandiseName());
      item.setEANArticleNumber(line.getEanMerchandiseCode());
      
      if( line.getGrossAmount()!=null )
      {
         item.setGrossAmount(factory.createOrderLineItemGrossAmount(line.getGrossAmount()));
      }
      item.setNetAmount(line.getNetAmount());

      item.setUnit(line.getUnitTypeOrdered());
      // Reads the quantity set by createPackage or its variants, not a value stored on the item.
      item.setQuantityDelivered(line.getQuanitityDelivered());
      
      BigDecimal quanitityOrdered = line.getQuanitityOrdered();
      if( quanitityOrdered!=null )
      { 
         // Ordered quantity is wrapped and set only when it is non-null.
         item.setQuantityOrdered(factory.createOrderLineItemQuantityOrdered(quanitityOrdered));
      }

      if( line.getDeliveryDate()!=null )
      {
         item.setItemDeliveryDate( formatDate(line.getDeliveryDate())  );
      }
      item.setGrossPrice(line.getUnitGrossPrice());
      
      // compareTo ignores scale, so both 0 and 0.00 count as zero and leave out the discount
      // element.
      if (line.getLineDiscountAmount() != null && line.getLineDiscountAmount().compareTo(BigDecimal.ZERO) != 0)
      {
         item.getDiscount().add(createDiscount(line, reply));
      }

      // VAT is always set, even when the line's VAT values are null.
      item.setVAT(createVAT(line, reply));

      return item;
   }

   /**
    * Copies amount, basis and percentage from the line unchanged.
    */
   private static OrderLine.Item.VAT createVAT(com.garrevex.olfi.modules.export.forsendelse.common.order.OrderLine l,
      OrderGenerationReply reply)
   {
      OrderLine.Item.VAT v = factory.createOrderLineItemVAT();
   
      v.setVATAmount(l.getVatAmount());
      v.setVATBasisAmount(l.getVatBaseAmount());  
      v.setVATPercentage(l.getVatPercentage());
   
      return v;
   }

   /**
    * Thin wrapper around the factory method for the ordered-quantity element.
    */
   private JAXBElement<BigDecimal> createQuanitityOrdered(BigDecimal amountOrdered)
   {
      return factory.createOrderLineItemQuantityOrdered(amountOrdered);
   }

   /**
    * Thin wrapper that wraps a unit code as the unit-ordered element.
    */
   private JAXBElement<String> createUnitOrdered(String unitCode)
   {
      return factory.createOrderLineItemUnitOrdered(unitCode);
   }

   /**
    * Builds the ultimate customer. A missing participant gives an empty element with no warning.
    * Company and VAT numbers are both set, and only when the organization number is non-blank. The
    * EAN must be plain digits, or a warning is added.
    */
   private NBSXML.Desadv.UltimateCustomer createUltimateCustomer(OrderShipmentOrderHead order, OrderShipment baseData, OrderGenerationReply reply)
   {
      UltimateCustomer ultimate = factory.createNBSXMLDesadvUltimateCustomer();

      OrderParticipant customer = order.getUltimateCustomer();
      if (customer == null)
      {
         return ultimate;
      }

      OrderParticipantAddress address = customer.getAddress();

      if (address != null)
      {

         if (hasValue(address.getAddress1()))
         {
            ultimate.setAddress1(factory.createNBSXMLDesadvUltimateCustomerAddress1(address.getAddress1()));
         }
         if (hasValue(address.getAddress2()))
         {
            ultimate.setAddress2(factory.createNBSXMLDesadvUltimateCustomerAddress2(address.getAddress2()));
         }
         if (hasValue(address.getAddress3()))
         {
            ultimate.setAddress3(factory.createNBSXMLDesadvUltimateCustomerAddress3(address.getAddress3()));
         }
         if (hasValue(address.getPostalCode()))
         {
            ultimate.setPostCode(factory.createNBSXMLDesadvUltimateCustomerPostCode(address.getPostalCode()));
         }

         if (hasValue(address.getPostalCodeName()))
         {
            ultimate.setPostOffice(factory.createNBSXMLDesadvUltimateCustomerPostOffice(address.getPostalCodeName()));
         }
      }

      if (hasValue(customer.getOrganizationNumber()))
      {
         ultimate.setCompanyNo(customer.getOrganizationNumber());
         ultimate.setVATRegNo(customer.getOrganizationNumber());
      }

      if (hasValue(customer.getEanLocation()))
      {
         try
         {
            ultimate.setEANLocationNo(Long.parseLong(customer.getEanLocation()));
         } catch (NumberFormatException ex)
         {
            reply.addWarning("hente EAN er ikke et heltall (" + customer.getEanLocation() + ")");
         }
      }
      if( hasValue(customer.getName()) )
      {    
         ultimate.setName(customer.getName());
      } else {
            // The name stays unset when it is missing. The warning shows the raw value, which may
            // be null.
            reply.addWarning("Kjøpers mangler navn (" + customer.getName() + ")");   
      }

      if (hasValue(customer.getEanLocation()))
      {
         try
         {
            ultimate.setEANLocationNo(Long.parseLong(customer.getEanLocation()));
         } catch (NumberFormatException ex)
         {
            reply.addWarning("GLN lokasjon på " + customer.getName() + " er ikke et tall (" + customer.getEanLocation() + ")");
         }
      }

      // The reference is taken from the participant itself.
      ultimate.setReference(customer.getReference());

      return ultimate;
   }

   
   
   /**
    * Wraps non-blank free text in its line-level element.
    */
   private LineFreeText createLineFreeText(String freeText)
   {
      LineFreeText lineFreeText = factory.createOrderLineLineFreeText();
      lineFreeText.setFreeText(freeText);
      return lineFreeText;
   }
 
   /**
    * Discount type is fixed at 1. Amount and percentage are copied from the line unchanged.
    */
   private OrderLine.Item.Discount createDiscount(com.garrevex.olfi.modules.export.forsendelse.common.order.OrderLine line,
      OrderGenerationReply reply)
   {
      OrderLine.Item.Discount discount = factory.createOrderLineItemDiscount();
      discount.setAmount(line.getLineDiscountAmount());
      discount.setType(1);
      discount.setPercentage(line.getLineDiscountPercentage());
      return discount;
   }

   
}
