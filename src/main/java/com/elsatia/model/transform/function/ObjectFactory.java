package com.elsatia.model.transform.function;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; it keeps the listed types known to the binding. Every create
 * method returns a fresh instance with all fields unset, never an EMPTY_INSTANCE, so the result
 * can be modified freely.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A factory instance, which can be used to call the <tt>createXXX</tt> methods.  The same thing as calling
     * <tt>new</tt> but a lot shorter to type.
     */
    public final static ObjectFactory INSTANCE = new ObjectFactory();

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.elsatia.model.transform.function
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SqlLookup }
     */
    public SqlLookup createSqlLookup() {
        return new SqlLookup();
    }

    /**
     * Create an instance of {@link SqlParameter }
     */
    public SqlParameter createSqlParameter() {
        return new SqlParameter();
    }

    /**
     * Create an instance of {@link Function }
     */
    public Function createFunction() {
        return new Function();
    }

    /**
     * Create an instance of {@link FunctionInputs }
     */
    public FunctionInputs createFunctionInputs() {
        return new FunctionInputs();
    }

    /**
     * Create an instance of {@link FunctionOutputs }
     */
    public FunctionOutputs createFunctionOutputs() {
        return new FunctionOutputs();
    }

    /**
     * Create an instance of {@link FunctionSteps }
     */
    public FunctionSteps createFunctionSteps() {
        // The returned steps object has a null list until getList is first called.
        return new FunctionSteps();
    }

    /**
     * Create an instance of {@link FunctionMappings }
     */
    public FunctionMappings createFunctionMappings() {
        return new FunctionMappings();
    }

    /**
     * Create an instance of {@link StringConcat }
     */
    public StringConcat createStringConcat() {
        return new StringConcat();
    }

    /**
     * Create an instance of {@link DefinedProcessProperty }
     */
    public DefinedProcessProperty createDefinedProcessProperty() {
        return new DefinedProcessProperty();
    }

    /**
     * Create an instance of {@link DocumentCacheLookup }
     */
    public DocumentCacheLookup createDocumentCacheLookup() {
        return new DocumentCacheLookup();
    }

    /**
     * Create an instance of {@link DocumentCacheKeyInput }
     */
    public DocumentCacheKeyInput createDocumentCacheKeyInput() {
        return new DocumentCacheKeyInput();
    }

    /**
     * Create an instance of {@link ProfileParameter }
     */
    public ProfileParameter createProfileParameter() {
        // The new parameter reports getTagListKey as 0 until a key is set.
        return new ProfileParameter();
    }

    /**
     * Create an instance of {@link FunctionStep }
     */
    public FunctionStep createFunctionStep() {
        // A new step reports isEnabled as true, and sum and cache as disabled, until those flags
        // are set.
        return new FunctionStep();
    }

    /**
     * Create an instance of {@link FunctionConfiguration }
     */
    public FunctionConfiguration createFunctionConfiguration() {
        return new FunctionConfiguration();
    }

    /**
     * Create an instance of {@link DocumentProperty }
     */
    public DocumentProperty createDocumentProperty() {
        return new DocumentProperty();
    }

    /**
     * Create an instance of {@link TradingPartnerSet }
     */
    public TradingPartnerSet createTradingPartnerSet() {
        return new TradingPartnerSet();
    }

    /**
     * Create an instance of {@link JapaneseCharacterConversion }
     */
    public JapaneseCharacterConversion createJapaneseCharacterConversion() {
        // Both charsets start null; the type applies no default for them.
        return new JapaneseCharacterConversion();
    }

    /**
     * Create an instance of {@link UserDefined }
     */
    public UserDefined createUserDefined() {
        return new UserDefined();
    }

    /**
     * Create an instance of {@link StringSplit }
     */
    public StringSplit createStringSplit() {
        return new StringSplit();
    }

    /**
     * Create an instance of {@link SimpleLookup }
     */
    public SimpleLookup createSimpleLookup() {
        return new SimpleLookup();
    }

    /**
     * Create an instance of {@link CrossRefParameter }
     */
    public CrossRefParameter createCrossRefParameter() {
        return new CrossRefParameter();
    }

    /**
     * Create an instance of {@link CrossRefTableObj }
     */
    public CrossRefTableObj createCrossRefTableObj() {
        return new CrossRefTableObj();
    }

    /**
     * Create an instance of {@link SequentialValue }
     */
    public SequentialValue createSequentialValue() {
        return new SequentialValue();
    }

    /**
     * Create an instance of {@link ConnectorCall }
     */
    public ConnectorCall createConnectorCall(){
        return new ConnectorCall();
    }

    /**
     * Create an instance of {@link ConnectorParameter }
     */
    public ConnectorParameter createConnectorParameter(){
        return new ConnectorParameter();
    }

    /**
     * Create an instance of {@link Scripting }
     */
    public Scripting createScripting(){
        return new Scripting();
    }

    /**
     * Create an instance of {@link ScriptParameter }
     */
    public ScriptParameter createScriptParameter(){
        return new ScriptParameter();
    }

    /**
     * Create an instance of {@link CrossRefLookup }
     */
    public CrossRefLookup createCrossRefLookup(){
        return new CrossRefLookup();
    }

    /**
     * Create an instance of {@link FunctionMapping }
     */
    public FunctionMapping createFunctionMapping(){
        return new FunctionMapping();
    }

    /**
     * Create an instance of {@link FunctionParameter }
     */
    public FunctionParameter createFunctionParameter(){
        return new FunctionParameter();
    }
}
