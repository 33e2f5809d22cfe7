/*
 * Supplies one no-argument create method for each bound type of com.elsatia.model.process,
 * including nested types such as Notify.NotifyParameters and Shape.Configuration, and every method
 * builds and returns a new object on each call. The @XmlRegistry annotation marks this class as
 * the place JAXB looks for these methods when it builds a context for the package. No method reads
 * or writes any state, so calls may come in any order and from any instance. Returned objects hold
 * only what their no-argument constructor sets; for Notify every field starts null, and callers
 * then fill it through setters or the chained with methods.
 */
package com.elsatia.model.process;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 * This object contains factory methods for each Java content interface and Java
 *     *  element interface generated in the com.elsatia.model.process package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
@SuppressWarnings("UnusedDeclaration")
public class ObjectFactory {

    /**
     * Shared factory for callers that would otherwise construct their own; the class keeps no
     * fields besides this one, so sharing it adds no common mutable state and gives the same
     * results as a fresh ObjectFactory.
     */
    public static final ObjectFactory INSTANCE = new ObjectFactory();

    public DocumentCombineFFOptions createDocumentCombineFFOptions() {
        return new DocumentCombineFFOptions();
    }

    public LineSegment createLineSegment() {
        return new LineSegment();
    }

    public DocumentSplitFFOptions createDocumentSplitFFOptions() {
        return new DocumentSplitFFOptions();
    }

    public ChangeDataCapture createChangeDataCapture() {
        return new ChangeDataCapture();
    }

    public DataProcessDataSplit createDataProcessDataSplit() {
        return new DataProcessDataSplit();
    }

    public DataProcessReplace createDataProcessReplace() {
        return new DataProcessReplace();
    }

    public DocumentSplit createDocumentSplit() {
        return new DocumentSplit();
    }

    public DataProcessPGPEncrypt createDataProcessPGPEncrypt() {
        return new DataProcessPGPEncrypt();
    }

    public DataProcessCombine createDataProcessCombine() {
        return new DataProcessCombine();
    }

    public FlowControl createFlowControl() {
        return new FlowControl();
    }

    /**
     * Process here resolves to this package's class, not java.lang.Process, because types of the
     * same package take precedence over the implicit java.lang import; java.lang.Process is
     * abstract, so new Process() compiles only against the package's own type, which also carries
     * the nested Shapes, Schedules and RetrySchedules used further down.
     */
    public Process createProcess() {
        return new Process();
    }

    public Shape createShape() {
        return new Shape();
    }

    public RouteValues createRouteValues() {
        return new RouteValues();
    }

    public StoredProcedureParameter createStoredProcedureParameter() {
        return new StoredProcedureParameter();
    }

    public SqlParameter createSqlParameter() {
        return new SqlParameter();
    }

    public ProgramCommand createProgramCommand() {
        return new ProgramCommand();
    }

    public Message createMessage() {
        return new Message();
    }

    public ConnectorAction createConnectorAction() {
        return new ConnectorAction();
    }

    public ConnectorParameter createConnectorParameter() {
        return new ConnectorParameter();
    }

    /**
     * The new Notify has every field null, so isDisableEvent() reports true while
     * isEnableUserLog() and isPerExecution() report false until set, and safeGetNotifyParameters()
     * returns the shared NotifyParameters.EMPTY_INSTANCE. Because Notify.equals compares
     * getClass(), this object never equals Notify.EMPTY_INSTANCE, an anonymous subclass, even
     * though both hold only nulls.
     */
    public Notify createNotify() {
        return new Notify();
    }

    public TradingPartnerAction createTradingPartnerAction() {
        return new TradingPartnerAction();
    }

    public CrossRefParameter createCrossRefParameter() {
        return new CrossRefParameter();
    }

    public DocumentProperties createDocumentProperties() {
        return new DocumentProperties();
    }

    /**
     * Writing new DocumentProperties.Documentproperty() without an enclosing instance compiles
     * only because the nested type is static, so the object is not tied to any DocumentProperties
     * until a caller attaches it.
     */
    public DocumentProperties.Documentproperty createDocumentPropertiesDocumentproperty() {
        return new DocumentProperties.Documentproperty();
    }

