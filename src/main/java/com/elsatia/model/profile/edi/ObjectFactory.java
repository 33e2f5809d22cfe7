/*
 * Serves as the JAXB object registry for the EDI profile model. The no-argument methods give the
 * binding runtime a fresh instance of each model class. The one-argument methods wrap an existing
 * object in a JAXBElement named for a root element, so that object can be marshalled on its own or
 * recognised when unmarshalled. The element names live in the static QName constants, which link
 * each wrapper method to its annotation. The factory holds no instance state, so the shared
 * INSTANCE and any new instance behave the same.
 */
package com.elsatia.model.profile.edi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _SegmentDescriptions_QNAME = new QName("", "SegmentDescriptions");
	private final static QName _EdiSegmentDescription_QNAME = new QName("", "EdiSegmentDescription");
	private final static QName _EdiComposite_QNAME = new QName("", "EdiComposite");
	private final static QName _Transmission_QNAME = new QName("", "Transmission");
	private final static QName _EdiSegment_QNAME = new QName("", "EdiSegment");
	private final static QName _Composites_QNAME = new QName("", "Composites");
	private final static QName _EdiLoop_QNAME = new QName("", "EdiLoop");

	/**
	 * Shared instance for callers that need the factory outside the binding runtime; it has no
	 * fields of its own, so sharing it carries no state between callers.
	 */
	public final static ObjectFactory INSTANCE = new ObjectFactory();
	
	/**
	 * Kept public and empty because JAXB instantiates registry classes reflectively, which needs
	 * an accessible no-argument constructor.
	 */
	public ObjectFactory() {	
	}


	/**
	 * Each no-argument create method builds a new object on every call; nothing is cached or
	 * reused between calls.
	 */
	public EdiComposite createEdiComposite() {
		return new EdiComposite();
	}

	public EdiSegmentDescription createEdiSegmentDescription() {
		return new EdiSegmentDescription();
	}

	public EdiSegmentDescriptions createEdiSegmentDescriptions() {
		return new EdiSegmentDescriptions();
	}

	public EdiCompositeRootDataElement createEdiCompositeRootDataElement() {
		return new EdiCompositeRootDataElement();
	}

	public EdiDataElement createEdiDataElement() {
		return new EdiDataElement();
	}

	public EdiDataFormat createEdiDataFormat() {
		return new EdiDataFormat();
	}

	public EdiAutoGenerateOptionDetail createEdiAutoGenerateOptionDetail() {
		return new EdiAutoGenerateOptionDetail();
	}

	public Transmission createTransmission() {
		return new Transmission();
	}

	public EdiSegment createEdiSegment() {
		return new EdiSegment();
	}

	public EdiProfile createEdiProfile() {
		return new EdiProfile();
	}

	public EdiProperties createEdiProperties() {
		return new EdiProperties();
	}

	public EdiElements createEdiElements() {
		return new EdiElements();
	}

	public EdiComposites createEdiComposites() {
		return new EdiComposites();
	}

	public EdiLoop createEdiLoop() {
		return new EdiLoop();
	}

	public EdiProfileNumberFormat createEdiProfileNumberFormat() {
		return new EdiProfileNumberFormat();
	}

	public EdiOptions createEdiOptions() {
		return new EdiOptions();
	}

	public EdiValidationRules createEdiValidationRules() {
		return new EdiValidationRules();
	}

	public EdiTradacomsOptions createEdiTradacomsOptions() {
		return new EdiTradacomsOptions();
	}

	public EdiIDOCOptions createEdiIDOCOptions() {
		return new EdiIDOCOptions();
	}

	public EdiDataOptions createEdiDataOptions() {
		return new EdiDataOptions();
	}

	public EdiProfileCharacterFormat createEdiProfileCharacterFormat() {
		return new EdiProfileCharacterFormat();
	}

	public EdiOdetteOptions createEdiOdetteOptions() {
		return new EdiOdetteOptions();
	}

	public EdiProfileBooleanFormat createEdiProfileBooleanFormat() {
		return new EdiProfileBooleanFormat();
	}

	public EdiCustomRule createEdiCustomRule() {
		return new EdiCustomRule();
	}

	public EdiValidationRuleFieldList createEdiValidationRuleFieldList() {
		return new EdiValidationRuleFieldList();
	}

	public EdiProfileDateFormat createEdiProfileDateFormat() {
		return new EdiProfileDateFormat();
	}

	public EdiUserDefOptions createEdiUserDefOptions() {
		return new EdiUserDefOptions();
	}

	public EdiHL7Options createEdiHL7Options() {
		return new EdiHL7Options();
	}

	public HierarchicalLevel1Options createHierarchicalLevel1Options() {
		return new HierarchicalLevel1Options();
	}

	public EdiDelimitedOptions createEdiDelimitedOptions() {
		return new EdiDelimitedOptions();
	}

	public EdiValidationRuleField createEdiValidationRuleField() {
		return new EdiValidationRuleField();
	}

	public HierarchicalLevel2Options createHierarchicalLevel2Options() {
		return new HierarchicalLevel2Options();
	}

	public EdiX12Options createEdiX12Options() {
		return new EdiX12Options();
	}

	public EdiEdifactOptions createEdiEdifactOptions() {
		return new EdiEdifactOptions();
	}

	public EdiPredefinedRule createEdiPredefinedRule() {
		return new EdiPredefinedRule();
	}

	public EdiFileOptions createEdiFileOptions() {
		return new EdiFileOptions();
	}

	public EdiGeneralInfo createEdiGeneralInfo() {
		return new EdiGeneralInfo();
	}

	/**
	 * The null scope argument marks this as a global element declaration rather than one local to
	 * an enclosing class, which lets the wrapped object appear as a document root.
	 */
	@XmlElementDecl(namespace = "", name = "SegmentDescriptions")
	public JAXBElement<EdiSegmentDescriptions> createSegmentDescriptions(EdiSegmentDescriptions value) {
		return new JAXBElement<EdiSegmentDescriptions>(_SegmentDescriptions_QNAME, EdiSegmentDescriptions.class, null, value);
	}

	/**
	 * Overloads the no-argument createEdiSegmentDescription; the argument list decides which one
	 * runs, and only this one returns a wrapper instead of a bare object.
	 */
	@XmlElementDecl(namespace = "", name = "EdiSegmentDescription")
	public JAXBElement<EdiSegmentDescription> createEdiSegmentDescription(EdiSegmentDescription value) {
		return new JAXBElement<EdiSegmentDescription>(_EdiSegmentDescription_QNAME, EdiSegmentDescription.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "EdiComposite")
	public JAXBElement<EdiComposite> createEdiComposite(EdiComposite value) {
		return new JAXBElement<EdiComposite>(_EdiComposite_QNAME, EdiComposite.class, null, value);
	}

	/**
	 * Lets a Transmission be marshalled as a standalone root element named Transmission.
	 */
	@XmlElementDecl(namespace = "", name = "Transmission")
	public JAXBElement<Transmission> createTransmission(Transmission value) {
		return new JAXBElement<Transmission>(_Transmission_QNAME, Transmission.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "EdiSegment")
	public JAXBElement<EdiSegment> createEdiSegment(EdiSegment value) {
		return new JAXBElement<EdiSegment>(_EdiSegment_QNAME, EdiSegment.class, null, value);
	}

	/**
	 * The element is named Composites, not EdiComposites, so the tag written differs from the
	 * class name, as with SegmentDescriptions above.
	 */
	@XmlElementDecl(namespace = "", name = "Composites")
	public JAXBElement<EdiComposites> createComposites(EdiComposites value) {
		return new JAXBElement<EdiComposites>(_Composites_QNAME, EdiComposites.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "EdiLoop")
	public JAXBElement<EdiLoop> createEdiLoop(EdiLoop value) {
		return new JAXBElement<EdiLoop>(_EdiLoop_QNAME, EdiLoop.class, null, value);
	}
}
