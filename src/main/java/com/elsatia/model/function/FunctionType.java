package com.elsatia.model.function;

import static com.elsatia.model.function.FunctionConstants.*;

/**
 * Enumeration of all OOB custom function types
 */
public enum FunctionType
{
    //                     FunctionType                     GroupName                       inputCnt    outputCnt     outputCntOffset     isSum   usesComponents   usesConfiguration
    LEFT_TRIM               (TYPE_LEFT_TRIM,                CATEGORY_STRING,                2,           1,              1                                                              ),
    /**
     * Entries given five arguments leave isSum, usesComponents and usesConfiguration false.
     * fromClassType matches on the class type strings, so each must stay unique.
     */
    RIGHT_TRIM              (TYPE_RIGHT_TRIM,               CATEGORY_STRING,                2,           1,              1                                                              ),
    WHITESPACE_TRIM         (TYPE_WHITESPACE_TRIM,          CATEGORY_STRING,                1,           1,              1                                                              ),
    STRING_APPEND           (TYPE_STRING_APPEND,            CATEGORY_STRING,                3,           1,              1                                                              ),
    STRING_PREPEND          (TYPE_STRING_PREPEND,           CATEGORY_STRING,                3,           1,              1                                                              ),
    /**
     * With PARAMETER_COUNT_ANY as the input count, matchesInputCount accepts any count, and
     * exceedsInputParamCount never reports a key as too large.
     */
    STRING_CONCAT           (TYPE_STRING_CONCAT,            CATEGORY_STRING,                PARAMETER_COUNT_ANY, 1,             1,                  false,  false,       USES_CONFIGURATION ),
    STRING_REPLACE          (TYPE_STRING_REPLACE,           CATEGORY_STRING,                3,           1,              1                                                              ),
    STRING_REMOVE           (TYPE_STRING_REMOVE,            CATEGORY_STRING,                2,           1,              1                                                              ),
    STRING_TO_UPPER         (TYPE_STRING2_UPPER,            CATEGORY_STRING,                1,           1,              1                                                              ),
    STRING_TO_LOWER         (TYPE_STRING2_LOWER,            CATEGORY_STRING,                1,           1,              1                                                              ),
    /**
     * Offset 0: public and internal output keys are the same number.
     */
    STRING_SPLIT            (TYPE_STRING_SPLIT,             CATEGORY_STRING,                1,           PARAMETER_COUNT_ANY, 0,                  false,  false,       USES_CONFIGURATION ),
    MATH_ADD                (TYPE_MATH_ADD,                 CATEGORY_NUMERIC,               2,           1,              1                                                              ),
    MATH_ABS                (TYPE_MATH_ABS,                 CATEGORY_NUMERIC,               1,           1,              1                                                              ),
    MATH_SUBTRACT           (TYPE_MATH_SUBTRACT,            CATEGORY_NUMERIC,               2,           1,              1                                                              ),
    MATH_MULTIPLY           (TYPE_MATH_MULTIPLY ,           CATEGORY_NUMERIC,               2,           1,              1                                                              ),
    MATH_DIVIDE             (TYPE_MATH_DIVIDE,              CATEGORY_NUMERIC,               2,           1,              1                                                              ),
    MATH_CEIL               (TYPE_MATH_CEIL,                CATEGORY_NUMERIC,               1,           1,              1                                                              ),
    MATH_FLOOR              (TYPE_MATH_FLOOR,               CATEGORY_NUMERIC,               1,           1,              1                                                              ),
    MATH_SET_PRECISION      (TYPE_MATH_PRECISION,           CATEGORY_NUMERIC,               2,           1,              1                                                              ),
    NUMBER_FORMAT           (TYPE_NUMBER_FORMAT,            CATEGORY_NUMERIC,               3,           1,              1                                                              ),
    /**
     * Uses the class type "Sum" but is not marked as a sum function. The entry marked IS_SUM is
     * SUM below, with class type "Sum2".
     */
    RUNNING_TOTAL           (TYPE_SUM,                      CATEGORY_NUMERIC,               1,           1,              1                                                              ),
    SUM                     (TYPE_SUM2,                     CATEGORY_NUMERIC,               2,           1,              1,                  IS_SUM, false,       false              ),
    COUNT                   (TYPE_COUNT,                    CATEGORY_NUMERIC,               2,           1,              1,                  IS_SUM, false,       false              ),
    LINE_ITEM_INCREMENT     (TYPE_LINE_ITEM_INCREMENT,      CATEGORY_NUMERIC,               2,           1,              1                                                              ),
    SEQUENTIAL_VALUE        (TYPE_SEQUENTIAL_VALUE,         CATEGORY_NUMERIC,               1,           1,              1,                  false,  false,       USES_CONFIGURATION ),
    DATE_FORMAT             (TYPE_DATE_FORMAT,              CATEGORY_DATE,                  3,           1,              1                                                              ),
    /**
     * Zero inputs, so canCache returns false; the same holds for DOCUMENT_PROPERTY_GET and
     * DEFINED_PROCESS_PROPERTY_GET.
     */
    CURRENT_DATE            (TYPE_CURRENT_DATE,             CATEGORY_DATE,                  0,           1,              1                                                              ),
    SQL_LOOKUP              (TYPE_SQL_LOOKUP,               CATEGORY_LOOKUP,                PARAMETER_COUNT_ANY, PARAMETER_COUNT_ANY, 0,                  false,  USES_COMPONENT, USES_CONFIGURATION ),
    CROSS_REF_LOOKUP        (TYPE_CROSS_REF_LOOKUP,         CATEGORY_LOOKUP,                PARAMETER_COUNT_ANY, PARAMETER_COUNT_ANY, 0,                  false,  USES_COMPONENT, USES_CONFIGURATION ),
    DOC_CACHE_LOOKUP        (TYPE_DOC_CACHE_LOOKUP,         CATEGORY_LOOKUP,                1,           PARAMETER_COUNT_ANY, 0,                  false,  USES_COMPONENT, USES_CONFIGURATION ),
    SIMPLE_LOOKUP           (TYPE_SIMPLE_LOOKUP,            CATEGORY_LOOKUP,                1,           1,              0,                  false,  false,       USES_CONFIGURATION ),
    CONNECTOR_CALL          (TYPE_CONNECTOR_CALL,           CATEGORY_CONNECTOR,             PARAMETER_COUNT_ANY, PARAMETER_COUNT_ANY, 0,             false,  USES_COMPONENT, USES_CONFIGURATION ),
    SCRIPTING               (TYPE_SCRIPTING,                CATEGORY_SCRIPTING,             PARAMETER_COUNT_ANY, PARAMETER_COUNT_ANY, 0,             false,  false,       USES_CONFIGURATION ),
    PROPERTY_GET            (TYPE_PROPERTY_GET,             CATEGORY_PROCESS_PROPERTY,      2,           1,              2                                                              ),
    /**
     * No outputs, so the offset is PARAMETER_KEY_NA; the other entries below with output count 0
     * use it the same way.
     */
    PROPERTY_SET            (TYPE_PROPERTY_SET,             CATEGORY_PROCESS_PROPERTY,      2,           0,              PARAMETER_KEY_NA                                               ),
    DOCUMENT_PROPERTY_GET   (TYPE_DOCUMENT_PROPERTY_GET,    CATEGORY_PROCESS_PROPERTY,      0,           1,              2,                  false,  false,       USES_CONFIGURATION ),
    DOCUMENT_PROPERTY_SET   (TYPE_DOCUMENT_PROPERTY_SET,    CATEGORY_PROCESS_PROPERTY,      1,           0,              PARAMETER_KEY_NA,   false,  false,       USES_CONFIGURATION ),
    TRADING_PARTNER_SET     (TYPE_TRADING_PARTNER_SET,      CATEGORY_PROCESS_PROPERTY,      1,           0,              PARAMETER_KEY_NA,   false,  USES_COMPONENT, USES_CONFIGURATION ),
    DEFINED_PROCESS_PROPERTY_GET (TYPE_DEFINED_PROCESS_PROPERTY_GET,   CATEGORY_PROCESS_PROPERTY,  0,           1,              2,                  false,  USES_COMPONENT, USES_CONFIGURATION ),
    DEFINED_PROCESS_PROPERTY_SET (TYPE_DEFINED_PROCESS_PROPERTY_SET,   CATEGORY_PROCESS_PROPERTY,  1,           0,              PARAMETER_KEY_NA,   false,  USES_COMPONENT, USES_CONFIGURATION ),
    USERDEFINED             (TYPE_USER_DEFINED,             CATEGORY_USER_DEFINED,          PARAMETER_COUNT_ANY, PARAMETER_COUNT_ANY, 0,             false,  USES_COMPONENT, USES_CONFIGURATION ),
    JAPANESE_CHARACTER_CONVERSION   (TYPE_JAPANESE_CHARACTER_CONVERSION,   CATEGORY_LANGUAGE, 1,            1,              0,                  false,  USES_COMPONENT, USES_CONFIGURATION ),
    ; 
    