    /**
     * Exception here is this package's own class, as its nested ExParameters shows. Within
     * com.elsatia.model.process it hides java.lang.Exception, so code in this package that means the
     * standard class must write java.lang.Exception.
     */
    public Exception createException() {
        return new Exception();
    }

    public DataProcessMimeParse createDataProcessMimeParse() {
        return new DataProcessMimeParse();
    }

    public ProfileElement createProfileElement() {
        return new ProfileElement();
    }

    public DefinedProcessParameter createDefinedProcessParameter() {
        return new DefinedProcessParameter();
    }

    public ProcessCall createProcessCall() {
        return new ProcessCall();
    }

    public ExecutionParameter createExecutionParameter() {
        return new ExecutionParameter();
    }

    public ProcessRouteCall createProcessRouteCall() {
        return new ProcessRouteCall();
    }

    public FlatFileSplit createFlatFileSplit() {
        return new FlatFileSplit();
    }

    public DataProcessPGPDecrypt createDataProcessPGPDecrypt() {
        return new DataProcessPGPDecrypt();
    }

    public DateParameter createDateParameter() {
        return new DateParameter();
    }

    public DataProcessCharCode createDataProcessCharCode() {
        return new DataProcessCharCode();
    }

    public DataProcessZip createDataProcessZip() {
        return new DataProcessZip();
    }

    public DocumentCacheRemove createDocumentCacheRemove() {
        return new DocumentCacheRemove();
    }

    public Branch createBranch() {
        return new Branch();
    }

    /**
     * ParameterValue and Parameter, built at createParameter below, are separate types;
     * Notify.NotifyParameters stores Parameter objects in its list.
     */
    public ParameterValue createParameterValue() {
        return new ParameterValue();
    }

    public SequentialParameter createSequentialParameter() {
        return new SequentialParameter();
    }

    public DataProcessBase64Code createDataProcessBase64Code() {
        return new DataProcessBase64Code();
    }

    public CommandParameter createCommandParameter() {
        return new CommandParameter();
    }

    public Stop createStop() {
        return new Stop();
    }

    public BusinessRules createBusinessRules() {
        return new BusinessRules();
    }

    public DataProcessMimeFormat createDataProcessMimeFormat() {
        return new DataProcessMimeFormat();
    }

    public TradingPartnerParameter createTradingPartnerParameter() {
        return new TradingPartnerParameter();
    }

    public ReturnDocuments createReturnDocuments() {
        return new ReturnDocuments();
    }

    public ExecutionSteps createExecutionSteps() {
        return new ExecutionSteps();
    }

    public ExecutionStep createExecutionStep() {
        return new ExecutionStep();
    }

    public Decision createDecision() {
        return new Decision();
    }

    public DynamicDocumentParameter createDynamicDocumentParameter() {
        return new DynamicDocumentParameter();
    }

    public XMLSplit createXMLSplit() {
        return new XMLSplit();
    }

    public DataProcessConvertToFlatFile createDataProcessConvertToFlatFile() {
        return new DataProcessConvertToFlatFile();
    }

    public DataProcessUnZip createDataProcessUnZip() {
        return new DataProcessUnZip();
    }

    public DocumentCacheRetrieve createDocumentCacheRetrieve() {
        return new DocumentCacheRetrieve();
    }

    /**
     * Map resolves to this package's class; even a class in this package that imports java.util.*
     * still gets this type for the bare name Map, since on-demand imports do not shadow
     * same-package types, while a single-type import of java.util.Map would.
     */
    public Map createMap() {
        return new Map();
    }

    public Note createNote() {
        return new Note();
    }

    public ProcessParameter createProcessParameter() {
        return new ProcessParameter();
    }

    public PassthroughAction createPassthroughAction() {
        return new PassthroughAction();
    }

    public DataProcess createDataProcess() {
        return new DataProcess();
    }

    public DocumentCacheLoad createDocumentCacheLoad() {
        return new DocumentCacheLoad();
    }

    public TrackParameter createTrackParameter() {
        return new TrackParameter();
    }

    public CatchErrors createCatchErrors() {
        return new CatchErrors();
    }

    public Cleanse createCleanse() {
        return new Cleanse();
    }

    /**
     * Like the other nested types below, Process.Shapes can be constructed directly only because
     * it is static; the object stays separate from any Process until a setter or with method
     * places it there.
     */
    public Process.Shapes createProcessShapes() {
        return new Process.Shapes();
    }

    public Process.Schedules createProcessSchedules() {
        return new Process.Schedules();
    }

    public Process.RetrySchedules createProcessRetrySchedules() {
        return new Process.RetrySchedules();
    }

    public DataProcessScript createDataProcessScript() {
        return new DataProcessScript();
    }

    public DataProcessXSLT createDataProcessXSLT() {
        return new DataProcessXSLT();
    }

    public Route createRoute() {
        return new Route();
    }

    public StaticParameter createStaticParameter() {
        return new StaticParameter();
    }

    public NoAction createNoAction() {
        return new NoAction();
    }

    public EDISplit createEDISplit() {
        return new EDISplit();
    }

    public DocumentCacheParameter createDocumentCacheParameter() {
        return new DocumentCacheParameter();
    }

    public CacheKeyValues createCacheKeyValues() {
        return new CacheKeyValues();
    }

    public DocumentCacheRetrieveOutputConfig createDocumentCacheRetrieveOutputConfig() {
        return new DocumentCacheRetrieveOutputConfig();
    }

    public DocumentSplitEDIOptions createDocumentSplitEDIOptions() {
        return new DocumentSplitEDIOptions();
    }

    public FieldConditionInput createFieldConditionInput() {
        return new FieldConditionInput();
    }

    public MyCompanyRef createMyCompanyRef() {
        return new MyCompanyRef();
    }

    public BusinessRuleFunctionMapping createBusinessRuleFunctionMapping() {
        return new BusinessRuleFunctionMapping();
    }

    public DocumentSplitJSONOptions createDocumentSplitJSONOptions() {
        return new DocumentSplitJSONOptions();
    }

    public BusinessRule createBusinessRule() {
        return new BusinessRule();
    }

    public ChangeDataCaptureKeyColumn createChangeDataCaptureKeyColumn() {
        return new ChangeDataCaptureKeyColumn();
    }

    public UniquenessCondition createUniquenessCondition() {
        return new UniquenessCondition();
    }

    /**
     * DragPoint is a top-level type distinct from Shape.Dragpoints, created further down; the
     * names differ only in case and nesting, so picking the wrong method gives an object of an
     * unrelated class.
     */
    public DragPoint createDragPoint() {
        return new DragPoint();
    }

    public BusinessRuleErrorMessageInput createBusinessRuleErrorMessageInput() {
        return new BusinessRuleErrorMessageInput();
    }

    public DynamicField createDynamicField() {
        return new DynamicField();
    }

    public SimpleCondition createSimpleCondition() {
        return new SimpleCondition();
    }

    public DocumentCacheRemoveConfig createDocumentCacheRemoveConfig() {
        return new DocumentCacheRemoveConfig();
    }

    public DocumentCombineXMLOptions createDocumentCombineXMLOptions() {
        return new DocumentCombineXMLOptions();
    }

    public BusinessRuleErrorMessage createBusinessRuleErrorMessage() {
        return new BusinessRuleErrorMessage();
    }

    public TradingPartnerRef createTradingPartnerRef() {
        return new TradingPartnerRef();
    }

    public DocumentSplitXMLOptions createDocumentSplitXMLOptions() {
        return new DocumentSplitXMLOptions();
    }

    public BusinessRuleField createBusinessRuleField() {
        return new BusinessRuleField();
    }

    public GroupingCondition createGroupingCondition() {
        return new GroupingCondition();
    }

    public DocumentCacheRetrieveConfig createDocumentCacheRetrieveConfig() {
        return new DocumentCacheRetrieveConfig();
    }

    public DateDelta createDateDelta() {
        return new DateDelta();
    }

    public BusinessRuleFunction createBusinessRuleFunction() {
        return new BusinessRuleFunction();
    }

    public Schedule createSchedule() {
        return new Schedule();
    }

    public ExclusiveDisjunctionCondition createExclusiveDisjunctionCondition() {
        return new ExclusiveDisjunctionCondition();
    }