    /**
     * Assigned only in the constructor; nothing in the enum changes them afterwards.
     */
    private String _classType;
    private String _category;
    private int _inputParamCnt;
    private int _outputParamCnt;
    private int _outputParamKeyOffset;
    private boolean _sumFunction;    
    private boolean _usesComponents;
    private boolean _usesConfiguration;


    /**
     * Function Type constructor
     * @param classType - class type constant
     * @param category - group name the function belongs to
     * @param inputParamCount - input parameter count 
     * @param outputParamCount - output parameter count
     * @param outputParameterKeyOffset - offset between internal and public output parameter keys
     */
    FunctionType(String classType, String category, int inputParamCount, int outputParamCount, int outputParameterKeyOffset){
        // Delegates with all three flags false.
        this(classType, category, inputParamCount, outputParamCount, outputParameterKeyOffset, false, false, false);
    }
    
    /**
     * Function Type constructor
     * @param classType - class type constant
     * @param category - group name the function belongs to
     * @param inputParamCount - input parameter count 
     * @param outputParamCount - output parameter count
     * @param outputParameterKeyOffset - offset between internal and public output parameter keys
     * @param isSum - true if function type is a sum function
     * @param usesComponents - function type uses connector components
     * @param usesConfiguration - function type uses user java configuration scripts
     */
    FunctionType(String classType, String category, int inputParamCount, int outputParamCount, int outputParameterKeyOffset, boolean isSum, boolean usesComponents, boolean usesConfiguration){
        _classType = classType;
        _category = category;
        _inputParamCnt = inputParamCount;
        _outputParamCnt = outputParamCount;
        _outputParamKeyOffset = outputParameterKeyOffset;
        _sumFunction = isSum;     
        _usesComponents = usesComponents;
        _usesConfiguration = usesConfiguration;
    }

    /**
     * @return the classtype of the function
     */
    public String getClassType(){
        return _classType;
    }
    
    /**
     * @return the category of the function
     */
    public String getCategory(){
        return _category;
    }
    
    /**
     * @return the input parameter count
     */
    public int getInputParamCount(){
        return _inputParamCnt;
    }
    
    /**
     * @return the output parameter count
     */
    public int getOutputParamCount(){
        return _outputParamCnt;
    }

    /**
     * @return true if function type is a sum function
     */
    public boolean isSumFunction(){
        return _sumFunction;
    }
    
    /**
     * @return true if function type uses components
     */
    public boolean usesComponents(){
        return _usesComponents;
    }

    /**
     * @return true if function type uses user configuration scripts
     */
    public boolean usesConfiguration(){
        return _usesConfiguration;
    }
    
    /**
     * Converts an internal parameter key to public display key.
     * Parameters on the function which are not displayed to the user aside from automatically input/output service use 
     * a range of internal keys.  The valid range for the function is 1 - outputParameterCount
     * @param internalKey
     * @return the public key of the provided internal key
     */
    public Integer convertToPublicKey(int internalKey){
        // Subtracts the offset in int arithmetic. With offset 2 (PROPERTY_GET),
        // internal key 3 becomes public key 1. With offset 0 the key is unchanged. With
        // PARAMETER_KEY_NA as the offset the result wraps: internal key 1 becomes -2147483647.
        return Integer.valueOf(internalKey - _outputParamKeyOffset);
    }
    
    /**
     * Converts a public parameter key to internal display key
     * Parameters on the function which are not displayed to the user aside from automatically input/output service use 
     * a range of internal keys.  The valid range for the function is outputParameterCount+1- n
     * @param publicKey
     * @return the internal key of the provided public key
     */
    public Integer convertToInternalKey(int publicKey){
        // Inverse of convertToPublicKey. Adding back the same offset restores the original key for
        // every int, because the wrap-around cancels out. With offset 1, public key 1 becomes
        // internal key 2.
        return Integer.valueOf(publicKey + _outputParamKeyOffset);
    }

    /**
     * @param inputCnt - count to check
     * @return true if the passed count matches the number of required input parameters
     */
    public boolean matchesInputCount(int inputCnt){
        // PARAMETER_COUNT_ANY accepts every count, 0 and negative values included; otherwise the
        // count must match exactly.
        return (_inputParamCnt == PARAMETER_COUNT_ANY || _inputParamCnt == inputCnt);
    }
    
    /**
     * @param outputCnt - count to check
     * @return true if the passed count matches the number of required output parameters
     */
    public boolean matchesOutputCount(int outputCnt){
        return (_outputParamCnt == PARAMETER_COUNT_ANY || _outputParamCnt == outputCnt);        
    }
    
    /**
     * @param key - key to check
     * @return true if the key exceeds the input parameter count
     */
    public boolean exceedsInputParamCount(Integer key) {
        // The check is strictly greater: with an input count of 2, key 2 is in range and key 3
        // exceeds it. A null key is unboxed and throws NullPointerException, but only when the
        // count is not PARAMETER_COUNT_ANY, since && stops first.
        return ((_inputParamCnt != PARAMETER_COUNT_ANY) && (_inputParamCnt < key));
    }
   
    /**
     * @param key - key to check
     * @return true if the key exceeds the output parameter count
     */
    public boolean exceedsOutputParamCount(Integer key) {
        // Same rule for outputs; an entry with output count 0 reports every key above 0 as
        // exceeding.
        return ((_outputParamCnt != PARAMETER_COUNT_ANY) && (_outputParamCnt < key));
    }
    
    /**
     * @return true if the function has input parameters and can be cached
     */
    public boolean canCache(){
        // PARAMETER_COUNT_ANY counts as having inputs, since it is Integer.MAX_VALUE.
        return _inputParamCnt > 0;
    }
    
    /**
     * @param classType
     * @return FunctionType matching the class type provided
     */
    public static FunctionType fromClassType(String classType){
        // Linear search in declaration order with case-sensitive equals. An unknown or null
        // classType returns null, so callers must check the result.
        for (FunctionType functionType: FunctionType.values()){
            if (functionType.getClassType().equals(classType)){
                return functionType;
            }
        }
        return null;
    }
}