    /**
     * Parameter is the element type of the list inside Notify.NotifyParameters, so objects made
     * here can be passed to its withParametervalue methods, which append rather than replace.
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    public DocumentCombineJSONOptions createDocumentCombineJSONOptions() {
        return new DocumentCombineJSONOptions();
    }

    public NegationCondition createNegationCondition() {
        return new NegationCondition();
    }

    public ReturnPath createReturnPath() {
        return new ReturnPath();
    }

    public DataProcessStep createDataProcessStep() {
        return new DataProcessStep();
    }

    public ImplicationCondition createImplicationCondition() {
        return new ImplicationCondition();
    }

    public FunctionConditionInput createFunctionConditionInput() {
        return new FunctionConditionInput();
    }

    public StaticConditionInput createStaticConditionInput() {
        return new StaticConditionInput();
    }

    public CacheKeyValue createCacheKeyValue() {
        return new CacheKeyValue();
    }

    public CleanseDetail createCleanseDetail() {
        return new CleanseDetail();
    }

    /**
     * Shape.Configuration and Shape.Dragpoints are built detached from any Shape; the create
     * method names join outer and nested type names, as in createShapeConfiguration.
     */
    public Shape.Configuration createShapeConfiguration() {
        return new Shape.Configuration();
    }

    public Shape.Dragpoints createShapeDragpoints() {
        return new Shape.Dragpoints();
    }

    public RouteValues.Routevalue createRouteValuesRoutevalue() {
        return new RouteValues.Routevalue();
    }

    public BaseProcessCall.Parameters createBaseProcessCallParameters() {
        return new BaseProcessCall.Parameters();
    }

    public BaseProcessCall.Returnpaths createBaseProcessCallReturnpaths() {
        return new BaseProcessCall.Returnpaths();
    }

    public StoredProcedureParameter.Parameters createStoredProcedureParameterParameters() {
        return new StoredProcedureParameter.Parameters();
    }

    public SqlParameter.Parameters createSqlParameterParameters() {
        return new SqlParameter.Parameters();
    }

    public ProgramCommand.Parameters createProgramCommandParameters() {
        return new ProgramCommand.Parameters();
    }

    public Message.MsgParameters createMessageMsgParameters() {
        return new Message.MsgParameters();
    }

    public ConnectorAction.Parameters createConnectorActionParameters() {
        return new ConnectorAction.Parameters();
    }

    public ConnectorAction.DynamicFields createConnectorActionDynamicFields() {
        return new ConnectorAction.DynamicFields();
    }

    public ConnectorAction.DynamicProperties createConnectorActionDynamicProperties() {
        return new ConnectorAction.DynamicProperties();
    }

    public ConnectorParameter.Inputs createConnectorParameterInputs() {
        return new ConnectorParameter.Inputs();
    }

    /**
     * The new NotifyParameters starts with a null list that getParametervalue() creates on first
     * call, so toString() and hashCode() see null until then. NotifyParameters.EMPTY_INSTANCE
     * instead returns Collections.emptyList(), which rejects add, so callers who need to add
     * values must use an object from here rather than the empty instance; equals compares
     * getClass(), so the two never compare equal.
     */
    public Notify.NotifyParameters createNotifyNotifyParameters() {
        return new Notify.NotifyParameters();
    }

    public DocumentSplit.SplitOptions createDocumentSplitSplitOptions() {
        return new DocumentSplit.SplitOptions();
    }

    public TradingPartnerAction.TradingPartners createTradingPartnerActionTradingPartners() {
        return new TradingPartnerAction.TradingPartners();
    }

    public TradingPartnerAction.MyCompanies createTradingPartnerActionMyCompanies() {
        return new TradingPartnerAction.MyCompanies();
    }

    public CrossRefParameter.Inputs createCrossRefParameterInputs() {
        return new CrossRefParameter.Inputs();
    }

    /**
     * Nesting goes two levels deep here, and the method name joins all three type names; the inner
     * type is static at each level, otherwise this expression would need enclosing instances.
     */
    public DocumentProperties.Documentproperty.Sourcevalues createDocumentPropertiesDocumentpropertySourcevalues() {
        return new DocumentProperties.Documentproperty.Sourcevalues();
    }

    /**
     * The nested name resolves through this package's Exception for the reason given at
     * createException; java.lang.Exception has no ExParameters member, so the qualified form
     * java.lang.Exception.ExParameters would not compile.
     */
    public Exception.ExParameters createExceptionExParameters() {
        return new Exception.ExParameters();
    }

}
